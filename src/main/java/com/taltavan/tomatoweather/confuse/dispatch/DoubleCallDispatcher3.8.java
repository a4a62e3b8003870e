package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * The class holds no fields, so no call changes state stored here. Any effect of a call comes from
 * the methods it reaches.
 */
public class DoubleCallDispatcher3 {
    /**
     * Each repeatStep method runs its target twice in a row. If the first call throws, the second
     * call never runs and the exception reaches the caller.
     */
    public void repeatStep012() {
        dispatchPair20();
        dispatchPair20();
    }
    /**
     * noOpStep096 has an empty body in this class, so this method does nothing unless a subclass
     * overrides that method.
     */
    public void repeatStep022() {
        noOpStep096();
        noOpStep096();
    }
    public void repeatStep032() {
        runDoubleStep14();
        runDoubleStep14();
    }
    public void repeatStep042() {
        runDoubleStep06();
        runDoubleStep06();
    }
    public void repeatStep052() {
        runDoubleStep31();
        runDoubleStep31();
    }
    public void repeatStep062() {
        repeatStep09();
        repeatStep09();
    }
    public void repeatStep072() {
        dispatchPair22();
        dispatchPair22();
    }
    public void repeatStep082() {
        runDoubleStep32();
        runDoubleStep32();
    }
    public void repeatStep092() {
        runDoubleStep33();
        runDoubleStep33();
    }
    /**
     * noOpStep057 is empty here, so both calls return at once. Dropping them changes nothing in
     * this class.
     */
    public void repeatStep102() {
        noOpStep057();
        noOpStep057();
    }
    public void repeatStep112() {
        dispatchPair86();
        dispatchPair86();
    }
    public void repeatStep122() {
        runDoubleStep34();
        runDoubleStep34();
    }
    public void repeatStep132() {
        repeatStep56();
        repeatStep56();
    }
    public void repeatStep142() {
        repeatStep84();
        repeatStep84();
    }
    /**
     * noOpStep148 is empty here. The pair of calls only matters if a subclass gives it a body.
     */
    public void repeatStep152() {
        noOpStep148();
        noOpStep148();
    }
    public void repeatStep162() {
        repeatStep78();
        repeatStep78();
    }
    public void repeatStep172() {
        runDoubleStep35();
        runDoubleStep35();
    }
    /**
     * This is the only method here that calls another repeatStep method of this class.
     * repeatStep032 calls runDoubleStep14 twice, so one call to this method runs runDoubleStep14
     * four times. A target that is not idempotent therefore takes effect four times per call.
     */
    public void repeatStep18() {
        repeatStep032();
        repeatStep032();
    }
    public void repeatStep192() {
        repeatStep13();
        repeatStep13();
    }
    /**
     * noOpStep012 is empty in this class, so this method has no effect as written.
     */
    public void repeatStep202() {
        noOpStep012();
        noOpStep012();
    }
    /**
     * noOpStep112 is empty in this class, so this method has no effect as written.
     */
    public void repeatStep212() {
        noOpStep112();
        noOpStep112();
    }
    public void repeatStep222() {
        runDoubleStep36();
        runDoubleStep36();
    }
    public void repeatStep232() {
        runDoubleStep37();
        runDoubleStep37();
    }
    public void repeatStep242() {
        runDoubleStep23();
        runDoubleStep23();
    }
    public void repeatStep252() {
        runDoubleStep56();
        runDoubleStep56();
    }
    /**
     * noOpStep076 is empty in this class, so this method has no effect as written.
     */
    public void repeatStep262() {
        noOpStep076();
        noOpStep076();
    }
    public void repeatStep272() {
        dispatchPair02();
        dispatchPair02();
    }
    public void repeatStep282() {
        runDoubleStep38();
        runDoubleStep38();
    }
    /**
     * noOpStep083 is empty in this class, so this method has no effect as written.
     */
    public void repeatStep292() {
        noOpStep083();
        noOpStep083();
    }
    /**
     * Every noOpStep method from here on has no body and returns at once. They are public and not
     * final, so a subclass may override any of them. The repeatStep methods that call them would
     * then run the override twice per call.
     */
    public void noOpStep001() {
    }
    public void noOpStep002() {
    }
    public void noOpStep003() {
    }
    public void noOpStep004() {
    }
    public void noOpStep005() {
    }
    public void noOpStep006() {
    }
    public void noOpStep007() {
    }
    public void noOpStep008() {
    }
    public void noOpStep009() {
    }
    public void noOpStep010() {
    }
    public void noOpStep011() {
    }
    public void noOpStep012() {
    }
    public void noOpStep013() {
    }
    public void noOpStep014() {
    }
    public void noOpStep015() {
    }
    public void noOpStep016() {
    }
    public void noOpStep017() {
    }
    public void noOpStep018() {
    }
    public void noOpStep019() {
    }
    public void noOpStep020() {
    }
    public void noOpStep021() {
    }
    public void noOpStep022() {
    }
    public void noOpStep023() {
    }
    public void noOpStep024() {
    }
    public void noOpStep025() {
    }
    public void noOpStep026() {
    }
    public void noOpStep027() {
    }
    public void noOpStep028() {
    }
    public void noOpStep029() {
    }
    public void noOpStep030() {
    }
    public void noOpStep031() {
    }
    public void noOpStep032() {
    }
    public void noOpStep033() {
    }
    public void noOpStep034() {
    }
    public void noOpStep035() {
    }
    public void noOpStep036() {
    }
    public void noOpStep037() {
    }
    public void noOpStep038() {
    }
    public void noOpStep039() {
    }
    public void noOpStep040() {
    }
    public void noOpStep041() {
    }
    public void noOpStep042() {
    }
    public void noOpStep043() {
    }
    public void noOpStep044() {
    }
    public void noOpStep045() {
    }
    public void noOpStep046() {
    }
    public void noOpStep047() {
    }
    public void noOpStep048() {
    }
    public void noOpStep049() {
    }
    public void noOpStep050() {
    }
    public void noOpStep051() {
    }
    public void noOpStep052() {
    }
    public void noOpStep053() {
    }
    public void noOpStep054() {
    }
    public void noOpStep055() {
    }
    public void noOpStep056() {
    }
    public void noOpStep057() {
    }
    public void noOpStep058() {
    }
    public void noOpStep059() {
    }
    public void noOpStep060() {
    }
    public void noOpStep061() {
    }
    public void noOpStep062() {
    }
    public void noOpStep063() {
    }
    public void noOpStep064() {
    }
    public void noOpStep065() {
    }
    public void noOpStep066() {
    }
    public void noOpStep067() {
    }
    public void noOpStep068() {
    }
    public void noOpStep069() {
    }
    public void noOpStep070() {
    }
    public void noOpStep071() {
    }
    public void noOpStep072() {
    }
    public void noOpStep073() {
    }
    public void noOpStep074() {
    }
    public void noOpStep075() {
    }
    public void noOpStep076() {
    }
    public void noOpStep077() {
    }
    public void noOpStep078() {
    }
    public void noOpStep079() {
    }
    public void noOpStep080() {
    }
    public void noOpStep081() {
    }
    public void noOpStep082() {
    }
    public void noOpStep083() {
    }
    public void noOpStep084() {
    }
    public void noOpStep085() {
    }
    public void noOpStep086() {
    }
    public void noOpStep087() {
    }
    public void noOpStep088() {
    }
    public void noOpStep089() {
    }
    public void noOpStep090() {
    }
    public void noOpStep091() {
    }
    public void noOpStep092() {
    }
    public void noOpStep093() {
    }
    public void noOpStep094() {
    }
    public void noOpStep095() {
    }
    public void noOpStep096() {
    }
    public void noOpStep097() {
    }
    public void noOpStep098() {
    }
    public void noOpStep099() {
    }
    public void noOpStep100() {
    }
    public void noOpStep101() {
    }
    public void noOpStep102() {
    }
    public void noOpStep103() {
    }
    public void noOpStep104() {
    }
    public void noOpStep105() {
    }
    public void noOpStep106() {
    }
    public void noOpStep107() {
    }
    public void noOpStep108() {
    }
    public void noOpStep109() {
    }
    public void noOpStep110() {
    }
    public void noOpStep111() {
    }
    public void noOpStep112() {
    }
    public void noOpStep113() {
    }
    public void noOpStep114() {
    }
    public void noOpStep115() {
    }
    public void noOpStep116() {
    }
    public void noOpStep117() {
    }
    public void noOpStep118() {
    }
    public void noOpStep119() {
    }
    public void noOpStep120() {
    }
    public void noOpStep121() {
    }
    public void noOpStep122() {
    }
    public void noOpStep123() {
    }
    public void noOpStep124() {
    }
    public void noOpStep125() {
    }
    public void noOpStep126() {
    }
    public void noOpStep127() {
    }
    public void noOpStep128() {
    }
    public void noOpStep129() {
    }
    public void noOpStep130() {
    }
    public void noOpStep131() {
    }
    public void noOpStep132() {
    }
    public void noOpStep133() {
    }
    public void noOpStep134() {
    }
    public void noOpStep135() {
    }
    public void noOpStep136() {
    }
    public void noOpStep137() {
    }
    public void noOpStep138() {
    }
    public void noOpStep139() {
    }
    public void noOpStep140() {
    }
    public void noOpStep141() {
    }
    public void noOpStep142() {
    }
    public void noOpStep143() {
    }
    public void noOpStep144() {
    }
    public void noOpStep145() {
    }
    public void noOpStep146() {
    }
    public void noOpStep147() {
    }
    public void noOpStep148() {
    }
    public void noOpStep149() {
    }
    public void noOpStep150() {
    }
    public void noOpStep151() {
    }
    public void noOpStep152() {
    }
    public void noOpStep153() {
    }
    public void noOpStep154() {
    }
    public void noOpStep155() {
    }
    public void noOpStep156() {
    }
    public void noOpStep157() {
    }
    public void noOpStep158() {
    }
    public void noOpStep159() {
    }
    public void noOpStep160() {
    }
    public void noOpStep161() {
    }
    public void noOpStep162() {
    }
    public void noOpStep163() {
    }
}
