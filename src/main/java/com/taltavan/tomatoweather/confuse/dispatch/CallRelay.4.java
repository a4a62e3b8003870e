package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another method of this class twice in a row.
public class CallRelay {
    /**
     * The second call always starts after the first returns. If the first throws, the second is
     * skipped and the exception propagates. Any side effect of the target runs twice per call.
     */
    public void relayTwice001() { relayTwice087(); relayTwice087(); }
    public void relayTwice002() { relayTwice088(); relayTwice088(); }
    public void relayTwice003() { relayTwice089(); relayTwice089(); }
    public void relayTwice004() { relayTwice090(); relayTwice090(); }
    public void relayTwice005() { relayTwice091(); relayTwice091(); }
    public void relayTwice006() { relayTwice092(); relayTwice092(); }
    public void relayTwice007() { relayTwice093(); relayTwice093(); }
    public void relayTwice008() { relayTwice094(); relayTwice094(); }
    public void relayTwice009() { relayTwice095(); relayTwice095(); }
    public void relayTwice010() { relayTwice096(); relayTwice096(); }
    public void relayTwice011() { relayTwice097(); relayTwice097(); }
    public void relayTwice012() { relayTwice098(); relayTwice098(); }
    public void relayTwice013() { relayTwice099(); relayTwice099(); }
    public void relayTwice014() { relayTwice100(); relayTwice100(); }
    public void relayTwice015() { relayTwice101(); relayTwice101(); }
    public void relayTwice016() { relayTwice102(); relayTwice102(); }
    public void relayTwice017() { relayTwice103(); relayTwice103(); }
    /**
     * relayTwice043 relays again, so relayTwice125 runs 4 times per call here.
     */
    public void relayTwice018() { relayTwice043(); relayTwice043(); }
    /**
     * relayTwice065 relays to relayTwice073, which relays to relayTwice151. One call here
     * therefore runs relayTwice151 8 times, since each level doubles the count.
     */
    public void relayTwice019() { relayTwice065(); relayTwice065(); }
    public void relayTwice020() { relayTwice104(); relayTwice104(); }
    public void relayTwice021() { relayTwice105(); relayTwice105(); }
    public void relayTwice022() { relayTwice106(); relayTwice106(); }
    public void relayTwice023() { relayTwice107(); relayTwice107(); }
    public void relayTwice024() { relayTwice108(); relayTwice108(); }
    public void relayTwice025() { relayTwice109(); relayTwice109(); }
    public void relayTwice026() { relayTwice110(); relayTwice110(); }
    public void relayTwice027() { relayTwice111(); relayTwice111(); }
    public void relayTwice028() { relayTwice112(); relayTwice112(); }
    public void relayTwice029() { relayTwice113(); relayTwice113(); }
    public void relayTwice030() { relayTwice114(); relayTwice114(); }
    public void relayTwice031() { relayTwice115(); relayTwice115(); }
    public void relayTwice032() { relayTwice116(); relayTwice116(); }
    /**
     * relayTwice022 relays again, so relayTwice106 runs 4 times per call here.
     */
    public void relayTwice033() { relayTwice022(); relayTwice022(); }
    public void relayTwice034() { relayTwice117(); relayTwice117(); }
    public void relayTwice035() { relayTwice118(); relayTwice118(); }
    public void relayTwice036() { relayTwice059(); relayTwice059(); }
    public void relayTwice037() { relayTwice119(); relayTwice119(); }
    public void relayTwice038() { relayTwice120(); relayTwice120(); }
    public void relayTwice039() { relayTwice121(); relayTwice121(); }
    public void relayTwice040() { relayTwice122(); relayTwice122(); }
    public void relayTwice041() { relayTwice123(); relayTwice123(); }
    public void relayTwice042() { relayTwice124(); relayTwice124(); }
    public void relayTwice043() { relayTwice125(); relayTwice125(); }
    public void relayTwice044() { relayTwice126(); relayTwice126(); }
    public void relayTwice045() { relayTwice127(); relayTwice127(); }
    public void relayTwice046() { relayTwice128(); relayTwice128(); }
    public void relayTwice047() { relayTwice129(); relayTwice129(); }
    public void relayTwice048() { relayTwice130(); relayTwice130(); }
    public void relayTwice049() { relayTwice131(); relayTwice131(); }
    public void relayTwice050() { relayTwice132(); relayTwice132(); }
    public void relayTwice051() { relayTwice133(); relayTwice133(); }
    public void relayTwice052() { relayTwice134(); relayTwice134(); }
    public void relayTwice053() { relayTwice135(); relayTwice135(); }
    public void relayTwice054() { relayTwice136(); relayTwice136(); }
    public void relayTwice055() { relayTwice137(); relayTwice137(); }
    public void relayTwice056() { relayTwice138(); relayTwice138(); }
    public void relayTwice057() { relayTwice139(); relayTwice139(); }
    /**
     * relayTwice074 relays again, so relayTwice152 runs 4 times per call here.
     */
    public void relayTwice058() { relayTwice074(); relayTwice074(); }
    public void relayTwice059() { relayTwice140(); relayTwice140(); }
    public void relayTwice060() { relayTwice141(); relayTwice141(); }
    public void relayTwice061() { relayTwice142(); relayTwice142(); }
    public void relayTwice062() { relayTwice143(); relayTwice143(); }
    public void relayTwice063() { relayTwice144(); relayTwice144(); }
    public void relayTwice064() { relayTwice145(); relayTwice145(); }
    /**
     * Callers of this method include relayTwice019, so any change in cost here is multiplied by 4
     * for them.
     */
    public void relayTwice065() { relayTwice073(); relayTwice073(); }
    public void relayTwice066() { relayTwice146(); relayTwice146(); }
    public void relayTwice067() { relayTwice147(); relayTwice147(); }
    public void relayTwice068() { relayTwice148(); relayTwice148(); }
    /**
     * This is the deepest chain in the class. relayTwice072 calls relayTwice051 twice, and
     * relayTwice051 calls relayTwice133 twice, so one call here runs relayTwice072 2 times,
     * relayTwice051 4 times and relayTwice133 8 times.
     */
    public void relayTwice069() { relayTwice072(); relayTwice072(); }
    public void relayTwice070() { relayTwice149(); relayTwice149(); }
    public void relayTwice071() { relayTwice150(); relayTwice150(); }
    /**
     * If a target ever leads back to a caller in its own chain, the calls recurse until a
     * StackOverflowError.
     */
    public void relayTwice072() { relayTwice051(); relayTwice051(); }
    public void relayTwice073() { relayTwice151(); relayTwice151(); }
    public void relayTwice074() { relayTwice152(); relayTwice152(); }
    public void relayTwice075() { relayTwice055(); relayTwice055(); }
    public void relayTwice076() { relayTwice153(); relayTwice153(); }
    public void relayTwice077() { relayTwice154(); relayTwice154(); }
    public void relayTwice078() { relayTwice155(); relayTwice155(); }
    public void relayTwice079() { relayTwice067(); relayTwice067(); }
    public void relayTwice080() { relayTwice156(); relayTwice156(); }
    public void relayTwice081() { relayTwice157(); relayTwice157(); }
    public void relayTwice082() { relayTwice158(); relayTwice158(); }
    public void relayTwice083() { relayTwice159(); relayTwice159(); }
    /**
     * relayTwice052 relays again, so relayTwice134 runs 4 times per call here.
     */
    public void relayTwice084() { relayTwice052(); relayTwice052(); }
    public void relayTwice085() { relayTwice160(); relayTwice160(); }
    public void relayTwice086() { relayTwice161(); relayTwice161(); }
}
