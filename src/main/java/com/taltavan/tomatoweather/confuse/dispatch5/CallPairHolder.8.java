package com.taltavan.tomatoweather.confuse.dispatch5;

// Each repeat method calls its matching filler method twice; the noop methods do nothing.
public class CallPairHolder {

    /**
     * The class declares no fields, so nothing here keeps state between calls, and any instance
     * serves as well as another. Each repeat method runs its two calls in sequence on the caller's
     * thread. If the first call throws, the second never runs and the exception reaches the
     * caller.
     */
    public void repeatAmber() {
        fillerAmber();
        fillerAmber();
    }

    public void repeatAzure() {
        fillerAzure();
        fillerAzure();
    }

    public void repeatBeige() {
        fillerBeige();
        fillerBeige();
    }

    public void repeatBronze() {
        fillerBronze();
        fillerBronze();
    }

    public void repeatCobalt() {
        fillerCobalt();
        fillerCobalt();
    }

    public void repeatCoral() {
        fillerCoral();
        fillerCoral();
    }

    public void repeatCrimson() {
        fillerCrimson();
        fillerCrimson();
    }

    public void repeatCyan() {
        fillerCyan();
        fillerCyan();
    }

    /**
     * fillerEbony is empty as well, so the same holds here: the method currently does nothing, and
     * anything added to fillerEbony will run twice per call.
     */
    public void repeatEbony() {
        fillerEbony();
        fillerEbony();
    }

    public void repeatEmerald() {
        fillerEmerald();
        fillerEmerald();
    }

    public void repeatFuchsia() {
        fillerFuchsia();
        fillerFuchsia();
    }

    public void repeatGold() {
        fillerGold();
        fillerGold();
    }

    /**
     * fillerHazel has an empty body, so this method has no observable effect beyond two method
     * invocations. Dropping one call changes nothing today, but it would halve any work later
     * placed in fillerHazel.
     */
    public void repeatHazel() {
        fillerHazel();
        fillerHazel();
    }

    public void repeatIndigo() {
        fillerIndigo();
        fillerIndigo();
    }

    public void repeatIvory() {
        fillerIvory();
        fillerIvory();
    }

    public void repeatJade() {
        fillerJade();
        fillerJade();
    }

    public void repeatKhaki() {
        fillerKhaki();
        fillerKhaki();
    }

    public void repeatLavender() {
        fillerLavender();
        fillerLavender();
    }

    public void repeatLemon() {
        fillerLemon();
        fillerLemon();
    }

    public void repeatLilac() {
        fillerLilac();
        fillerLilac();
    }

    public void repeatMagenta() {
        fillerMagenta();
        fillerMagenta();
    }

    public void repeatMaroon() {
        fillerMaroon();
        fillerMaroon();
    }

    public void repeatMauve() {
        fillerMauve();
        fillerMauve();
    }

    public void repeatNavy() {
        fillerNavy();
        fillerNavy();
    }

    public void repeatOchre() {
        fillerOchre();
        fillerOchre();
    }

    public void repeatOlive() {
        fillerOlive();
        fillerOlive();
    }

    public void repeatPeach() {
        fillerPeach();
        fillerPeach();
    }

    /**
     * All noop methods take no arguments, read and write no state, and return nothing. Calling
     * them any number of times, in any order or from any thread, leaves the program in the same
     * state. Removing a call to one changes no result.
     */
    public void noopBadger() {}

    public void noopBeaver() {}

    public void noopBison() {}

    public void noopCamel() {}

    public void noopCheetah() {}

    public void noopCobra() {}

    public void noopCondor() {}

    public void noopCougar() {}

    public void noopCoyote() {}

    public void noopCrane() {}

    public void noopDingo() {}

    public void noopDolphin() {}

    public void noopDonkey() {}

    public void noopEagle() {}

    public void noopEgret() {}

    public void noopFalcon() {}

    public void noopFerret() {}

    public void noopFinch() {}

    public void noopGazelle() {}

    public void noopGecko() {}

    public void noopGibbon() {}

    public void noopGiraffe() {}

    public void noopGopher() {}

    public void noopHeron() {}

    public void noopHippo() {}

    public void noopHyena() {}

    public void noopIbex() {}

    public void noopIguana() {}

    public void noopImpala() {}

    public void noopJackal() {}

    public void noopJaguar() {}

    public void noopKoala() {}

    public void noopLemur() {}

    public void noopLeopard() {}

    public void noopLlama() {}

    public void noopLynx() {}

    public void noopMagpie() {}

    public void noopMarmot() {}

    public void noopMeerkat() {}

    public void noopMink() {}

    public void noopMoose() {}

    public void noopNarwhal() {}

    public void noopNewt() {}

    public void noopOcelot() {}

    public void noopOrca() {}

    public void noopOsprey() {}

    public void noopOtter() {}

    public void noopPanda() {}

    public void noopPanther() {}

    public void noopParrot() {}

    public void noopPelican() {}

    public void noopPenguin() {}

    public void noopPuffin() {}

    public void noopPuma() {}

    public void noopQuail() {}

    public void noopRabbit() {}

    public void noopRaccoon() {}

    public void noopRaven() {}

    public void noopRobin() {}

    public void noopSalmon() {}

    public void noopSeal() {}

    public void noopShark() {}

    public void noopSparrow() {}

    public void noopSquid() {}

    public void noopStork() {}

    public void noopSwan() {}

    public void noopTapir() {}

    public void noopTiger() {}

    public void noopToucan() {}

    public void noopTurtle() {}

    public void noopViper() {}

    public void noopVulture() {}

    public void noopWalrus() {}

    public void noopWeasel() {}

    public void noopWhale() {}

    public void noopWolf() {}

    public void noopWombat() {}

    public void noopYak() {}

    public void noopZebra() {}

    /**
     * Whatever goes into this body runs twice for each repeatHazel call. It must therefore
     * tolerate being invoked back to back, for example by not assuming it runs only once per
     * request.
     */
    public void fillerHazel() {}

    public void noopAcacia() {}

    public void noopAlder() {}

    public void noopAlmond() {}

    public void noopApple() {}

    public void noopAsh() {}

    public void noopAspen() {}

    public void noopBamboo() {}

    public void noopBanyan() {}

    public void noopBirch() {}

    public void noopCactus() {}

    public void noopCedar() {}

    public void noopCherry() {}

    public void noopChestnut() {}

    public void noopClover() {}

    public void noopCypress() {}

    public void noopDaisy() {}

    public void noopElm() {}

    public void noopFern() {}

    public void noopFig() {}

    public void noopFir() {}

    public void noopHawthorn() {}

    public void noopHemlock() {}

    public void noopHickory() {}

    public void noopHolly() {}

    public void noopIris() {}

    /**
     * Every repeatEbony call runs this body twice in a row, so any logic added here must give the
     * intended result when repeated.
     */
    public void fillerEbony() {}

    public void noopIvy() {}

    public void noopJuniper() {}

    public void noopLarch() {}

    public void noopLaurel() {}

    public void noopLily() {}

    public void noopLinden() {}

    public void noopLotus() {}

    public void noopMagnolia() {}

    public void noopMaple() {}

    public void noopMango() {}

    public void noopMimosa() {}

    public void noopMyrtle() {}

    public void noopNettle() {}

    public void noopOak() {}

    public void noopOrchid() {}

    public void noopPalm() {}

    public void noopPine() {}

    public void noopPoplar() {}

    public void noopPoppy() {}

    public void noopRedwood() {}

    public void noopRose() {}

    public void noopRowan() {}

    public void noopSage() {}

    public void noopSequoia() {}

    public void noopSpruce() {}

    public void noopSumac() {}

    public void noopThistle() {}

    public void noopThyme() {}

    public void noopTulip() {}

    public void noopViolet() {}

    public void noopWalnut() {}

    public void noopWillow() {}

    public void noopYew() {}

    public void noopAgate() {}

    public void noopBasalt() {}

    public void noopChalk() {}

    public void noopCopper() {}

    public void noopFlint() {}

    public void noopGarnet() {}

    public void noopGranite() {}

    public void noopGraphite() {}

    public void noopIron() {}

    public void noopJasper() {}

    public void noopMarble() {}

    public void noopMica() {}

    public void noopNickel() {}

    public void noopOnyx() {}

    public void noopOpal() {}

    public void noopPearl() {}

    public void noopPumice() {}

    public void noopQuartz() {}

    public void noopRuby() {}

    public void noopSapphire() {}

    public void noopShale() {}

    public void noopSilver() {}

    public void noopSlate() {}

    public void noopTalc() {}

    public void noopTin() {}

    public void noopTopaz() {}

    public void noopZinc() {}

    public void noopZircon() {}

    public void noopCobble() {}
}
