package com.taltavan.tomatoweather.confuse.dispatch;

// Chaining wrappers: each method runs another step of this class twice.
public class CallChain {

    /**
     * Each wrapper makes its two calls one after the other on the same instance. If the first call
     * throws, the second never runs and the exception reaches the caller. Nothing here
     * synchronizes, so two threads using one wrapper may interleave their calls.
     */
    public void decoyAmberTwice() {
        decoyAmber();
        decoyAmber();
    }

    public void decoyBasilTwice() {
        decoyBasil();
        decoyBasil();
    }

    /**
     * Four runs of decoyCedar in all, because each decoyCedarTwice call runs decoyCedar twice.
     */
    public void decoyCedarTwiceTwice() {
        decoyCedarTwice();
        decoyCedarTwice();
    }

    /**
     * Four runs of decoyDelta in all (2 × 2). It relies on decoyDeltaTwice running decoyDelta
     * exactly twice.
     */
    public void decoyDeltaTwiceTwice() {
        decoyDeltaTwice();
        decoyDeltaTwice();
    }

    public void decoyEmberTwice() {
        decoyEmber();
        decoyEmber();
    }

    public void decoyFalconTwice() {
        decoyFalcon();
        decoyFalcon();
    }

    public void decoyGarnetTwice() {
        decoyGarnet();
        decoyGarnet();
    }

    public void decoyHazelTwice() {
        decoyHazel();
        decoyHazel();
    }

    public void decoyIrisTwice() {
        decoyIris();
        decoyIris();
    }

    public void decoyJasperTwice() {
        decoyJasper();
        decoyJasper();
    }

    /**
     * Four runs of decoyKestrel in all (2 × 2), through decoyKestrelTwice.
     */
    public void decoyKestrelTwiceTwice() {
        decoyKestrelTwice();
        decoyKestrelTwice();
    }

    public void decoyLaurelTwice() {
        decoyLaurel();
        decoyLaurel();
    }

    public void decoyDeltaTwice() {
        decoyDelta();
        decoyDelta();
    }

    public void decoyMapleTwice() {
        decoyMaple();
        decoyMaple();
    }

    public void decoyNectarTwice() {
        decoyNectar();
        decoyNectar();
    }

    public void decoyOnyxTwice() {
        decoyOnyx();
        decoyOnyx();
    }

    public void decoyPebbleTwice() {
        decoyPebble();
        decoyPebble();
    }

    public void decoyQuartzTwice() {
        decoyQuartz();
        decoyQuartz();
    }

    public void decoyRavenTwice() {
        decoyRaven();
        decoyRaven();
    }

    public void decoySaffronTwice() {
        decoySaffron();
        decoySaffron();
    }

    public void decoyThistleTwice() {
        decoyThistle();
        decoyThistle();
    }

    public void decoyUmberTwice() {
        decoyUmber();
        decoyUmber();
    }

    public void decoyVioletTwice() {
        decoyViolet();
        decoyViolet();
    }

    public void decoyWillowTwice() {
        decoyWillow();
        decoyWillow();
    }

    public void decoyYarrowTwice() {
        decoyYarrow();
        decoyYarrow();
    }

    public void decoyZinniaTwice() {
        decoyZinnia();
        decoyZinnia();
    }

    public void decoyKestrelTwice() {
        decoyKestrel();
        decoyKestrel();
    }

    public void decoyAspenTwice() {
        decoyAspen();
        decoyAspen();
    }

    public void decoyBirchTwice() {
        decoyBirch();
        decoyBirch();
    }

    public void decoyCobaltTwice() {
        decoyCobalt();
        decoyCobalt();
    }

    public void decoyDahliaTwice() {
        decoyDahlia();
        decoyDahlia();
    }

    /**
     * Four runs of decoyElm in all (2 × 2), through decoyElmTwice.
     */
    public void decoyElmTwiceTwice() {
        decoyElmTwice();
        decoyElmTwice();
    }

    public void decoyElmTwice() {
        decoyElm();
        decoyElm();
    }

    public void decoyFernTwice() {
        decoyFern();
        decoyFern();
    }

    public void decoyGingerTwice() {
        decoyGinger();
        decoyGinger();
    }

    public void decoyCedarTwice() {
        decoyCedar();
        decoyCedar();
    }

    public void decoyHeronTwice() {
        decoyHeron();
        decoyHeron();
    }

    public void decoyIvoryTwice() {
        decoyIvory();
        decoyIvory();
    }

    /**
     * Base of the Juniper chain. Its count feeds both decoyJuniperTwiceTwice and
     * decoyJuniperTwiceTwiceTwice.
     */
    public void decoyJuniperTwice() {
        decoyJuniper();
        decoyJuniper();
    }

    /**
     * Four runs of decoyRaven in all (2 × 2), through decoyRavenTwice.
     */
    public void decoyRavenTwiceTwice() {
        decoyRavenTwice();
        decoyRavenTwice();
    }

    public void decoyKelpTwice() {
        decoyKelp();
        decoyKelp();
    }

    public void decoyLilacTwice() {
        decoyLilac();
        decoyLilac();
    }

    public void decoyMarbleTwice() {
        decoyMarble();
        decoyMarble();
    }

    public void decoyNutmegTwice() {
        decoyNutmeg();
        decoyNutmeg();
    }

    public void decoyOliveTwice() {
        decoyOlive();
        decoyOlive();
    }

    public void decoyPoplarTwice() {
        decoyPoplar();
        decoyPoplar();
    }

    /**
     * Four runs of decoyJuniper (2 × 2). decoyJuniperTwiceTwiceTwice builds on this method, so any
     * change here is doubled there.
     */
    public void decoyJuniperTwiceTwice() {
        decoyJuniperTwice();
        decoyJuniperTwice();
    }

    public void decoyQuillTwice() {
        decoyQuill();
        decoyQuill();
    }

    public void decoyRowanTwice() {
        decoyRowan();
        decoyRowan();
    }

    public void decoySageTwice() {
        decoySage();
        decoySage();
    }

    public void decoyTopazTwice() {
        decoyTopaz();
        decoyTopaz();
    }

    public void decoyUrchinTwice() {
        decoyUrchin();
        decoyUrchin();
    }

    /**
     * Four runs of decoyOnyx in all (2 × 2), through decoyOnyxTwice.
     */
    public void decoyOnyxTwiceTwice() {
        decoyOnyxTwice();
        decoyOnyxTwice();
    }

    public void decoyVelvetTwice() {
        decoyVelvet();
        decoyVelvet();
    }

    public void decoyWalnutTwice() {
        decoyWalnut();
        decoyWalnut();
    }

    public void decoyYewTwice() {
        decoyYew();
        decoyYew();
    }

    public void decoyZephyrTwice() {
        decoyZephyr();
        decoyZephyr();
    }

    public void decoyAcornTwice() {
        decoyAcorn();
        decoyAcorn();
    }

    public void decoyBrambleTwice() {
        decoyBramble();
        decoyBramble();
    }

    public void decoyCoralTwice() {
        decoyCoral();
        decoyCoral();
    }

    /**
     * Four runs of decoyQuill in all (2 × 2), through decoyQuillTwice.
     */
    public void decoyQuillTwiceTwice() {
        decoyQuillTwice();
        decoyQuillTwice();
    }

    public void decoyDuneTwice() {
        decoyDune();
        decoyDune();
    }

    public void decoyFlintTwice() {
        decoyFlint();
        decoyFlint();
    }

    public void decoyGlacierTwice() {
        decoyGlacier();
        decoyGlacier();
    }

    public void decoyHollowTwice() {
        decoyHollow();
        decoyHollow();
    }

    public void decoyIndigoTwice() {
        decoyIndigo();
        decoyIndigo();
    }

    public void decoyJadeTwice() {
        decoyJade();
        decoyJade();
    }

    public void decoyKiteTwice() {
        decoyKite();
        decoyKite();
    }

    public void decoyLotusTwice() {
        decoyLotus();
        decoyLotus();
    }

    public void decoyMeadowTwice() {
        decoyMeadow();
        decoyMeadow();
    }

    public void decoyNimbusTwice() {
        decoyNimbus();
        decoyNimbus();
    }

    public void decoyOrchidTwice() {
        decoyOrchid();
        decoyOrchid();
    }

    public void decoyPrairieTwice() {
        decoyPrairie();
        decoyPrairie();
    }

    /**
     * Four runs of decoyDrift in all (2 × 2), through decoyDriftTwice.
     */
    public void decoyDriftTwiceTwice() {
        decoyDriftTwice();
        decoyDriftTwice();
    }

    public void decoyQuinceTwice() {
        decoyQuince();
        decoyQuince();
    }

    public void decoyRiverTwice() {
        decoyRiver();
        decoyRiver();
    }

    public void decoySpruceTwice() {
        decoySpruce();
        decoySpruce();
    }

    public void decoyTundraTwice() {
        decoyTundra();
        decoyTundra();
    }

    /**
     * decoyJuniper runs eight times here: this calls decoyJuniperTwiceTwice twice, that calls
     * decoyJuniperTwice twice, and that calls decoyJuniper twice (2 × 2 × 2 = 8). Changing any
     * inner wrapper in this chain changes the total.
     */
    public void decoyJuniperTwiceTwiceTwice() {
        decoyJuniperTwiceTwice();
        decoyJuniperTwiceTwice();
    }

    public void decoyValleyTwice() {
        decoyValley();
        decoyValley();
    }

    public void decoyWrenTwice() {
        decoyWren();
        decoyWren();
    }

    public void decoyAlderTwice() {
        decoyAlder();
        decoyAlder();
    }

    public void decoyBeaconTwice() {
        decoyBeacon();
        decoyBeacon();
    }

    public void decoyCanyonTwice() {
        decoyCanyon();
        decoyCanyon();
    }

    public void decoyDriftTwice() {
        decoyDrift();
        decoyDrift();
    }

    public void decoyEchoTwice() {
        decoyEcho();
        decoyEcho();
    }

    public void decoyFrostTwice() {
        decoyFrost();
        decoyFrost();
    }
}
