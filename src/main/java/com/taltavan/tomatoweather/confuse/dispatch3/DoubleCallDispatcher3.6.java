package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one other member of this class twice in a row.
public class DoubleCallDispatcher3 {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs. No arguments or results pass between the two calls, so any effect comes from the
     * callee alone.
     */
    public void doubleStep001() {
        doubleStep088();
        doubleStep088();
    }

    public void doubleStep002() {
        doubleStep089();
        doubleStep089();
    }

    public void doubleStep003() {
        doubleStep090();
        doubleStep090();
    }

    /**
     * Calls doubleStep080 twice, so doubleStep130 runs four times.
     */
    public void doubleStep004() {
        doubleStep080();
        doubleStep080();
    }

    public void doubleStep005() {
        doubleStep091();
        doubleStep091();
    }

    public void doubleStep006() {
        callTwice04();
        callTwice04();
    }

    public void doubleStep007() {
        repeatCall69();
        repeatCall69();
    }

    public void doubleStep008() {
        doubleStep092();
        doubleStep092();
    }

    public void doubleStep009() {
        doubleStep093();
        doubleStep093();
    }

    public void doubleStep010() {
        doubleStep094();
        doubleStep094();
    }

    public void doubleStep011() {
        invokeTwice59();
        invokeTwice59();
    }

    public void doubleStep012() {
        doubleStep095();
        doubleStep095();
    }

    public void doubleStep013() {
        repeatCall84();
        repeatCall84();
    }

    public void doubleStep014() {
        doubleStep096();
        doubleStep096();
    }

    public void doubleStep015() {
        doubleStep097();
        doubleStep097();
    }

    /**
     * Calls doubleStep016's callee doubleStep087 twice, so doubleStep129 runs four times.
     */
    public void doubleStep016() {
        doubleStep087();
        doubleStep087();
    }

    public void doubleStep017() {
        doubleStep098();
        doubleStep098();
    }

    /**
     * Calls doubleStep021 twice, so doubleStep099 runs four times per call here. doubleStep099
     * runs only twice when doubleStep021 is called directly.
     */
    public void doubleStep018() {
        doubleStep021();
        doubleStep021();
    }

    public void doubleStep019() {
        callTwice68();
        callTwice68();
    }

    public void doubleStep020() {
        callTwice31();
        callTwice31();
    }

    public void doubleStep021() {
        doubleStep099();
        doubleStep099();
    }

    public void doubleStep022() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void doubleStep023() {
        repeatCall77();
        repeatCall77();
    }

    /**
     * Calls doubleStep060 twice, so doubleStep119 runs four times.
     */
    public void doubleStep024() {
        doubleStep060();
        doubleStep060();
    }

    public void doubleStep025() {
        doubleStep100();
        doubleStep100();
    }

    public void doubleStep026() {
        repeatCall44();
        repeatCall44();
    }

    public void doubleStep027() {
        repeatCall40();
        repeatCall40();
    }

    public void doubleStep028() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void doubleStep029() {
        doubleStep101();
        doubleStep101();
    }

    public void doubleStep030() {
        doubleStep102();
        doubleStep102();
    }

    /**
     * Calls doubleStep051 twice, so doubleStep113 runs four times.
     */
    public void doubleStep031() {
        doubleStep051();
        doubleStep051();
    }

    public void doubleStep032() {
        doubleStep103();
        doubleStep103();
    }

    public void doubleStep033() {
        doubleStep104();
        doubleStep104();
    }

    public void doubleStep034() {
        doubleStep105();
        doubleStep105();
    }

    public void doubleStep035() {
        doubleStep106();
        doubleStep106();
    }

    public void doubleStep036() {
        runTwiceStep75();
        runTwiceStep75();
    }

    /**
     * Calls doubleStep082 twice, so invokeTwice36 runs four times.
     */
    public void doubleStep037() {
        doubleStep082();
        doubleStep082();
    }

    /**
     * Calls doubleStep002 twice, and that calls doubleStep089 twice. So doubleStep089 runs four
     * times per call.
     */
    public void doubleStep038() {
        doubleStep002();
        doubleStep002();
    }

    public void doubleStep039() {
        doubleStep107();
        doubleStep107();
    }

    public void doubleStep040() {
        callTwice84();
        callTwice84();
    }

    public void doubleStep041() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void doubleStep042() {
        invokeTwice78();
        invokeTwice78();
    }

    public void doubleStep043() {
        doubleStep108();
        doubleStep108();
    }

    public void doubleStep044() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void doubleStep045() {
        doubleStep109();
        doubleStep109();
    }

    public void doubleStep046() {
        doubleStep110();
        doubleStep110();
    }

    public void doubleStep047() {
        doubleStep111();
        doubleStep111();
    }

    public void doubleStep048() {
        repeatCall02();
        repeatCall02();
    }

    public void doubleStep049() {
        callTwice76();
        callTwice76();
    }

    public void doubleStep050() {
        doubleStep112();
        doubleStep112();
    }

    public void doubleStep051() {
        doubleStep113();
        doubleStep113();
    }

    public void doubleStep052() {
        doubleStep114();
        doubleStep114();
    }

    public void doubleStep053() {
        invokeTwice61();
        invokeTwice61();
    }

    public void doubleStep054() {
        doubleStep115();
        doubleStep115();
    }

    public void doubleStep055() {
        invokeTwice76();
        invokeTwice76();
    }

    public void doubleStep056() {
        doubleStep116();
        doubleStep116();
    }

    /**
     * Runs repeatCall77 eight times. This calls doubleStep075 twice, that calls doubleStep023
     * twice, and that calls repeatCall77 twice: 2 × 2 × 2 = 8. Any step added to such a chain
     * doubles the count again.
     */
    public void doubleStep057() {
        doubleStep075();
        doubleStep075();
    }

    public void doubleStep058() {
        doubleStep117();
        doubleStep117();
    }

    public void doubleStep059() {
        doubleStep118();
        doubleStep118();
    }

    public void doubleStep060() {
        doubleStep119();
        doubleStep119();
    }

    public void doubleStep061() {
        doubleStep120();
        doubleStep120();
    }

    /**
     * Calls doubleStep006 twice, so callTwice04 runs four times.
     */
    public void doubleStep062() {
        doubleStep006();
        doubleStep006();
    }

    /**
     * Calls doubleStep012 twice, so doubleStep095 runs four times.
     */
    public void doubleStep063() {
        doubleStep012();
        doubleStep012();
    }

    public void doubleStep064() {
        repeatCall22();
        repeatCall22();
    }

    public void doubleStep065() {
        invokeTwice05();
        invokeTwice05();
    }

    public void doubleStep066() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void doubleStep067() {
        doubleStep121();
        doubleStep121();
    }

    public void doubleStep068() {
        doubleStep122();
        doubleStep122();
    }

    public void doubleStep069() {
        doubleStep123();
        doubleStep123();
    }

    public void doubleStep070() {
        doubleStep124();
        doubleStep124();
    }

    public void doubleStep071() {
        repeatCall12();
        repeatCall12();
    }

    public void doubleStep072() {
        doubleStep125();
        doubleStep125();
    }

    public void doubleStep073() {
        invokeTwice42();
        invokeTwice42();
    }

    public void doubleStep074() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Both doubleStep057 and this method pass through here, so a change to doubleStep023 is
     * multiplied by two here and by four from doubleStep057.
     */
    public void doubleStep075() {
        doubleStep023();
        doubleStep023();
    }

    public void doubleStep076() {
        callTwice85();
        callTwice85();
    }

    public void doubleStep077() {
        repeatCall35();
        repeatCall35();
    }

    public void doubleStep078() {
        doubleStep126();
        doubleStep126();
    }

    public void doubleStep079() {
        callTwice60();
        callTwice60();
    }

    public void doubleStep080() {
        doubleStep130();
        doubleStep130();
    }

    public void doubleStep081() {
        doubleStep127();
        doubleStep127();
    }

    public void doubleStep082() {
        invokeTwice36();
        invokeTwice36();
    }

    public void doubleStep083() {
        doubleStep128();
        doubleStep128();
    }

    public void doubleStep084() {
        invokeTwice84();
        invokeTwice84();
    }

    public void doubleStep085() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void doubleStep086() {
        callTwice74();
        callTwice74();
    }

    public void doubleStep087() {
        doubleStep129();
        doubleStep129();
    }
}
