package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Auxiliary dispatch holding delegate steps and hook points.
 *
 * Each relay step calls its delegate twice; the hooks are empty.
 */
public class CallSequencer {

    /**
     * Hooks 139 to 164 all have empty bodies. They are public and not final, so a subclass
     * override replaces them at every call site. Within this class only idleHook139 and
     * idleHook161 are called, each twice by a relay step.
     */
    public void idleHook139() {

    }

    public void idleHook140() {

    }

    public void idleHook141() {

    }

    public void idleHook142() {

    }

    public void idleHook143() {

    }

    public void idleHook144() {

    }

    public void idleHook145() {

    }

    public void idleHook146() {

    }

    public void idleHook147() {

    }

    public void idleHook148() {

    }

    public void idleHook149() {

    }

    public void idleHook150() {

    }

    public void idleHook151() {

    }

    public void idleHook152() {

    }

    public void idleHook153() {

    }

    public void idleHook154() {

    }

    public void idleHook155() {

    }

    public void idleHook156() {

    }

    public void idleHook157() {

    }

    public void idleHook158() {

    }

    public void idleHook159() {

    }

    public void idleHook160() {

    }

    public void idleHook161() {

    }

    public void idleHook162() {

    }

    public void idleHook163() {

    }

    public void idleHook164() {

    }

    public void relayStep01() {
        // relayTarget01 runs twice in a row, so any side effect it has happens twice and the
        // second call sees the state the first one left. The same holds for every relayStep that
        // calls a relayTarget. Dropping one call halves that effect.
        relayTarget01();
        relayTarget01();
    }

    public void relayStep02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayStep03() {
        // idleHook043 has an empty body here, so this step changes nothing. If a subclass
        // overrides idleHook043, the override runs twice.
        idleHook043();
        idleHook043();
    }

    public void relayStep04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayStep05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayStep06() {
        // This step goes to a hook from the upper block, idleHook161. Like every hook, it does
        // nothing unless a subclass overrides it, and then it runs twice.
        idleHook161();
        idleHook161();
    }

    public void relayStep07() {
        relayTarget07();
        relayTarget07();
    }

    public void relayStep08() {
        relayTarget08();
        relayTarget08();
    }

    public void relayStep09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayStep10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayStep11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayStep12() {
        relayTarget12();
        relayTarget12();
    }

    public void relayStep13() {
        relayTarget13();
        relayTarget13();
    }

    public void relayStep14() {
        relayTarget14();
        relayTarget14();
    }

    public void relayStep15() {
        // This step calls idleHook139, which is empty. It is the only hook in the upper block used
        // by a relay step besides idleHook161.
        idleHook139();
        idleHook139();
    }

    public void relayStep16() {
        // idleHook038 is empty, so this step does nothing. Giving idleHook038 a body would make
        // that body run twice per call here.
        idleHook038();
        idleHook038();
    }

    public void relayStep17() {
        // idleHook003 is empty, so this step is a no-op. Any body added to the hook runs twice.
        idleHook003();
        idleHook003();
    }

    public void relayStep18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayStep19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayStep20() {
        // idleHook096 is empty, so this step is a no-op. Any body added to the hook runs twice.
        idleHook096();
        idleHook096();
    }

    public void relayStep21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayStep22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayStep23() {
        relayTarget23();
        relayTarget23();
    }

    public void relayStep24() {
        relayTarget24();
        relayTarget24();
    }

    public void relayStep25() {
        relayTarget25();
        relayTarget25();
    }

    public void relayStep26() {
        // idleHook108 is empty, so this step is a no-op. Any body added to the hook runs twice.
        idleHook108();
        idleHook108();
    }

    public void relayStep27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayStep28() {
        relayTarget28();
        relayTarget28();
    }

    public void relayStep29() {
        // idleHook092 is empty, so this step is a no-op. Any body added to the hook runs twice.
        idleHook092();
        idleHook092();
    }

    /**
     * Hooks 001 to 138 all have empty bodies. Within this class only 003, 038, 043, 092, 096 and
     * 108 are called, by relay steps 17, 16, 03, 29, 20 and 26. A body added to any of those six
     * runs twice per step.
     */
    public void idleHook001() {

    }

    public void idleHook002() {

    }

    public void idleHook003() {

    }

    public void idleHook004() {

    }

    public void idleHook005() {

    }

    public void idleHook006() {

    }

    public void idleHook007() {

    }

    public void idleHook008() {

    }

    public void idleHook009() {

    }

    public void idleHook010() {

    }

    public void idleHook011() {

    }

    public void idleHook012() {

    }

    public void idleHook013() {

    }

    public void idleHook014() {

    }

    public void idleHook015() {

    }

    public void idleHook016() {

    }

    public void idleHook017() {

    }

    public void idleHook018() {

    }

    public void idleHook019() {

    }

    public void idleHook020() {

    }

    public void idleHook021() {

    }

    public void idleHook022() {

    }

    public void idleHook023() {

    }

    public void idleHook024() {

    }

    public void idleHook025() {

    }

    public void idleHook026() {

    }

    public void idleHook027() {

    }

    public void idleHook028() {

    }

    public void idleHook029() {

    }

    public void idleHook030() {

    }

    public void idleHook031() {

    }

    public void idleHook032() {

    }

    public void idleHook033() {

    }

    public void idleHook034() {

    }

    public void idleHook035() {

    }

    public void idleHook036() {

    }

    public void idleHook037() {

    }

    public void idleHook038() {

    }

    public void idleHook039() {

    }

    public void idleHook040() {

    }

    public void idleHook041() {

    }

    public void idleHook042() {

    }

    public void idleHook043() {

    }

    public void idleHook044() {

    }

    public void idleHook045() {

    }

    public void idleHook046() {

    }

    public void idleHook047() {

    }

    public void idleHook048() {

    }

    public void idleHook049() {

    }

    public void idleHook050() {

    }

    public void idleHook051() {

    }

    public void idleHook052() {

    }

    public void idleHook053() {

    }

    public void idleHook054() {

    }

    public void idleHook055() {

    }

    public void idleHook056() {

    }

    public void idleHook057() {

    }

    public void idleHook058() {

    }

    public void idleHook059() {

    }

    public void idleHook060() {

    }

    public void idleHook061() {

    }

    public void idleHook062() {

    }

    public void idleHook063() {

    }

    public void idleHook064() {

    }

    public void idleHook065() {

    }

    public void idleHook066() {

    }

    public void idleHook067() {

    }

    public void idleHook068() {

    }

    public void idleHook069() {

    }

    public void idleHook070() {

    }

    public void idleHook071() {

    }

    public void idleHook072() {

    }

    public void idleHook073() {

    }

    public void idleHook074() {

    }

    public void idleHook075() {

    }

    public void idleHook076() {

    }

    public void idleHook077() {

    }

    public void idleHook078() {

    }

    public void idleHook079() {

    }

    public void idleHook080() {

    }

    public void idleHook081() {

    }

    public void idleHook082() {

    }

    public void idleHook083() {

    }

    public void idleHook084() {

    }

    public void idleHook085() {

    }

    public void idleHook086() {

    }

    public void idleHook087() {

    }

    public void idleHook088() {

    }

    public void idleHook089() {

    }

    public void idleHook090() {

    }

    public void idleHook091() {

    }

    public void idleHook092() {

    }

    public void idleHook093() {

    }

    public void idleHook094() {

    }

    public void idleHook095() {

    }

    public void idleHook096() {

    }

    public void idleHook097() {

    }

    public void idleHook098() {

    }

    public void idleHook099() {

    }

    public void idleHook100() {

    }

    public void idleHook101() {

    }

    public void idleHook102() {

    }

    public void idleHook103() {

    }

    public void idleHook104() {

    }

    public void idleHook105() {

    }

    public void idleHook106() {

    }

    public void idleHook107() {

    }

    public void idleHook108() {

    }

    public void idleHook109() {

    }

    public void idleHook110() {

    }

    public void idleHook111() {

    }

    public void idleHook112() {

    }

    public void idleHook113() {

    }

    public void idleHook114() {

    }

    public void idleHook115() {

    }

    public void idleHook116() {

    }

    public void idleHook117() {

    }

    public void idleHook118() {

    }

    public void idleHook119() {

    }

    public void idleHook120() {

    }

    public void idleHook121() {

    }

    public void idleHook122() {

    }

    public void idleHook123() {

    }

    public void idleHook124() {

    }

    public void idleHook125() {

    }

    public void idleHook126() {

    }

    public void idleHook127() {

    }

    public void idleHook128() {

    }

    public void idleHook129() {

    }

    public void idleHook130() {

    }

    public void idleHook131() {

    }

    public void idleHook132() {

    }

    public void idleHook133() {

    }

    public void idleHook134() {

    }

    public void idleHook135() {

    }

    public void idleHook136() {

    }

    public void idleHook137() {

    }

    public void idleHook138() {

    }
}
