package com.taltavan.tomatoweather.confuse.dispatch;

// This file is an excerpt of a larger class. It holds the final group of its
// methods: forwarding calls to the run passes, plus a set of empty
// placeholder methods. Members declared in other parts and used here:
//   public void runListenPass()
//   public void runAttachPass()
//   public void runUnmountPass()
//   public void runBindPass()
//   public void runLayoutPass()
//   public void runMeasurePass()
//   public void runDrawPass()
//   public void runFlushPass()
//   public void runPreparePass()
//   public void runDetachPass()
//   public void runMountPass()
//   public void runCleanupPass()
//   public void runResumePass()
//   public void runPausePass()
//   public void runRefreshPass()
//   public void runSyncPass()
public class CallForwarder {

    /**
     * placeholderCove has an empty body, so this method has no effect unless a subclass overrides
     * placeholderCove. The calls dispatch virtually, so such an override would run twice.
     */
    public void placeholderCoveTwice() {
        placeholderCove();
        placeholderCove();
    }

    /**
     * Runs the attach pass twice back to back with nothing in between, so the second run starts
     * from whatever state the first leaves. If the first call throws, the second never runs. The
     * method is not synchronized, so two threads calling it at once can interleave their runs.
     */
    public void runAttachPassTwice() {
        runAttachPass();
        runAttachPass();
    }

    /**
     * Same rule as runAttachPassTwice: two sync runs in order, and the second is skipped if the
     * first throws.
     */
    public void runSyncPassTwice() {
        runSyncPass();
        runSyncPass();
    }

    /**
     * Same rule as runAttachPassTwice, applied to the pause pass.
     */
    public void runPausePassTwice() {
        runPausePass();
        runPausePass();
    }

    /**
     * runResumePassFourTimes is built from this method, so changing the count here changes that
     * one too: three calls here would make it six.
     */
    public void runResumePassTwice() {
        runResumePass();
        runResumePass();
    }

    /**
     * Same rule as runAttachPassTwice, applied to the unmount pass.
     */
    public void runUnmountPassTwice() {
        runUnmountPass();
        runUnmountPass();
    }

    /**
     * Same rule as runAttachPassTwice, applied to the bind pass.
     */
    public void runBindPassTwice() {
        runBindPass();
        runBindPass();
    }

    /**
     * Same rule as runAttachPassTwice, applied to the draw pass.
     */
    public void runDrawPassTwice() {
        runDrawPass();
        runDrawPass();
    }

    /**
     * Same rule as placeholderCoveTwice: placeholderLotus is empty, and only an override would
     * make the two calls do anything.
     */
    public void placeholderLotusTwice() {
        placeholderLotus();
        placeholderLotus();
    }

    /**
     * Same rule as runAttachPassTwice, applied to the prepare pass.
     */
    public void runPreparePassTwice() {
        runPreparePass();
        runPreparePass();
    }

    /**
     * Gives four runs of runResumePass in order, as two calls to runResumePassTwice that each make
     * two. If a run throws, the later ones are skipped: a failure in the first run leaves zero
     * finished runs, a failure in the third leaves two.
     */
    public void runResumePassFourTimes() {
        runResumePassTwice();
        runResumePassTwice();
    }

    /**
     * Same rule as placeholderCoveTwice, applied to placeholderSeed.
     */
    public void placeholderSeedTwice() {
        placeholderSeed();
        placeholderSeed();
    }

    /**
     * Same rule as runAttachPassTwice, applied to the listen pass.
     */
    public void runListenPassTwice() {
        runListenPass();
        runListenPass();
    }

    /**
     * Same rule as placeholderCoveTwice, applied to placeholderThunder.
     */
    public void placeholderThunderTwice() {
        placeholderThunder();
        placeholderThunder();
    }

    /**
     * Same rule as runAttachPassTwice, applied to the detach pass.
     */
    public void runDetachPassTwice() {
        runDetachPass();
        runDetachPass();
    }

    /**
     * Same rule as runAttachPassTwice, applied to the flush pass.
     */
    public void runFlushPassTwice() {
        runFlushPass();
        runFlushPass();
    }

    /**
     * Same rule as runAttachPassTwice, applied to the refresh pass.
     */
    public void runRefreshPassTwice() {
        runRefreshPass();
        runRefreshPass();
    }

    /**
     * Same rule as placeholderCoveTwice, applied to placeholderCoral.
     */
    public void placeholderCoralTwice() {
        placeholderCoral();
        placeholderCoral();
    }

    /**
     * Same rule as runAttachPassTwice, applied to the layout pass.
     */
    public void runLayoutPassTwice() {
        runLayoutPass();
        runLayoutPass();
    }

    /**
     * Same rule as placeholderCoveTwice, applied to placeholderMint.
     */
    public void placeholderMintTwice() {
        placeholderMint();
        placeholderMint();
    }

    /**
     * Same rule as runAttachPassTwice, applied to the mount pass.
     */
    public void runMountPassTwice() {
        runMountPass();
        runMountPass();
    }

    /**
     * Same rule as runAttachPassTwice, applied to the measure pass.
     */
    public void runMeasurePassTwice() {
        runMeasurePass();
        runMeasurePass();
    }

    /**
     * Same rule as placeholderCoveTwice, applied to placeholderBadge.
     */
    public void placeholderBadgeTwice() {
        placeholderBadge();
        placeholderBadge();
    }

    /**
     * Same rule as runAttachPassTwice, applied to the cleanup pass.
     */
    public void runCleanupPassTwice() {
        runCleanupPass();
        runCleanupPass();
    }

    /**
     * Same rule as placeholderCoveTwice, applied to placeholderRobin.
     */
    public void placeholderRobinTwice() {
        placeholderRobin();
        placeholderRobin();
    }

    public void placeholderAcorn() {
    }

    public void placeholderAmber() {
    }

    public void placeholderAnchor() {
    }

    public void placeholderApple() {
    }

    public void placeholderArrow() {
    }

    public void placeholderAspen() {
    }

    public void placeholderAurora() {
    }

    public void placeholderBadge() {
    }

    public void placeholderBamboo() {
    }

    public void placeholderBanner() {
    }

    public void placeholderBarley() {
    }

    public void placeholderBasil() {
    }

    public void placeholderBay() {
    }

    public void placeholderBeacon() {
    }

    public void placeholderBeech() {
    }

    public void placeholderBerry() {
    }

    public void placeholderBirch() {
    }

    public void placeholderBlossom() {
    }

    public void placeholderBluff() {
    }

    public void placeholderBoulder() {
    }

    public void placeholderBramble() {
    }

    public void placeholderBreeze() {
    }

    public void placeholderBrook() {
    }

    public void placeholderBud() {
    }

    public void placeholderCabin() {
    }

    public void placeholderCactus() {
    }

    public void placeholderCanopy() {
    }

    public void placeholderCanyon() {
    }

    public void placeholderCape() {
    }

    public void placeholderCedar() {
    }

    public void placeholderCinder() {
    }

    public void placeholderCliff() {
    }

    public void placeholderCloud() {
    }

    public void placeholderClover() {
    }

    public void placeholderCobalt() {
    }

    public void placeholderComet() {
    }

    public void placeholderCoral() {
    }

    public void placeholderCotton() {
    }

    public void placeholderCove() {
    }

    public void placeholderCrater() {
    }

    public void placeholderCreek() {
    }

    public void placeholderCrest() {
    }

    public void placeholderCrystal() {
    }

    public void placeholderCypress() {
    }

    public void placeholderDaisy() {
    }

    public void placeholderDawn() {
    }

    public void placeholderDelta() {
    }

    public void placeholderDew() {
    }

    public void placeholderDrift() {
    }

    public void placeholderDune() {
    }

    public void placeholderElm() {
    }

    public void placeholderEmber() {
    }

    public void placeholderFalcon() {
    }

    public void placeholderFern() {
    }

    public void placeholderField() {
    }

    public void placeholderFjord() {
    }

    public void placeholderFlame() {
    }

    public void placeholderFlint() {
    }

    public void placeholderForest() {
    }

    public void placeholderFossil() {
    }

    public void placeholderFrost() {
    }

    public void placeholderGarnet() {
    }

    public void placeholderGlacier() {
    }

    public void placeholderGlade() {
    }

    public void placeholderGlen() {
    }

    public void placeholderGorge() {
    }

    public void placeholderGranite() {
    }

    public void placeholderGrove() {
    }

    public void placeholderGulf() {
    }

    public void placeholderHail() {
    }

    public void placeholderHarbor() {
    }

    public void placeholderHarvest() {
    }

    public void placeholderHazel() {
    }

    public void placeholderHeather() {
    }

    public void placeholderHill() {
    }

    public void placeholderHollow() {
    }

    public void placeholderHoney() {
    }

    public void placeholderHorizon() {
    }

    public void placeholderIris() {
    }

    public void placeholderIsland() {
    }

    public void placeholderIvory() {
    }

    public void placeholderIvy() {
    }

    public void placeholderJade() {
    }

    public void placeholderJasmine() {
    }

    public void placeholderJuniper() {
    }

    public void placeholderKelp() {
    }

    public void placeholderKestrel() {
    }

    public void placeholderLagoon() {
    }

    public void placeholderLake() {
    }

    public void placeholderLantern() {
    }

    public void placeholderLarch() {
    }

    public void placeholderLaurel() {
    }

    public void placeholderLeaf() {
    }

    public void placeholderLemon() {
    }

    public void placeholderLichen() {
    }

    public void placeholderLilac() {
    }

    public void placeholderLinen() {
    }

    public void placeholderLotus() {
    }

    public void placeholderLynx() {
    }

    public void placeholderMaple() {
    }

    public void placeholderMarble() {
    }

    public void placeholderMarsh() {
    }

    public void placeholderMeadow() {
    }

    public void placeholderMesa() {
    }

    public void placeholderMint() {
    }

    public void placeholderMist() {
    }

    public void placeholderMoon() {
    }

    public void placeholderMoss() {
    }

    public void placeholderNectar() {
    }

    public void placeholderNettle() {
    }

    public void placeholderNova() {
    }

    public void placeholderOak() {
    }

    public void placeholderOasis() {
    }

    public void placeholderOcean() {
    }

    public void placeholderOlive() {
    }

    public void placeholderOnyx() {
    }

    public void placeholderOpal() {
    }

    public void placeholderOrchard() {
    }

    public void placeholderOrchid() {
    }

    public void placeholderOtter() {
    }

    public void placeholderPeak() {
    }

    public void placeholderPearl() {
    }

    public void placeholderPebble() {
    }

    public void placeholderPepper() {
    }

    public void placeholderPetal() {
    }

    public void placeholderPine() {
    }

    public void placeholderPlum() {
    }

    public void placeholderPlume() {
    }

    public void placeholderPond() {
    }

    public void placeholderPoplar() {
    }

    public void placeholderPrairie() {
    }

    public void placeholderQuartz() {
    }

    public void placeholderQuill() {
    }

    public void placeholderRain() {
    }

    public void placeholderRapids() {
    }

    public void placeholderRaven() {
    }

    public void placeholderReed() {
    }

    public void placeholderRidge() {
    }

    public void placeholderRiver() {
    }

    public void placeholderRobin() {
    }

    public void placeholderRoot() {
    }

    public void placeholderRose() {
    }

    public void placeholderRuby() {
    }

    public void placeholderSable() {
    }

    public void placeholderSaffron() {
    }

    public void placeholderSage() {
    }

    public void placeholderSand() {
    }

    public void placeholderSapphire() {
    }

    public void placeholderSeed() {
    }

    public void placeholderShade() {
    }

    public void placeholderShell() {
    }

    public void placeholderShore() {
    }

    public void placeholderSky() {
    }

    public void placeholderSlate() {
    }

    public void placeholderSnow() {
    }

    public void placeholderSparrow() {
    }

    public void placeholderSpring() {
    }

    public void placeholderSpruce() {
    }

    public void placeholderStar() {
    }

    public void placeholderStone() {
    }

    public void placeholderStorm() {
    }

    public void placeholderStream() {
    }

    public void placeholderSummit() {
    }

    public void placeholderSun() {
    }

    public void placeholderSunset() {
    }

    public void placeholderThistle() {
    }

    public void placeholderThorn() {
    }

    public void placeholderThunder() {
    }

    public void placeholderTide() {
    }

    public void placeholderTimber() {
    }

    public void placeholderTopaz() {
    }

    public void placeholderTrail() {
    }

}
