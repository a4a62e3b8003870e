package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 双调用链
 */
public class DoubleCallChain {

    /**
     * Four stepOak calls through two stepOakTwice. stepOakEightTimes and stepOakSixteenTimes build
     * their totals from this one.
     */
    public void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    /**
     * Each Twice method runs its step back to back with no loop, check or state of its own. If the
     * first call throws, the second never runs and the exception goes to the caller.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * Each FourTimes method nests two Twice calls, giving four steps in sequence. An exception
     * partway through leaves one to three steps done, and nothing is undone.
     */
    public void stepLarkFourTimes() {
        stepLarkTwice();
        stepLarkTwice();
    }

    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    /**
     * Runs stepOak sixteen times in a row: two stepOakEightTimes, each two stepOakFourTimes, each
     * two stepOakTwice, each two stepOak, so 2 × 2 × 2 × 2 = 16 calls. A change at any level
     * multiplies through, so dropping one call in stepOakTwice cuts this total to 8.
     */
    public void stepOakSixteenTimes() {
        stepOakEightTimes();
        stepOakEightTimes();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    /**
     * Base of the Oak chain. Every larger Oak method counts in units of these two calls.
     */
    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    /**
     * Eight stepOak calls through two stepOakFourTimes. stepOakSixteenTimes counts on exactly this
     * number.
     */
    public void stepOakEightTimes() {
        stepOakFourTimes();
        stepOakFourTimes();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSageFourTimes() {
        stepSageTwice();
        stepSageTwice();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    public void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepWalnutFourTimes() {
        stepWalnutTwice();
        stepWalnutTwice();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    /**
     * Eight stepWillow calls: two stepWillowFourTimes, each two stepWillowTwice, each two
     * stepWillow, so 2 × 2 × 2.
     */
    public void stepWillowEightTimes() {
        stepWillowFourTimes();
        stepWillowFourTimes();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    /**
     * stepSageFourTimes is built from this pair, so changing it changes that total too.
     */
    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * Step methods may be declared before or after their callers. Moving them changes nothing, but
     * the order of the calls inside a method does.
     */
    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepElmFourTimes() {
        stepElmTwice();
        stepElmTwice();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    public void stepVetchTwice() {
        stepVetch();
        stepVetch();
    }

    /**
     * stepLarkFourTimes is built from this pair, so its count doubles whatever happens here.
     */
    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBerylTwice() {
        stepBeryl();
        stepBeryl();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }
}
