package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every runXTwice method makes two back-to-back calls on the same instance, in that order, with
 * nothing in between. If the first call throws, the second never runs and the exception reaches
 * the caller unchanged.
 */
public class DoubleCallDispatcher {

    /**
     * The second stepMyrtle call starts only after the first has returned, so it sees whatever the
     * first left behind. Dropping one call can change the result, not just the time taken, so the
     * same care applies to every runStepXTwice pair.
     */
    public void runStepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    /**
     * noOpAmber has an empty body, so both calls return at once and this method has no effect. The
     * same holds for every runNoOpXTwice method here.
     */
    public void runNoOpAmberTwice() {
        noOpAmber();
        noOpAmber();
    }

    public void runStepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void runStepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void runNoOpBronzeTwice() {
        noOpBronze();
        noOpBronze();
    }

    public void runStepOakTwice() {
        stepOak();
        stepOak();
    }

    public void runStepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void runStepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runStepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void runStepFirTwice() {
        stepFir();
        stepFir();
    }

    public void runStepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void runStepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void runNoOpCobaltTwice() {
        noOpCobalt();
        noOpCobalt();
    }

    public void runStepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runNoOpCopperTwice() {
        noOpCopper();
        noOpCopper();
    }

    public void runStepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runNoOpGarnetTwice() {
        noOpGarnet();
        noOpGarnet();
    }

    public void runStepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void runStepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void runNoOpIvoryTwice() {
        noOpIvory();
        noOpIvory();
    }

    public void runStepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void runStepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void runStepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * Calls noOpCopper four times through two runNoOpCopperTwice calls, so the count is 2 × 2 = 4.
     * Changing how often runNoOpCopperTwice calls it changes this count as well.
     */
    public void runNoOpCopperFourTimes() {
        runNoOpCopperTwice();
        runNoOpCopperTwice();
    }

    public void runStepPineTwice() {
        stepPine();
        stepPine();
    }

    public void runStepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void runStepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void runStepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runStepElmTwice() {
        stepElm();
        stepElm();
    }

    public void runStepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void runStepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void runStepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * The noOp methods below take no arguments, return nothing and have empty bodies, so calling
     * them any number of times, in any order, changes nothing.
     */
    public void noOpAcorn() {}

    public void noOpAnchor() {}

    public void noOpAnvil() {}

    public void noOpArrow() {}

    public void noOpBadger() {}

    public void noOpBanner() {}

    public void noOpBarrel() {}

    public void noOpBasket() {}

    public void noOpBeacon() {}

    public void noOpBeetle() {}

    public void noOpBell() {}

    public void noOpBison() {}

    public void noOpBlossom() {}

    public void noOpBoulder() {}

    public void noOpBridge() {}

    public void noOpBrook() {}

    public void noOpBuckle() {}

    public void noOpCactus() {}

    public void noOpCamel() {}

    public void noOpCandle() {}

    public void noOpCanyon() {}

    public void noOpCarpet() {}

    public void noOpCastle() {}

    public void noOpCellar() {}

    public void noOpChalk() {}

    public void noOpCherry() {}

    public void noOpChimney() {}

    public void noOpCircle() {}

    public void noOpClover() {}

    public void noOpComet() {}

    public void noOpCompass() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCrystal() {}

    public void noOpDaisy() {}

    public void noOpDelta() {}

    public void noOpDesert() {}

    public void noOpDolphin() {}

    public void noOpDragon() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    /**
     * runNoOpIvoryTwice calls this method, so it must keep this name and its no-argument signature
     * while that caller exists.
     */
    public void noOpIvory() {}

    public void noOpEcho() {}

    public void noOpEmber() {}

    public void noOpFalcon() {}

    public void noOpFeather() {}

    public void noOpFern() {}

    public void noOpFiddle() {}

    public void noOpFlint() {}

    public void noOpGarnet() {}

    public void noOpForest() {}

    public void noOpFountain() {}

    public void noOpFox() {}

    public void noOpGalaxy() {}

    public void noOpGlacier() {}

    public void noOpGoblet() {}

    public void noOpGrove() {}

    public void noOpHammer() {}

    public void noOpHarbor() {}

    public void noOpHarp() {}

    public void noOpHawk() {}

    public void noOpHeron() {}

    public void noOpHill() {}

    public void noOpHorizon() {}

    public void noOpIsland() {}

    public void noOpJasmine() {}

    public void noOpJewel() {}

    public void noOpJungle() {}

    public void noOpKettle() {}

    public void noOpKite() {}

    public void noOpLadder() {}

    public void noOpLagoon() {}

    public void noOpLantern() {}

    public void noOpLemon() {}

    /**
     * runNoOpAmberTwice calls this method, so it must keep this name and its no-argument signature
     * while that caller exists.
     */
    public void noOpAmber() {}

    public void noOpLever() {}

    public void noOpLily() {}

    public void noOpLion() {}

    public void noOpLizard() {}

    public void noOpLotus() {}

    public void noOpMarble() {}

    public void noOpMeadow() {}

    public void noOpMeteor() {}

    public void noOpMirror() {}

    public void noOpMoss() {}

    public void noOpMountain() {}

    public void noOpNectar() {}

    public void noOpNest() {}

    public void noOpNickel() {}

    public void noOpOasis() {}

    public void noOpOcean() {}

    public void noOpOrchard() {}

    public void noOpOtter() {}

    public void noOpPaddle() {}

    public void noOpPanther() {}

    public void noOpParrot() {}

    public void noOpPebble() {}

    public void noOpPelican() {}

    public void noOpPepper() {}

    public void noOpPigeon() {}

    public void noOpPillar() {}

    public void noOpPlanet() {}

    public void noOpPrairie() {}

    /**
     * runNoOpCopperTwice and, through it, runNoOpCopperFourTimes both depend on this method, so
     * renaming or removing it means updating both.
     */
    public void noOpCopper() {}

    public void noOpPuffin() {}

    public void noOpQuartz() {}

    public void noOpQuill() {}

    public void noOpRabbit() {}

    public void noOpRaven() {}

    public void noOpReef() {}

    public void noOpRibbon() {}

    public void noOpRiver() {}

    public void noOpCobalt() {}

    public void noOpRocket() {}

    public void noOpSaddle() {}

    public void noOpBronze() {}

    public void noOpSalmon() {}

    public void noOpSapphire() {}

    public void noOpScarlet() {}

    public void noOpShell() {}

    public void noOpSilver() {}

    public void noOpSparrow() {}

    public void noOpSpiral() {}

    public void noOpSquirrel() {}

    public void noOpStone() {}

    public void noOpStorm() {}

    public void noOpSummit() {}

    public void noOpSwan() {}

    public void noOpThistle() {}

    public void noOpThunder() {}

    public void noOpTiger() {}

    public void noOpTimber() {}

    public void noOpTopaz() {}

    public void noOpTorch() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpTurtle() {}

    public void noOpValley() {}

    public void noOpVelvet() {}

    public void noOpViolet() {}

    public void noOpVolcano() {}

    public void noOpWalnut() {}

    public void noOpWaterfall() {}

    public void noOpWhale() {}

    public void noOpWheat() {}

    public void noOpWhistle() {}

    public void noOpWindmill() {}

    public void noOpWinter() {}

    public void noOpWolf() {}

    public void noOpYarrow() {}

    public void noOpZebra() {}

    public void noOpZenith() {}

    public void noOpZephyr() {}

    public void noOpZinc() {}

    public void noOpAzure() {}

    public void noOpBramble() {}
}
