package com.taltavan.tomatoweather.confuse.dispatch3;

/*
 * Each method here invokes another method of this class twice; where that method is itself
 * a double call, the innermost step runs four or eight times.
 */
public class CallRelay4 {

    /**
     * Each twice method runs its step method two times in a row, and the second run happens only
     * if the first returns without throwing.
     */
    public void twiceAmber() {
        stepAmber();
        stepAmber();
    }

    /**
     * Three levels deep: each fourTimesReed call runs twiceReed twice, and each of those runs
     * stepReed twice, so stepReed runs 2 × 2 × 2 = 8 times, one after another on the calling
     * thread.
     */
    public void eightTimesReed() {
        // If stepReed throws on any run, the remaining runs are skipped. An exception on the third
        // run leaves stepReed run 3 times, not 8.
        fourTimesReed();
        fourTimesReed();
    }

    public void twiceBasalt() {
        stepBasalt();
        stepBasalt();
    }

    public void twiceCedar() {
        stepCedar();
        stepCedar();
    }

    public void twiceDelta() {
        stepDelta();
        stepDelta();
    }

    public void twiceEmber() {
        stepEmber();
        stepEmber();
    }

    public void twiceFern() {
        stepFern();
        stepFern();
    }

    public void twiceGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void twiceHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void twiceIris() {
        stepIris();
        stepIris();
    }

    public void twiceJade() {
        stepJade();
        stepJade();
    }

    public void twiceKelp() {
        stepKelp();
        stepKelp();
    }

    public void twiceLotus() {
        stepLotus();
        stepLotus();
    }

    /**
     * stepMaple runs 4 times, as 2 calls to twiceMaple with 2 runs each.
     */
    public void fourTimesMaple() {
        twiceMaple();
        twiceMaple();
    }

    public void twiceNectar() {
        stepNectar();
        stepNectar();
    }

    public void twiceOnyx() {
        stepOnyx();
        stepOnyx();
    }

    public void twicePebble() {
        stepPebble();
        stepPebble();
    }

    /**
     * stepQuartz runs 4 times. twiceQuartz is declared further down, and Java resolves methods
     * regardless of declaration order.
     */
    public void fourTimesQuartz() {
        twiceQuartz();
        twiceQuartz();
    }

    public void twiceRaven() {
        stepRaven();
        stepRaven();
    }

    public void twiceSlate() {
        stepSlate();
        stepSlate();
    }

    /**
     * stepTulip runs 4 times through twiceTulip.
     */
    public void fourTimesTulip() {
        twiceTulip();
        twiceTulip();
    }

    public void twiceUmber() {
        stepUmber();
        stepUmber();
    }

    public void twiceViolet() {
        stepViolet();
        stepViolet();
    }

    public void twiceWillow() {
        stepWillow();
        stepWillow();
    }

    public void twiceYarrow() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * stepRaven runs 4 times, while twiceRaven alone gives 2. Callers pick the count by which
     * wrapper they call.
     */
    public void fourTimesRaven() {
        twiceRaven();
        twiceRaven();
    }

    public void twiceZinc() {
        stepZinc();
        stepZinc();
    }

    public void twiceAcorn() {
        stepAcorn();
        stepAcorn();
    }

    public void twiceBramble() {
        stepBramble();
        stepBramble();
    }

    public void twiceCobalt() {
        stepCobalt();
        stepCobalt();
    }

    public void twiceDune() {
        stepDune();
        stepDune();
    }

    public void twiceElm() {
        stepElm();
        stepElm();
    }

    public void twiceFlint() {
        stepFlint();
        stepFlint();
    }

    public void twiceGlacier() {
        stepGlacier();
        stepGlacier();
    }

    public void twiceHazel() {
        stepHazel();
        stepHazel();
    }

    public void twiceIvy() {
        stepIvy();
        stepIvy();
    }

    public void twiceJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void twiceKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void twiceLichen() {
        stepLichen();
        stepLichen();
    }

    public void twiceMarble() {
        stepMarble();
        stepMarble();
    }

    public void twiceNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    public void twiceOpal() {
        stepOpal();
        stepOpal();
    }

    public void twicePine() {
        stepPine();
        stepPine();
    }

    public void twiceQuill() {
        stepQuill();
        stepQuill();
    }

    /**
     * This method is also called directly, not only through eightTimesReed. Changing its body
     * changes both counts: adding a third twiceReed call would give 6 runs here and 12 there.
     */
    public void fourTimesReed() {
        twiceReed();
        twiceReed();
    }

    public void twiceSaffron() {
        stepSaffron();
        stepSaffron();
    }

    public void twiceThistle() {
        stepThistle();
        stepThistle();
    }

    /**
     * This is the base of the Reed chain. The two calls are made in sequence, and the second
     * starts only after the first returns normally.
     */
    public void twiceReed() {
        stepReed();
        stepReed();
    }

    public void twiceTundra() {
        stepTundra();
        stepTundra();
    }

    public void twiceValley() {
        stepValley();
        stepValley();
    }

    public void twiceWalnut() {
        stepWalnut();
        stepWalnut();
    }

    public void twiceYew() {
        stepYew();
        stepYew();
    }

    public void twiceZephyr() {
        stepZephyr();
        stepZephyr();
    }

    public void twiceAlder() {
        stepAlder();
        stepAlder();
    }

    public void twiceBeacon() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * stepIris runs 4 times through twiceIris.
     */
    public void fourTimesIris() {
        twiceIris();
        twiceIris();
    }

    /**
     * stepWalnut runs 4 times through twiceWalnut.
     */
    public void fourTimesWalnut() {
        twiceWalnut();
        twiceWalnut();
    }

    /**
     * stepCanyon runs 4 times through twiceCanyon, which is declared just below.
     */
    public void fourTimesCanyon() {
        twiceCanyon();
        twiceCanyon();
    }

    public void twiceCanyon() {
        stepCanyon();
        stepCanyon();
    }

    public void twiceDahlia() {
        stepDahlia();
        stepDahlia();
    }

    public void twiceEgret() {
        stepEgret();
        stepEgret();
    }

    public void twiceFalcon() {
        stepFalcon();
        stepFalcon();
    }

    public void twiceGravel() {
        stepGravel();
        stepGravel();
    }

    public void twiceHeron() {
        stepHeron();
        stepHeron();
    }

    public void twiceIndigo() {
        stepIndigo();
        stepIndigo();
    }

    public void twiceQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void twiceMaple() {
        stepMaple();
        stepMaple();
    }

    public void twiceTulip() {
        stepTulip();
        stepTulip();
    }

    public void twiceJasper() {
        stepJasper();
        stepJasper();
    }

    public void twiceLarch() {
        stepLarch();
        stepLarch();
    }

    public void twiceMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void twiceNettle() {
        stepNettle();
        stepNettle();
    }

    public void twiceOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void twicePoppy() {
        stepPoppy();
        stepPoppy();
    }

    public void twiceQuince() {
        stepQuince();
        stepQuince();
    }

    public void twiceRidge() {
        stepRidge();
        stepRidge();
    }

    public void twiceSorrel() {
        stepSorrel();
        stepSorrel();
    }

    /**
     * stepYarrow runs 4 times through twiceYarrow.
     */
    public void fourTimesYarrow() {
        twiceYarrow();
        twiceYarrow();
    }

    public void twiceTimber() {
        stepTimber();
        stepTimber();
    }

    public void twiceUpland() {
        stepUpland();
        stepUpland();
    }

    public void twiceVine() {
        stepVine();
        stepVine();
    }

    public void twiceWren() {
        stepWren();
        stepWren();
    }

    public void twiceAspen() {
        stepAspen();
        stepAspen();
    }

    public void twiceBay() {
        stepBay();
        stepBay();
    }

    public void twiceClover() {
        stepClover();
        stepClover();
    }

    public void twiceDove() {
        stepDove();
        stepDove();
    }

    public void twiceEstuary() {
        stepEstuary();
        stepEstuary();
    }

}
