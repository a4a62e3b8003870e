package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here runs one step a fixed number of times, one call after another on the calling
 * thread. Twice methods call the single step twice. FourTimes methods call the matching Twice
 * method twice. EightTimes methods call the matching FourTimes method twice, so counts multiply
 * down the chain. If a call throws, the calls after it in that method do not run, so the caller
 * sees fewer repeats than the name says.
 */
public class CallChainDispatcher {

    /**
     * The second call starts only after the first returns, so the two runs never overlap.
     */
    public void fillAmberTwice() {
        fillAmber();
        fillAmber();
    }

    /**
     * Gives 2 x 2 = 4 calls to fillBirch by way of fillBirchTwice. Only the call chain matters
     * here, not where each method is declared.
     */
    public void fillBirchFourTimes() {
        fillBirchTwice();
        fillBirchTwice();
    }

    public void fillCedarTwice() {
        fillCedar();
        fillCedar();
    }

    public void fillDeltaTwice() {
        fillDelta();
        fillDelta();
    }

    public void fillEmberTwice() {
        fillEmber();
        fillEmber();
    }

    public void fillFernFourTimes() {
        fillFernTwice();
        fillFernTwice();
    }

    public void fillGarnetTwice() {
        fillGarnet();
        fillGarnet();
    }

    public void fillHarborTwice() {
        fillHarbor();
        fillHarbor();
    }

    public void fillLupineTwice() {
        fillLupine();
        fillLupine();
    }

    public void fillJadeTwice() {
        fillJade();
        fillJade();
    }

    public void fillKelpTwice() {
        fillKelp();
        fillKelp();
    }

    public void fillLarkTwice() {
        fillLark();
        fillLark();
    }

    public void fillMapleTwice() {
        fillMaple();
        fillMaple();
    }

    public void fillNectarTwice() {
        fillNectar();
        fillNectar();
    }

    public void fillOpalTwice() {
        fillOpal();
        fillOpal();
    }

    public void fillPebbleTwice() {
        fillPebble();
        fillPebble();
    }

    public void fillQuartzTwice() {
        fillQuartz();
        fillQuartz();
    }

    public void fillRavenTwice() {
        fillRaven();
        fillRaven();
    }

    public void fillSaffronTwice() {
        fillSaffron();
        fillSaffron();
    }

    public void fillThistleTwice() {
        fillThistle();
        fillThistle();
    }

    public void fillUmberTwice() {
        fillUmber();
        fillUmber();
    }

    /**
     * fillOpalEightTimes also uses this, so changing its count changes that method's total as
     * well.
     */
    public void fillOpalFourTimes() {
        fillOpalTwice();
        fillOpalTwice();
    }

    public void fillWillowTwice() {
        fillWillow();
        fillWillow();
    }

    public void fillYarrowTwice() {
        fillYarrow();
        fillYarrow();
    }

    public void fillZinniaTwice() {
        fillZinnia();
        fillZinnia();
    }

    public void fillAcornTwice() {
        fillAcorn();
        fillAcorn();
    }

    public void fillBrambleTwice() {
        fillBramble();
        fillBramble();
    }

    public void fillCloverTwice() {
        fillClover();
        fillClover();
    }

    public void fillBirchTwice() {
        fillBirch();
        fillBirch();
    }

    public void fillDuneTwice() {
        fillDune();
        fillDune();
    }

    public void fillElmTwice() {
        fillElm();
        fillElm();
    }

    public void fillFlintTwice() {
        fillFlint();
        fillFlint();
    }

    public void fillGroveTwice() {
        fillGrove();
        fillGrove();
    }

    public void fillHeronTwice() {
        fillHeron();
        fillHeron();
    }

    public void fillIndigoTwice() {
        fillIndigo();
        fillIndigo();
    }

    public void fillJuniperTwice() {
        fillJuniper();
        fillJuniper();
    }

    public void fillKestrelTwice() {
        fillKestrel();
        fillKestrel();
    }

    public void fillLotusTwice() {
        fillLotus();
        fillLotus();
    }

    public void fillMossTwice() {
        fillMoss();
        fillMoss();
    }

    public void fillNettleTwice() {
        fillNettle();
        fillNettle();
    }

    public void fillFernTwice() {
        fillFern();
        fillFern();
    }

    public void fillOakTwice() {
        fillOak();
        fillOak();
    }

    public void fillPineTwice() {
        fillPine();
        fillPine();
    }

    public void fillQuillTwice() {
        fillQuill();
        fillQuill();
    }

    public void fillReedTwice() {
        fillReed();
        fillReed();
    }

    public void fillSlateTwice() {
        fillSlate();
        fillSlate();
    }

    public void fillTideTwice() {
        fillTide();
        fillTide();
    }

    public void fillValeTwice() {
        fillVale();
        fillVale();
    }

    /**
     * fillWrenEightTimes also uses this, so its count feeds that total too.
     */
    public void fillWrenFourTimes() {
        fillWrenTwice();
        fillWrenTwice();
    }

    public void fillAspenTwice() {
        fillAspen();
        fillAspen();
    }

    public void fillBasaltTwice() {
        fillBasalt();
        fillBasalt();
    }

    public void fillCoralTwice() {
        fillCoral();
        fillCoral();
    }

    public void fillDewTwice() {
        fillDew();
        fillDew();
    }

    public void fillEgretTwice() {
        fillEgret();
        fillEgret();
    }

    public void fillFrostFourTimes() {
        fillFrostTwice();
        fillFrostTwice();
    }

    public void fillGladeTwice() {
        fillGlade();
        fillGlade();
    }

    public void fillInletTwice() {
        fillInlet();
        fillInlet();
    }

    public void fillWrenTwice() {
        fillWren();
        fillWren();
    }

    public void fillKilnTwice() {
        fillKiln();
        fillKiln();
    }

    public void fillLichenTwice() {
        fillLichen();
        fillLichen();
    }

    public void fillFrostTwice() {
        fillFrost();
        fillFrost();
    }

    public void fillOakFourTimes() {
        fillOakTwice();
        fillOakTwice();
    }

    public void fillMarshTwice() {
        fillMarsh();
        fillMarsh();
    }

    public void fillOrchidTwice() {
        fillOrchid();
        fillOrchid();
    }

    public void fillPoplarTwice() {
        fillPoplar();
        fillPoplar();
    }

    public void fillRidgeTwice() {
        fillRidge();
        fillRidge();
    }

    public void fillSpruceTwice() {
        fillSpruce();
        fillSpruce();
    }

    public void fillThornTwice() {
        fillThorn();
        fillThorn();
    }

    public void fillTulipTwice() {
        fillTulip();
        fillTulip();
    }

    public void fillBrookFourTimes() {
        fillBrookTwice();
        fillBrookTwice();
    }

    public void fillCanyonTwice() {
        fillCanyon();
        fillCanyon();
    }

    public void fillDahliaTwice() {
        fillDahlia();
        fillDahlia();
    }

    public void fillFjordTwice() {
        fillFjord();
        fillFjord();
    }

    public void fillGullTwice() {
        fillGull();
        fillGull();
    }

    public void fillHollowTwice() {
        fillHollow();
        fillHollow();
    }

    public void fillLarchTwice() {
        fillLarch();
        fillLarch();
    }

    public void fillMesaTwice() {
        fillMesa();
        fillMesa();
    }

    public void fillRavenFourTimes() {
        fillRavenTwice();
        fillRavenTwice();
    }

    public void fillPondTwice() {
        fillPond();
        fillPond();
    }

    public void fillGroveFourTimes() {
        fillGroveTwice();
        fillGroveTwice();
    }

    /**
     * Runs fillOpal 8 times: 2 calls to fillOpalFourTimes, each making 2 calls to fillOpalTwice,
     * each making 2 calls to fillOpal. Changing a lower level changes this total too. For example,
     * if fillOpalTwice made three calls, this would give 2 x 2 x 3 = 12.
     */
    public void fillOpalEightTimes() {
        fillOpalFourTimes();
        fillOpalFourTimes();
    }

    public void fillSorrelTwice() {
        fillSorrel();
        fillSorrel();
    }

    public void fillTernTwice() {
        fillTern();
        fillTern();
    }

    public void fillMeadowTwice() {
        fillMeadow();
        fillMeadow();
    }

    public void fillLichenFourTimes() {
        fillLichenTwice();
        fillLichenTwice();
    }

    /**
     * Runs fillWren 8 times through fillWrenFourTimes and fillWrenTwice, with the same multiplying
     * rule as fillOpalEightTimes.
     */
    public void fillWrenEightTimes() {
        fillWrenFourTimes();
        fillWrenFourTimes();
    }

    public void fillCliffTwice() {
        fillCliff();
        fillCliff();
    }

    public void fillBayTwice() {
        fillBay();
        fillBay();
    }

    public void fillBrookTwice() {
        fillBrook();
        fillBrook();
    }
}
