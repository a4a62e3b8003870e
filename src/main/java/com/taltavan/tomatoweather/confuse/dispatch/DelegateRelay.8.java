package com.taltavan.tomatoweather.confuse.dispatch;

// This file is an excerpt: one section of a larger class. This section holds methods that forward calls to other methods, plus a run of empty methods. Members it uses from other parts of the class:
//   public void repeatStep09()
//   public void repeatStep30()
//   public void repeatStep41()
//   public void repeatStep44()
//   public void repeatStep71()
//   public void sharedStep01()
//   public void sharedStep02()
//   public void sharedStep03()
//   public void sharedStep04()
//   public void sharedStep05()
//   public void sharedStep06()
//   public void sharedStep07()
//   public void sharedStep08()
//   public void repeatDelegate44()
//   public void repeatDelegate56()
//   public void repeatDelegate57()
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
//   public void sharedStep19()
//   public void sharedStep20()
public class DelegateRelay {

    /**
     * Each ...Twice method in this section makes its two calls one after the other on the caller's
     * thread, with nothing between them and no check of the result. An exception from the first
     * call propagates, and the second call then never runs. Whatever the target does is done
     * twice, so a target that is not safe to repeat gives a different outcome than a single call
     * would.
     */
    public void sharedStep20Twice() {
        sharedStep20();
        sharedStep20();
    }

    public void repeatStep71Twice() {
        repeatStep71();
        repeatStep71();
    }

    /**
     * Makes four calls in total, as two rounds of sharedStep18Twice, so the count stays four only
     * while that method keeps exactly two calls. If any call throws, the calls after it are
     * skipped, so a failure can leave anywhere from zero to three completed calls.
     */
    public void sharedStep18FourTimes() {
        sharedStep18Twice();
        sharedStep18Twice();
    }

    public void sharedStep10Twice() {
        sharedStep10();
        sharedStep10();
    }

    public void sharedStep14Twice() {
        sharedStep14();
        sharedStep14();
    }

    /**
     * sharedStep18FourTimes builds on this method, so changing the number of calls here also
     * changes how many times that method runs sharedStep18.
     */
    public void sharedStep18Twice() {
        sharedStep18();
        sharedStep18();
    }

    /**
     * emptyStep144 has an empty body, so this method currently has no effect. Any body later given
     * to emptyStep144 will run twice for each call made here.
     */
    public void emptyStep144Twice() {
        emptyStep144();
        emptyStep144();
    }

    public void sharedStep16Twice() {
        sharedStep16();
        sharedStep16();
    }

    public void sharedStep15Twice() {
        sharedStep15();
        sharedStep15();
    }

    public void repeatStep30Twice() {
        repeatStep30();
        repeatStep30();
    }

    public void sharedStep19Twice() {
        sharedStep19();
        sharedStep19();
    }

    public void sharedStep09Twice() {
        sharedStep09();
        sharedStep09();
    }

    public void repeatDelegate44Twice() {
        repeatDelegate44();
        repeatDelegate44();
    }

    public void repeatStep41Twice() {
        repeatStep41();
        repeatStep41();
    }

    public void sharedStep12Twice() {
        sharedStep12();
        sharedStep12();
    }

    public void sharedStep04Twice() {
        sharedStep04();
        sharedStep04();
    }

    public void sharedStep02Twice() {
        sharedStep02();
        sharedStep02();
    }

    /**
     * emptyStep104 is empty, so this pair of calls does nothing today. Code added to emptyStep104
     * later would run twice per call here.
     */
    public void emptyStep104Twice() {
        emptyStep104();
        emptyStep104();
    }

    public void sharedStep08Twice() {
        sharedStep08();
        sharedStep08();
    }

    public void repeatStep09Twice() {
        repeatStep09();
        repeatStep09();
    }

    public void sharedStep13Twice() {
        sharedStep13();
        sharedStep13();
    }

    public void repeatDelegate57Twice() {
        repeatDelegate57();
        repeatDelegate57();
    }

    public void repeatStep44Twice() {
        repeatStep44();
        repeatStep44();
    }

    public void sharedStep06Twice() {
        sharedStep06();
        sharedStep06();
    }

    public void sharedStep17Twice() {
        sharedStep17();
        sharedStep17();
    }

    public void sharedStep07Twice() {
        sharedStep07();
        sharedStep07();
    }

    public void sharedStep01Twice() {
        sharedStep01();
        sharedStep01();
    }

    public void repeatDelegate56Twice() {
        repeatDelegate56();
        repeatDelegate56();
    }

    public void sharedStep05Twice() {
        sharedStep05();
        sharedStep05();
    }

    public void sharedStep11Twice() {
        sharedStep11();
        sharedStep11();
    }

    public void sharedStep03Twice() {
        sharedStep03();
        sharedStep03();
    }

    /**
     * emptyStep115 is empty as well, so this method has no effect until that body changes. After
     * such a change it runs twice.
     */
    public void emptyStep115Twice() {
        emptyStep115();
        emptyStep115();
    }

    /**
     * This method and every emptyStepNNN after it take no arguments, touch no state and return
     * nothing. Calling them any number of times, or in any order, therefore has no effect. Within
     * this section only emptyStep104, emptyStep115 and emptyStep144 are called, each through its
     * own ...Twice method.
     */
    public void emptyStep001() {
    }

    public void emptyStep002() {
    }

    public void emptyStep003() {
    }

    public void emptyStep004() {
    }

    public void emptyStep005() {
    }

    public void emptyStep006() {
    }

    public void emptyStep007() {
    }

    public void emptyStep008() {
    }

    public void emptyStep009() {
    }

    public void emptyStep010() {
    }

    public void emptyStep011() {
    }

    public void emptyStep012() {
    }

    public void emptyStep013() {
    }

    public void emptyStep014() {
    }

    public void emptyStep015() {
    }

    public void emptyStep016() {
    }

    public void emptyStep017() {
    }

    public void emptyStep018() {
    }

    public void emptyStep019() {
    }

    public void emptyStep020() {
    }

    public void emptyStep021() {
    }

    public void emptyStep022() {
    }

    public void emptyStep023() {
    }

    public void emptyStep024() {
    }

    public void emptyStep025() {
    }

    public void emptyStep026() {
    }

    public void emptyStep027() {
    }

    public void emptyStep028() {
    }

    public void emptyStep029() {
    }

    public void emptyStep030() {
    }

    public void emptyStep031() {
    }

    public void emptyStep032() {
    }

    public void emptyStep033() {
    }

    public void emptyStep034() {
    }

    public void emptyStep035() {
    }

    public void emptyStep036() {
    }

    public void emptyStep037() {
    }

    public void emptyStep038() {
    }

    public void emptyStep039() {
    }

    public void emptyStep040() {
    }

    public void emptyStep041() {
    }

    public void emptyStep042() {
    }

    public void emptyStep043() {
    }

    public void emptyStep044() {
    }

    public void emptyStep045() {
    }

    public void emptyStep046() {
    }

    public void emptyStep047() {
    }

    public void emptyStep048() {
    }

    public void emptyStep049() {
    }

    public void emptyStep050() {
    }

    public void emptyStep051() {
    }

    public void emptyStep052() {
    }

    public void emptyStep053() {
    }

    public void emptyStep054() {
    }

    public void emptyStep055() {
    }

    public void emptyStep056() {
    }

    public void emptyStep057() {
    }

    public void emptyStep058() {
    }

    public void emptyStep059() {
    }

    public void emptyStep060() {
    }

    public void emptyStep061() {
    }

    public void emptyStep062() {
    }

    public void emptyStep063() {
    }

    public void emptyStep064() {
    }

    public void emptyStep065() {
    }

    public void emptyStep066() {
    }

    public void emptyStep067() {
    }

    public void emptyStep068() {
    }

    public void emptyStep069() {
    }

    public void emptyStep070() {
    }

    public void emptyStep071() {
    }

    public void emptyStep072() {
    }

    public void emptyStep073() {
    }

    public void emptyStep074() {
    }

    public void emptyStep075() {
    }

    public void emptyStep076() {
    }

    public void emptyStep077() {
    }

    public void emptyStep078() {
    }

    public void emptyStep079() {
    }

    public void emptyStep080() {
    }

    public void emptyStep081() {
    }

    public void emptyStep082() {
    }

    public void emptyStep083() {
    }

    public void emptyStep084() {
    }

    public void emptyStep085() {
    }

    public void emptyStep086() {
    }

    public void emptyStep087() {
    }

    public void emptyStep088() {
    }

    public void emptyStep089() {
    }

    public void emptyStep090() {
    }

    public void emptyStep091() {
    }

    public void emptyStep092() {
    }

    public void emptyStep093() {
    }

    public void emptyStep094() {
    }

    public void emptyStep095() {
    }

    public void emptyStep096() {
    }

    public void emptyStep097() {
    }

    public void emptyStep098() {
    }

    public void emptyStep099() {
    }

    public void emptyStep100() {
    }

    public void emptyStep101() {
    }

    public void emptyStep102() {
    }

    public void emptyStep103() {
    }

    public void emptyStep104() {
    }

    public void emptyStep105() {
    }

    public void emptyStep106() {
    }

    public void emptyStep107() {
    }

    public void emptyStep108() {
    }

    public void emptyStep109() {
    }

    public void emptyStep110() {
    }

    public void emptyStep111() {
    }

    public void emptyStep112() {
    }

    public void emptyStep113() {
    }

    public void emptyStep114() {
    }

    public void emptyStep115() {
    }

    public void emptyStep116() {
    }

    public void emptyStep117() {
    }

    public void emptyStep118() {
    }

    public void emptyStep119() {
    }

    public void emptyStep120() {
    }

    public void emptyStep121() {
    }

    public void emptyStep122() {
    }

    public void emptyStep123() {
    }

    public void emptyStep124() {
    }

    public void emptyStep125() {
    }

    public void emptyStep126() {
    }

    public void emptyStep127() {
    }

    public void emptyStep128() {
    }

    public void emptyStep129() {
    }

    public void emptyStep130() {
    }

    public void emptyStep131() {
    }

    public void emptyStep132() {
    }

    public void emptyStep133() {
    }

    public void emptyStep134() {
    }

    public void emptyStep135() {
    }

    public void emptyStep136() {
    }

    public void emptyStep137() {
    }

    public void emptyStep138() {
    }

    public void emptyStep139() {
    }

    public void emptyStep140() {
    }

    public void emptyStep141() {
    }

    public void emptyStep142() {
    }

    public void emptyStep143() {
    }

    public void emptyStep144() {
    }

    public void emptyStep145() {
    }

    public void emptyStep146() {
    }

    public void emptyStep147() {
    }

    public void emptyStep148() {
    }

    public void emptyStep149() {
    }

    public void emptyStep150() {
    }

    public void emptyStep151() {
    }

    public void emptyStep152() {
    }

    public void emptyStep153() {
    }

    public void emptyStep154() {
    }

    public void emptyStep155() {
    }

    public void emptyStep156() {
    }
}
