package com.taltavan.tomatoweather.confuse.dispatch4;

// Each repeat method runs its target twice; the idleStep methods do nothing.
public class CallChain2 {
    /**
     * Both calls go to an empty method, so this method has no effect however often it runs.
     */
    public void repeatIdleStep037() {
        idleStep037();
        idleStep037();
    }

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception passes to the caller.
     */
    public void repeatNotifyStormWarning() {
        // Any effect of the target happens twice per call, so a target that is not idempotent
        // doubles its result.
        notifyStormWarning();
        notifyStormWarning();
    }

    public void repeatChainStep04() {
        chainStep04();
        chainStep04();
    }

    public void repeatChainStep06() {
        chainStep06();
        chainStep06();
    }

    public void repeatChainStep09() {
        chainStep09();
        chainStep09();
    }

    /**
     * Calling this runs its target exactly twice. A target that itself repeats multiplies the
     * count again, to four or more runs.
     */
    public void repeatRunStepTwice10() {
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatRunStepTwice13() {
        runStepTwice13();
        runStepTwice13();
    }

    /**
     * Nothing here serialises concurrent use, so calls from two threads can interleave the four
     * target runs in any order.
     */
    public void repeatSaveUnitPreference() {
        saveUnitPreference();
        saveUnitPreference();
    }

    public void repeatRelayTwice62() {
        relayTwice62();
        relayTwice62();
    }

    public void repeatRunTwice80() {
        runTwice80();
        runTwice80();
    }

    public void repeatCallTwice29() {
        callTwice29();
        callTwice29();
    }

    public void repeatRelayTwice13() {
        relayTwice13();
        relayTwice13();
    }

    public void repeatChainStep05() {
        chainStep05();
        chainStep05();
    }

    public void repeatRelayTwice39() {
        relayTwice39();
        relayTwice39();
    }

    public void repeatRunTwice02() {
        runTwice02();
        runTwice02();
    }

    /**
     * The target is empty, so, as with repeatIdleStep037, this has no observable effect.
     */
    public void repeatIdleStep110() {
        idleStep110();
        idleStep110();
    }

    public void repeatChainStep02() {
        chainStep02();
        chainStep02();
    }

    public void repeatRunTwice50() {
        runTwice50();
        runTwice50();
    }

    /**
     * The target is an empty method, so both calls do nothing.
     */
    public void repeatIdleStep043() {
        idleStep043();
        idleStep043();
    }

    public void repeatChainStep03() {
        chainStep03();
        chainStep03();
    }

    public void repeatRunTwice85() {
        runTwice85();
        runTwice85();
    }

    public void repeatChainStep08() {
        chainStep08();
        chainStep08();
    }

    public void repeatRelayTwice76() {
        relayTwice76();
        relayTwice76();
    }

    /**
     * The target takes no arguments, and any value it returns is discarded, so the second run gets
     * nothing from the first through this method.
     */
    public void repeatLoadDroughtMap() {
        loadDroughtMap();
        loadDroughtMap();
    }

    public void repeatChainStep07() {
        chainStep07();
        chainStep07();
    }

    public void repeatChainStep01() {
        chainStep01();
        chainStep01();
    }

    /**
     * Each idleStep method takes no arguments, returns nothing and touches no state. They are
     * public, so deleting one changes the class's public signature even though calling it does
     * nothing.
     */
    public void idleStep001() {
    }

    public void idleStep002() {
    }

    public void idleStep003() {
    }

    public void idleStep004() {
    }

    public void idleStep005() {
    }

    public void idleStep006() {
    }

    public void idleStep007() {
    }

    public void idleStep008() {
    }

    public void idleStep009() {
    }

    public void idleStep010() {
    }

    public void idleStep011() {
    }

    public void idleStep012() {
    }

    public void idleStep013() {
    }

    public void idleStep014() {
    }

    public void idleStep015() {
    }

    public void idleStep016() {
    }

    public void idleStep017() {
    }

    public void idleStep018() {
    }

    public void idleStep019() {
    }

    public void idleStep020() {
    }

    public void idleStep021() {
    }

    public void idleStep022() {
    }

    public void idleStep023() {
    }

    public void idleStep024() {
    }

    public void idleStep025() {
    }

    public void idleStep026() {
    }

    public void idleStep027() {
    }

    public void idleStep028() {
    }

    public void idleStep029() {
    }

    public void idleStep030() {
    }

    public void idleStep031() {
    }

    public void idleStep032() {
    }

    public void idleStep033() {
    }

    public void idleStep034() {
    }

    public void idleStep035() {
    }

    public void idleStep036() {
    }

    public void idleStep037() {
    }

    public void idleStep038() {
    }

    public void idleStep039() {
    }

    public void idleStep040() {
    }

    public void idleStep041() {
    }

    public void idleStep042() {
    }

    public void idleStep043() {
    }

    public void idleStep044() {
    }

    public void idleStep045() {
    }

    public void idleStep046() {
    }

    public void idleStep047() {
    }

    public void idleStep048() {
    }

    public void idleStep049() {
    }

    public void idleStep050() {
    }

    public void idleStep051() {
    }

    public void idleStep052() {
    }

    public void idleStep053() {
    }

    public void idleStep054() {
    }

    public void idleStep055() {
    }

    public void idleStep056() {
    }

    public void idleStep057() {
    }

    public void idleStep058() {
    }

    public void idleStep059() {
    }

    public void idleStep060() {
    }

    public void idleStep061() {
    }

    public void idleStep062() {
    }

    public void idleStep063() {
    }

    public void idleStep064() {
    }

    public void idleStep065() {
    }

    public void idleStep066() {
    }

    public void idleStep067() {
    }

    public void idleStep068() {
    }

    public void idleStep069() {
    }

    public void idleStep070() {
    }

    public void idleStep071() {
    }

    public void idleStep072() {
    }

    public void idleStep073() {
    }

    public void idleStep074() {
    }

    public void idleStep075() {
    }

    public void idleStep076() {
    }

    public void idleStep077() {
    }

    public void idleStep078() {
    }

    public void idleStep079() {
    }

    public void idleStep080() {
    }

    public void idleStep081() {
    }

    public void idleStep082() {
    }

    public void idleStep083() {
    }

    public void idleStep084() {
    }

    public void idleStep085() {
    }

    public void idleStep086() {
    }

    public void idleStep087() {
    }

    public void idleStep088() {
    }

    public void idleStep089() {
    }

    public void idleStep090() {
    }

    public void idleStep091() {
    }

    public void idleStep092() {
    }

    public void idleStep093() {
    }

    public void idleStep094() {
    }

    public void idleStep095() {
    }

    public void idleStep096() {
    }

    public void idleStep097() {
    }

    public void idleStep098() {
    }

    public void idleStep099() {
    }

    public void idleStep100() {
    }

    public void idleStep101() {
    }

    public void idleStep102() {
    }

    public void idleStep103() {
    }

    public void idleStep104() {
    }

    public void idleStep105() {
    }

    public void idleStep106() {
    }

    public void idleStep107() {
    }

    public void idleStep108() {
    }

    public void idleStep109() {
    }

    public void idleStep110() {
    }

    public void idleStep111() {
    }

    public void idleStep112() {
    }

    public void idleStep113() {
    }

    public void idleStep114() {
    }

    public void idleStep115() {
    }

    public void idleStep116() {
    }

    public void idleStep117() {
    }

    public void idleStep118() {
    }

    public void idleStep119() {
    }

    public void idleStep120() {
    }

    public void idleStep121() {
    }

    public void idleStep122() {
    }

    public void idleStep123() {
    }

    public void idleStep124() {
    }

    public void idleStep125() {
    }

    public void idleStep126() {
    }

    public void idleStep127() {
    }

    public void idleStep128() {
    }

    public void idleStep129() {
    }

    public void idleStep130() {
    }

    public void idleStep131() {
    }

    public void idleStep132() {
    }

    public void idleStep133() {
    }

    public void idleStep134() {
    }

    public void idleStep135() {
    }

    public void idleStep136() {
    }

    public void idleStep137() {
    }

    public void idleStep138() {
    }

    public void idleStep139() {
    }

    public void idleStep140() {
    }

    public void idleStep141() {
    }

    public void idleStep142() {
    }

    public void idleStep143() {
    }

    public void idleStep144() {
    }

    public void idleStep145() {
    }

    public void idleStep146() {
    }

    public void idleStep147() {
    }

    public void idleStep148() {
    }

    public void idleStep149() {
    }

    public void idleStep150() {
    }

    public void idleStep151() {
    }

    public void idleStep152() {
    }

    public void idleStep153() {
    }

    public void idleStep154() {
    }

    public void idleStep155() {
    }

    public void idleStep156() {
    }

    public void idleStep157() {
    }

    public void idleStep158() {
    }

    public void idleStep159() {
    }

    public void idleStep160() {
    }

    public void idleStep161() {
    }

    public void idleStep162() {
    }

    public void idleStep163() {
    }

    public void idleStep164() {
    }

    public void idleStep165() {
    }

    public void idleStep166() {
    }

    public void idleStep167() {
    }

    public void idleStep168() {
    }

    public void idleStep169() {
    }
}
