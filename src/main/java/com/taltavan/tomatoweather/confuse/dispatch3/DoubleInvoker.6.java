package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls another member of this class twice in a row.
// The members called here but not declared here are declared in the other parts of this class.
public class DoubleInvoker {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller.
     */
    public void stepAmberTwice() {
        // Nothing here takes a lock, so two threads calling this at once may interleave their four
        // calls in any order.
        stepAmber();
        stepAmber();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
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

    public void stepHazelFourTimes() {
        // Calls stepHazel four times in total, because each stepHazelTwice call makes two. An
        // exception from any call stops the rest, so a failure leaves between zero and three calls
        // completed.
        stepHazelTwice();
        stepHazelTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * stepHazelFourTimes relies on this making exactly two calls. Changing the count here makes
     * that method run twice the new count.
     */
    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMaizeTwice() {
        stepMaize();
        stepMaize();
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

    public void stepMossFourTimes() {
        // Calls stepMoss four times through stepMossTwice, which is declared at the end of the
        // class. Its count sets this total.
        stepMossTwice();
        stepMossTwice();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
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

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    public void stepRubyFourTimes() {
        // Calls stepRuby four times through stepRubyTwice. Java resolves members regardless of
        // where they are declared, so its later position does not matter.
        stepRubyTwice();
        stepRubyTwice();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepPlumFourTimes() {
        // Calls stepPlum four times through stepPlumTwice. A throw inside the first pair skips the
        // whole second pair.
        stepPlumTwice();
        stepPlumTwice();
    }

    public void stepSlateFourTimes() {
        // Calls stepSlate four times through stepSlateTwice, which is declared further down.
        stepSlateTwice();
        stepSlateTwice();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepSwanTwice() {
        stepSwan();
        stepSwan();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepRobinFourTimes() {
        // Calls stepRobin four times through stepRobinTwice, so stepRobin runs once per inner
        // call, twice per pair.
        stepRobinTwice();
        stepRobinTwice();
    }

    public void stepTalonTwice() {
        stepTalon();
        stepTalon();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepLinenFourTimes() {
        // Calls stepLinen four times through stepLinenTwice. Any change to that method's count
        // doubles here.
        stepLinenTwice();
        stepLinenTwice();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepEmberFourTimes() {
        // Calls stepEmber four times through stepEmberTwice. The calls run in sequence on the
        // calling thread.
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }
}
