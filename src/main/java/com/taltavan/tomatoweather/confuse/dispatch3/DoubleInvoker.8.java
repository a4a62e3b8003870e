package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is an excerpt of a larger class. It holds the last part of that class: paired
// wrapper methods that each call a helper twice, plus a set of empty stubs. The members
// below are declared in the other parts and are used by the code in this excerpt:
//   public void invokeHelperPair02()
//   public void invokeHelperPair21()
//   public void invokeHelperPair31()
//   public void invokeHelperPair59()
//   public void invokeHelperPair75()
//   public void invokeHelperPair78()
//   public void invokeHelperPair83()
//   public void repeatStep01()
//   public void repeatStep61()
//   public void repeatStep62()
//   public void repeatStep63()
//   public void sharedStep01()
//   public void sharedStep02()
//   public void sharedStep03()
//   public void sharedStep04()
//   public void sharedStep05()
//   public void sharedStep06()
//   public void sharedStep07()
//   public void sharedStep08()
//   public void sharedStep09()
//   public void sharedStep10()
//   public void sharedStep11()
//   public void sharedStep12()
//   public void sharedStep13()
//   public void sharedStep14()
//   public void sharedStep15()
//   public void sharedStep16()
//   public void sharedStep17()
//   public void sharedStep18()
public class DoubleInvoker {

    /**
     * Each wrapper here calls its step twice in a row on the same instance. The second call starts
     * only after the first returns. If the first call throws, the second never runs and the
     * exception reaches the caller. Return values are not kept and nothing checks state between
     * the calls, so a step that is not idempotent changes state twice.
     */
    public void sharedStep01Twice(){
        sharedStep01(); sharedStep01();
    }
    public void invokeHelperPair02Twice(){
        invokeHelperPair02(); invokeHelperPair02();
    }
    public void invokeHelperPair78Twice(){
        invokeHelperPair78(); invokeHelperPair78();
    }
    public void repeatStep62Twice(){
        repeatStep62(); repeatStep62();
    }
    /**
     * emptyHook002 has an empty body, so this wrapper does nothing while that stays so. Any code
     * later added to that stub runs twice through here.
     */
    public void emptyHook002Twice(){
        emptyHook002(); emptyHook002();
    }
    public void sharedStep02Twice(){
        sharedStep02(); sharedStep02();
    }
    public void sharedStep03Twice(){
        sharedStep03(); sharedStep03();
    }
    public void sharedStep04Twice(){
        sharedStep04(); sharedStep04();
    }
    public void invokeHelperPair31Twice(){
        invokeHelperPair31(); invokeHelperPair31();
    }
    public void sharedStep05Twice(){
        sharedStep05(); sharedStep05();
    }
    public void repeatStep63Twice(){
        repeatStep63(); repeatStep63();
    }
    public void repeatStep01Twice(){
        repeatStep01(); repeatStep01();
    }
    public void sharedStep06Twice(){
        sharedStep06(); sharedStep06();
    }
    public void sharedStep07Twice(){
        sharedStep07(); sharedStep07();
    }
    /**
     * Runs invokeHelperPair75 four times in total by calling invokeHelperPair75Twice twice. Any
     * side effect of that helper lands four times per call. A change to the count inside
     * invokeHelperPair75Twice is doubled here, so adding a third call there makes six.
     */
    public void invokeHelperPair75FourTimes(){
        invokeHelperPair75Twice(); invokeHelperPair75Twice();
    }
    public void repeatStep61Twice(){
        repeatStep61(); repeatStep61();
    }
    public void invokeHelperPair83Twice(){
        invokeHelperPair83(); invokeHelperPair83();
    }
    public void sharedStep08Twice(){
        sharedStep08(); sharedStep08();
    }
    /**
     * This does nothing while emptyHook039 has an empty body. Once that stub gets a body, the body
     * runs twice per call.
     */
    public void emptyHook039Twice(){
        emptyHook039(); emptyHook039();
    }
    public void sharedStep09Twice(){
        sharedStep09(); sharedStep09();
    }
    public void sharedStep10Twice(){
        sharedStep10(); sharedStep10();
    }
    /**
     * This does nothing while emptyHook006 has an empty body. Any body added there runs twice per
     * call.
     */
    public void emptyHook006Twice(){
        emptyHook006(); emptyHook006();
    }
    public void sharedStep11Twice(){
        sharedStep11(); sharedStep11();
    }
    /**
     * invokeHelperPair75FourTimes also uses this method, so the two calls here set the count for
     * both wrappers.
     */
    public void invokeHelperPair75Twice(){
        invokeHelperPair75(); invokeHelperPair75();
    }
    public void sharedStep12Twice(){
        sharedStep12(); sharedStep12();
    }
    /**
     * This does nothing while emptyHook050 has an empty body. Any body added there runs twice per
     * call.
     */
    public void emptyHook050Twice(){
        emptyHook050(); emptyHook050();
    }
    public void sharedStep13Twice(){
        sharedStep13(); sharedStep13();
    }
    public void sharedStep14Twice(){
        sharedStep14(); sharedStep14();
    }
    public void invokeHelperPair21Twice(){
        invokeHelperPair21(); invokeHelperPair21();
    }
    public void sharedStep15Twice(){
        sharedStep15(); sharedStep15();
    }
    public void sharedStep16Twice(){
        sharedStep16(); sharedStep16();
    }
    public void sharedStep17Twice(){
        sharedStep17(); sharedStep17();
    }
    public void sharedStep18Twice(){
        sharedStep18(); sharedStep18();
    }
    public void invokeHelperPair59Twice(){
        invokeHelperPair59(); invokeHelperPair59();
    }

    // -- Empty stubs --

    public void emptyHook001() {
    }

    /**
     * emptyHook002Twice calls this twice, so any body added here runs twice for each call of that
     * wrapper.
     */
    public void emptyHook002() {
    }

    /**
     * Each stub takes no argument, returns nothing and has an empty body, so a call has no effect
     * beyond the call itself. They are public, so they can also be called from outside this class.
     */
    public void emptyHook003() {
    }

    public void emptyHook004() {
    }

    public void emptyHook005() {
    }

    /**
     * emptyHook006Twice calls this twice, so any body added here runs twice for each call of that
     * wrapper.
     */
    public void emptyHook006() {
    }

    public void emptyHook007() {
    }

    public void emptyHook008() {
    }

    public void emptyHook009() {
    }

    public void emptyHook010() {
    }

    public void emptyHook011() {
    }

    public void emptyHook012() {
    }

    public void emptyHook013() {
    }

    public void emptyHook014() {
    }

    public void emptyHook015() {
    }

    public void emptyHook016() {
    }

    public void emptyHook017() {
    }

    public void emptyHook018() {
    }

    public void emptyHook019() {
    }

    public void emptyHook020() {
    }

    public void emptyHook021() {
    }

    public void emptyHook022() {
    }

    public void emptyHook023() {
    }

    public void emptyHook024() {
    }

    public void emptyHook025() {
    }

    public void emptyHook026() {
    }

    public void emptyHook027() {
    }

    public void emptyHook028() {
    }

    public void emptyHook029() {
    }

    public void emptyHook030() {
    }

    public void emptyHook031() {
    }

    public void emptyHook032() {
    }

    public void emptyHook033() {
    }

    public void emptyHook034() {
    }

    public void emptyHook035() {
    }

    public void emptyHook036() {
    }

    public void emptyHook037() {
    }

    public void emptyHook038() {
    }

    /**
     * emptyHook039Twice calls this twice, so any body added here runs twice for each call of that
     * wrapper.
     */
    public void emptyHook039() {
    }

    public void emptyHook040() {
    }

    public void emptyHook041() {
    }

    public void emptyHook042() {
    }

    public void emptyHook043() {
    }

    public void emptyHook044() {
    }

    public void emptyHook045() {
    }

    public void emptyHook046() {
    }

    public void emptyHook047() {
    }

    public void emptyHook048() {
    }

    public void emptyHook049() {
    }

    /**
     * emptyHook050Twice calls this twice, so any body added here runs twice for each call of that
     * wrapper.
     */
    public void emptyHook050() {
    }

    public void emptyHook051() {
    }

    public void emptyHook052() {
    }

    public void emptyHook053() {
    }

    public void emptyHook054() {
    }

    public void emptyHook055() {
    }

    public void emptyHook056() {
    }

    public void emptyHook057() {
    }

    public void emptyHook058() {
    }

    public void emptyHook059() {
    }

    public void emptyHook060() {
    }

    public void emptyHook061() {
    }

    public void emptyHook062() {
    }

    public void emptyHook063() {
    }

    public void emptyHook064() {
    }

    public void emptyHook065() {
    }

    public void emptyHook066() {
    }

    public void emptyHook067() {
    }

    public void emptyHook068() {
    }

    public void emptyHook069() {
    }

    public void emptyHook070() {
    }

    public void emptyHook071() {
    }

    public void emptyHook072() {
    }

    public void emptyHook073() {
    }

    public void emptyHook074() {
    }

    public void emptyHook075() {
    }

    public void emptyHook076() {
    }

    public void emptyHook077() {
    }

    public void emptyHook078() {
    }

    public void emptyHook079() {
    }

    public void emptyHook080() {
    }

    public void emptyHook081() {
    }

    public void emptyHook082() {
    }

    public void emptyHook083() {
    }

    public void emptyHook084() {
    }

    public void emptyHook085() {
    }

    public void emptyHook086() {
    }

    public void emptyHook087() {
    }

    public void emptyHook088() {
    }

    public void emptyHook089() {
    }

    public void emptyHook090() {
    }

    public void emptyHook091() {
    }

    public void emptyHook092() {
    }

    public void emptyHook093() {
    }

    public void emptyHook094() {
    }

    public void emptyHook095() {
    }

    public void emptyHook096() {
    }

    public void emptyHook097() {
    }

    public void emptyHook098() {
    }

    public void emptyHook099() {
    }

    public void emptyHook100() {
    }

    public void emptyHook101() {
    }

    public void emptyHook102() {
    }

    public void emptyHook103() {
    }

    public void emptyHook104() {
    }

    public void emptyHook105() {
    }

    public void emptyHook106() {
    }

    public void emptyHook107() {
    }

    public void emptyHook108() {
    }

    public void emptyHook109() {
    }

    public void emptyHook110() {
    }

    public void emptyHook111() {
    }

    public void emptyHook112() {
    }

    public void emptyHook113() {
    }

    public void emptyHook114() {
    }

    public void emptyHook115() {
    }

    public void emptyHook116() {
    }

    public void emptyHook117() {
    }

    public void emptyHook118() {
    }

    public void emptyHook119() {
    }

    public void emptyHook120() {
    }

    public void emptyHook121() {
    }

    public void emptyHook122() {
    }

    public void emptyHook123() {
    }

    public void emptyHook124() {
    }

    public void emptyHook125() {
    }

    public void emptyHook126() {
    }

    public void emptyHook127() {
    }

    public void emptyHook128() {
    }

    public void emptyHook129() {
    }

    public void emptyHook130() {
    }

    public void emptyHook131() {
    }

    public void emptyHook132() {
    }

    public void emptyHook133() {
    }

    public void emptyHook134() {
    }

    public void emptyHook135() {
    }

    public void emptyHook136() {
    }

    public void emptyHook137() {
    }

    public void emptyHook138() {
    }

    public void emptyHook139() {
    }

    public void emptyHook140() {
    }

    public void emptyHook141() {
    }

    public void emptyHook142() {
    }

    public void emptyHook143() {
    }

    public void emptyHook144() {
    }

    public void emptyHook145() {
    }

    public void emptyHook146() {
    }

    public void emptyHook147() {
    }

    public void emptyHook148() {
    }

    public void emptyHook149() {
    }

    public void emptyHook150() {
    }

    public void emptyHook151() {
    }

    public void emptyHook152() {
    }

    public void emptyHook153() {
    }
}
