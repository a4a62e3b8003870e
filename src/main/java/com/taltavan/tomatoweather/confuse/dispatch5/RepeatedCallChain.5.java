package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs another step twice in a row. Steps that are not declared in this file
// are declared in the rest of the class.
public class RepeatedCallChain {

    /**
     * Alpha runs Quebec twice and Quebec runs Pine twice, so one Alpha call runs Pine four times.
     * Changing the repeat count in Quebec changes Alpha's total too.
     */
    public void runSyncStepAlpha() {
        // The second call starts only after the first returns, on the same thread. If the first
        // throws, the second never runs, so a step may end up having run once.
        runSyncStepQuebec();
        // Nothing is checked or passed between the two calls, so each step must cope with running
        // again straight after itself.
        runSyncStepQuebec();
    }

    public void runSyncStepBravo() {
        runSyncStepAcorn();
        runSyncStepAcorn();
    }

    public void runSyncStepCharlie() {
        runSyncStepBirch();
        runSyncStepBirch();
    }

    public void runSyncStepDelta() {
        runSyncStepCedar();
        runSyncStepCedar();
    }

    /**
     * Echo runs Basil twice and Basil runs Hawthorn twice, so each Echo call runs Hawthorn four
     * times.
     */
    public void runSyncStepEcho() {
        runSyncStepBasil();
        runSyncStepBasil();
    }

    public void runSyncStepFoxtrot() {
        runSyncStepCypress();
        runSyncStepCypress();
    }

    /**
     * Golf runs Jasmine twice and Jasmine runs Falcon twice, so each Golf call runs Falcon four
     * times.
     */
    public void runSyncStepGolf() {
        runSyncStepJasmine();
        runSyncStepJasmine();
    }

    public void runSyncStepHotel() {
        runSyncStepElm();
        runSyncStepElm();
    }

    public void runSyncStepIndia() {
        runSyncStepFir();
        runSyncStepFir();
    }

    public void runSyncStepZebra() {
        runSyncStepGinkgo();
        runSyncStepGinkgo();
    }

    public void runSyncStepKilo() {
        runSyncStepHemlock();
        runSyncStepHemlock();
    }

    public void runSyncStepLima() {
        runSyncStepJuniper();
        runSyncStepJuniper();
    }

    public void runSyncStepMike() {
        runSyncStepLarch();
        runSyncStepLarch();
    }

    /**
     * November runs Charlie twice and Charlie runs Birch twice, so each November call runs Birch
     * four times.
     */
    public void runSyncStepNovember() {
        runSyncStepCharlie();
        runSyncStepCharlie();
    }

    public void runSyncStepOscar() {
        runSyncStepMaple();
        runSyncStepMaple();
    }

    public void runSyncStepPapa() {
        runSyncStepOak();
        runSyncStepOak();
    }

    public void runSyncStepQuebec() {
        runSyncStepPine();
        runSyncStepPine();
    }

    public void runSyncStepRomeo() {
        runSyncStepPoplar();
        runSyncStepPoplar();
    }

    public void runSyncStepSierra() {
        runSyncStepRedwood();
        runSyncStepRedwood();
    }

    public void runSyncStepTango() {
        runSyncStepSpruce();
        runSyncStepSpruce();
    }

    public void runSyncStepUniform() {
        runSyncStepSycamore();
        runSyncStepSycamore();
    }

    public void runSyncStepVictor() {
        runSyncStepTeak();
        runSyncStepTeak();
    }

    public void runSyncStepWhiskey() {
        runSyncStepWalnut();
        runSyncStepWalnut();
    }

    public void runSyncStepXray() {
        runSyncStepYew();
        runSyncStepYew();
    }

    public void runSyncStepYankee() {
        runSyncStepAlder();
        runSyncStepAlder();
    }

    public void runSyncStepZulu() {
        runSyncStepAspen();
        runSyncStepAspen();
    }

    /**
     * Amber runs Papa twice and Papa runs Oak twice, so each Amber call runs Oak four times.
     */
    public void runSyncStepAmber() {
        runSyncStepPapa();
        runSyncStepPapa();
    }

    public void runSyncStepBeryl() {
        runSyncStepBeech();
        runSyncStepBeech();
    }

    /**
     * Coral runs Victor twice and Victor runs Teak twice, so each Coral call runs Teak four times.
     */
    public void runSyncStepCoral() {
        runSyncStepVictor();
        runSyncStepVictor();
    }

    /**
     * Drift runs Yam twice and Yam runs Sparrow twice, so each Drift call runs Sparrow four times.
     */
    public void runSyncStepDrift() {
        runSyncStepYam();
        runSyncStepYam();
    }

    public void runSyncStepEmber() {
        runSyncStepChestnut();
        runSyncStepChestnut();
    }

    public void runSyncStepFjord() {
        runSyncStepEbony();
        runSyncStepEbony();
    }

    public void runSyncStepGranite() {
        runSyncStepHolly();
        runSyncStepHolly();
    }

    public void runSyncStepHarbor() {
        runSyncStepLaurel();
        runSyncStepLaurel();
    }

    public void runSyncStepIsland() {
        runSyncStepLinden();
        runSyncStepLinden();
    }

    /**
     * Jade runs Romeo twice and Romeo runs Poplar twice, so each Jade call runs Poplar four times.
     */
    public void runSyncStepJade() {
        runSyncStepRomeo();
        runSyncStepRomeo();
    }

    public void runSyncStepKarma() {
        runSyncStepMagnolia();
        runSyncStepMagnolia();
    }

    public void runSyncStepLemon() {
        runSyncStepMahogany();
        runSyncStepMahogany();
    }

    public void runSyncStepMarble() {
        runSyncStepMyrtle();
        runSyncStepMyrtle();
    }

    /**
     * Nectar runs Zebra twice and Zebra runs Ginkgo twice, so each Nectar call runs Ginkgo four
     * times.
     */
    public void runSyncStepNectar() {
        runSyncStepZebra();
        runSyncStepZebra();
    }

    public void runSyncStepOlive() {
        runSyncStepPalm();
        runSyncStepPalm();
    }

    public void runSyncStepPeach() {
        runSyncStepRowan();
        runSyncStepRowan();
    }

    public void runSyncStepQuince() {
        runSyncStepSequoia();
        runSyncStepSequoia();
    }

    public void runSyncStepRaisin() {
        runSyncStepSumac();
        runSyncStepSumac();
    }

    public void runSyncStepSugar() {
        runSyncStepTamarind();
        runSyncStepTamarind();
    }

    public void runSyncStepTulip() {
        runSyncStepAcacia();
        runSyncStepAcacia();
    }

    public void runSyncStepViolet() {
        runSyncStepBanyan();
        runSyncStepBanyan();
    }

    public void runSyncStepWillow() {
        runSyncStepCatalpa();
        runSyncStepCatalpa();
    }

    public void runSyncStepYarrow() {
        runSyncStepDogwood();
        runSyncStepDogwood();
    }

    public void runSyncStepZephyr() {
        runSyncStepEucalyptus();
        runSyncStepEucalyptus();
    }

    public void runSyncStepBasil() {
        runSyncStepHawthorn();
        runSyncStepHawthorn();
    }

    public void runSyncStepCumin() {
        runSyncStepHickory();
        runSyncStepHickory();
    }

    public void runSyncStepDill() {
        runSyncStepIronwood();
        runSyncStepIronwood();
    }

    public void runSyncStepFennel() {
        runSyncStepJacaranda();
        runSyncStepJacaranda();
    }

    public void runSyncStepSage() {
        runSyncStepKapok();
        runSyncStepKapok();
    }

    public void runSyncStepThyme() {
        runSyncStepLilac();
        runSyncStepLilac();
    }

    public void runSyncStepAnise() {
        runSyncStepMulberry();
        runSyncStepMulberry();
    }

    public void runSyncStepClove() {
        runSyncStepOsage();
        runSyncStepOsage();
    }

    public void runSyncStepMace() {
        runSyncStepPecan();
        runSyncStepPecan();
    }

    public void runSyncStepNutmeg() {
        runSyncStepPlum();
        runSyncStepPlum();
    }

    public void runSyncStepSaffron() {
        runSyncStepSassafras();
        runSyncStepSassafras();
    }

    public void runSyncStepTarragon() {
        runSyncStepTupelo();
        runSyncStepTupelo();
    }

    public void runSyncStepAniseed() {
        runSyncStepViburnum();
        runSyncStepViburnum();
    }

    /**
     * Borage runs Yarrow twice and Yarrow runs Dogwood twice, so each Borage call runs Dogwood
     * four times.
     */
    public void runSyncStepBorage() {
        runSyncStepYarrow();
        runSyncStepYarrow();
    }

    public void runSyncStepChervil() {
        runSyncStepWisteria();
        runSyncStepWisteria();
    }

    public void runSyncStepDaisy() {
        runSyncStepAlbatross();
        runSyncStepAlbatross();
    }

    public void runSyncStepFern() {
        runSyncStepBluejay();
        runSyncStepBluejay();
    }

    public void runSyncStepHazel() {
        runSyncStepDove();
        runSyncStepDove();
    }

    public void runSyncStepIris() {
        runSyncStepEagle();
        runSyncStepEagle();
    }

    public void runSyncStepJasmine() {
        runSyncStepFalcon();
        runSyncStepFalcon();
    }

    public void runSyncStepKale() {
        runSyncStepFinch();
        runSyncStepFinch();
    }

    public void runSyncStepLotus() {
        runSyncStepGull();
        runSyncStepGull();
    }

    public void runSyncStepMint() {
        runSyncStepHeron();
        runSyncStepHeron();
    }

    public void runSyncStepNettle() {
        runSyncStepIbis();
        runSyncStepIbis();
    }

    public void runSyncStepOregano() {
        runSyncStepKestrel();
        runSyncStepKestrel();
    }

    public void runSyncStepPepper() {
        runSyncStepLark();
        runSyncStepLark();
    }

    public void runSyncStepQuinoa() {
        runSyncStepMagpie();
        runSyncStepMagpie();
    }

    public void runSyncStepRadish() {
        runSyncStepNightingale();
        runSyncStepNightingale();
    }

    /**
     * Sorrel runs Oscar twice and Oscar runs Maple twice, so each Sorrel call runs Maple four
     * times.
     */
    public void runSyncStepSorrel() {
        runSyncStepOscar();
        runSyncStepOscar();
    }

    public void runSyncStepTansy() {
        runSyncStepOsprey();
        runSyncStepOsprey();
    }

    public void runSyncStepUmami() {
        runSyncStepOwl();
        runSyncStepOwl();
    }

    public void runSyncStepVanilla() {
        runSyncStepPelican();
        runSyncStepPelican();
    }

    public void runSyncStepWasabi() {
        runSyncStepRaven();
        runSyncStepRaven();
    }

    public void runSyncStepYam() {
        runSyncStepSparrow();
        runSyncStepSparrow();
    }

    public void runSyncStepZest() {
        runSyncStepStarling();
        runSyncStepStarling();
    }

    public void runSyncStepSalt() {
        runSyncStepCardinal();
        runSyncStepCardinal();
    }

}
