package com.taltavan.tomatoweather.confuse.dispatch2;

// Each "...Twice" method runs its step two times in a row; the noOp methods have empty bodies.
public class CallDispatcher {

    /**
     * noOpAgate has an empty body, so this method changes nothing and cannot throw from its own
     * code.
     */
    public void noOpAgateTwice() {
        noOpAgate();
        noOpAgate();
    }

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. A step whose effect is not the same when repeated
     * gives a different result here than a single call would.
     */
    public void runStepMapleTwice() {
        runStepMaple();
        runStepMaple();
    }

    /**
     * The same ordering holds as in runStepMapleTwice: the second call runs only if the first
     * returns normally.
     */
    public void runStepCedarTwice() {
        runStepCedar();
        runStepCedar();
    }

    public void runStepRowanTwice() {
        runStepRowan();
        runStepRowan();
    }

    public void runStepBirchTwice() {
        runStepBirch();
        runStepBirch();
    }

    /**
     * Both calls go to noOpGarnetTwice, so noOpGarnet runs 2 × 2 = 4 times. Its body is empty, so
     * this call has no effect however often it runs.
     */
    public void noOpGarnetFourTimes() {
        noOpGarnetTwice();
        noOpGarnetTwice();
    }

    /**
     * The number is part of the name as it stands. Like the other runStep pairs, the second call
     * depends on the first returning.
     */
    public void runStep82Twice() {
        runStep82();
        runStep82();
    }

    public void runStepJuniperTwice() {
        runStepJuniper();
        runStepJuniper();
    }

    public void runStepDogwoodTwice() {
        runStepDogwood();
        runStepDogwood();
    }

    /**
     * noOpBasalt is empty, so both calls leave every state unchanged.
     */
    public void noOpBasaltTwice() {
        noOpBasalt();
        noOpBasalt();
    }

    /**
     * noOpCobalt is empty, so calling this any number of times has no effect.
     */
    public void noOpCobaltTwice() {
        noOpCobalt();
        noOpCobalt();
    }

    /**
     * noOpDolomite is empty, so this pair of calls does nothing.
     */
    public void noOpDolomiteTwice() {
        noOpDolomite();
        noOpDolomite();
    }

    /**
     * noOpEmerald is empty, so this pair of calls does nothing.
     */
    public void noOpEmeraldTwice() {
        noOpEmerald();
        noOpEmerald();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStepLarchTwice() {
        runStepLarch();
        runStepLarch();
    }

    public void runStepOakTwice() {
        runStepOak();
        runStepOak();
    }

    public void runStepAlderTwice() {
        runStepAlder();
        runStepAlder();
    }

    public void runStepGinkgoTwice() {
        runStepGinkgo();
        runStepGinkgo();
    }

    /**
     * noOpFeldspar is empty, so this pair of calls does nothing.
     */
    public void noOpFeldsparTwice() {
        noOpFeldspar();
        noOpFeldspar();
    }

    public void runStepFirTwice() {
        runStepFir();
        runStepFir();
    }

    public void runStepSpruceTwice() {
        runStepSpruce();
        runStepSpruce();
    }

    /**
     * noOpFourTimes builds on this method. Changing it here also changes the count there.
     */
    public void noOpGarnetTwice() {
        noOpGarnet();
        noOpGarnet();
    }

    public void runStepPineTwice() {
        runStepPine();
        runStepPine();
    }

    public void runStepHazelTwice() {
        runStepHazel();
        runStepHazel();
    }

    public void runStepElmTwice() {
        runStepElm();
        runStepElm();
    }

    /**
     * None of these empty methods takes an argument or returns a value. The class declares no
     * fields, so no call to them, in any order or count, can change state that another instance or
     * call could see.
     */
    public void noOpBadger() {}

    public void noOpBeaver() {}

    public void noOpBison() {}

    public void noOpCamel() {}

    public void noOpCheetah() {}

    public void noOpCougar() {}

    public void noOpCoyote() {}

    public void noOpDeer() {}

    public void noOpDingo() {}

    public void noOpDonkey() {}

    public void noOpFerret() {}

    public void noOpFox() {}

    public void noOpGazelle() {}

    public void noOpGecko() {}

    public void noOpGerbil() {}

    public void noOpGiraffe() {}

    public void noOpGopher() {}

    public void noOpHamster() {}

    public void noOpHedgehog() {}

    public void noOpHeron() {}

    public void noOpHippo() {}

    public void noOpIbex() {}

    public void noOpIguana() {}

    public void noOpImpala() {}

    public void noOpJackal() {}

    public void noOpJaguar() {}

    public void noOpKangaroo() {}

    public void noOpKoala() {}

    public void noOpLemur() {}

    public void noOpLeopard() {}

    public void noOpLlama() {}

    public void noOpLynx() {}

    public void noOpMarmot() {}

    public void noOpMeerkat() {}

    public void noOpMink() {}

    public void noOpMole() {}

    public void noOpMoose() {}

    public void noOpMouse() {}

    public void noOpNarwhal() {}

    public void noOpBasalt() {}

    public void noOpNewt() {}

    public void noOpOcelot() {}

    public void noOpOkapi() {}

    public void noOpOtter() {}

    public void noOpPanda() {}

    public void noOpPanther() {}

    public void noOpPelican() {}

    public void noOpPuma() {}

    public void noOpRabbit() {}

    public void noOpRaccoon() {}

    public void noOpReindeer() {}

    public void noOpRhino() {}

    public void noOpSeal() {}

    public void noOpSkunk() {}

    public void noOpSloth() {}

    public void noOpSquirrel() {}

    public void noOpTapir() {}

    public void noOpTiger() {}

    public void noOpToad() {}

    public void noOpTurtle() {}

    public void noOpWalrus() {}

    public void noOpWeasel() {}

    public void noOpWhale() {}

    public void noOpWolf() {}

    public void noOpWombat() {}

    public void noOpYak() {}

    public void noOpZebra() {}

    public void noOpEmerald() {}

    public void noOpAlbatross() {}

    public void noOpBluebird() {}

    public void noOpCanary() {}

    public void noOpCardinal() {}

    public void noOpCondor() {}

    public void noOpCrane() {}

    public void noOpCrow() {}

    public void noOpCuckoo() {}

    public void noOpCobalt() {}

    public void noOpDove() {}

    public void noOpEagle() {}

    public void noOpEgret() {}

    public void noOpFalcon() {}

    public void noOpFinch() {}

    public void noOpFlamingo() {}

    public void noOpGoose() {}

    public void noOpGull() {}

    public void noOpHawk() {}

    public void noOpIbis() {}

    public void noOpKestrel() {}

    public void noOpKingfisher() {}

    public void noOpKiwi() {}

    public void noOpFeldspar() {}

    public void noOpLark() {}

    public void noOpMagpie() {}

    public void noOpOsprey() {}

    public void noOpOstrich() {}

    public void noOpOwl() {}

    public void noOpParrot() {}

    public void noOpPeacock() {}

    public void noOpDolomite() {}

    public void noOpPenguin() {}

    public void noOpPetrel() {}

    public void noOpPigeon() {}

    public void noOpPlover() {}

    public void noOpPuffin() {}

    public void noOpQuail() {}

    public void noOpRaven() {}

    public void noOpSparrow() {}

    public void noOpStarling() {}

    public void noOpStork() {}

    public void noOpSwallow() {}

    public void noOpSwan() {}

    public void noOpSwift() {}

    public void noOpThrush() {}

    public void noOpToucan() {}

    public void noOpVulture() {}

    public void noOpWarbler() {}

    public void noOpWren() {}

    public void noOpApricot() {}

    public void noOpBanana() {}

    public void noOpCherry() {}

    public void noOpCoconut() {}

    public void noOpDamson() {}

    public void noOpFig() {}

    public void noOpGrape() {}

    public void noOpGuava() {}

    public void noOpKumquat() {}

    public void noOpLemon() {}

    public void noOpLime() {}

    public void noOpLychee() {}

    public void noOpMango() {}

    public void noOpMelon() {}

    public void noOpNectarine() {}

    public void noOpPapaya() {}

    public void noOpPeach() {}

    public void noOpGarnet() {}

    public void noOpPear() {}

    public void noOpPlum() {}

    public void noOpQuince() {}

    public void noOpRaisin() {}

    public void noOpTangerine() {}

    public void noOpAster() {}

    public void noOpBegonia() {}

    public void noOpClover() {}

    public void noOpCrocus() {}

    public void noOpDahlia() {}

    public void noOpFern() {}

    public void noOpFreesia() {}

    public void noOpGardenia() {}

    public void noOpLavender() {}

    public void noOpLilac() {}

    public void noOpLotus() {}

    public void noOpLupin() {}

    public void noOpMarigold() {}

    public void noOpOrchid() {}

    public void noOpPansy() {}

    public void noOpPeony() {}

    public void noOpPoppy() {}

    public void noOpPrimrose() {}

    public void noOpThistle() {}

    public void noOpTulip() {}

    public void noOpYarrow() {}

    public void noOpZinnia() {}

    public void noOpAnchovy() {}

    public void noOpBarracuda() {}

    public void noOpCarp() {}

    public void noOpCod() {}

    public void noOpEel() {}

    public void noOpFlounder() {}

    public void noOpAgate() {}

    public void noOpGrouper() {}

    public void noOpHaddock() {}

    public void noOpHalibut() {}

    public void noOpHerring() {}

    public void noOpMackerel() {}
}
