package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs another member of this class twice in a row. The members that are called
// here but not declared here are declared elsewhere in the class.
public class CallRepeater {

    /**
     * Both calls run in order on the calling thread. If the first call throws, the second is
     * skipped and the exception propagates, so the step may have run only once.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * Runs stepAspen four times by calling stepAspenTwice twice. The total depends on
     * stepAspenTwice: if it made three calls, this would make six.
     */
    public void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    /**
     * Four calls to stepHazel, made through stepHazelTwice.
     */
    public void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    /**
     * Four calls to stepCypress, made through stepCypressTwice.
     */
    public void stepCypressFourTimes() {
        stepCypressTwice();
        stepCypressTwice();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    /**
     * Four calls to stepSpruce, made through stepSpruceTwice.
     */
    public void stepSpruceFourTimes() {
        stepSpruceTwice();
        stepSpruceTwice();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepTamarackTwice() {
        stepTamarack();
        stepTamarack();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    /**
     * Three levels of doubling: this calls stepPalmFourTimes twice, which calls stepPalmTwice
     * twice, which calls stepPalm twice, so one call here runs stepPalm 2 × 2 × 2 = 8 times, one
     * after another.
     */
    public void stepPalmEightTimes() {
        stepPalmFourTimes();
        stepPalmFourTimes();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepIronwoodTwice() {
        stepIronwood();
        stepIronwood();
    }

    public void stepJacarandaTwice() {
        stepJacaranda();
        stepJacaranda();
    }

    public void stepKatsuraTwice() {
        stepKatsura();
        stepKatsura();
    }

    public void stepLocustTwice() {
        stepLocust();
        stepLocust();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    /**
     * Four calls to stepTamarack, made through stepTamarackTwice.
     */
    public void stepTamarackFourTimes() {
        stepTamarackTwice();
        stepTamarackTwice();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    /**
     * Four calls to stepRosewood, made through stepRosewoodTwice.
     */
    public void stepRosewoodFourTimes() {
        stepRosewoodTwice();
        stepRosewoodTwice();
    }

    public void stepSassafrasTwice() {
        stepSassafras();
        stepSassafras();
    }

    /**
     * Four calls to stepRowan, made through stepRowanTwice.
     */
    public void stepRowanFourTimes() {
        stepRowanTwice();
        stepRowanTwice();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepWisteriaTwice() {
        stepWisteria();
        stepWisteria();
    }

    public void stepZelkovaTwice() {
        stepZelkova();
        stepZelkova();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    public void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepSwiftTwice() {
        stepSwift();
        stepSwift();
    }

    public void stepRosewoodTwice() {
        stepRosewood();
        stepRosewood();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * Runs stepPalm four times through stepPalmTwice. stepPalmEightTimes builds on this, so
     * changing the count here changes that one as well.
     */
    public void stepPalmFourTimes() {
        stepPalmTwice();
        stepPalmTwice();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    public void stepPloverTwice() {
        stepPlover();
        stepPlover();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepStarlingTwice() {
        stepStarling();
        stepStarling();
    }

    public void stepThrushTwice() {
        stepThrush();
        stepThrush();
    }

    public void stepWarblerTwice() {
        stepWarbler();
        stepWarbler();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepIbisTwice() {
        stepIbis();
        stepIbis();
    }

    public void stepMagpieTwice() {
        stepMagpie();
        stepMagpie();
    }

    public void stepPelicanTwice() {
        stepPelican();
        stepPelican();
    }

    /**
     * Four calls to stepOlive, made through stepOliveTwice.
     */
    public void stepOliveFourTimes() {
        stepOliveTwice();
        stepOliveTwice();
    }

    public void stepPuffinTwice() {
        stepPuffin();
        stepPuffin();
    }

    /**
     * stepAspenFourTimes is built on this method, so any change to the count here is doubled
     * there.
     */
    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepCondorTwice() {
        stepCondor();
        stepCondor();
    }

    public void stepGullTwice() {
        stepGull();
        stepGull();
    }

    /**
     * Four calls to stepCedar, made through stepCedarTwice.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }
}
