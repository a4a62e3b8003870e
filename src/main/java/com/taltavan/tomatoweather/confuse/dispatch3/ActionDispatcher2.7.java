package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Nothing here is synchronized, so calls from several threads on one instance are not ordered
 * against each other.
 */
public class ActionDispatcher2 {

    // Each of these runs another step twice in a row.

    public void routineLoamTwice() {
        // The second call runs only if the first returns normally. An exception from the first
        // skips it and reaches the caller. The same holds for every routine step run twice below.
        routineLoam();
        routineLoam();
    }

    /**
     * idleKestrel is empty, so this has no effect. The other methods that run an empty idle step
     * twice behave the same.
     */
    public void idleKestrelTwice() {
        idleKestrel();
        idleKestrel();
    }

    public void routineCloudTwice() {
        routineCloud();
        routineCloud();
    }

    public void idleTulipTwice() {
        idleTulip();
        idleTulip();
    }

    public void routineValeTwice() {
        routineVale();
        routineVale();
    }

    public void routineKelpTwice() {
        routineKelp();
        routineKelp();
    }

    public void idleAnchorTwice() {
        idleAnchor();
        idleAnchor();
    }

    public void routineNorthTwice() {
        routineNorth();
        routineNorth();
    }

    public void idleRiverTwice() {
        idleRiver();
        idleRiver();
    }

    public void idleOakTwice() {
        idleOak();
        idleOak();
    }

    public void routineSunTwice() {
        routineSun();
        routineSun();
    }

    public void routineRapidTwice() {
        routineRapid();
        routineRapid();
    }

    public void routineJetTwice() {
        routineJet();
        routineJet();
    }

    public void routineOceanTwice() {
        routineOcean();
        routineOcean();
    }

    public void routineDawnTwice() {
        routineDawn();
        routineDawn();
    }

    public void idleRiverFourTimes() {
        // Each idleRiverTwice call runs the empty idleRiver twice, giving 2 × 2 = 4 runs and still
        // no effect.
        idleRiverTwice();
        idleRiverTwice();
    }

    public void routineEchoTwice() {
        routineEcho();
        routineEcho();
    }

    public void routineTreeTwice() {
        routineTree();
        routineTree();
    }

    public void routineBayTwice() {
        routineBay();
        routineBay();
    }

    public void routineHazeTwice() {
        routineHaze();
        routineHaze();
    }

    public void routineGaleTwice() {
        routineGale();
        routineGale();
    }

    public void routineIsleTwice() {
        routineIsle();
        routineIsle();
    }

    public void routineFrostTwice() {
        routineFrost();
        routineFrost();
    }

    public void routineMoonTwice() {
        routineMoon();
        routineMoon();
    }

    public void idleHeronTwice() {
        idleHeron();
        idleHeron();
    }

    public void idleBasinTwice() {
        idleBasin();
        idleBasin();
    }

    public void routinePeakTwice() {
        routinePeak();
        routinePeak();
    }

    public void routineNorthFourTimes() {
        // Each routineNorthTwice call runs routineNorth twice, so this runs it 2 × 2 = 4 times in
        // order. Changing routineNorthTwice changes this count too. An exception on any run skips
        // the runs after it.
        routineNorthTwice();
        routineNorthTwice();
    }

    // These steps do nothing.

    public void idleAcorn() {}

    public void idleAlder() {}

    public void idleAmber() {}

    /**
     * idleAnchorTwice calls this step, so removing it breaks that method even though the body is
     * empty.
     */
    public void idleAnchor() {}

    public void idleAnvil() {}

    public void idleApple() {}

    public void idleArbor() {}

    public void idleArrow() {}

    public void idleAspen() {}

    public void idleAtlas() {}

    public void idleBadger() {}

    public void idleBanner() {}

    public void idleBarley() {}

    /**
     * idleBasinTwice calls this step, so keep it while that method exists.
     */
    public void idleBasin() {}

    public void idleBeacon() {}

    public void idleBirch() {}

    public void idleBison() {}

    public void idleBlossom() {}

    public void idleBoulder() {}

    public void idleBramble() {}

    public void idleBreeze() {}

    public void idleBrook() {}

    public void idleBucket() {}

    public void idleCabin() {}

    public void idleCanyon() {}

    public void idleCedar() {}

    public void idleCellar() {}

    public void idleChalk() {}

    public void idleCherry() {}

    public void idleChimney() {}

    public void idleCinder() {}

    public void idleClover() {}

    public void idleCobble() {}

    public void idleComet() {}

    public void idleCopper() {}

    public void idleCoral() {}

    public void idleCotton() {}

    public void idleCrane() {}

    public void idleCreek() {}

    public void idleCricket() {}

    public void idleCrystal() {}

    public void idleCypress() {}

    public void idleDaisy() {}

    public void idleDelta() {}

    public void idleDesert() {}

    public void idleDew() {}

    public void idleDune() {}

    public void idleEagle() {}

    public void idleEmber() {}

    public void idleFalcon() {}

    public void idleFern() {}

    public void idleFerry() {}

    public void idleField() {}

    public void idleFlint() {}

    public void idleForest() {}

    public void idleFossil() {}

    public void idleFountain() {}

    public void idleFox() {}

    public void idleGarden() {}

    public void idleGarnet() {}

    public void idleGeyser() {}

    public void idleGlacier() {}

    public void idleGranite() {}

    public void idleGrove() {}

    public void idleGull() {}

    public void idleHarbor() {}

    public void idleHarvest() {}

    public void idleHazel() {}

    /**
     * idleHeronTwice calls this step, so keep it while that method exists.
     */
    public void idleHeron() {}

    public void idleHill() {}

    public void idleHollow() {}

    public void idleHoney() {}

    public void idleHorizon() {}

    public void idleIris() {}

    public void idleIsland() {}

    public void idleIvy() {}

    public void idleJade() {}

    public void idleJasper() {}

    public void idleJuniper() {}

    /**
     * idleKestrelTwice calls this step, so keep it while that method exists.
     */
    public void idleKestrel() {}

    public void idleKettle() {}

    public void idleLagoon() {}

    public void idleLantern() {}

    public void idleLarch() {}

    public void idleLark() {}

    public void idleLaurel() {}

    public void idleLemon() {}

    public void idleLilac() {}

    public void idleLinden() {}

    public void idleLotus() {}

    public void idleMagnet() {}

    public void idleMaple() {}

    public void idleMarble() {}

    public void idleMeadow() {}

    public void idleMesa() {}

    public void idleMint() {}

    public void idleMist() {}

    public void idleMoss() {}

    public void idleNectar() {}

    public void idleNutmeg() {}

    /**
     * idleOakTwice calls this step, so keep it while that method exists.
     */
    public void idleOak() {}

    public void idleOasis() {}

    public void idleOlive() {}

    public void idleOrchard() {}

    public void idleOsprey() {}

    public void idleOtter() {}

    public void idlePalm() {}

    public void idlePebble() {}

    public void idlePepper() {}

    public void idlePine() {}

    public void idlePlum() {}

    public void idlePond() {}

    public void idlePoplar() {}

    public void idlePrairie() {}

    public void idleQuail() {}

    public void idleQuartz() {}

    public void idleQuill() {}

    public void idleRain() {}

    public void idleRaven() {}

    public void idleReed() {}

    public void idleRidge() {}

    /**
     * idleRiverTwice, and through it idleRiverFourTimes, call this step.
     */
    public void idleRiver() {}

    public void idleRobin() {}

    public void idleRose() {}

    public void idleRuby() {}

    public void idleSaffron() {}

    public void idleSage() {}

    public void idleSalmon() {}

    public void idleSand() {}

    public void idleShell() {}

    public void idleShore() {}

    public void idleSierra() {}

    public void idleSilver() {}

    public void idleSlate() {}

    public void idleSnow() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleStar() {}

    public void idleStone() {}

    public void idleSummit() {}

    public void idleSwan() {}

    public void idleThistle() {}

    public void idleThorn() {}

    public void idleThunder() {}

    public void idleTide() {}

    public void idleTimber() {}

    public void idleTopaz() {}

    /**
     * idleTulipTwice calls this step, so keep it while that method exists.
     */
    public void idleTulip() {}

    public void idleTundra() {}

    public void idleValley() {}

    public void idleVelvet() {}

    public void idleViolet() {}

    public void idleWalnut() {}

    public void idleWillow() {}

    public void idleWind() {}

    public void idleWren() {}

    public void idleYarrow() {}

    public void idleYew() {}

    public void idleZenith() {}

    public void idleZephyr() {}

    public void idleZinc() {}

    public void idleLichen() {}

    public void idleMarsh() {}

    public void idlePearl() {}

    public void idleSpring() {}
}
