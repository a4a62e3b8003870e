package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 每个方法将另一个方法连续调用两次。
 */
public class DoubleCallHolder {

    /**
     * The calls run one after the other on the same thread. If the first call throws, the second
     * never runs and the exception passes to the caller.
     */
    public void twiceAmber() {
        fillerAmber();
        fillerAmber();
    }

    public void twiceAnchor() {
        fillerAnchor();
        fillerAnchor();
    }

    /**
     * Reaches fillerArrow eight times, as 2 × 2 × 2, through fourTimesArrow and then twiceArrow.
     * The count holds only while both of those methods keep exactly two calls each.
     */
    public void eightTimesArrow() {
        fourTimesArrow();
        fourTimesArrow();
    }

    public void twiceAspen() {
        fillerAspen();
        fillerAspen();
    }

    public void twiceBadge() {
        fillerBadge();
        fillerBadge();
    }

    public void twiceBasin() {
        fillerBasin();
        fillerBasin();
    }

    public void twiceBeacon() {
        fillerBeacon();
        fillerBeacon();
    }

    public void twiceBirch() {
        fillerBirch();
        fillerBirch();
    }

    public void twiceBlade() {
        fillerBlade();
        fillerBlade();
    }

    /**
     * Reaches fillerBloom four times by calling twiceBloom twice. The count depends on twiceBloom
     * staying at two calls.
     */
    public void fourTimesBloom() {
        twiceBloom();
        twiceBloom();
    }

    /**
     * Reaches fillerBolt four times. eightTimesBolt builds on this method, so any change here
     * doubles there.
     */
    public void fourTimesBolt() {
        twiceBolt();
        twiceBolt();
    }

    public void twiceBridge() {
        fillerBridge();
        fillerBridge();
    }

    public void twiceBrook() {
        fillerBrook();
        fillerBrook();
    }

    public void twiceCable() {
        fillerCable();
        fillerCable();
    }

    public void twiceCanyon() {
        fillerCanyon();
        fillerCanyon();
    }

    public void twiceCarbon() {
        fillerCarbon();
        fillerCarbon();
    }

    public void twiceCedar() {
        fillerCedar();
        fillerCedar();
    }

    public void twiceChalk() {
        fillerChalk();
        fillerChalk();
    }

    public void twiceCinder() {
        fillerCinder();
        fillerCinder();
    }

    public void twiceCliff() {
        fillerCliff();
        fillerCliff();
    }

    public void twiceClover() {
        fillerClover();
        fillerClover();
    }

    /**
     * Reaches fillerComet four times by calling twiceComet twice. The count depends on twiceComet
     * staying at two calls.
     */
    public void fourTimesComet() {
        twiceComet();
        twiceComet();
    }

    public void twiceCopper() {
        fillerCopper();
        fillerCopper();
    }

    public void twiceCoral() {
        fillerCoral();
        fillerCoral();
    }

    /**
     * The base of the Arrow chain. Each extra call here adds four calls to fourTimesArrow and
     * eight to eightTimesArrow.
     */
    public void twiceArrow() {
        fillerArrow();
        fillerArrow();
    }

    public void twiceCrane() {
        fillerCrane();
        fillerCrane();
    }

    public void twiceCrest() {
        fillerCrest();
        fillerCrest();
    }

    public void twiceCrystal() {
        fillerCrystal();
        fillerCrystal();
    }

    public void twiceDelta() {
        fillerDelta();
        fillerDelta();
    }

    public void twiceDune() {
        fillerDune();
        fillerDune();
    }

    /**
     * The base of the Bolt chain. Each extra call here adds four calls to fourTimesBolt and eight
     * to eightTimesBolt.
     */
    public void twiceBolt() {
        fillerBolt();
        fillerBolt();
    }

    public void twiceEmber() {
        fillerEmber();
        fillerEmber();
    }

    public void twiceFalcon() {
        fillerFalcon();
        fillerFalcon();
    }

    public void twiceFern() {
        fillerFern();
        fillerFern();
    }

    public void twiceFlint() {
        fillerFlint();
        fillerFlint();
    }

    public void twiceComet() {
        fillerComet();
        fillerComet();
    }

    public void twiceForge() {
        fillerForge();
        fillerForge();
    }

    /**
     * Reaches fillerChalk four times by calling twiceChalk twice.
     */
    public void fourTimesChalk() {
        twiceChalk();
        twiceChalk();
    }

    public void twiceFrost() {
        fillerFrost();
        fillerFrost();
    }

    public void twiceGarnet() {
        fillerGarnet();
        fillerGarnet();
    }

    public void twiceGlacier() {
        fillerGlacier();
        fillerGlacier();
    }

    public void twiceGranite() {
        fillerGranite();
        fillerGranite();
    }

    public void twiceGrove() {
        fillerGrove();
        fillerGrove();
    }

    public void twiceHarbor() {
        fillerHarbor();
        fillerHarbor();
    }

    public void twiceHazel() {
        fillerHazel();
        fillerHazel();
    }

    public void twiceHeron() {
        fillerHeron();
        fillerHeron();
    }

    public void twiceHollow() {
        fillerHollow();
        fillerHollow();
    }

    public void twiceBloom() {
        fillerBloom();
        fillerBloom();
    }

    public void twiceIndigo() {
        fillerIndigo();
        fillerIndigo();
    }

    public void twiceIris() {
        fillerIris();
        fillerIris();
    }

    public void twiceIvory() {
        fillerIvory();
        fillerIvory();
    }

    public void twiceJasper() {
        fillerJasper();
        fillerJasper();
    }

    public void twiceJuniper() {
        fillerJuniper();
        fillerJuniper();
    }

    public void twiceKestrel() {
        fillerKestrel();
        fillerKestrel();
    }

    public void twiceLagoon() {
        fillerLagoon();
        fillerLagoon();
    }

    public void twiceLantern() {
        fillerLantern();
        fillerLantern();
    }

    public void twiceLaurel() {
        fillerLaurel();
        fillerLaurel();
    }

    public void twiceLichen() {
        fillerLichen();
        fillerLichen();
    }

    public void twiceLinden() {
        fillerLinden();
        fillerLinden();
    }

    public void twiceLotus() {
        fillerLotus();
        fillerLotus();
    }

    public void twiceMaple() {
        fillerMaple();
        fillerMaple();
    }

    public void twiceMarble() {
        fillerMarble();
        fillerMarble();
    }

    public void twiceMeadow() {
        fillerMeadow();
        fillerMeadow();
    }

    public void twiceMeteor() {
        fillerMeteor();
        fillerMeteor();
    }

    public void twiceMist() {
        fillerMist();
        fillerMist();
    }

    public void twiceMoss() {
        fillerMoss();
        fillerMoss();
    }

    /**
     * Reaches fillerArrow four times. eightTimesArrow builds on this method, so any change here
     * doubles there.
     */
    public void fourTimesArrow() {
        twiceArrow();
        twiceArrow();
    }

    public void twiceNectar() {
        fillerNectar();
        fillerNectar();
    }

    public void twiceNickel() {
        fillerNickel();
        fillerNickel();
    }

    /**
     * Reaches fillerBolt eight times, as 2 × 2 × 2, through fourTimesBolt and then twiceBolt.
     * Adding or removing a call in either of those methods changes this total too.
     */
    public void eightTimesBolt() {
        fourTimesBolt();
        fourTimesBolt();
    }

    public void twiceOak() {
        fillerOak();
        fillerOak();
    }

    public void twiceOcean() {
        fillerOcean();
        fillerOcean();
    }

    public void twiceOnyx() {
        fillerOnyx();
        fillerOnyx();
    }

    public void twiceOrchid() {
        fillerOrchid();
        fillerOrchid();
    }

    public void twiceOtter() {
        fillerOtter();
        fillerOtter();
    }

    public void twicePebble() {
        fillerPebble();
        fillerPebble();
    }

    public void twicePine() {
        fillerPine();
        fillerPine();
    }

    public void twicePrairie() {
        fillerPrairie();
        fillerPrairie();
    }

    public void twiceQuartz() {
        fillerQuartz();
        fillerQuartz();
    }

    /**
     * Reaches fillerIris four times by calling twiceIris twice.
     */
    public void fourTimesIris() {
        twiceIris();
        twiceIris();
    }

    public void twiceRaven() {
        fillerRaven();
        fillerRaven();
    }

    public void twiceReef() {
        fillerReef();
        fillerReef();
    }

    public void twiceRidge() {
        fillerRidge();
        fillerRidge();
    }

    /**
     * Reaches fillerCrest four times by calling twiceCrest twice.
     */
    public void fourTimesCrest() {
        twiceCrest();
        twiceCrest();
    }

    /**
     * Reaches fillerFern four times by calling twiceFern twice.
     */
    public void fourTimesFern() {
        twiceFern();
        twiceFern();
    }

    public void twiceRiver() {
        fillerRiver();
        fillerRiver();
    }

    public void twiceSaffron() {
        fillerSaffron();
        fillerSaffron();
    }
}
