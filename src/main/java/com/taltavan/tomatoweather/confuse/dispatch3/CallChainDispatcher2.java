/*
 * Builds fixed trees of calls in which each method with a body calls one other method of the same
 * instance twice in a row and returns nothing. Control runs down through one or more doubling
 * levels until it reaches an empty method, so a leaf runs two to the power of the number of levels
 * crossed. For example, doubleStep79 reaches chainStep05 through eight levels and runs it 256
 * times. The class declares no fields, so methods, calls and threads share no state and need no
 * call order. The traced chains all end at empty bodies, so a call returns once its nested calls
 * return, with no value and no side effect.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * The class has no fields and no explicit constructor, so the default constructor builds every
 * instance and all instances behave alike. Every method is public, so a caller may enter a tree at
 * any level, not only at the outermost wrappers, and the number of leaf runs depends on where it
 * enters.
 */
public class CallChainDispatcher2 {

    /**
     * The second call to OneHundredAndTenth starts only after the first returns, because Java runs
     * statements in order on one thread. OneHundredAndTenth has an empty body, so both calls
     * return at once and the pair changes nothing. If that leaf ever gets a body, its work happens
     * exactly twice for each call made here.
     */
    public void TwentyFirst()
    {
        OneHundredAndTenth();
        OneHundredAndTenth();
    }

    /**
     * OneHundredAndSeventh calls this method twice, so one call to OneHundredAndSeventh reaches
     * OneHundredAndEleventh 2 × 2 = 4 times. A change to this body changes both entry points.
     */
    public void TwentySecond()
    {
        OneHundredAndEleventh();
        OneHundredAndEleventh();
    }

    public void TwentyThird()
    {
        OneHundredAndTwelfth();
        OneHundredAndTwelfth();
    }

    /**
     * SixtyNinth enters here twice. One call to SixtyNinth therefore runs OneHundredAndThirteenth
     * four times, while a direct call to this method runs it twice.
     */
    public void TwentyFourth()
    {
        OneHundredAndThirteenth();
        OneHundredAndThirteenth();
    }

    public void TwentyFifth()
    {
        OneHundredAndFourteenth();
        OneHundredAndFourteenth();
    }

    /**
     * This node has two parents: outside callers and TwentyNinth. Through TwentyNinth,
     * OneHundredAndFifteenth runs 2 × 2 = 4 times for each outer call.
     */
    public void TwentySixth()
    {
        OneHundredAndFifteenth();
        OneHundredAndFifteenth();
    }

    public void TwentySeventh()
    {
        OneHundredAndSixteenth();
        OneHundredAndSixteenth();
    }

    /**
     * Fiftieth calls this method twice, so the leaf OneHundredAndSeventeenth runs four times per
     * Fiftieth call and twice per direct call.
     */
    public void TwentyEighth()
    {
        OneHundredAndSeventeenth();
        OneHundredAndSeventeenth();
    }

    /**
     * Unlike most methods in this group, this one does not go straight to a leaf. It calls
     * TwentySixth, which doubles again, so one call makes 2 calls to TwentySixth and 4 to
     * OneHundredAndFifteenth, and any change to TwentySixth also changes what this method does.
     */
    public void TwentyNinth()
    {
        TwentySixth();
        TwentySixth();
    }

    /**
     * This is a single doubling level: one call runs the empty OneHundredAndEighteenth twice and
     * then returns.
     */
    public void Thirtieth()
    {
        OneHundredAndEighteenth();
        OneHundredAndEighteenth();
    }

    /**
     * This is the deepest chain in the ordinal group. The method calls OneHundredAndFifth twice,
     * which calls FortyEighth twice, which calls OneHundredAndThirtyFourth twice, so one call here
     * gives 2, 4 and then 8 calls at the three levels below.
     */
    public void ThirtyFirst()
    {
        OneHundredAndFifth();
        OneHundredAndFifth();
    }

    public void ThirtySecond()
    {
        OneHundredAndNineteenth();
        OneHundredAndNineteenth();
    }

    public void ThirtyThird()
    {
        OneHundredAndTwentieth();
        OneHundredAndTwentieth();
    }

    public void ThirtyFourth()
    {
        OneHundredAndTwentyFirst();
        OneHundredAndTwentyFirst();
    }

    public void ThirtyFifth()
    {
        OneHundredAndTwentySecond();
        OneHundredAndTwentySecond();
    }

    public void ThirtySixth()
    {
        OneHundredAndTwentyThird();
        OneHundredAndTwentyThird();
    }

    public void ThirtySeventh()
    {
        OneHundredAndTwentyFourth();
        OneHundredAndTwentyFourth();
    }

    public void ThirtyEighth()
    {
        OneHundredAndTwentyFifth();
        OneHundredAndTwentyFifth();
    }

    public void ThirtyNinth()
    {
        OneHundredAndTwentySixth();
        OneHundredAndTwentySixth();
    }

    /**
     * The method goes through SeventySecond rather than to a leaf, so one call gives 2
     * SeventySecond calls and 4 OneHundredAndFiftyFourth calls. SixtyFourth calls this method
     * twice and doubles every one of those counts.
     */
    public void Fortieth()
    {
        SeventySecond();
        SeventySecond();
    }

    public void FortyFirst()
    {
        OneHundredAndTwentySeventh();
        OneHundredAndTwentySeventh();
    }

    public void FortySecond()
    {
        OneHundredAndTwentyEighth();
        OneHundredAndTwentyEighth();
    }

    public void FortyThird()
    {
        OneHundredAndTwentyNinth();
        OneHundredAndTwentyNinth();
    }

    public void FortyFourth()
    {
        OneHundredAndThirtieth();
        OneHundredAndThirtieth();
    }

    public void FortyFifth()
    {
        OneHundredAndThirtyFirst();
        OneHundredAndThirtyFirst();
    }

    public void FortySixth()
    {
        OneHundredAndThirtySecond();
        OneHundredAndThirtySecond();
    }

    public void FortySeventh()
    {
        OneHundredAndThirtyThird();
        OneHundredAndThirtyThird();
    }

    /**
     * FortyEighth is the middle step of the ThirtyFirst chain. Called directly, it runs
     * OneHundredAndThirtyFourth twice; reached from ThirtyFirst, it runs four times in total and
     * the leaf runs eight times.
     */
    public void FortyEighth()
    {
        OneHundredAndThirtyFourth();
        OneHundredAndThirtyFourth();
    }

    public void FortyNinth()
    {
        OneHundredAndThirtyFifth();
        OneHundredAndThirtyFifth();
    }

    /**
     * One call here makes two TwentyEighth calls, and each of those makes two leaf calls, so
     * OneHundredAndSeventeenth runs four times.
     */
    public void Fiftieth()
    {
        TwentyEighth();
        TwentyEighth();
    }

    public void FiftyFirst()
    {
        OneHundredAndThirtySixth();
        OneHundredAndThirtySixth();
    }

    public void FiftySecond()
    {
        OneHundredAndThirtySeventh();
        OneHundredAndThirtySeventh();
    }

    public void FiftyThird()
    {
        OneHundredAndThirtyEighth();
        OneHundredAndThirtyEighth();
    }

    public void FiftyFourth()
    {
        OneHundredAndThirtyNinth();
        OneHundredAndThirtyNinth();
    }

    public void FiftyFifth()
    {
        OneHundredAndFortieth();
        OneHundredAndFortieth();
    }

    public void FiftySixth()
    {
        OneHundredAndFortyFirst();
        OneHundredAndFortyFirst();
    }

    public void FiftySeventh()
    {
        OneHundredAndFortySecond();
        OneHundredAndFortySecond();
    }

    public void FiftyEighth()
    {
        OneHundredAndFortyThird();
        OneHundredAndFortyThird();
    }

    public void FiftyNinth()
    {
        OneHundredAndFortyFourth();
        OneHundredAndFortyFourth();
    }

    public void Sixtieth()
    {
        OneHundredAndFortyFifth();
        OneHundredAndFortyFifth();
    }

    public void SixtyFirst()
    {
        OneHundredAndFortySixth();
        OneHundredAndFortySixth();
    }

    public void SixtySecond()
    {
        OneHundredAndFortySeventh();
        OneHundredAndFortySeventh();
    }

    public void SixtyThird()
    {
        OneHundredAndFortyEighth();
        OneHundredAndFortyEighth();
    }

    /**
     * Three doubling levels sit below this method: Fortieth (2 calls), SeventySecond (4) and
     * OneHundredAndFiftyFourth (8). Including the frames below it, one call here makes 14 method
     * invocations, and at most four frames are on the stack at once.
     */
    public void SixtyFourth()
    {
        Fortieth();
        Fortieth();
    }

    public void SixtyFifth()
    {
        OneHundredAndFortyNinth();
        OneHundredAndFortyNinth();
    }

    public void SixtySixth()
    {
        OneHundredAndFiftieth();
        OneHundredAndFiftieth();
    }

    public void SixtySeventh()
    {
        OneHundredAndFiftyFirst();
        OneHundredAndFiftyFirst();
    }

    public void SixtyEighth()
    {
        OneHundredAndFiftySecond();
        OneHundredAndFiftySecond();
    }

    /**
     * Routes through TwentyFourth, so OneHundredAndThirteenth runs 2 × 2 = 4 times for each call.
     */
    public void SixtyNinth()
    {
        TwentyFourth();
        TwentyFourth();
    }

    /**
     * FiftyThird is the intermediate step. One call makes 2 FiftyThird calls and 4
     * OneHundredAndThirtyEighth calls.
     */
    public void Seventieth()
    {
        FiftyThird();
        FiftyThird();
    }

    public void SeventyFirst()
    {
        OneHundredAndFiftyThird();
        OneHundredAndFiftyThird();
    }

    /**
     * SeventySecond is shared by the Fortieth and SixtyFourth chains. Work added here is repeated
     * 2 times per Fortieth call and 4 times per SixtyFourth call.
     */
    public void SeventySecond()
    {
        OneHundredAndFiftyFourth();
        OneHundredAndFiftyFourth();
    }

    public void SeventyThird()
    {
        OneHundredAndFiftyFifth();
        OneHundredAndFiftyFifth();
    }

    public void SeventyFourth()
    {
        OneHundredAndFiftySixth();
        OneHundredAndFiftySixth();
    }

    public void SeventyFifth()
    {
        OneHundredAndFiftySeventh();
        OneHundredAndFiftySeventh();
    }

    public void SeventySixth()
    {
        OneHundredAndFiftyEighth();
        OneHundredAndFiftyEighth();
    }

    public void SeventySeventh()
    {
        OneHundredAndFiftyNinth();
        OneHundredAndFiftyNinth();
    }

    public void SeventyEighth()
    {
        OneHundredAndSixtieth();
        OneHundredAndSixtieth();
    }

    public void SeventyNinth()
    {
        OneHundredAndSixtyFirst();
        OneHundredAndSixtyFirst();
    }

    public void Eightieth()
    {
        OneHundredAndSixtySecond();
        OneHundredAndSixtySecond();
    }

    public void EightyFirst()
    {
        OneHundredAndSixtyThird();
        OneHundredAndSixtyThird();
    }

    public void EightySecond()
    {
        OneHundredAndSixtyFourth();
        OneHundredAndSixtyFourth();
    }

    public void EightyThird()
    {
        OneHundredAndSixtyFifth();
        OneHundredAndSixtyFifth();
    }

    public void EightyFourth()
    {
        OneHundredAndSixtySixth();
        OneHundredAndSixtySixth();
    }

    public void EightyFifth()
    {
        OneHundredAndSixtySeventh();
        OneHundredAndSixtySeventh();
    }

    public void EightySixth()
    {
        OneHundredAndSixtyEighth();
        OneHundredAndSixtyEighth();
    }

    public void EightySeventh()
    {
        OneHundredAndSixtyNinth();
        OneHundredAndSixtyNinth();
    }

    public void EightyEighth()
    {
        OneHundredAndSeventieth();
        OneHundredAndSeventieth();
    }

    public void EightyNinth()
    {
        OneHundredAndSeventyFirst();
        OneHundredAndSeventyFirst();
    }

    public void Ninetieth()
    {
        OneHundredAndSeventySecond();
        OneHundredAndSeventySecond();
    }

    public void NinetyFirst()
    {
        OneHundredAndSeventyThird();
        OneHundredAndSeventyThird();
    }

    public void NinetySecond()
    {
        OneHundredAndSeventyFourth();
        OneHundredAndSeventyFourth();
    }

    public void NinetyThird()
    {
        OneHundredAndSeventyFifth();
        OneHundredAndSeventyFifth();
    }

    public void NinetyFourth()
    {
        OneHundredAndSeventySixth();
        OneHundredAndSeventySixth();
    }

    public void NinetyFifth()
    {
        OneHundredAndSeventySeventh();
        OneHundredAndSeventySeventh();
    }

    public void NinetySixth()
    {
        OneHundredAndSeventyEighth();
        OneHundredAndSeventyEighth();
    }

    public void NinetySeventh()
    {
        OneHundredAndSeventyNinth();
        OneHundredAndSeventyNinth();
    }

    public void NinetyEighth()
    {
        OneHundredAndEightieth();
        OneHundredAndEightieth();
    }

    public void NinetyNinth()
    {
        OneHundredAndEightyFirst();
        OneHundredAndEightyFirst();
    }

    public void OneHundredth()
    {
        OneHundredAndEightySecond();
        OneHundredAndEightySecond();
    }

    public void OneHundredAndFirst()
    {
        OneHundredAndEightyThird();
        OneHundredAndEightyThird();
    }

    /**
     * The method calls SeventyFirst, which doubles OneHundredAndFiftyThird, so the leaf runs four
     * times per call.
     */
    public void OneHundredAndSecond()
    {
        SeventyFirst();
        SeventyFirst();
    }

    /**
     * In Java a method may call another declared earlier or later in the same class body, so this
     * call to FortyEighth, which is declared above, needs no special order. One call runs
     * OneHundredAndThirtyFourth four times, and ThirtyFirst doubles that to eight.
     */
    public void OneHundredAndFifth()
    {
        FortyEighth();
        FortyEighth();
    }

    public void OneHundredAndSixth()
    {
        OneHundredAndEightyFourth();
        OneHundredAndEightyFourth();
    }

    /**
     * The call goes back up to TwentySecond, which doubles OneHundredAndEleventh, so the leaf runs
     * four times per call.
     */
    public void OneHundredAndSeventh()
    {
        TwentySecond();
        TwentySecond();
    }

    public void OneHundredAndEighth()
    {
        OneHundredAndEightyFifth();
        OneHundredAndEightyFifth();
    }

    public void OneHundredAndNinth()
    {
        OneHundredAndEightySixth();
        OneHundredAndEightySixth();
    }

    /**
     * The method goes through runDoubled28 to chainTarget28: 2 calls to the first and 4 to the
     * second. callChain55 and callTwice01Twice each call it twice, which raises the leaf count to
     * 8.
     */
    public void callTwice01() {
        runDoubled28();
        runDoubled28();
    }

    /**
     * callTwice64 sits between this method and runTwice45, so one call gives 2 × 2 = 4 runs of the
     * leaf. callTwice02Twice makes that 8.
     */
    public void callTwice02() {
        callTwice64();
        callTwice64();
    }

    /**
     * runDoubled21 goes on to invokeTwice15 and then chainStep10. The levels give 2, 4 and 8
     * calls, and callTwice03Twice doubles all three counts.
     */
    public void callTwice03() {
        runDoubled21();
        runDoubled21();
    }

    public void callTwice04() {
        runTwice01();
        runTwice01();
    }

    public void callTwice05() {
        runTwice02();
        runTwice02();
    }

    /**
     * This is a link in the longest chain in the class. invokeTwice07 runs twice and chainStep05
     * four times per call. callTwice77, invokeTwice29, runDoubled23, invokeTwice41, doubleStep20
     * and doubleStep79 each add one more doubling level on top.
     */
    public void callTwice06() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice07() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice08() {
        runTwice03();
        runTwice03();
    }

    public void callTwice09() {
        runTwice04();
        runTwice04();
    }

    /**
     * One call makes 2 callTwice16 calls and 4 runTwice09 calls. callTwice10Twice enters here
     * twice, giving 8 leaf runs.
     */
    public void callTwice10() {
        callTwice16();
        callTwice16();
    }

    public void callTwice11() {
        runTwice05();
        runTwice05();
    }

    public void callTwice12() {
        runTwice06();
        runTwice06();
    }

    public void callTwice13() {
        runTwice07();
        runTwice07();
    }

    /**
     * invokeTwiceStep01 and invokeTwice73 sit between this method and chainStep53. The levels give
     * 2, 4 and 8 calls, and callTwice14Twice turns the leaf count into 16.
     */
    public void callTwice14() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void callTwice15() {
        runTwice08();
        runTwice08();
    }

    public void callTwice16() {
        runTwice09();
        runTwice09();
    }

    public void callTwice17() {
        runTwice10();
        runTwice10();
    }

    /**
     * callTwice48 doubles runTwice32, so one call here runs the leaf four times. runDoubled70
     * calls this method twice, and callChain07 calls runDoubled70 twice, so from callChain07 the
     * leaf runs 16 times.
     */
    public void callTwice18() {
        callTwice48();
        callTwice48();
    }

    public void callTwice19() {
        invokeTwice06();
        invokeTwice06();
    }

    public void callTwice20() {
        runDoubled61();
        runDoubled61();
    }

    /**
     * This chain has three levels: callTwice73 (2 calls), callTwice82 (4) and runTwice57 (8). The
     * two calls at each level run strictly one after the other, so runTwice57 runs its eight times
     * in sequence, never interleaved.
     */
    public void callTwice21() {
        callTwice73();
        callTwice73();
    }

    public void callTwice22() {
        runDoubled44();
        runDoubled44();
    }

    public void callTwice23() {
        runTwice11();
        runTwice11();
    }

    /**
     * callTwice30 doubles runTwice15, so the leaf runs four times per call and eight times through
     * callTwice24Twice.
     */
    public void callTwice24() {
        callTwice30();
        callTwice30();
    }

    /**
     * Through callTwice68 and invokeTwice40, chainStep29 runs 8 times per call. callTwice25Twice
     * and callTwice25FourTimes raise that to 16 and 32.
     */
    public void callTwice25() {
        callTwice68();
        callTwice68();
    }

    /**
     * callTwice15 sits below this method, so runTwice08 runs four times per call. callChain82
     * calls this method twice, giving 8 runs from that entry.
     */
    public void callTwice26() {
        callTwice15();
        callTwice15();
    }

    public void callTwice27() {
        runTwice12();
        runTwice12();
    }

    public void callTwice28() {
        runTwice13();
        runTwice13();
    }

    public void callTwice29() {
        runTwice14();
        runTwice14();
    }

    public void callTwice30() {
        runTwice15();
        runTwice15();
    }

    /**
     * Two runDoubled levels sit below this method: runDoubled76 (2 calls), runDoubled63 (4) and
     * chainTarget63 (8). callChain86 calls this method twice, giving 16 leaf runs.
     */
    public void callTwice31() {
        runDoubled76();
        runDoubled76();
    }

    public void callTwice32() {
        runTwice16();
        runTwice16();
    }

    public void callTwice33() {
        runTwice17();
        runTwice17();
    }

    public void callTwice34() {
        runTwice18();
        runTwice18();
    }

    public void callTwice35() {
        runTwice19();
        runTwice19();
    }

    public void callTwice36() {
        runTwice20();
        runTwice20();
    }

    public void callTwice37() {
        runTwice21();
        runTwice21();
    }

    public void callTwice38() {
        runTwice22();
        runTwice22();
    }

    public void callTwice39() {
        runTwice23();
        runTwice23();
    }

    public void callTwice40() {
        runTwice24();
        runTwice24();
    }

    public void callTwice41() {
        runTwice25();
        runTwice25();
    }

    public void callTwice42() {
        runTwice26();
        runTwice26();
    }

    public void callTwice43() {
        runTwice27();
        runTwice27();
    }

    public void callTwice44() {
        runTwice28();
        runTwice28();
    }

    public void callTwice45() {
        runTwice29();
        runTwice29();
    }

    public void callTwice46() {
        runTwice30();
        runTwice30();
    }

    public void callTwice47() {
        runTwice31();
        runTwice31();
    }

    public void callTwice48() {
        runTwice32();
        runTwice32();
    }

    /**
     * invokeTwice53 doubles invokeTwice28, which doubles chainStep21, so one call here runs the
     * leaf eight times.
     */
    public void callTwice49() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice50() {
        runTwice33();
        runTwice33();
    }

    public void callTwice51() {
        runTwice34();
        runTwice34();
    }

    /**
     * invokeTwice50 and invokeTwice37 give 2 and 4 calls, and chainStep28 runs 8 times.
     * doubleStep63 calls this method twice, doubling every count.
     */
    public void callTwice52() {
        invokeTwice50();
        invokeTwice50();
    }

    public void callTwice53() {
        runTwice35();
        runTwice35();
    }

    public void callTwice54() {
        runTwice36();
        runTwice36();
    }

    public void callTwice55() {
        runTwice37();
        runTwice37();
    }

    public void callTwice56() {
        runTwice38();
        runTwice38();
    }

    public void callTwice57() {
        runTwice39();
        runTwice39();
    }

    /**
     * runDoubled87 doubles chainTarget87, so each call runs the leaf four times. callTwice58Twice
     * and callTwice58FourTimes build on this method for 8 and 16 runs.
     */
    public void callTwice58() {
        runDoubled87();
        runDoubled87();
    }

    public void callTwice59() {
        runTwice40();
        runTwice40();
    }

    public void callTwice60() {
        runTwice41();
        runTwice41();
    }

    public void callTwice61() {
        runTwice42();
        runTwice42();
    }

    public void callTwice62() {
        runTwice43();
        runTwice43();
    }

    public void callTwice63() {
        runTwice44();
        runTwice44();
    }

    public void callTwice64() {
        runTwice45();
        runTwice45();
    }

    public void callTwice65() {
        runTwice46();
        runTwice46();
    }

    public void callTwice66() {
        runTwice47();
        runTwice47();
    }

    public void callTwice67() {
        runTwice48();
        runTwice48();
    }

    /**
     * This is a shared middle node: callTwice25 reaches chainStep29 through it. A direct call runs
     * invokeTwice40 twice and the leaf four times.
     */
    public void callTwice68() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice69() {
        runTwice49();
        runTwice49();
    }

    public void callTwice70() {
        runTwice50();
        runTwice50();
    }

    public void callTwice71() {
        runTwice51();
        runTwice51();
    }

    public void callTwice72() {
        runTwice52();
        runTwice52();
    }

    /**
     * This method is the step between callTwice21 and callTwice82. It runs runTwice57 four times
     * per call.
     */
    public void callTwice73() {
        callTwice82();
        callTwice82();
    }

    /**
     * callTwice29 doubles runTwice14, so the leaf runs four times here. callChain32 calls this
     * method twice, giving eight.
     */
    public void callTwice74() {
        callTwice29();
        callTwice29();
    }

    public void callTwice75() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice76() {
        runTwice53();
        runTwice53();
    }

    /**
     * This method lifts callTwice06 by one level: 2 callTwice06 calls, 4 invokeTwice07 calls and 8
     * chainStep05 calls. invokeTwice29 doubles the whole chain again.
     */
    public void callTwice77() {
        callTwice06();
        callTwice06();
    }

    public void callTwice78() {
        runTwice54();
        runTwice54();
    }

    public void callTwice79() {
        runTwice55();
        runTwice55();
    }

    public void callTwice80() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callTwice81() {
        runTwice56();
        runTwice56();
    }

    public void callTwice82() {
        runTwice57();
        runTwice57();
    }

    public void callTwice83() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice84() {
        runTwice58();
        runTwice58();
    }

    public void callTwice85() {
        runTwice59();
        runTwice59();
    }

    public void callTwice86() {
        runDoubled71();
        runDoubled71();
    }

    /**
     * This is a single indirection to runDoubled03, which doubles chainTarget03, so the leaf runs
     * four times per call.
     */
    public void callTwice87() {
        runDoubled03();
        runDoubled03();
    }

    /**
     * This method doubles chainStep01. It has two parents that each call it twice,
     * invokeTwice01Twice and doubleStep35, so each of those runs chainStep01 four times.
     */
    public void invokeTwice01() {
        chainStep01();
        chainStep01();
    }

    /**
     * Three levels sit below this method: runDoubled30 (2 calls), invokeTwice18 (4) and
     * chainStep13 (8). invokeTwice02Twice enters here twice, so chainStep13 runs 16 times.
     */
    public void invokeTwice02() {
        runDoubled30();
        runDoubled30();
    }

    public void invokeTwice03() {
        chainStep02();
        chainStep02();
    }

    public void invokeTwice04() {
        chainStep03();
        chainStep03();
    }

    /**
     * invokeTwice16 is the step between this method and chainStep11, so the leaf runs four times
     * per call. invokeTwice16 is also the target of invokeTwice16Twice and invokeTwice16FourTimes,
     * so work added to it is repeated along all three paths.
     */
    public void invokeTwice05() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice06() {
        chainStep04();
        chainStep04();
    }

    public void invokeTwice07() {
        chainStep05();
        chainStep05();
    }

    public void invokeTwice08() {
        chainStep06();
        chainStep06();
    }

    /**
     * callTwice54 doubles runTwice36, giving four leaf runs per call and eight through
     * invokeTwice09Twice.
     */
    public void invokeTwice09() {
        callTwice54();
        callTwice54();
    }

    public void invokeTwice10() {
        chainStep07();
        chainStep07();
    }

    public void invokeTwice11() {
        callTwice35();
        callTwice35();
    }

    public void invokeTwice12() {
        chainStep08();
        chainStep08();
    }

    public void invokeTwice13() {
        chainStep09();
        chainStep09();
    }

    /**
     * invokeTwice49 doubles chainStep36, so the leaf runs four times per call. doubleStep53 calls
     * this method twice, giving eight.
     */
    public void invokeTwice14() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice15() {
        chainStep10();
        chainStep10();
    }

    public void invokeTwice16() {
        chainStep11();
        chainStep11();
    }

    public void invokeTwice17() {
        chainStep12();
        chainStep12();
    }

    /**
     * The method calls chainStep13 twice. It is reached from runDoubled30, invokeTwice18Twice and,
     * through that, invokeTwice18FourTimes, where it runs four times and the leaf eight times.
     */
    public void invokeTwice18() {
        chainStep13();
        chainStep13();
    }

    public void invokeTwice19() {
        runDoubled83();
        runDoubled83();
    }

    public void invokeTwice20() {
        chainStep14();
        chainStep14();
    }

    /**
     * invokeTwice08 doubles chainStep06, so one call gives four leaf runs. invokeTwice21Twice
     * makes that eight.
     */
    public void invokeTwice21() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice22() {
        chainStep15();
        chainStep15();
    }

    public void invokeTwice23() {
        chainStep16();
        chainStep16();
    }

    public void invokeTwice24() {
        chainStep17();
        chainStep17();
    }

    public void invokeTwice25() {
        chainStep18();
        chainStep18();
    }

    public void invokeTwice26() {
        chainStep19();
        chainStep19();
    }

    public void invokeTwice27() {
        chainStep20();
        chainStep20();
    }

    public void invokeTwice28() {
        chainStep21();
        chainStep21();
    }

    /**
     * This method sits above callTwice77, so the levels give 2 callTwice77 calls, 4 callTwice06
     * calls, 8 invokeTwice07 calls and 16 chainStep05 calls. Seven frames are on the stack at the
     * deepest point when this method is the entry.
     */
    public void invokeTwice29() {
        callTwice77();
        callTwice77();
    }

    public void invokeTwice30() {
        chainStep22();
        chainStep22();
    }

    public void invokeTwice31() {
        chainStep23();
        chainStep23();
    }

    public void invokeTwice32() {
        chainStep24();
        chainStep24();
    }

    /**
     * callTwice08 doubles runTwice03, so the leaf runs four times. invokeTwice86,
     * invokeTwice33Twice and the FourTimes and EightTimes wrappers all funnel into this method, so
     * it is the busiest path to runTwice03.
     */
    public void invokeTwice33() {
        callTwice08();
        callTwice08();
    }

    public void invokeTwice34() {
        chainStep25();
        chainStep25();
    }

    public void invokeTwice35() {
        chainStep26();
        chainStep26();
    }

    public void invokeTwice36() {
        chainStep27();
        chainStep27();
    }

    public void invokeTwice37() {
        chainStep28();
        chainStep28();
    }

    public void invokeTwice38() {
        runDoubled52();
        runDoubled52();
    }

    public void invokeTwice39() {
        callTwice47();
        callTwice47();
    }

    public void invokeTwice40() {
        chainStep29();
        chainStep29();
    }

    /**
     * runDoubled23 sits two doubling levels below the top of doubleStep79. A direct call here runs
     * chainStep05 64 times: 2 runDoubled23, 4 invokeTwice29, 8 callTwice77, 16 callTwice06, 32
     * invokeTwice07 and 64 chainStep05 calls.
     */
    public void invokeTwice41() {
        runDoubled23();
        runDoubled23();
    }

    public void invokeTwice42() {
        runDoubled42();
        runDoubled42();
    }

    public void invokeTwice43() {
        chainStep30();
        chainStep30();
    }

    public void invokeTwice44() {
        chainStep31();
        chainStep31();
    }

    public void invokeTwice45() {
        chainStep32();
        chainStep32();
    }

    public void invokeTwice46() {
        chainStep33();
        chainStep33();
    }

    public void invokeTwice47() {
        chainStep34();
        chainStep34();
    }

    public void invokeTwice48() {
        chainStep35();
        chainStep35();
    }

    public void invokeTwice49() {
        chainStep36();
        chainStep36();
    }

    /**
     * invokeTwice37 doubles chainStep28, giving four leaf runs per call. callTwice52 and
     * doubleStep63 stack two more levels above this method.
     */
    public void invokeTwice50() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice51() {
        chainStep37();
        chainStep37();
    }

    public void invokeTwice52() {
        chainStep38();
        chainStep38();
    }

    /**
     * invokeTwice28 runs twice and chainStep21 four times per call. callTwice49 doubles both
     * counts.
     */
    public void invokeTwice53() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice54() {
        chainStep39();
        chainStep39();
    }

    /**
     * This method sits above invokeTwice77, runDoubled53 and chainTarget53, which run 2, 4 and 8
     * times. invokeTwice76 and invokeTwice76Twice add two more levels.
     */
    public void invokeTwice55() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice56() {
        chainStep40();
        chainStep40();
    }

    public void invokeTwice57() {
        runDoubled39();
        runDoubled39();
    }

    public void invokeTwice58() {
        chainStep41();
        chainStep41();
    }

    public void invokeTwice59() {
        chainStep42();
        chainStep42();
    }

    public void invokeTwice60() {
        chainStep43();
        chainStep43();
    }

    public void invokeTwice61() {
        chainStep44();
        chainStep44();
    }

    public void invokeTwice62() {
        chainStep45();
        chainStep45();
    }

    public void invokeTwice63() {
        chainStep46();
        chainStep46();
    }

    public void invokeTwice64() {
        chainStep47();
        chainStep47();
    }

    public void invokeTwice65() {
        runDoubled57();
        runDoubled57();
    }

    public void invokeTwice66() {
        chainStep48();
        chainStep48();
    }

    /**
     * invokeTwice03 doubles chainStep02, so the leaf runs four times here and eight times through
     * runDoubled85.
     */
    public void invokeTwice67() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice68() {
        chainStep49();
        chainStep49();
    }

    public void invokeTwice69() {
        runDoubled45();
        runDoubled45();
    }

    public void invokeTwice70() {
        chainStep50();
        chainStep50();
    }

    public void invokeTwice71() {
        chainStep51();
        chainStep51();
    }

    public void invokeTwice72() {
        chainStep52();
        chainStep52();
    }

    public void invokeTwice73() {
        chainStep53();
        chainStep53();
    }

    public void invokeTwice74() {
        chainStep54();
        chainStep54();
    }

    /**
     * callTwice20 and runDoubled61 sit below this method, so chainTarget61 runs 8 times per call.
     * repeatInvokeTwice75 doubles that to 16.
     */
    public void invokeTwice75() {
        callTwice20();
        callTwice20();
    }

    /**
     * This method has four levels below it: invokeTwice55 (2 calls), invokeTwice77 (4),
     * runDoubled53 (8) and chainTarget53 (16). invokeTwice76Twice calls it twice, giving 32 leaf
     * runs.
     */
    public void invokeTwice76() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice77() {
        runDoubled53();
        runDoubled53();
    }

    /**
     * invokeTwice65 doubles runDoubled57, which doubles chainTarget57, so one call gives eight
     * leaf runs.
     */
    public void invokeTwice78() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice79() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwice80() {
        chainStep55();
        chainStep55();
    }

    public void invokeTwice81() {
        chainStep56();
        chainStep56();
    }

    public void invokeTwice82() {
        chainStep57();
        chainStep57();
    }

    public void invokeTwice83() {
        callTwice42();
        callTwice42();
    }

    public void invokeTwice84() {
        callTwice40();
        callTwice40();
    }

    public void invokeTwice85() {
        chainStep58();
        chainStep58();
    }

    /**
     * invokeTwice33 sits below this method, so the levels give 2 invokeTwice33 calls, 4
     * callTwice08 calls and 8 runTwice03 calls. doubleStep32 calls this method twice, raising the
     * leaf count to 16.
     */
    public void invokeTwice86() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice87() {
        chainStep59();
        chainStep59();
    }

    public void invokeTwice88() {
        chainStep60();
        chainStep60();
    }

    /**
     * The method doubles chainTarget01. runDoubled68 calls it twice, and runDoubled68Twice calls
     * that twice, so the leaf runs 2, 4 or 8 times depending on the entry point.
     */
    public void runDoubled01() {
        chainTarget01();
        chainTarget01();
    }

    public void runDoubled02() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runDoubled03() {
        chainTarget03();
        chainTarget03();
    }

    /**
     * The call goes through runDoubled27 to chainTarget27: 2 and then 4 calls per call here.
     */
    public void runDoubled04() {
        runDoubled27();
        runDoubled27();
    }

    public void runDoubled05() {
        chainTarget05();
        chainTarget05();
    }

    public void runDoubled06() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runDoubled07() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runDoubled08() {
        chainTarget08();
        chainTarget08();
    }

    public void runDoubled09() {
        chainTarget09();
        chainTarget09();
    }

    public void runDoubled10() {
        chainTarget10();
        chainTarget10();
    }

    public void runDoubled11() {
        chainTarget11();
        chainTarget11();
    }

    public void runDoubled12() {
        chainTarget12();
        chainTarget12();
    }

    public void runDoubled13() {
        chainTarget13();
        chainTarget13();
    }

    public void runDoubled14() {
        chainTarget14();
        chainTarget14();
    }

    public void runDoubled15() {
        chainTarget15();
        chainTarget15();
    }

    public void runDoubled16() {
        chainTarget16();
        chainTarget16();
    }

    public void runDoubled17() {
        chainTarget17();
        chainTarget17();
    }

    public void runDoubled18() {
        chainTarget18();
        chainTarget18();
    }

    public void runDoubled19() {
        chainTarget19();
        chainTarget19();
    }

    /**
     * runDoubled26 doubles chainTarget26, so one call runs the leaf four times.
     */
    public void runDoubled20() {
        runDoubled26();
        runDoubled26();
    }

    public void runDoubled21() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runDoubled22() {
        chainTarget22();
        chainTarget22();
    }

    /**
     * This method has five levels below it: invokeTwice29 (2 calls), callTwice77 (4), callTwice06
     * (8), invokeTwice07 (16) and chainStep05 (32).
     */
    public void runDoubled23() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runDoubled24() {
        callTwice67();
        callTwice67();
    }

    public void runDoubled25() {
        chainTarget25();
        chainTarget25();
    }

    public void runDoubled26() {
        chainTarget26();
        chainTarget26();
    }

    public void runDoubled27() {
        chainTarget27();
        chainTarget27();
    }

    public void runDoubled28() {
        chainTarget28();
        chainTarget28();
    }

    public void runDoubled29() {
        chainTarget29();
        chainTarget29();
    }

    /**
     * invokeTwice18 sits below this method, so chainStep13 runs four times per call. invokeTwice02
     * doubles that to eight.
     */
    public void runDoubled30() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runDoubled31() {
        callTwice11();
        callTwice11();
    }

    public void runDoubled32() {
        chainTarget32();
        chainTarget32();
    }

    /**
     * runDoubled75 and invokeTwice23 give 2 and 4 calls, and chainStep16 runs 8 times per call.
     * runDoubled33Twice raises that to 16.
     */
    public void runDoubled33() {
        runDoubled75();
        runDoubled75();
    }

    public void runDoubled34() {
        chainTarget34();
        chainTarget34();
    }

    public void runDoubled35() {
        chainTarget35();
        chainTarget35();
    }

    public void runDoubled36() {
        chainTarget36();
        chainTarget36();
    }

    public void runDoubled37() {
        chainTarget37();
        chainTarget37();
    }

    public void runDoubled38() {
        callTwice45();
        callTwice45();
    }

    public void runDoubled39() {
        chainTarget39();
        chainTarget39();
    }

    public void runDoubled40() {
        chainTarget40();
        chainTarget40();
    }

    public void runDoubled41() {
        chainTarget41();
        chainTarget41();
    }

    public void runDoubled42() {
        chainTarget42();
        chainTarget42();
    }

    public void runDoubled43() {
        chainTarget43();
        chainTarget43();
    }

    public void runDoubled44() {
        chainTarget44();
        chainTarget44();
    }

    public void runDoubled45() {
        chainTarget45();
        chainTarget45();
    }

    public void runDoubled46() {
        callTwice57();
        callTwice57();
    }

    public void runDoubled47() {
        chainTarget47();
        chainTarget47();
    }

    public void runDoubled48() {
        chainTarget48();
        chainTarget48();
    }

    public void runDoubled49() {
        chainTarget49();
        chainTarget49();
    }

    public void runDoubled50() {
        chainTarget50();
        chainTarget50();
    }

    public void runDoubled51() {
        chainTarget51();
        chainTarget51();
    }

    public void runDoubled52() {
        chainTarget52();
        chainTarget52();
    }

    public void runDoubled53() {
        chainTarget53();
        chainTarget53();
    }

    public void runDoubled54() {
        chainTarget54();
        chainTarget54();
    }

    public void runDoubled55() {
        chainTarget55();
        chainTarget55();
    }

    public void runDoubled56() {
        chainTarget56();
        chainTarget56();
    }

    public void runDoubled57() {
        chainTarget57();
        chainTarget57();
    }

    /**
     * invokeTwice42 doubles runDoubled42, which doubles chainTarget42, so the leaf runs 8 times
     * per call. doubleStep11 calls this method twice, giving 16.
     */
    public void runDoubled58() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runDoubled59() {
        chainTarget59();
        chainTarget59();
    }

    public void runDoubled60() {
        chainTarget60();
        chainTarget60();
    }

    public void runDoubled61() {
        chainTarget61();
        chainTarget61();
    }

    public void runDoubled62() {
        chainTarget62();
        chainTarget62();
    }

    public void runDoubled63() {
        chainTarget63();
        chainTarget63();
    }

    /**
     * runDoubled72 doubles chainTarget72, giving four leaf runs here and eight through
     * runDoubled64Twice.
     */
    public void runDoubled64() {
        runDoubled72();
        runDoubled72();
    }

    public void runDoubled65() {
        chainTarget65();
        chainTarget65();
    }

    public void runDoubled66() {
        chainTarget66();
        chainTarget66();
    }

    public void runDoubled67() {
        chainTarget67();
        chainTarget67();
    }

    /**
     * runDoubled01 runs twice and chainTarget01 four times per call. runDoubled68Twice doubles
     * both.
     */
    public void runDoubled68() {
        runDoubled01();
        runDoubled01();
    }

    public void runDoubled69() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * This method sits above callTwice18, so callTwice48 runs 4 times and runTwice32 runs 8 times
     * per call. callChain07 doubles that to 16.
     */
    public void runDoubled70() {
        callTwice18();
        callTwice18();
    }

    public void runDoubled71() {
        chainTarget71();
        chainTarget71();
    }

    public void runDoubled72() {
        chainTarget72();
        chainTarget72();
    }

    /**
     * The method goes through runDoubled25 to chainTarget25: four leaf runs per call.
     */
    public void runDoubled73() {
        runDoubled25();
        runDoubled25();
    }

    public void runDoubled74() {
        callTwice70();
        callTwice70();
    }

    /**
     * invokeTwice23 doubles chainStep16, so each call here runs the leaf four times. runDoubled33
     * calls this method twice.
     */
    public void runDoubled75() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * runDoubled63 doubles chainTarget63, so the leaf runs four times. callTwice31 and callChain86
     * stack above this method for 8 and 16 runs.
     */
    public void runDoubled76() {
        runDoubled63();
        runDoubled63();
    }

    public void runDoubled77() {
        chainTarget77();
        chainTarget77();
    }

    public void runDoubled78() {
        chainTarget78();
        chainTarget78();
    }

    public void runDoubled79() {
        chainTarget79();
        chainTarget79();
    }

    public void runDoubled80() {
        chainTarget80();
        chainTarget80();
    }

    public void runDoubled81() {
        chainTarget81();
        chainTarget81();
    }

    public void runDoubled82() {
        chainTarget82();
        chainTarget82();
    }

    public void runDoubled83() {
        chainTarget83();
        chainTarget83();
    }

    public void runDoubled84() {
        chainTarget84();
        chainTarget84();
    }

    /**
     * invokeTwice67 and invokeTwice03 give 2 and 4 calls, and chainStep02 runs 8 times per call.
     */
    public void runDoubled85() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * invokeTwice39 and callTwice47 give 2 and 4 calls, and runTwice31 runs 8 times per call.
     * runDoubled86Twice and runDoubled86FourTimes raise that to 16 and 32.
     */
    public void runDoubled86() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runDoubled87() {
        chainTarget87();
        chainTarget87();
    }

    /**
     * This is one doubling level above runDoubled84, so chainTarget84 runs four times per call.
     */
    public void callChain01() {
        runDoubled84();
        runDoubled84();
    }

    public void callChain02() {
        doubleCall01();
        doubleCall01();
    }

    public void callChain03() {
        doubleCall02();
        doubleCall02();
    }

    public void callChain04() {
        doubleCall03();
        doubleCall03();
    }

    public void callChain05() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callChain06() {
        doubleCall04();
        doubleCall04();
    }

    /**
     * Four levels sit below this method: runDoubled70 (2 calls), callTwice18 (4), callTwice48 (8)
     * and runTwice32 (16). No other callChain method goes deeper than this one.
     */
    public void callChain07() {
        runDoubled70();
        runDoubled70();
    }

    public void callChain08() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callChain09() {
        doubleCall05();
        doubleCall05();
    }

    public void callChain10() {
        doubleCall06();
        doubleCall06();
    }

    public void callChain11() {
        doubleCall07();
        doubleCall07();
    }

    public void callChain12() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callChain13() {
        doubleCall08();
        doubleCall08();
    }

    public void callChain14() {
        doubleCall09();
        doubleCall09();
    }

    public void callChain15() {
        runDoubled54();
        runDoubled54();
    }

    public void callChain16() {
        invokeTwice88();
        invokeTwice88();
    }

    /**
     * The method calls another callChain method, callChain72, which doubles doubleCall40, so the
     * leaf runs four times.
     */
    public void callChain17() {
        callChain72();
        callChain72();
    }

    public void callChain18() {
        doubleCall10();
        doubleCall10();
    }

    public void callChain19() {
        doubleCall11();
        doubleCall11();
    }

    public void callChain20() {
        doubleCall12();
        doubleCall12();
    }

    public void callChain21() {
        doubleCall13();
        doubleCall13();
    }

    public void callChain22() {
        invokeTwice59();
        invokeTwice59();
    }

    public void callChain23() {
        doubleCall14();
        doubleCall14();
    }

    public void callChain24() {
        callTwice72();
        callTwice72();
    }

    public void callChain25() {
        doubleCall15();
        doubleCall15();
    }

    public void callChain26() {
        runDoubled49();
        runDoubled49();
    }

    public void callChain27() {
        callTwice43();
        callTwice43();
    }

    public void callChain28() {
        doubleCall16();
        doubleCall16();
    }

    public void callChain29() {
        doubleCall17();
        doubleCall17();
    }

    public void callChain30() {
        doubleCall18();
        doubleCall18();
    }

    public void callChain31() {
        doubleCall19();
        doubleCall19();
    }

    /**
     * callTwice74 and callTwice29 give 2 and 4 calls, and runTwice14 runs 8 times per call.
     */
    public void callChain32() {
        callTwice74();
        callTwice74();
    }

    public void callChain33() {
        doubleCall20();
        doubleCall20();
    }

    public void callChain34() {
        doubleCall21();
        doubleCall21();
    }

    public void callChain35() {
        invokeTwice62();
        invokeTwice62();
    }

    public void callChain36() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callChain37() {
        runDoubled40();
        runDoubled40();
    }

    public void callChain38() {
        doubleCall22();
        doubleCall22();
    }

    public void callChain39() {
        doubleCall23();
        doubleCall23();
    }

    public void callChain40() {
        doubleCall24();
        doubleCall24();
    }

    public void callChain41() {
        runDoubled50();
        runDoubled50();
    }

    public void callChain42() {
        invokeTwice63();
        invokeTwice63();
    }

    public void callChain43() {
        doubleCall25();
        doubleCall25();
    }

    public void callChain44() {
        runDoubled32();
        runDoubled32();
    }

    public void callChain45() {
        doubleCall26();
        doubleCall26();
    }

    /**
     * runDoubled24 and callTwice67 sit below this method, so runTwice48 runs eight times per call.
     */
    public void callChain46() {
        runDoubled24();
        runDoubled24();
    }

    public void callChain47() {
        doubleCall27();
        doubleCall27();
    }

    public void callChain48() {
        callTwice27();
        callTwice27();
    }

    public void callChain49() {
        doubleCall28();
        doubleCall28();
    }

    public void callChain50() {
        doubleCall29();
        doubleCall29();
    }

    public void callChain51() {
        runDoubled05();
        runDoubled05();
    }

    public void callChain52() {
        callTwice76();
        callTwice76();
    }

    public void callChain53() {
        callTwice28();
        callTwice28();
    }

    public void callChain54() {
        doubleCall30();
        doubleCall30();
    }

    public void callChain55() {
        callTwice01();
        callTwice01();
    }

    public void callChain56() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callChain57() {
        doubleCall31();
        doubleCall31();
    }

    /**
     * callChain76 and callTwice37 give 2 and 4 calls, and runTwice21 runs 8 times per call.
     */
    public void callChain58() {
        callChain76();
        callChain76();
    }

    public void callChain59() {
        doubleCall32();
        doubleCall32();
    }

    public void callChain60() {
        doubleCall33();
        doubleCall33();
    }

    public void callChain61() {
        doubleCall34();
        doubleCall34();
    }

    /**
     * callChain31 doubles doubleCall19, so one call here runs the leaf four times.
     */
    public void callChain62() {
        callChain31();
        callChain31();
    }

    public void callChain63() {
        callChain33();
        callChain33();
    }

    public void callChain64() {
        invokeTwice82();
        invokeTwice82();
    }

    public void callChain65() {
        doubleCall35();
        doubleCall35();
    }

    public void callChain66() {
        callTwice39();
        callTwice39();
    }

    /**
     * callTwice75 leads to invokeTwice57, runDoubled39 and chainTarget39, so the levels give 2, 4,
     * 8 and 16 calls.
     */
    public void callChain67() {
        callTwice75();
        callTwice75();
    }

    public void callChain68() {
        doubleCall36();
        doubleCall36();
    }

    public void callChain69() {
        doubleCall37();
        doubleCall37();
    }

    public void callChain70() {
        doubleCall38();
        doubleCall38();
    }

    public void callChain71() {
        doubleCall39();
        doubleCall39();
    }

    public void callChain72() {
        doubleCall40();
        doubleCall40();
    }

    public void callChain73() {
        doubleCall41();
        doubleCall41();
    }

    public void callChain74() {
        doubleCall42();
        doubleCall42();
    }

    public void callChain75() {
        doubleCall43();
        doubleCall43();
    }

    /**
     * callTwice37 doubles runTwice21, so the leaf runs four times per call. callChain58 enters
     * here twice.
     */
    public void callChain76() {
        callTwice37();
        callTwice37();
    }

    public void callChain77() {
        doubleCall44();
        doubleCall44();
    }

    public void callChain78() {
        doubleCall45();
        doubleCall45();
    }

    public void callChain79() {
        runDoubled11();
        runDoubled11();
    }

    public void callChain80() {
        doubleCall46();
        doubleCall46();
    }

    public void callChain81() {
        doubleCall47();
        doubleCall47();
    }

    public void callChain82() {
        callTwice26();
        callTwice26();
    }

    public void callChain83() {
        doubleCall48();
        doubleCall48();
    }

    /**
     * callChain11 doubles doubleCall07, so each call runs the leaf four times.
     */
    public void callChain84() {
        callChain11();
        callChain11();
    }

    public void callChain85() {
        doubleCall49();
        doubleCall49();
    }

    /**
     * The chain goes callTwice31, then runDoubled76, runDoubled63 and chainTarget63, with 2, 4, 8
     * and 16 calls per call here.
     */
    public void callChain86() {
        callTwice31();
        callTwice31();
    }

    public void callChain87() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * runDoubled41Twice is declared later in the class, which Java allows. One call here makes 2
     * runDoubled41Twice calls, 4 runDoubled41 calls and 8 chainTarget41 calls. The name counts
     * runs of runDoubled41, not of the leaf.
     */
    public void runDoubled41FourTimes() {
        runDoubled41Twice();
        runDoubled41Twice();
    }

    public void invokeTwice01Twice() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice02Twice() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runDoubled47Twice() {
        runDoubled47();
        runDoubled47();
    }

    public void invokeTwice03Twice() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice13Twice() {
        callTwice13();
        callTwice13();
    }

    public void invokeTwice04Twice() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice34Twice() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice05Twice() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice06Twice() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice07Twice() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice11Twice() {
        callTwice11();
        callTwice11();
    }

    public void callTwice10Twice() {
        callTwice10();
        callTwice10();
    }

    public void callTwice09Twice() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice08Twice() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice09Twice() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * The levels stack up as invokeTwice34FourTimes (2 calls), invokeTwice34Twice (4),
     * invokeTwice34 (8) and chainStep25 (16). So the name's eight counts invokeTwice34 runs, while
     * the empty leaf runs sixteen times.
     */
    public void invokeTwice34EightTimes() {
        invokeTwice34FourTimes();
        invokeTwice34FourTimes();
    }

    public void invokeTwice11Twice() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice12Twice() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callTwice66Twice() {
        callTwice66();
        callTwice66();
    }

    public void invokeTwice13Twice() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runDoubled86Twice() {
        runDoubled86();
        runDoubled86();
    }

    /**
     * invokeTwice33Twice runs twice and invokeTwice33 four times; below that, callTwice08 runs 8
     * times and runTwice03 16 times.
     */
    public void invokeTwice33FourTimes() {
        invokeTwice33Twice();
        invokeTwice33Twice();
    }

    public void callTwice83Twice() {
        callTwice83();
        callTwice83();
    }

    /**
     * callTwice58Twice is declared further down. One call here gives 2 callTwice58Twice calls, 4
     * callTwice58 calls, 8 runDoubled87 calls and 16 chainTarget87 calls.
     */
    public void callTwice58FourTimes() {
        callTwice58Twice();
        callTwice58Twice();
    }

    public void callTwice24Twice() {
        callTwice24();
        callTwice24();
    }

    public void invokeTwice14Twice() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice21Twice() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice15Twice() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice02Twice() {
        callTwice02();
        callTwice02();
    }

    public void runDoubled09Twice() {
        runDoubled09();
        runDoubled09();
    }

    public void invokeTwice16Twice() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * Five levels sit below this method: invokeTwice33FourTimes (2 calls), invokeTwice33Twice (4),
     * invokeTwice33 (8), callTwice08 (16) and runTwice03 (32). Including all nested frames, one
     * call makes 62 invocations.
     */
    public void invokeTwice33EightTimes() {
        invokeTwice33FourTimes();
        invokeTwice33FourTimes();
    }

    public void callTwice12Twice() {
        callTwice12();
        callTwice12();
    }

    public void runDoubled68Twice() {
        runDoubled68();
        runDoubled68();
    }

    public void invokeTwice17Twice() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice25FourTimes() {
        callTwice25Twice();
        callTwice25Twice();
    }

    /**
     * runDoubled86Twice (2 calls), runDoubled86 (4), invokeTwice39 (8), callTwice47 (16) and
     * runTwice31 (32) follow from one call here.
     */
    public void runDoubled86FourTimes() {
        runDoubled86Twice();
        runDoubled86Twice();
    }

    public void callTwice58Twice() {
        callTwice58();
        callTwice58();
    }

    public void callTwice04Twice() {
        callTwice04();
        callTwice04();
    }

    public void invokeTwice26Twice() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice18Twice() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice19Twice() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice20Twice() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice22Twice() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwice07Twice() {
        callTwice07();
        callTwice07();
    }

    public void callTwice25Twice() {
        callTwice25();
        callTwice25();
    }

    /**
     * This is the top of a three-wrapper stack. runDoubled41 runs 8 times and chainTarget41 runs
     * 16 times for each call here.
     */
    public void runDoubled41EightTimes() {
        runDoubled41FourTimes();
        runDoubled41FourTimes();
    }

    public void runDoubled65Twice() {
        runDoubled65();
        runDoubled65();
    }

    public void callTwice03Twice() {
        callTwice03();
        callTwice03();
    }

    public void invokeTwice34FourTimes() {
        invokeTwice34Twice();
        invokeTwice34Twice();
    }

    public void invokeTwice23Twice() {
        invokeTwice23();
        invokeTwice23();
    }

    public void callTwice01Twice() {
        callTwice01();
        callTwice01();
    }

    public void invokeTwice24Twice() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwice08Twice() {
        callTwice08();
        callTwice08();
    }

    /**
     * callTwice15Twice and callTwice15 give 2 and 4 calls, and runTwice08 runs 8 times per call.
     * callTwice26 also reaches callTwice15, so work added there shows up in both paths.
     */
    public void callTwice15FourTimes() {
        callTwice15Twice();
        callTwice15Twice();
    }

    public void callTwice06Twice() {
        callTwice06();
        callTwice06();
    }

    public void callTwice14Twice() {
        callTwice14();
        callTwice14();
    }

    public void invokeTwice34Twice() {
        invokeTwice34();
        invokeTwice34();
    }

    public void callTwice15Twice() {
        callTwice15();
        callTwice15();
    }

    /**
     * invokeTwice18Twice, then invokeTwice18, then chainStep13: 2, 4 and 8 calls for each call
     * here.
     */
    public void invokeTwice18FourTimes() {
        invokeTwice18Twice();
        invokeTwice18Twice();
    }

    public void runDoubled16Twice() {
        runDoubled16();
        runDoubled16();
    }

    public void runDoubled64Twice() {
        runDoubled64();
        runDoubled64();
    }

    public void invokeTwice25Twice() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runDoubled41Twice() {
        runDoubled41();
        runDoubled41();
    }

    public void invokeTwice27Twice() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice28Twice() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice05Twice() {
        callTwice05();
        callTwice05();
    }

    /**
     * callTwice09Twice runs twice and callTwice09 four times, so runTwice04 runs 8 times per call.
     * doubleStep43 reaches callTwice09 by a separate path.
     */
    public void callTwice09FourTimes() {
        callTwice09Twice();
        callTwice09Twice();
    }

    public void callTwice18Twice() {
        callTwice18();
        callTwice18();
    }

    public void callTwice19Twice() {
        callTwice19();
        callTwice19();
    }

    public void runDoubled66Twice() {
        runDoubled66();
        runDoubled66();
    }

    public void callTwice17Twice() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwice10Twice() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runDoubled07Twice() {
        runDoubled07();
        runDoubled07();
    }

    public void callTwice23Twice() {
        callTwice23();
        callTwice23();
    }

    public void callTwice53Twice() {
        callTwice53();
        callTwice53();
    }

    public void invokeTwice29Twice() {
        invokeTwice29();
        invokeTwice29();
    }

    public void callTwice16Twice() {
        callTwice16();
        callTwice16();
    }

    public void runDoubled33Twice() {
        runDoubled33();
        runDoubled33();
    }

    public void invokeTwice30Twice() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * invokeTwice76 runs twice, and below it chainTarget53 runs 32 times, after passing
     * invokeTwice55, invokeTwice77 and runDoubled53.
     */
    public void invokeTwice76Twice() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice31Twice() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice32Twice() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice33Twice() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * invokeTwice16Twice and invokeTwice16 give 2 and 4 calls, and chainStep11 runs 8 times per
     * call.
     */
    public void invokeTwice16FourTimes() {
        invokeTwice16Twice();
        invokeTwice16Twice();
    }

    public void invokeTwice35Twice() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * invokeTwice07Twice runs twice and invokeTwice07 four times, so chainStep05 runs 8 times.
     * This path reaches chainStep05 without going through callTwice06.
     */
    public void invokeTwice07FourTimes() {
        invokeTwice07Twice();
        invokeTwice07Twice();
    }

    /**
     * invokeTwice73 doubles chainStep53, so one call here runs the leaf four times. callTwice14
     * calls this method twice.
     */
    public void invokeTwiceStep01() {
        invokeTwice73();
        invokeTwice73();
    }

    public void doubleStep02() {
        innerStep01();
        innerStep01();
    }

    public void doubleStep03() {
        innerStep02();
        innerStep02();
    }

    public void doubleStep04() {
        innerStep03();
        innerStep03();
    }

    public void doubleStep05() {
        runDoubled29();
        runDoubled29();
    }

    public void doubleStep06() {
        innerStep04();
        innerStep04();
    }

    public void doubleStep07() {
        callTwice32();
        callTwice32();
    }

    public void doubleStep08() {
        runDoubled67();
        runDoubled67();
    }

    public void doubleStep09() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * Two doubleStep levels sit below this method before a leaf: doubleStep16 (2 calls),
     * doubleStep84 (4) and innerStep48 (8).
     */
    public void doubleStep10() {
        doubleStep16();
        doubleStep16();
    }

    public void doubleStep11() {
        runDoubled58();
        runDoubled58();
    }

    public void doubleStep12() {
        innerStep05();
        innerStep05();
    }

    public void doubleStep13() {
        innerStep06();
        innerStep06();
    }

    public void doubleStep14() {
        innerStep07();
        innerStep07();
    }

    public void doubleStep15() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * doubleStep84 doubles innerStep48, so the leaf runs four times per call and eight through
     * doubleStep10.
     */
    public void doubleStep16() {
        doubleStep84();
        doubleStep84();
    }

    public void doubleStep17() {
        innerStep08();
        innerStep08();
    }

    public void doubleStep18() {
        innerStep09();
        innerStep09();
    }

    public void doubleStep19() {
        innerStep10();
        innerStep10();
    }

    /**
     * invokeTwice41 runs twice per call here, and chainStep05 runs 128 times at the bottom of the
     * chain through runDoubled23, invokeTwice29, callTwice77, callTwice06 and invokeTwice07.
     */
    public void doubleStep20() {
        invokeTwice41();
        invokeTwice41();
    }

    public void doubleStep21() {
        innerStep11();
        innerStep11();
    }

    /**
     * doubleStep02 doubles innerStep01, so one call here runs the leaf four times.
     */
    public void doubleStep22() {
        doubleStep02();
        doubleStep02();
    }

    /**
     * doubleStep29 doubles innerStep16, which gives four leaf runs per call.
     */
    public void doubleStep23() {
        doubleStep29();
        doubleStep29();
    }

    public void doubleStep24() {
        innerStep12();
        innerStep12();
    }

    /**
     * doubleStep56 and doubleStep74 give 2 and 4 calls, and innerStep42 runs 8 times per call.
     */
    public void doubleStep25() {
        doubleStep56();
        doubleStep56();
    }

    public void doubleStep26() {
        innerStep13();
        innerStep13();
    }

    public void doubleStep27() {
        innerStep14();
        innerStep14();
    }

    public void doubleStep28() {
        innerStep15();
        innerStep15();
    }

    public void doubleStep29() {
        innerStep16();
        innerStep16();
    }

    public void doubleStep30() {
        innerStep17();
        innerStep17();
    }

    public void doubleStep31() {
        innerStep18();
        innerStep18();
    }

    /**
     * invokeTwice86 and invokeTwice33 sit between this method and callTwice08, so the levels give
     * 2, 4, 8 and 16 calls, with runTwice03 last.
     */
    public void doubleStep32() {
        invokeTwice86();
        invokeTwice86();
    }

    public void doubleStep33() {
        invokeTwice72();
        invokeTwice72();
    }

    public void doubleStep34() {
        innerStep19();
        innerStep19();
    }

    public void doubleStep35() {
        invokeTwice01();
        invokeTwice01();
    }

    public void doubleStep36() {
        innerStep20();
        innerStep20();
    }

    public void doubleStep37() {
        innerStep21();
        innerStep21();
    }

    public void doubleStep38() {
        innerStep22();
        innerStep22();
    }

    public void doubleStep39() {
        invokeTwice60();
        invokeTwice60();
    }

    public void doubleStep40() {
        innerStep23();
        innerStep23();
    }

    public void doubleStep41() {
        innerStep24();
        innerStep24();
    }

    /**
     * doubleStep61 doubles innerStep35, so the leaf runs four times.
     */
    public void doubleStep42() {
        doubleStep61();
        doubleStep61();
    }

    public void doubleStep43() {
        callTwice09();
        callTwice09();
    }

    /**
     * doubleStep76 doubles callTwice05, which doubles runTwice02, so the leaf runs 8 times per
     * call.
     */
    public void doubleStep44() {
        doubleStep76();
        doubleStep76();
    }

    public void doubleStep45() {
        innerStep25();
        innerStep25();
    }

    public void doubleStep46() {
        innerStep26();
        innerStep26();
    }

    public void doubleStep47() {
        innerStep27();
        innerStep27();
    }

    public void doubleStep48() {
        runDoubled59();
        runDoubled59();
    }

    public void doubleStep49() {
        innerStep28();
        innerStep28();
    }

    public void doubleStep50() {
        runDoubled35();
        runDoubled35();
    }

    public void doubleStep51() {
        innerStep29();
        innerStep29();
    }

    public void doubleStep52() {
        invokeTwice13();
        invokeTwice13();
    }

    public void doubleStep53() {
        invokeTwice14();
        invokeTwice14();
    }

    public void doubleStep54() {
        innerStep30();
        innerStep30();
    }

    public void doubleStep55() {
        innerStep31();
        innerStep31();
    }

    public void doubleStep56() {
        doubleStep74();
        doubleStep74();
    }

    public void doubleStep57() {
        innerStep32();
        innerStep32();
    }

    public void doubleStep58() {
        innerStep33();
        innerStep33();
    }

    public void doubleStep59() {
        invokeTwice38();
        invokeTwice38();
    }

    public void doubleStep60() {
        innerStep34();
        innerStep34();
    }

    public void doubleStep61() {
        innerStep35();
        innerStep35();
    }

    public void doubleStep62() {
        innerStep36();
        innerStep36();
    }

    /**
     * callTwice52 (2 calls), invokeTwice50 (4), invokeTwice37 (8) and chainStep28 (16) follow from
     * one call here.
     */
    public void doubleStep63() {
        callTwice52();
        callTwice52();
    }

    public void doubleStep64() {
        innerStep37();
        innerStep37();
    }

    public void doubleStep65() {
        innerStep38();
        innerStep38();
    }

    /**
     * doubleStep81 doubles innerStep45, so one call here runs the leaf four times.
     */
    public void doubleStep66() {
        doubleStep81();
        doubleStep81();
    }

    public void doubleStep67() {
        innerStep39();
        innerStep39();
    }

    public void doubleStep68() {
        invokeTwice46();
        invokeTwice46();
    }

    public void doubleStep69() {
        callTwice17();
        callTwice17();
    }

    public void doubleStep70() {
        callTwice61();
        callTwice61();
    }

    public void doubleStep71() {
        callTwice80();
        callTwice80();
    }

    public void doubleStep72() {
        innerStep40();
        innerStep40();
    }

    public void doubleStep73() {
        innerStep41();
        innerStep41();
    }

    public void doubleStep74() {
        innerStep42();
        innerStep42();
    }

    /**
     * doubleStep31 doubles innerStep18, which gives four leaf runs.
     */
    public void doubleStep75() {
        doubleStep31();
        doubleStep31();
    }

    public void doubleStep76() {
        callTwice05();
        callTwice05();
    }

    public void doubleStep77() {
        innerStep43();
        innerStep43();
    }

    public void doubleStep78() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * This is the root of the deepest tree: eight doubling levels end in 256 runs of chainStep05.
     * The invocations below it total 2 + 4 + … + 256 = 510, and nine frames stand on the stack at
     * the deepest point. A body added to any method on this path is repeated that many times.
     */
    public void doubleStep79() {
        doubleStep20();
        doubleStep20();
    }

    public void doubleStep80() {
        innerStep44();
        innerStep44();
    }

    public void doubleStep81() {
        innerStep45();
        innerStep45();
    }

    public void doubleStep82() {
        innerStep46();
        innerStep46();
    }

    public void doubleStep83() {
        innerStep47();
        innerStep47();
    }

    public void doubleStep84() {
        innerStep48();
        innerStep48();
    }

    public void doubleStep85() {
        innerStep49();
        innerStep49();
    }

    public void doubleStep86() {
        innerStep50();
        innerStep50();
    }

    public void doubleStep87() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * The method doubles linkedStep01. The other repeatLinkedStep methods follow the same
     * one-level pattern for their own linkedStep leaves.
     */
    public void repeatLinkedStep01() {
        linkedStep01();
        linkedStep01();
    }

    public void repeatInvokeTwice71() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * noOp030 has an empty body, so both calls return at once. The repeatNoOp methods for noOp047,
     * noOp048, noOp098, noOp103 and noOp111 work the same way.
     */
    public void repeatNoOp030() {
        noOp030();
        noOp030();
    }

    public void repeatLinkedStep02() {
        linkedStep02();
        linkedStep02();
    }

    public void repeatNoOp103() {
        noOp103();
        noOp103();
    }

    public void repeatLinkedStep03() {
        linkedStep03();
        linkedStep03();
    }

    /**
     * invokeTwice75 and callTwice20 sit below this method, so runDoubled61 runs 8 times and
     * chainTarget61 runs 16 times per call.
     */
    public void repeatInvokeTwice75() {
        invokeTwice75();
        invokeTwice75();
    }

    public void repeatCallTwice79() {
        callTwice79();
        callTwice79();
    }

    public void repeatLinkedStep04() {
        linkedStep04();
        linkedStep04();
    }

    public void repeatLinkedStep05() {
        linkedStep05();
        linkedStep05();
    }

    public void repeatLinkedStep06() {
        linkedStep06();
        linkedStep06();
    }

    public void repeatLinkedStep07() {
        linkedStep07();
        linkedStep07();
    }

    public void repeatInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    public void repeatLinkedStep08() {
        linkedStep08();
        linkedStep08();
    }

    public void repeatCallTwice55() {
        callTwice55();
        callTwice55();
    }

    public void repeatCallTwice65() {
        callTwice65();
        callTwice65();
    }

    public void repeatNoOp111() {
        noOp111();
        noOp111();
    }

    /**
     * runDoubled80 doubles chainTarget80, giving four leaf runs per call.
     */
    public void repeatRunDoubled80() {
        runDoubled80();
        runDoubled80();
    }

    public void repeatLinkedStep09() {
        linkedStep09();
        linkedStep09();
    }

    public void repeatNoOp098() {
        noOp098();
        noOp098();
    }

    public void repeatLinkedStep10() {
        linkedStep10();
        linkedStep10();
    }

    public void repeatLinkedStep11() {
        linkedStep11();
        linkedStep11();
    }

    public void repeatLinkedStep12() {
        linkedStep12();
        linkedStep12();
    }

    public void repeatLinkedStep13() {
        linkedStep13();
        linkedStep13();
    }

    public void repeatCallTwice38() {
        callTwice38();
        callTwice38();
    }

    public void repeatLinkedStep14() {
        linkedStep14();
        linkedStep14();
    }

    public void repeatInvokeTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    public void repeatCallTwice59() {
        callTwice59();
        callTwice59();
    }

    public void repeatNoOp048() {
        noOp048();
        noOp048();
    }

    public void repeatNoOp047() {
        noOp047();
        noOp047();
    }

    public void repeatLinkedStep15() {
        linkedStep15();
        linkedStep15();
    }

    public void repeatLinkedStep16() {
        linkedStep16();
        linkedStep16();
    }

    /**
     * The noOp methods have empty bodies and take no arguments, so a call returns at once and
     * changes nothing. They are interchangeable except by name.
     */
    public void noOp001() {}

    public void noOp002() {}

    public void noOp003() {}

    public void noOp004() {}

    public void noOp005() {}

    public void noOp006() {}

    public void noOp007() {}

    public void noOp008() {}

    public void noOp009() {}

    public void noOp010() {}

    public void noOp011() {}

    public void noOp012() {}

    public void noOp013() {}

    public void noOp014() {}

    public void noOp015() {}

    public void noOp016() {}

    public void noOp017() {}

    public void noOp018() {}

    public void noOp019() {}

    public void noOp020() {}

    public void noOp021() {}

    public void noOp022() {}

    public void noOp023() {}

    public void noOp024() {}

    public void noOp025() {}

    public void noOp026() {}

    public void noOp027() {}

    public void noOp028() {}

    public void noOp029() {}

    /**
     * repeatNoOp030 calls this method twice, so the empty body runs twice per call to that
     * wrapper.
     */
    public void noOp030() {}

    public void noOp031() {}

    public void noOp032() {}

    public void noOp033() {}

    public void noOp034() {}

    public void noOp035() {}

    public void noOp036() {}

    public void noOp037() {}

    public void noOp038() {}

    public void noOp039() {}

    public void noOp040() {}

    public void noOp041() {}

    public void noOp042() {}

    public void noOp043() {}

    public void noOp044() {}

    public void noOp045() {}

    public void noOp046() {}

    public void noOp047() {}

    public void noOp048() {}

    public void noOp049() {}

    public void noOp050() {}

    public void noOp051() {}

    public void noOp052() {}

    public void noOp053() {}

    public void noOp054() {}

    public void noOp055() {}

    public void noOp056() {}

    public void noOp057() {}

    public void noOp058() {}

    public void noOp059() {}

    public void noOp060() {}

    public void noOp061() {}

    public void noOp062() {}

    public void noOp063() {}

    public void noOp064() {}

    public void noOp065() {}

    public void noOp066() {}

    public void noOp067() {}

    public void noOp068() {}

    public void noOp069() {}

    public void noOp070() {}

    public void noOp071() {}

    public void noOp072() {}

    public void noOp073() {}

    public void noOp074() {}

    public void noOp075() {}

    public void noOp076() {}

    public void noOp077() {}

    public void noOp078() {}

    public void noOp079() {}

    public void noOp080() {}

    public void noOp081() {}

    public void noOp082() {}

    public void noOp083() {}

    public void noOp084() {}

    public void noOp085() {}

    public void noOp086() {}

    public void noOp087() {}

    public void noOp088() {}

    public void noOp089() {}

    public void noOp090() {}

    public void noOp091() {}

    public void noOp092() {}

    public void noOp093() {}

    public void noOp094() {}

    public void noOp095() {}

    public void noOp096() {}

    public void noOp097() {}

    public void noOp098() {}

    public void noOp099() {}

    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    public void noOp110() {}

    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    public void noOp122() {}

    public void noOp123() {}

    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    public void noOp140() {}

    public void noOp141() {}

    public void noOp142() {}

    public void noOp143() {}

    public void noOp144() {}

    public void noOp145() {}

    public void noOp146() {}

    public void noOp147() {}

    public void noOp148() {}

    public void noOp149() {}

    public void noOp150() {}

    public void noOp151() {}

    public void noOp152() {}

    public void noOp153() {}

    public void noOp154() {}

    public void noOp155() {}

    public void noOp156() {}

    /**
     * noOp157 ends the numbered series and is as empty as the rest.
     */
    public void noOp157() {}

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void OneHundredAndEighteenth() {}
    /**
     * From here on, every method is an empty leaf that ends one or more of the chains above.
     * NinetyEighth is the one method that calls OneHundredAndEightieth, twice per call.
     */
    public void OneHundredAndEightieth() {}
    public void OneHundredAndEightyFifth() {}
    public void OneHundredAndEightyFirst() {}
    public void OneHundredAndEightyFourth() {}
    public void OneHundredAndEightySecond() {}
    public void OneHundredAndEightySixth() {}
    public void OneHundredAndEightyThird() {}
    public void OneHundredAndEleventh() {}
    public void OneHundredAndFifteenth() {}
    public void OneHundredAndFiftieth() {}
    public void OneHundredAndFiftyEighth() {}
    public void OneHundredAndFiftyFifth() {}
    public void OneHundredAndFiftyFirst() {}
    public void OneHundredAndFiftyFourth() {}
    public void OneHundredAndFiftyNinth() {}
    public void OneHundredAndFiftySecond() {}
    public void OneHundredAndFiftySeventh() {}
    public void OneHundredAndFiftySixth() {}
    public void OneHundredAndFiftyThird() {}
    public void OneHundredAndFortieth() {}
    public void OneHundredAndFortyEighth() {}
    public void OneHundredAndFortyFifth() {}
    public void OneHundredAndFortyFirst() {}
    public void OneHundredAndFortyFourth() {}
    public void OneHundredAndFortyNinth() {}
    public void OneHundredAndFortySecond() {}
    public void OneHundredAndFortySeventh() {}
    public void OneHundredAndFortySixth() {}
    public void OneHundredAndFortyThird() {}
    public void OneHundredAndFourteenth() {}
    public void OneHundredAndNineteenth() {}
    public void OneHundredAndSeventeenth() {}
    public void OneHundredAndSeventieth() {}
    public void OneHundredAndSeventyEighth() {}
    public void OneHundredAndSeventyFifth() {}
    public void OneHundredAndSeventyFirst() {}
    public void OneHundredAndSeventyFourth() {}
    public void OneHundredAndSeventyNinth() {}
    public void OneHundredAndSeventySecond() {}
    public void OneHundredAndSeventySeventh() {}
    public void OneHundredAndSeventySixth() {}
    public void OneHundredAndSeventyThird() {}
    public void OneHundredAndSixteenth() {}
    public void OneHundredAndSixtieth() {}
    public void OneHundredAndSixtyEighth() {}
    public void OneHundredAndSixtyFifth() {}
    public void OneHundredAndSixtyFirst() {}
    public void OneHundredAndSixtyFourth() {}
    public void OneHundredAndSixtyNinth() {}
    public void OneHundredAndSixtySecond() {}
    public void OneHundredAndSixtySeventh() {}
    public void OneHundredAndSixtySixth() {}
    public void OneHundredAndSixtyThird() {}
    /**
     * TwentyFirst reaches this leaf twice per call. Whatever body it is ever given will run twice
     * for each TwentyFirst call.
     */
    public void OneHundredAndTenth() {}
    public void OneHundredAndThirteenth() {}
    public void OneHundredAndThirtieth() {}
    public void OneHundredAndThirtyEighth() {}
    public void OneHundredAndThirtyFifth() {}
    public void OneHundredAndThirtyFirst() {}
    public void OneHundredAndThirtyFourth() {}
    public void OneHundredAndThirtyNinth() {}
    public void OneHundredAndThirtySecond() {}
    public void OneHundredAndThirtySeventh() {}
    public void OneHundredAndThirtySixth() {}
    public void OneHundredAndThirtyThird() {}
    public void OneHundredAndTwelfth() {}
    public void OneHundredAndTwentieth() {}
    public void OneHundredAndTwentyEighth() {}
    public void OneHundredAndTwentyFifth() {}
    public void OneHundredAndTwentyFirst() {}
    public void OneHundredAndTwentyFourth() {}
    public void OneHundredAndTwentyNinth() {}
    public void OneHundredAndTwentySecond() {}
    public void OneHundredAndTwentySeventh() {}
    public void OneHundredAndTwentySixth() {}
    public void OneHundredAndTwentyThird() {}
    /**
     * The chainStep leaves end the invokeTwice chains. chainStep01 is reached from invokeTwice01
     * and, above that, from invokeTwice01Twice and doubleStep35.
     */
    public void chainStep01() {}
    public void chainStep02() {}
    public void chainStep03() {}
    public void chainStep04() {}
    /**
     * chainStep05 is the most multiplied leaf in the class. It runs 256 times per doubleStep79
     * call, 128 per doubleStep20 call and 8 per invokeTwice07FourTimes call, so any body added
     * here is repeated at that scale.
     */
    public void chainStep05() {}
    public void chainStep06() {}
    public void chainStep07() {}
    public void chainStep08() {}
    public void chainStep09() {}
    public void chainStep10() {}
    public void chainStep11() {}
    public void chainStep12() {}
    public void chainStep13() {}
    public void chainStep14() {}
    public void chainStep15() {}
    public void chainStep16() {}
    public void chainStep17() {}
    public void chainStep18() {}
    public void chainStep19() {}
    public void chainStep20() {}
    public void chainStep21() {}
    public void chainStep22() {}
    public void chainStep23() {}
    public void chainStep24() {}
    public void chainStep25() {}
    public void chainStep26() {}
    public void chainStep27() {}
    public void chainStep28() {}
    public void chainStep29() {}
    public void chainStep30() {}
    public void chainStep31() {}
    public void chainStep32() {}
    public void chainStep33() {}
    public void chainStep34() {}
    public void chainStep35() {}
    public void chainStep36() {}
    public void chainStep37() {}
    public void chainStep38() {}
    public void chainStep39() {}
    public void chainStep40() {}
    public void chainStep41() {}
    public void chainStep42() {}
    public void chainStep43() {}
    public void chainStep44() {}
    public void chainStep45() {}
    public void chainStep46() {}
    public void chainStep47() {}
    public void chainStep48() {}
    public void chainStep49() {}
    public void chainStep50() {}
    public void chainStep51() {}
    public void chainStep52() {}
    public void chainStep53() {}
    public void chainStep54() {}
    public void chainStep55() {}
    public void chainStep56() {}
    public void chainStep57() {}
    public void chainStep58() {}
    public void chainStep59() {}
    public void chainStep60() {}
    /**
     * The chainTarget leaves end the runDoubled chains. Their numbers follow the runDoubled method
     * that calls them, so some numbers in the sequence have no leaf.
     */
    public void chainTarget01() {}
    public void chainTarget03() {}
    public void chainTarget05() {}
    public void chainTarget08() {}
    public void chainTarget09() {}
    public void chainTarget10() {}
    public void chainTarget11() {}
    public void chainTarget12() {}
    public void chainTarget13() {}
    public void chainTarget14() {}
    public void chainTarget15() {}
    public void chainTarget16() {}
    public void chainTarget17() {}
    public void chainTarget18() {}
    public void chainTarget19() {}
    public void chainTarget22() {}
    public void chainTarget25() {}
    public void chainTarget26() {}
    public void chainTarget27() {}
    public void chainTarget28() {}
    public void chainTarget29() {}
    public void chainTarget32() {}
    public void chainTarget34() {}
    public void chainTarget35() {}
    public void chainTarget36() {}
    public void chainTarget37() {}
    public void chainTarget39() {}
    public void chainTarget40() {}
    public void chainTarget41() {}
    public void chainTarget42() {}
    public void chainTarget43() {}
    public void chainTarget44() {}
    public void chainTarget45() {}
    public void chainTarget47() {}
    public void chainTarget48() {}
    public void chainTarget49() {}
    public void chainTarget50() {}
    public void chainTarget51() {}
    public void chainTarget52() {}
    public void chainTarget53() {}
    public void chainTarget54() {}
    public void chainTarget55() {}
    public void chainTarget56() {}
    public void chainTarget57() {}
    public void chainTarget59() {}
    public void chainTarget60() {}
    public void chainTarget61() {}
    public void chainTarget62() {}
    public void chainTarget63() {}
    public void chainTarget65() {}
    public void chainTarget66() {}
    public void chainTarget67() {}
    public void chainTarget71() {}
    public void chainTarget72() {}
    public void chainTarget77() {}
    public void chainTarget78() {}
    public void chainTarget79() {}
    public void chainTarget80() {}
    public void chainTarget81() {}
    public void chainTarget82() {}
    public void chainTarget83() {}
    public void chainTarget84() {}
    public void chainTarget87() {}
    /**
     * The doubleCall leaves end the callChain chains. Each is called twice by one callChain
     * method, and deeper wrappers such as callChain17 reach doubleCall40 four times.
     */
    public void doubleCall01() {}
    public void doubleCall02() {}
    public void doubleCall03() {}
    public void doubleCall04() {}
    public void doubleCall05() {}
    public void doubleCall06() {}
    public void doubleCall07() {}
    public void doubleCall08() {}
    public void doubleCall09() {}
    public void doubleCall10() {}
    public void doubleCall11() {}
    public void doubleCall12() {}
    public void doubleCall13() {}
    public void doubleCall14() {}
    public void doubleCall15() {}
    public void doubleCall16() {}
    public void doubleCall17() {}
    public void doubleCall18() {}
    public void doubleCall19() {}
    public void doubleCall20() {}
    public void doubleCall21() {}
    public void doubleCall22() {}
    public void doubleCall23() {}
    public void doubleCall24() {}
    public void doubleCall25() {}
    public void doubleCall26() {}
    public void doubleCall27() {}
    public void doubleCall28() {}
    public void doubleCall29() {}
    public void doubleCall30() {}
    public void doubleCall31() {}
    public void doubleCall32() {}
    public void doubleCall33() {}
    public void doubleCall34() {}
    public void doubleCall35() {}
    public void doubleCall36() {}
    public void doubleCall37() {}
    public void doubleCall38() {}
    public void doubleCall39() {}
    public void doubleCall40() {}
    public void doubleCall41() {}
    public void doubleCall42() {}
    public void doubleCall43() {}
    public void doubleCall44() {}
    public void doubleCall45() {}
    public void doubleCall46() {}
    public void doubleCall47() {}
    public void doubleCall48() {}
    public void doubleCall49() {}
    /**
     * The innerStep leaves end the doubleStep chains. innerStep48 and innerStep42 run eight times
     * through doubleStep10 and doubleStep25.
     */
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep18() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep24() {}
    public void innerStep25() {}
    public void innerStep26() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep31() {}
    public void innerStep32() {}
    public void innerStep33() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep39() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep50() {}
    /**
     * The linkedStep leaves are reached only through the repeatLinkedStep wrappers shown, so each
     * runs twice per wrapper call.
     */
    public void linkedStep01() {}
    public void linkedStep02() {}
    public void linkedStep03() {}
    public void linkedStep04() {}
    public void linkedStep05() {}
    public void linkedStep06() {}
    public void linkedStep07() {}
    public void linkedStep08() {}
    public void linkedStep09() {}
    public void linkedStep10() {}
    public void linkedStep11() {}
    public void linkedStep12() {}
    public void linkedStep13() {}
    public void linkedStep14() {}
    public void linkedStep15() {}
    public void linkedStep16() {}
    /**
     * The runTwice leaves end the callTwice chains. The name counts nothing in the body, which is
     * empty.
     */
    public void runTwice01() {}
    public void runTwice02() {}
    /**
     * runTwice03 runs 32 times for each invokeTwice33EightTimes call, through invokeTwice33 and
     * callTwice08.
     */
    public void runTwice03() {}
    public void runTwice04() {}
    public void runTwice05() {}
    public void runTwice06() {}
    public void runTwice07() {}
    public void runTwice08() {}
    public void runTwice09() {}
    public void runTwice10() {}
    public void runTwice11() {}
    public void runTwice12() {}
    public void runTwice13() {}
    public void runTwice14() {}
    public void runTwice15() {}
    public void runTwice16() {}
    public void runTwice17() {}
    public void runTwice18() {}
    public void runTwice19() {}
    public void runTwice20() {}
    public void runTwice21() {}
    public void runTwice22() {}
    public void runTwice23() {}
    public void runTwice24() {}
    public void runTwice25() {}
    public void runTwice26() {}
    public void runTwice27() {}
    public void runTwice28() {}
    public void runTwice29() {}
    public void runTwice30() {}
    public void runTwice31() {}
    public void runTwice32() {}
    public void runTwice33() {}
    public void runTwice34() {}
    public void runTwice35() {}
    public void runTwice36() {}
    public void runTwice37() {}
    public void runTwice38() {}
    public void runTwice39() {}
    public void runTwice40() {}
    public void runTwice41() {}
    public void runTwice42() {}
    public void runTwice43() {}
    public void runTwice44() {}
    public void runTwice45() {}
    public void runTwice46() {}
    public void runTwice47() {}
    public void runTwice48() {}
    public void runTwice49() {}
    public void runTwice50() {}
    public void runTwice51() {}
    public void runTwice52() {}
    public void runTwice53() {}
    public void runTwice54() {}
    public void runTwice55() {}
    public void runTwice56() {}
    public void runTwice57() {}
    public void runTwice58() {}
    /**
     * runTwice59 is the last leaf in the class. callTwice85 calls it twice per call.
     */
    public void runTwice59() {}
}
