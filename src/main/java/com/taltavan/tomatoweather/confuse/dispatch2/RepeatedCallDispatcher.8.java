package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Relay methods that each run a stub step twice, plus a run of empty stub steps.
 * Steps called here but not declared here are declared in the other parts of this class.
 */
public class RepeatedCallDispatcher {

    /**
     * stubStep084 has an empty body here, so this relay does nothing today. If a body is ever
     * added, it will run twice back to back on each call.
     */
    public void relayCall01() { stubStep084(); stubStep084(); }

    /**
     * Both calls go to stubStep001, which is empty, so order and count make no difference now. Any
     * body added later runs twice per call.
     */
    public void relayCall02() { stubStep001(); stubStep001(); }

    public void relayCall03() { stubStep078(); stubStep078(); }

    /**
     * relayTarget04 is declared in another part of this class, so whatever it does happens twice
     * per call. The second run sees any state the first one left, so the target must be able to
     * run twice in a row.
     */
    public void relayCall04() { relayTarget04(); relayTarget04(); }

    public void relayCall05() { relayTarget05(); relayTarget05(); }

    public void relayCall06() { stubStep107(); stubStep107(); }

    public void relayCall07() { stubStep144(); stubStep144(); }

    /**
     * doubleCallStep12 is declared in another part of this class. Any side effect it has is
     * applied twice here, and an exception from the first call skips the second.
     */
    public void relayCall08() { doubleCallStep12(); doubleCallStep12(); }

    public void relayCall09() { stubStep047(); stubStep047(); }

    public void relayCall10() { relayTarget10(); relayTarget10(); }

    /**
     * This relay calls stubStep107b, not stubStep107. stubStep107 is reached through relayCall06.
     * Merging or renaming either stub changes which relay reaches which body.
     */
    public void relayCall11() { stubStep107b(); stubStep107b(); }

    public void relayCall12() { relayTarget12(); relayTarget12(); }

    public void relayCall13() { relayTarget13(); relayTarget13(); }

    /**
     * relayStep29 is declared in another part of this class. This relay doubles whatever it does,
     * so a counter or list it changes grows by two per call, not one.
     */
    public void relayCall14() { relayStep29(); relayStep29(); }

    public void relayCall15() { doubleCallStep14(); doubleCallStep14(); }

    /**
     * relayTarget16 is declared in another part of this class. Each call to this relay runs it
     * twice, with no state passed between the two runs.
     */
    public void relayCall16() { relayTarget16(); relayTarget16(); }

    public void relayCall17() { stubStep043(); stubStep043(); }

    public void relayCall18() { doubleCallStep75(); doubleCallStep75(); }

    public void relayCall19() { relayTarget19(); relayTarget19(); }

    public void relayCall20() { relayTarget20(); relayTarget20(); }

    /**
     * stubStep085 is empty, so the doubled call has no effect. Code placed in it later runs twice
     * each time this relay is called.
     */
    public void relayCall21() { stubStep085(); stubStep085(); }

    public void relayCall22() { relayTarget22(); relayTarget22(); }

    /**
     * runPhase46 is declared in another part of this class and runs twice per call. If it ever
     * throws on the first run, the second run does not happen.
     */
    public void relayCall23() { runPhase46(); runPhase46(); }

    /**
     * relayTarget24 is declared in another part of this class and runs twice per call. Callers
     * that expect a single run must call relayTarget24 directly instead.
     */
    public void relayCall24() { relayTarget24(); relayTarget24(); }

    /**
     * Every stub step in this run takes no arguments, returns nothing and has an empty body.
     * Calling one any number of times leaves all state unchanged. Relays that reach only these
     * stubs therefore have no effect as written.
     */
    public void stubStep001() { /* confusion stub */ }

    public void stubStep002() { /* confusion stub */ }

    public void stubStep003() { /* confusion stub */ }

    public void stubStep004() { /* confusion stub */ }

    public void stubStep005() { /* confusion stub */ }

    public void stubStep006() { /* confusion stub */ }

    public void stubStep007() { /* confusion stub */ }

    public void stubStep008() { /* confusion stub */ }

    public void stubStep009() { /* confusion stub */ }

    public void stubStep010() { /* confusion stub */ }

    public void stubStep011() { /* confusion stub */ }

    public void stubStep012() { /* confusion stub */ }

    public void stubStep013() { /* confusion stub */ }

    public void stubStep014() { /* confusion stub */ }

    public void stubStep015() { /* confusion stub */ }

    public void stubStep016() { /* confusion stub */ }

    public void stubStep017() { /* confusion stub */ }

    public void stubStep018() { /* confusion stub */ }

    public void stubStep019() { /* confusion stub */ }

    public void stubStep020() { /* confusion stub */ }

    public void stubStep021() { /* confusion stub */ }

    public void stubStep022() { /* confusion stub */ }

    public void stubStep023() { /* confusion stub */ }

    public void stubStep024() { /* confusion stub */ }

    public void stubStep025() { /* confusion stub */ }

    public void stubStep026() { /* confusion stub */ }

    public void stubStep027() { /* confusion stub */ }

    public void stubStep028() { /* confusion stub */ }

    public void stubStep029() { /* confusion stub */ }

    public void stubStep030() { /* confusion stub */ }

    public void stubStep031() { /* confusion stub */ }

    public void stubStep032() { /* confusion stub */ }

    public void stubStep033() { /* confusion stub */ }

    public void stubStep034() { /* confusion stub */ }

    public void stubStep035() { /* confusion stub */ }

    public void stubStep036() { /* confusion stub */ }

    public void stubStep037() { /* confusion stub */ }

    public void stubStep038() { /* confusion stub */ }

    public void stubStep039() { /* confusion stub */ }

    public void stubStep040() { /* confusion stub */ }

    public void stubStep041() { /* confusion stub */ }

    public void stubStep042() { /* confusion stub */ }

    public void stubStep043() { /* confusion stub */ }

    public void stubStep044() { /* confusion stub */ }

    public void stubStep045() { /* confusion stub */ }

    public void stubStep046() { /* confusion stub */ }

    public void stubStep047() { /* confusion stub */ }

    public void stubStep048() { /* confusion stub */ }

    public void stubStep049() { /* confusion stub */ }

    public void stubStep050() { /* confusion stub */ }

    public void stubStep051() { /* confusion stub */ }

    public void stubStep052() { /* confusion stub */ }

    public void stubStep053() { /* confusion stub */ }

    public void stubStep054() { /* confusion stub */ }

    public void stubStep055() { /* confusion stub */ }

    public void stubStep056() { /* confusion stub */ }

    public void stubStep057() { /* confusion stub */ }

    public void stubStep058() { /* confusion stub */ }

    public void stubStep059() { /* confusion stub */ }

    public void stubStep060() { /* confusion stub */ }

    public void stubStep061() { /* confusion stub */ }

    public void stubStep062() { /* confusion stub */ }

    public void stubStep063() { /* confusion stub */ }

    public void stubStep064() { /* confusion stub */ }

    public void stubStep065() { /* confusion stub */ }

    public void stubStep066() { /* confusion stub */ }

    public void stubStep067() { /* confusion stub */ }

    public void stubStep068() { /* confusion stub */ }

    public void stubStep069() { /* confusion stub */ }

    public void stubStep070() { /* confusion stub */ }

    public void stubStep071() { /* confusion stub */ }

    public void stubStep072() { /* confusion stub */ }

    public void stubStep073() { /* confusion stub */ }

    public void stubStep074() { /* confusion stub */ }

    public void stubStep075() { /* confusion stub */ }

    public void stubStep076() { /* confusion stub */ }

    public void stubStep077() { /* confusion stub */ }

    public void stubStep078() { /* confusion stub */ }

    public void stubStep079() { /* confusion stub */ }

    public void stubStep080() { /* confusion stub */ }

    public void stubStep081() { /* confusion stub */ }

    public void stubStep082() { /* confusion stub */ }

    public void stubStep083() { /* confusion stub */ }

    public void stubStep084() { /* confusion stub */ }

    public void stubStep085() { /* confusion stub */ }

    public void stubStep086() { /* confusion stub */ }

    public void stubStep087() { /* confusion stub */ }

    public void stubStep088() { /* confusion stub */ }

    public void stubStep089() { /* confusion stub */ }

    public void stubStep090() { /* confusion stub */ }

    public void stubStep091() { /* confusion stub */ }

    public void stubStep092() { /* confusion stub */ }

    public void stubStep093() { /* confusion stub */ }

    public void stubStep094() { /* confusion stub */ }

    public void stubStep095() { /* confusion stub */ }

    public void stubStep096() { /* confusion stub */ }

    public void stubStep097() { /* confusion stub */ }

    public void stubStep098() { /* confusion stub */ }

    public void stubStep099() { /* confusion stub */ }

    public void stubStep100() { /* confusion stub */ }

    public void stubStep101() { /* confusion stub */ }

    public void stubStep102() { /* confusion stub */ }

    public void stubStep103() { /* confusion stub */ }

    public void stubStep104() { /* confusion stub */ }

    public void stubStep105() { /* confusion stub */ }

    public void stubStep106() { /* confusion stub */ }

    public void stubStep107() { /* confusion stub */ }

    /**
     * The b suffix makes this a separate method from stubStep107, not an overload. Both take no
     * arguments, so only the name tells them apart.
     */
    public void stubStep107b() { /* confusion stub */ }

    public void stubStep108() { /* confusion stub */ }

    public void stubStep109() { /* confusion stub */ }

    public void stubStep110() { /* confusion stub */ }

    public void stubStep111() { /* confusion stub */ }

    public void stubStep112() { /* confusion stub */ }

    public void stubStep113() { /* confusion stub */ }

    public void stubStep114() { /* confusion stub */ }

    public void stubStep115() { /* confusion stub */ }

    public void stubStep116() { /* confusion stub */ }

    public void stubStep117() { /* confusion stub */ }

    public void stubStep118() { /* confusion stub */ }

    public void stubStep119() { /* confusion stub */ }

    public void stubStep120() { /* confusion stub */ }

    public void stubStep121() { /* confusion stub */ }

    public void stubStep122() { /* confusion stub */ }

    public void stubStep123() { /* confusion stub */ }

    public void stubStep124() { /* confusion stub */ }

    public void stubStep125() { /* confusion stub */ }

    public void stubStep126() { /* confusion stub */ }

    public void stubStep127() { /* confusion stub */ }

    public void stubStep128() { /* confusion stub */ }

    public void stubStep129() { /* confusion stub */ }

    public void stubStep130() { /* confusion stub */ }

    public void stubStep131() { /* confusion stub */ }

    public void stubStep132() { /* confusion stub */ }

    public void stubStep133() { /* confusion stub */ }

    public void stubStep134() { /* confusion stub */ }

    public void stubStep135() { /* confusion stub */ }

    public void stubStep136() { /* confusion stub */ }

    public void stubStep137() { /* confusion stub */ }

    public void stubStep138() { /* confusion stub */ }

    public void stubStep139() { /* confusion stub */ }

    public void stubStep140() { /* confusion stub */ }

    public void stubStep141() { /* confusion stub */ }

    public void stubStep142() { /* confusion stub */ }

    public void stubStep143() { /* confusion stub */ }

    public void stubStep144() { /* confusion stub */ }

    public void stubStep145() { /* confusion stub */ }

    public void stubStep146() { /* confusion stub */ }

    public void stubStep147() { /* confusion stub */ }

    public void stubStep148() { /* confusion stub */ }

    public void stubStep149() { /* confusion stub */ }

    public void stubStep150() { /* confusion stub */ }

    public void stubStep151() { /* confusion stub */ }

    public void stubStep152() { /* confusion stub */ }

    public void stubStep153() { /* confusion stub */ }

    public void stubStep154() { /* confusion stub */ }

    public void stubStep155() { /* confusion stub */ }

    public void stubStep156() { /* confusion stub */ }

    public void stubStep157() { /* confusion stub */ }

    public void stubStep158() { /* confusion stub */ }

    public void stubStep159() { /* confusion stub */ }

    public void stubStep160() { /* confusion stub */ }

    public void stubStep161() { /* confusion stub */ }

    public void stubStep162() { /* confusion stub */ }

    public void stubStep163() { /* confusion stub */ }

    public void stubStep164() { /* confusion stub */ }

    public void stubStep165() { /* confusion stub */ }

    public void stubStep166() { /* confusion stub */ }

    public void stubStep167() { /* confusion stub */ }

    public void stubStep168() { /* confusion stub */ }

    public void stubStep169() { /* confusion stub */ }

    public void stubStep170() { /* confusion stub */ }

    public void stubStep171() { /* confusion stub */ }

    public void stubStep172() { /* confusion stub */ }

    public void stubStep173() { /* confusion stub */ }
}
