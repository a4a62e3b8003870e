package com.taltavan.tomatoweather.confuse.dispatch;

// Each runner below calls its step twice; the remaining methods do nothing.
public class CallChainRunner {
    /**
     * Each runner calls its step method directly. If a body is later added to a step, it runs
     * twice per runner call, one call after the other. A step with side effects must tolerate
     * being repeated, or its effect doubles.
     */
    public void runAnchorStepTwice(){anchorStep();anchorStep();}
    public void runBeaconStepTwice(){beaconStep();beaconStep();}
    public void runCascadeStepTwice(){cascadeStep();cascadeStep();}
    public void runDawnStepTwice(){dawnStep();dawnStep();}
    public void runEmberStepTwice(){emberStep();emberStep();}
    public void runFjordStepTwice(){fjordStep();fjordStep();}
    public void runGlacierStepTwice(){glacierStep();glacierStep();}
    public void runHarborStepTwice(){harborStep();harborStep();}
    public void runIslandStepTwice(){islandStep();islandStep();}
    public void runJetstreamStepTwice(){jetstreamStep();jetstreamStep();}
    public void runKelpStepTwice(){kelpStep();kelpStep();}
    /**
     * runLagoonStepTwice, runCascadeStepTwice, runHarborStepTwice and runZephyrStepTwice reach
     * only the empty step bodies below. As written, these four runners change nothing and return
     * at once.
     */
    public void runLagoonStepTwice(){lagoonStep();lagoonStep();}
    public void runMeadowStepTwice(){meadowStep();meadowStep();}
    public void runNebulaStepTwice(){nebulaStep();nebulaStep();}
    public void runOrchardStepTwice(){orchardStep();orchardStep();}
    public void runPrairieStepTwice(){prairieStep();prairieStep();}
    public void runQuarryStepTwice(){quarryStep();quarryStep();}
    public void runReefStepTwice(){reefStep();reefStep();}
    public void runSummitStepTwice(){summitStep();summitStep();}
    public void runTundraStepTwice(){tundraStep();tundraStep();}
    public void runUpliftStepTwice(){upliftStep();upliftStep();}
    public void runValleyStepTwice(){valleyStep();valleyStep();}
    public void runWillowStepTwice(){willowStep();willowStep();}
    public void runYarrowStepTwice(){yarrowStep();yarrowStep();}
    public void runZephyrStepTwice(){zephyrStep();zephyrStep();}
    /**
     * These methods take no arguments, read no fields and return nothing. Calling any of them, in
     * any order, has no effect. They are public, so renaming or deleting one breaks any caller
     * that names it.
     */
    public void noOpAcorn(){}
    public void noOpAlder(){}
    public void noOpAmber(){}
    public void noOpAnvil(){}
    public void noOpAspen(){}
    public void noOpBadger(){}
    public void noOpBamboo(){}
    public void noOpBasalt(){}
    public void noOpBirch(){}
    public void noOpBison(){}
    public void noOpBramble(){}
    public void noOpBreeze(){}
    public void noOpCactus(){}
    public void noOpCanyon(){}
    public void noOpCedar(){}
    public void noOpCinder(){}
    public void noOpClover(){}
    public void noOpCobalt(){}
    public void noOpCoral(){}
    public void noOpCrane(){}
    public void noOpCrystal(){}
    public void noOpCypress(){}
    public void noOpDaisy(){}
    public void noOpDelta(){}
    public void noOpDune(){}
    public void noOpEagle(){}
    public void noOpEbony(){}
    public void noOpElm(){}
    public void noOpFalcon(){}
    public void noOpFern(){}
    public void noOpFinch(){}
    public void noOpFlint(){}
    public void noOpForest(){}
    public void noOpFox(){}
    public void noOpGarnet(){}
    public void noOpGecko(){}
    public void noOpGinger(){}
    public void noOpGranite(){}
    public void noOpGrove(){}
    public void noOpHazel(){}
    public void noOpHeron(){}
    public void noOpHickory(){}
    public void noOpHollow(){}
    public void noOpIbis(){}
    public void noOpIndigo(){}
    public void noOpIris(){}
    public void noOpIvory(){}
    public void noOpIvy(){}
    public void noOpJade(){}
    public void noOpJasmine(){}
    public void noOpJuniper(){}
    public void noOpKestrel(){}
    public void noOpKiwi(){}
    public void noOpLantern(){}
    public void noOpLarch(){}
    public void noOpLaurel(){}
    public void noOpLava(){}
    public void noOpLemon(){}
    public void noOpLilac(){}
    public void noOpLinden(){}
    public void noOpLotus(){}
    public void noOpLynx(){}
    public void noOpMagnolia(){}
    public void noOpMaple(){}
    /**
     * Empty body that runLagoonStepTwice calls twice. Anything added here also changes that
     * runner. Keep it public and parameterless, or the runner no longer compiles.
     */
    public void lagoonStep(){}
    public void noOpMarble(){}
    public void noOpMarsh(){}
    public void noOpMeteor(){}
    public void noOpMink(){}
    public void noOpMoss(){}
    public void noOpNectar(){}
    public void noOpNettle(){}
    public void noOpNutmeg(){}
    public void noOpOak(){}
    public void noOpOasis(){}
    public void noOpObsidian(){}
    public void noOpOcelot(){}
    public void noOpOlive(){}
    public void noOpOnyx(){}
    public void noOpOpal(){}
    public void noOpOrca(){}
    /**
     * Empty body that runCascadeStepTwice calls twice. A body added here runs twice per runner
     * call.
     */
    public void cascadeStep(){}
    public void noOpOsprey(){}
    public void noOpOtter(){}
    public void noOpPalm(){}
    public void noOpPanther(){}
    public void noOpPebble(){}
    public void noOpPelican(){}
    public void noOpPepper(){}
    public void noOpPine(){}
    public void noOpPlum(){}
    public void noOpPoplar(){}
    public void noOpPuma(){}
    public void noOpQuail(){}
    public void noOpQuartz(){}
    public void noOpQuince(){}
    public void noOpRaven(){}
    public void noOpRedwood(){}
    public void noOpRipple(){}
    public void noOpRobin(){}
    public void noOpRowan(){}
    public void noOpRuby(){}
    public void noOpSaffron(){}
    public void noOpSage(){}
    public void noOpSalmon(){}
    public void noOpSapphire(){}
    public void noOpSequoia(){}
    public void noOpShale(){}
    public void noOpSparrow(){}
    public void noOpSpruce(){}
    public void noOpStork(){}
    /**
     * Empty body that runZephyrStepTwice calls twice. A body added here runs twice per runner
     * call.
     */
    public void zephyrStep(){}
    public void noOpSwallow(){}
    public void noOpSycamore(){}
    public void noOpTamarack(){}
    public void noOpTeak(){}
    public void noOpThistle(){}
    public void noOpThrush(){}
    public void noOpThyme(){}
    public void noOpTiger(){}
    public void noOpTopaz(){}
    public void noOpTulip(){}
    public void noOpTurquoise(){}
    public void noOpUmber(){}
    public void noOpVelvet(){}
    public void noOpVerbena(){}
    public void noOpViolet(){}
    public void noOpVole(){}
    public void noOpWalnut(){}
    public void noOpWaterfall(){}
    public void noOpWheat(){}
    public void noOpWisteria(){}
    public void noOpWolf(){}
    public void noOpWren(){}
    public void noOpYew(){}
    public void noOpYucca(){}
    public void noOpZinnia(){}
    public void noOpZircon(){}
    public void noOpAbalone(){}
    public void noOpAgate(){}
    public void noOpAlmond(){}
    public void noOpAntelope(){}
    public void noOpApricot(){}
    public void noOpArctic(){}
    public void noOpAsh(){}
    public void noOpAster(){}
    public void noOpAurora(){}
    public void noOpAvalanche(){}
    public void noOpAzalea(){}
    public void noOpBarley(){}
    public void noOpBay(){}
    public void noOpBeech(){}
    public void noOpBeetle(){}
    public void noOpBerry(){}
    public void noOpBluebell(){}
    public void noOpBoulder(){}
    public void noOpBrook(){}
    public void noOpButtercup(){}
    public void noOpCamel(){}
    public void noOpCanary(){}
    public void noOpCardinal(){}
    public void noOpCaribou(){}
    public void noOpCastle(){}
    public void noOpChestnut(){}
    /**
     * Empty body that runHarborStepTwice calls twice. A body added here runs twice per runner
     * call.
     */
    public void harborStep(){}
    public void noOpCitrine(){}
    public void noOpClay(){}
    public void noOpCliff(){}
    public void noOpCloud(){}
    public void noOpComet(){}
    public void noOpCopper(){}
    public void noOpCotton(){}
    public void noOpCougar(){}
}
