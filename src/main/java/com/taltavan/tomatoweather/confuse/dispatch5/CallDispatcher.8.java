package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * The shown members declare no fields and take no parameters, so one instance can be shared or
 * recreated without changing what the noOp methods do. Whether the step methods keep state depends
 * on their own bodies.
 */
public class CallDispatcher {

    /**
     * Empty body, as with every noOp method down to noOpJetty. It takes no arguments, touches no
     * state, returns nothing and throws nothing, so adding or dropping a call to it changes no
     * behaviour. Renaming or removing one still breaks any wrapper that calls it. Sparrow, Comet,
     * Frost, Haven, Breeze, Mica, Chalk, Cobalt, Falcon and Reef each have a Twice wrapper.
     */
    public void noOpAlder() {
    }

    public void noOpAmber() {
    }

    public void noOpAnchor() {
    }

    public void noOpAnvil() {
    }

    public void noOpApex() {
    }

    public void noOpArbor() {
    }

    public void noOpArch() {
    }

    public void noOpAspen() {
    }

    public void noOpAtlas() {
    }

    public void noOpAurora() {
    }

    public void noOpBadge() {
    }

    public void noOpBanner() {
    }

    public void noOpBarley() {
    }

    public void noOpBasalt() {
    }

    public void noOpBeacon() {
    }

    public void noOpBirch() {
    }

    public void noOpBison() {
    }

    public void noOpBlossom() {
    }

    public void noOpBoulder() {
    }

    public void noOpBramble() {
    }

    public void noOpBreeze() {
    }

    public void noOpBrook() {
    }

    public void noOpCabin() {
    }

    public void noOpCanyon() {
    }

    public void noOpCedar() {
    }

    public void noOpChalk() {
    }

    public void noOpCinder() {
    }

    public void noOpClover() {
    }

    public void noOpCobalt() {
    }

    public void noOpComet() {
    }

    public void noOpCoral() {
    }

    public void noOpCove() {
    }

    public void noOpCrane() {
    }

    public void noOpCrest() {
    }

    public void noOpCypress() {
    }

    public void noOpDawn() {
    }

    public void noOpDelta() {
    }

    public void noOpDune() {
    }

    public void noOpEmber() {
    }

    public void noOpFalcon() {
    }

    public void noOpFern() {
    }

    public void noOpFjord() {
    }

    public void noOpFlint() {
    }

    public void noOpForge() {
    }

    public void noOpFossil() {
    }

    public void noOpFrost() {
    }

    public void noOpGarnet() {
    }

    public void noOpGlacier() {
    }

    public void noOpGlade() {
    }

    public void noOpGranite() {
    }

    public void noOpGravel() {
    }

    public void noOpHarbor() {
    }

    public void noOpHazel() {
    }

    public void noOpHeron() {
    }

    public void noOpHollow() {
    }

    public void noOpHorizon() {
    }

    public void noOpIndigo() {
    }

    public void noOpIris() {
    }

    public void noOpIvory() {
    }

    public void noOpIvy() {
    }

    public void noOpJade() {
    }

    public void noOpJasper() {
    }

    public void noOpJuniper() {
    }

    public void noOpKelp() {
    }

    public void noOpKestrel() {
    }

    public void noOpLagoon() {
    }

    public void noOpLantern() {
    }

    public void noOpLarch() {
    }

    public void noOpLark() {
    }

    public void noOpLaurel() {
    }

    public void noOpLava() {
    }

    public void noOpLedge() {
    }

    public void noOpLichen() {
    }

    public void noOpLily() {
    }

    public void noOpLinden() {
    }

    public void noOpLotus() {
    }

    public void noOpLynx() {
    }

    public void noOpMaple() {
    }

    public void noOpMarble() {
    }

    public void noOpMarsh() {
    }

    public void noOpMeadow() {
    }

    public void noOpMesa() {
    }

    public void noOpMica() {
    }

    public void noOpMist() {
    }

    public void noOpMoss() {
    }

    public void noOpNectar() {
    }

    public void noOpNova() {
    }

    public void noOpOak() {
    }

    public void noOpOasis() {
    }

    public void noOpObsidian() {
    }

    public void noOpOcean() {
    }

    public void noOpOlive() {
    }

    public void noOpOnyx() {
    }

    public void noOpOpal() {
    }

    public void noOpOrchard() {
    }

    public void noOpOsprey() {
    }

    public void noOpOtter() {
    }

    public void noOpPebble() {
    }

    public void noOpPepper() {
    }

    public void noOpPine() {
    }

    public void noOpPlateau() {
    }

    public void noOpPoplar() {
    }

    public void noOpPrairie() {
    }

    public void noOpQuarry() {
    }

    public void noOpQuartz() {
    }

    public void noOpQuill() {
    }

    public void noOpRaven() {
    }

    public void noOpReed() {
    }

    public void noOpReef() {
    }

    public void noOpRidge() {
    }

    public void noOpRiver() {
    }

    public void noOpRobin() {
    }

    public void noOpRowan() {
    }

    public void noOpRuby() {
    }

    public void noOpSaffron() {
    }

    public void noOpSage() {
    }

    public void noOpSapphire() {
    }

    public void noOpSequoia() {
    }

    public void noOpShale() {
    }

    public void noOpShore() {
    }

    public void noOpSierra() {
    }

    public void noOpSlate() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    public void noOpSummit() {
    }

    public void noOpSwan() {
    }

    public void noOpTalon() {
    }

    public void noOpThistle() {
    }

    public void noOpThorn() {
    }

    public void noOpTimber() {
    }

    public void noOpTopaz() {
    }

    public void noOpTrail() {
    }

    public void noOpTundra() {
    }

    public void noOpUmber() {
    }

    public void noOpValley() {
    }

    public void noOpVapor() {
    }

    public void noOpVelvet() {
    }

    public void noOpViolet() {
    }

    public void noOpWalnut() {
    }

    public void noOpWillow() {
    }

    public void noOpWren() {
    }

    public void noOpYarrow() {
    }

    public void noOpYew() {
    }

    public void noOpZephyr() {
    }

    public void noOpZinc() {
    }

    public void noOpAcorn() {
    }

    public void noOpBay() {
    }

    public void noOpCliff() {
    }

    public void noOpDrift() {
    }

    public void noOpEcho() {
    }

    public void noOpFable() {
    }

    public void noOpGrove() {
    }

    public void noOpHaven() {
    }

    public void noOpIsland() {
    }

    public void noOpJetty() {
    }

    // Paired dispatch methods: each one calls its target twice.
    public void stepZenithTwice() {
        // The two calls run one after the other on the same instance, so the second sees whatever
        // state the first left. If the first call throws, the second never runs. Merging them into
        // a single call keeps the behaviour only when stepZenith gives the same result when
        // repeated. The same holds for every other step...Twice wrapper below.
        stepZenith();
        stepZenith();
    }

    public void stepDellTwice() {
        stepDell();
        stepDell();
    }

    public void stepUrnTwice() {
        stepUrn();
        stepUrn();
    }

    public void stepSpireTwice() {
        stepSpire();
        stepSpire();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void stepFeatherTwice() {
        stepFeather();
        stepFeather();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepMantleTwice() {
        stepMantle();
        stepMantle();
    }

    public void stepYonderTwice() {
        stepYonder();
        stepYonder();
    }

    /**
     * Both calls go to a method with an empty body, so this wrapper has no effect, and neither
     * does any other noOp...Twice wrapper here. It can only stop being a no-op if noOpSparrow
     * itself gains a body, and then that body runs twice.
     */
    public void noOpSparrowTwice() {
        noOpSparrow();
        noOpSparrow();
    }

    public void noOpCometTwice() {
        noOpComet();
        noOpComet();
    }

    /**
     * Nothing is checked between the two calls. Any result or state change from the first
     * stepRapids call is not inspected before the second one starts.
     */
    public void stepRapidsTwice() {
        stepRapids();
        stepRapids();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepQuiverTwice() {
        stepQuiver();
        stepQuiver();
    }

    public void stepCairnTwice() {
        stepCairn();
        stepCairn();
    }

    public void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void noOpFrostTwice() {
        noOpFrost();
        noOpFrost();
    }

    public void stepLoomTwice() {
        stepLoom();
        stepLoom();
    }

    public void noOpHavenTwice() {
        noOpHaven();
        noOpHaven();
    }

    public void noOpBreezeTwice() {
        noOpBreeze();
        noOpBreeze();
    }

    public void noOpMicaTwice() {
        noOpMica();
        noOpMica();
    }

    public void noOpChalkTwice() {
        noOpChalk();
        noOpChalk();
    }

    public void noOpCobaltTwice() {
        noOpCobalt();
        noOpCobalt();
    }

    public void noOpFalconTwice() {
        noOpFalcon();
        noOpFalcon();
    }

    public void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void noOpReefTwice() {
        noOpReef();
        noOpReef();
    }

    /**
     * This is the last paired wrapper. A new pair follows the same shape: a public void method
     * with no arguments that calls its target twice in a row.
     */
    public void stepKiteTwice() {
        stepKite();
        stepKite();
    }
}
