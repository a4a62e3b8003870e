package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * No fields and no return values, so any effect comes only from the callees. Every method calls
 * one target twice in a row. Any side effect of a target therefore runs twice for each outer call,
 * and the count doubles again at each nested level.
 */
public class CallChainDispatcher2 {

    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception reaches the caller. The same ordering holds for every method in
     * this class.
     */
    public void TwentyFirst()
    {
        OneHundredAndTenth();
        OneHundredAndTenth();
    }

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

    public void TwentyEighth()
    {
        OneHundredAndSeventeenth();
        OneHundredAndSeventeenth();
    }

    /**
     * TwentySixth runs OneHundredAndFifteenth twice, so one call here reaches it 2 × 2 = 4 times.
     * Changing TwentySixth changes this count as well.
     */
    public void TwentyNinth()
    {
        TwentySixth();
        TwentySixth();
    }

    public void Thirtieth()
    {
        OneHundredAndEighteenth();
        OneHundredAndEighteenth();
    }

    /**
     * This is three levels deep within this class: OneHundredAndFifth, then FortyEighth, then
     * OneHundredAndThirtyFourth. One call here runs OneHundredAndThirtyFourth 8 times.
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
     * This is reached twice from SixtyFourth, so its own doubled SeventySecond calls add up to 4
     * per SixtyFourth call.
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
     * TwentyEighth runs OneHundredAndSeventeenth twice, so one call here gives 4 calls of it.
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
     * This is three levels deep within this class: Fortieth, then SeventySecond, then
     * OneHundredAndFiftyFourth. One call here reaches OneHundredAndFiftyFourth 2 × 2 × 2 = 8
     * times.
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
     * TwentyFourth runs OneHundredAndThirteenth twice, so one call here gives 4 calls of it.
     */
    public void SixtyNinth()
    {
        TwentyFourth();
        TwentyFourth();
    }

    /**
     * FiftyThird runs OneHundredAndThirtyEighth twice, so one call here gives 4 calls of it.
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
     * SeventyFirst runs OneHundredAndFiftyThird twice, so one call here gives 4 calls of it.
     */
    public void OneHundredAndSecond()
    {
        SeventyFirst();
        SeventyFirst();
    }

    /**
     * This is reached twice from ThirtyFirst, so a single ThirtyFirst call makes four FortyEighth
     * calls here.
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
     * TwentySecond runs OneHundredAndEleventh twice, so one call here gives 4 calls of it.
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

}
