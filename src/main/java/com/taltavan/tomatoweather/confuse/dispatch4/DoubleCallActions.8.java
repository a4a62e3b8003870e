package com.taltavan.tomatoweather.confuse.dispatch4;

// Each repeat method runs one step twice in a row; the noOp steps do nothing.
// The steps not declared in this file are declared in the other parts of this class:
//   public void sharedStep01()
//   public void sharedStep02()
//   public void runStepTwice66()
//   public void runStepTwice75()
//   public void sharedStep03()
//   public void sharedStep04()
//   public void runStepTwice62()
//   public void invokeTwice45()
//   public void sharedStep05()
//   public void sharedStep06()
//   public void invokeTwice64()
//   public void sharedStep07()
//   public void runStepTwice18()
//   public void sharedStep08()
//   public void runTwiceStep13()
//   public void sharedStep09()
//   public void sharedStep10()
//   public void runTwiceStep81()
//   public void runTwiceStep70()
//   public void sharedStep11()
//   public void sharedStep12()
//   public void invokeTwice17()
//   public void runTwiceStep47()
//   public void runStepTwice26()
//   public void sharedStep13()
//   public void runTwiceStep79()
//   public void sharedStep14()
public class DoubleCallActions {

    /**
     * The second call starts only if the first returns normally. If the first call throws, the
     * exception leaves this method at once, so a caller sees either exactly two runs or an
     * exception after one run. Nothing is kept between the two calls here, so the second call sees
     * only what the first left on the object. Every repeat method in this class follows the same
     * rule.
     */
    public void repeatSharedStep01() {
        sharedStep01();
        sharedStep01();
    }

    public void repeatSharedStep02() {
        sharedStep02();
        sharedStep02();
    }

    /**
     * Two whole calls of runStepTwice66 run back to back. Any repeat inside runStepTwice66 comes
     * on top of these, so one call here means two full passes of that method.
     */
    public void repeatRunStepTwice66() {
        runStepTwice66();
        runStepTwice66();
    }

    public void repeatRunStepTwice75() {
        runStepTwice75();
        runStepTwice75();
    }

    public void repeatSharedStep03() {
        sharedStep03();
        sharedStep03();
    }

    public void repeatSharedStep04() {
        sharedStep04();
        sharedStep04();
    }

    public void repeatRunStepTwice62() {
        runStepTwice62();
        runStepTwice62();
    }

    /**
     * noOpStep147 only returns, so this method has no effect and leaves the object unchanged
     * however often it is called. The same holds for the repeat methods of noOpStep153,
     * noOpStep006, noOpStep087, noOpStep014 and noOpStep094.
     */
    public void repeatNoOpStep147() {
        noOpStep147();
        noOpStep147();
    }

    /**
     * invokeTwice45 runs to completion twice, and the second pass begins only after the first has
     * returned.
     */
    public void repeatInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    public void repeatSharedStep05() {
        sharedStep05();
        sharedStep05();
    }

    public void repeatNoOpStep153() {
        noOpStep153();
        noOpStep153();
    }

    public void repeatSharedStep06() {
        sharedStep06();
        sharedStep06();
    }

    public void repeatInvokeTwice64() {
        invokeTwice64();
        invokeTwice64();
    }

    public void repeatSharedStep07() {
        sharedStep07();
        sharedStep07();
    }

    public void repeatRunStepTwice18() {
        runStepTwice18();
        runStepTwice18();
    }

    public void repeatNoOpStep006() {
        noOpStep006();
        noOpStep006();
    }

    public void repeatNoOpStep087() {
        noOpStep087();
        noOpStep087();
    }

    public void repeatSharedStep08() {
        sharedStep08();
        sharedStep08();
    }

    /**
     * No check sits between the two calls. If the first call reports a failure only through state
     * on the object, rather than by throwing, the second call still runs.
     */
    public void repeatRunTwiceStep13() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void repeatSharedStep09() {
        sharedStep09();
        sharedStep09();
    }

    public void repeatSharedStep10() {
        sharedStep10();
        sharedStep10();
    }

    public void repeatRunTwiceStep81() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void repeatNoOpStep014() {
        noOpStep014();
        noOpStep014();
    }

    public void repeatRunTwiceStep70() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void repeatSharedStep11() {
        sharedStep11();
        sharedStep11();
    }

    public void repeatSharedStep12() {
        sharedStep12();
        sharedStep12();
    }

    public void repeatInvokeTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatNoOpStep094() {
        noOpStep094();
        noOpStep094();
    }

    public void repeatRunTwiceStep47() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void repeatRunStepTwice26() {
        runStepTwice26();
        runStepTwice26();
    }

    public void repeatSharedStep13() {
        sharedStep13();
        sharedStep13();
    }

    public void repeatRunTwiceStep79() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void repeatSharedStep14() {
        sharedStep14();
        sharedStep14();
    }

    /**
     * Each noOpStep method only returns. The explicit return acts the same as reaching the end of
     * a void method. These methods take no input, read and change no state, and throw nothing from
     * their own bodies, so calling them in any order or number of times changes nothing.
     */
    public void noOpStep001() {
        return;
    }

    public void noOpStep002() {
        return;
    }

    public void noOpStep003() {
        return;
    }

    public void noOpStep004() {
        return;
    }

    public void noOpStep005() {
        return;
    }

    public void noOpStep006() {
        return;
    }

    public void noOpStep007() {
        return;
    }

    public void noOpStep008() {
        return;
    }

    public void noOpStep009() {
        return;
    }

    public void noOpStep010() {
        return;
    }

    public void noOpStep011() {
        return;
    }

    public void noOpStep012() {
        return;
    }

    public void noOpStep013() {
        return;
    }

    public void noOpStep014() {
        return;
    }

    public void noOpStep015() {
        return;
    }

    public void noOpStep016() {
        return;
    }

    public void noOpStep017() {
        return;
    }

    public void noOpStep018() {
        return;
    }

    public void noOpStep019() {
        return;
    }

    public void noOpStep020() {
        return;
    }

    public void noOpStep021() {
        return;
    }

    public void noOpStep022() {
        return;
    }

    public void noOpStep023() {
        return;
    }

    public void noOpStep024() {
        return;
    }

    public void noOpStep025() {
        return;
    }

    public void noOpStep026() {
        return;
    }

    public void noOpStep027() {
        return;
    }

    public void noOpStep028() {
        return;
    }

    public void noOpStep029() {
        return;
    }

    public void noOpStep030() {
        return;
    }

    public void noOpStep031() {
        return;
    }

    public void noOpStep032() {
        return;
    }

    public void noOpStep033() {
        return;
    }

    public void noOpStep034() {
        return;
    }

    public void noOpStep035() {
        return;
    }

    public void noOpStep036() {
        return;
    }

    public void noOpStep037() {
        return;
    }

    public void noOpStep038() {
        return;
    }

    public void noOpStep039() {
        return;
    }

    public void noOpStep040() {
        return;
    }

    public void noOpStep041() {
        return;
    }

    public void noOpStep042() {
        return;
    }

    public void noOpStep043() {
        return;
    }

    public void noOpStep044() {
        return;
    }

    public void noOpStep045() {
        return;
    }

    public void noOpStep046() {
        return;
    }

    public void noOpStep047() {
        return;
    }

    public void noOpStep048() {
        return;
    }

    public void noOpStep049() {
        return;
    }

    public void noOpStep050() {
        return;
    }

    public void noOpStep051() {
        return;
    }

    public void noOpStep052() {
        return;
    }

    public void noOpStep053() {
        return;
    }

    public void noOpStep054() {
        return;
    }

    public void noOpStep055() {
        return;
    }

    public void noOpStep056() {
        return;
    }

    public void noOpStep057() {
        return;
    }

    public void noOpStep058() {
        return;
    }

    public void noOpStep059() {
        return;
    }

    public void noOpStep060() {
        return;
    }

    public void noOpStep061() {
        return;
    }

    public void noOpStep062() {
        return;
    }

    public void noOpStep063() {
        return;
    }

    public void noOpStep064() {
        return;
    }

    public void noOpStep065() {
        return;
    }

    public void noOpStep066() {
        return;
    }

    public void noOpStep067() {
        return;
    }

    public void noOpStep068() {
        return;
    }

    public void noOpStep069() {
        return;
    }

    public void noOpStep070() {
        return;
    }

    public void noOpStep071() {
        return;
    }

    public void noOpStep072() {
        return;
    }

    public void noOpStep073() {
        return;
    }

    public void noOpStep074() {
        return;
    }

    public void noOpStep075() {
        return;
    }

    public void noOpStep076() {
        return;
    }

    public void noOpStep077() {
        return;
    }

    public void noOpStep078() {
        return;
    }

    public void noOpStep079() {
        return;
    }

    public void noOpStep080() {
        return;
    }

    public void noOpStep081() {
        return;
    }

    public void noOpStep082() {
        return;
    }

    public void noOpStep083() {
        return;
    }

    public void noOpStep084() {
        return;
    }

    public void noOpStep085() {
        return;
    }

    public void noOpStep086() {
        return;
    }

    public void noOpStep087() {
        return;
    }

    public void noOpStep088() {
        return;
    }

    public void noOpStep089() {
        return;
    }

    public void noOpStep090() {
        return;
    }

    public void noOpStep091() {
        return;
    }

    public void noOpStep092() {
        return;
    }

    public void noOpStep093() {
        return;
    }

    public void noOpStep094() {
        return;
    }

    public void noOpStep095() {
        return;
    }

    public void noOpStep096() {
        return;
    }

    public void noOpStep097() {
        return;
    }

    public void noOpStep098() {
        return;
    }

    public void noOpStep099() {
        return;
    }

    public void noOpStep100() {
        return;
    }

    public void noOpStep101() {
        return;
    }

    public void noOpStep102() {
        return;
    }

    public void noOpStep103() {
        return;
    }

    public void noOpStep104() {
        return;
    }

    public void noOpStep105() {
        return;
    }

    public void noOpStep106() {
        return;
    }

    public void noOpStep107() {
        return;
    }

    public void noOpStep108() {
        return;
    }

    public void noOpStep109() {
        return;
    }

    public void noOpStep110() {
        return;
    }

    public void noOpStep111() {
        return;
    }

    public void noOpStep112() {
        return;
    }

    public void noOpStep113() {
        return;
    }

    public void noOpStep114() {
        return;
    }

    public void noOpStep115() {
        return;
    }

    public void noOpStep116() {
        return;
    }

    public void noOpStep117() {
        return;
    }

    public void noOpStep118() {
        return;
    }

    public void noOpStep119() {
        return;
    }

    public void noOpStep120() {
        return;
    }

    public void noOpStep121() {
        return;
    }

    public void noOpStep122() {
        return;
    }

    public void noOpStep123() {
        return;
    }

    public void noOpStep124() {
        return;
    }

    public void noOpStep125() {
        return;
    }

    public void noOpStep126() {
        return;
    }

    public void noOpStep127() {
        return;
    }

    public void noOpStep128() {
        return;
    }

    public void noOpStep129() {
        return;
    }

    public void noOpStep130() {
        return;
    }

    public void noOpStep131() {
        return;
    }

    public void noOpStep132() {
        return;
    }

    public void noOpStep133() {
        return;
    }

    public void noOpStep134() {
        return;
    }

    public void noOpStep135() {
        return;
    }

    public void noOpStep136() {
        return;
    }

    public void noOpStep137() {
        return;
    }

    public void noOpStep138() {
        return;
    }

    public void noOpStep139() {
        return;
    }

    public void noOpStep140() {
        return;
    }

    public void noOpStep141() {
        return;
    }

    public void noOpStep142() {
        return;
    }

    public void noOpStep143() {
        return;
    }

    public void noOpStep144() {
        return;
    }

    public void noOpStep145() {
        return;
    }

    public void noOpStep146() {
        return;
    }

    /**
     * repeatNoOpStep147 calls this twice, and because the body does nothing, that repeat count
     * makes no difference.
     */
    public void noOpStep147() {
        return;
    }

    public void noOpStep148() {
        return;
    }

    public void noOpStep149() {
        return;
    }

    public void noOpStep150() {
        return;
    }

    public void noOpStep151() {
        return;
    }

    public void noOpStep152() {
        return;
    }

    public void noOpStep153() {
        return;
    }

    public void noOpStep154() {
        return;
    }
}
