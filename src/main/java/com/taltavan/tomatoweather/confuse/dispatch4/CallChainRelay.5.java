package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here invokes another method of this class twice in a row.
public class CallChainRelay {

    /**
     * The class holds no fields, so any effect comes only from the methods called. The second call
     * starts only after the first returns, and an exception thrown by the first call skips the
     * second.
     */
    public void relayStep1() {
        relayStep2();
        relayStep2();
    }

    public void relayStep3() {
        relayStep4();
        relayStep4();
    }

    public void relayStep5() {
        relayStep6();
        relayStep6();
    }

    public void relayStep7() {
        relayStep8();
        relayStep8();
    }

    public void relayStep9() {
        relayStep10();
        relayStep10();
    }

    public void relayStep11() {
        relayStep12();
        relayStep12();
    }

    public void relayStep13() {
        relayStep14();
        relayStep14();
    }

    public void relayStep15() {
        relayStep16();
        relayStep16();
    }

    public void relayStep17() {
        relayStep18();
        relayStep18();
    }

    public void relayStep19() {
        relayStep20();
        relayStep20();
    }

    public void relayStep21() {
        relayStep22();
        relayStep22();
    }

    public void relayStep23() {
        relayStep24();
        relayStep24();
    }

    public void relayStep25() {
        relayStep26();
        relayStep26();
    }

    public void relayStep27() {
        // relayStep28 doubles into relayStep103, so relayStep103 runs four times per call here.
        relayStep28();
        relayStep28();
    }

    public void relayStep29() {
        relayStep30();
        relayStep30();
    }

    public void relayStep31() {
        // relayStep32 doubles into relayStep94, so relayStep94 runs four times per call here.
        relayStep32();
        relayStep32();
    }

    public void relayStep33() {
        // relayStep34 calls relayStep51 twice, so one call of relayStep33 runs relayStep51 four
        // times.
        relayStep34();
        relayStep34();
    }

    public void relayStep35() {
        relayStep36();
        relayStep36();
    }

    public void relayStep37() {
        relayStep38();
        relayStep38();
    }

    public void relayStep39() {
        relayStep40();
        relayStep40();
    }

    public void relayStep41() {
        relayStep42();
        relayStep42();
    }

    public void relayStep43() {
        relayStep44();
        relayStep44();
    }

    public void relayStep45() {
        relayStep46();
        relayStep46();
    }

    public void relayStep47() {
        relayStep48();
        relayStep48();
    }

    public void relayStep49() {
        relayStep50();
        relayStep50();
    }

    public void relayStep34() {
        relayStep51();
        relayStep51();
    }

    public void relayStep52() {
        relayStep53();
        relayStep53();
    }

    public void relayStep54() {
        relayStep55();
        relayStep55();
    }

    public void relayStep56() {
        relayStep57();
        relayStep57();
    }

    public void relayStep58() {
        relayStep59();
        relayStep59();
    }

    public void relayStep60() {
        relayStep61();
        relayStep61();
    }

    public void relayStep62() {
        relayStep63();
        relayStep63();
    }

    public void relayStep64() {
        relayStep65();
        relayStep65();
    }

    public void relayStep66() {
        relayStep67();
        relayStep67();
    }

    public void relayStep68() {
        relayStep69();
        relayStep69();
    }

    public void relayStep70() {
        relayStep71();
        relayStep71();
    }

    public void relayStep72() {
        relayStep73();
        relayStep73();
    }

    public void relayStep74() {
        relayStep75();
        relayStep75();
    }

    public void relayStep76() {
        relayStep77();
        relayStep77();
    }

    public void relayStep78() {
        relayStep79();
        relayStep79();
    }

    public void relayStep80() {
        // relayStep66 itself calls relayStep67 twice, so one call here runs relayStep67 four
        // times.
        relayStep66();
        relayStep66();
    }

    public void relayStep81() {
        relayStep82();
        relayStep82();
    }

    public void relayStep83() {
        relayStep84();
        relayStep84();
    }

    public void relayStep85() {
        // relayStep81 doubles into relayStep82, so relayStep82 runs four times per call of
        // relayStep85.
        relayStep81();
        relayStep81();
    }

    public void relayStep86() {
        relayStep87();
        relayStep87();
    }

    public void relayStep88() {
        relayStep89();
        relayStep89();
    }

    public void relayStep90() {
        relayStep91();
        relayStep91();
    }

    public void relayStep92() {
        relayStep93();
        relayStep93();
    }

    public void relayStep32() {
        relayStep94();
        relayStep94();
    }

    public void relayStep95() {
        relayStep96();
        relayStep96();
    }

    public void relayStep97() {
        relayStep98();
        relayStep98();
    }

    public void relayStep99() {
        relayStep100();
        relayStep100();
    }

    public void relayStep101() {
        relayStep102();
        relayStep102();
    }

    public void relayStep28() {
        relayStep103();
        relayStep103();
    }

    public void relayStep104() {
        // relayStep29 doubles into relayStep30, so each call of relayStep104 runs relayStep30 four
        // times.
        relayStep29();
        relayStep29();
    }

    public void relayStep105() {
        relayStep106();
        relayStep106();
    }

    public void relayStep107() {
        relayStep108();
        relayStep108();
    }

    public void relayStep109() {
        relayStep110();
        relayStep110();
    }

    public void relayStep111() {
        relayStep112();
        relayStep112();
    }

    public void relayStep113() {
        relayStep114();
        relayStep114();
    }

    public void relayStep115() {
        // relayStep64 doubles into relayStep65, so relayStep65 runs four times per call here.
        relayStep64();
        relayStep64();
    }

    public void relayStep116() {
        relayStep117();
        relayStep117();
    }

    public void relayStep118() {
        relayStep119();
        relayStep119();
    }

    public void relayStep120() {
        // relayStep41 doubles into relayStep42, so relayStep42 runs four times per call here.
        relayStep41();
        relayStep41();
    }

    public void relayStep121() {
        relayStep122();
        relayStep122();
    }

    public void relayStep123() {
        // relayStep124 doubles into relayStep160, so relayStep160 runs four times per call here.
        relayStep124();
        relayStep124();
    }

    public void relayStep125() {
        relayStep126();
        relayStep126();
    }

    public void relayStep127() {
        // relayStep95 doubles into relayStep96, so relayStep96 runs four times per call here.
        relayStep95();
        relayStep95();
    }

    public void relayStep128() {
        relayStep129();
        relayStep129();
    }

    public void relayStep130() {
        relayStep131();
        relayStep131();
    }

    public void relayStep132() {
        relayStep133();
        relayStep133();
    }

    public void relayStep134() {
        relayStep135();
        relayStep135();
    }

    public void relayStep136() {
        // relayStep125 doubles into relayStep126, so relayStep126 runs four times per call here.
        relayStep125();
        relayStep125();
    }

    public void relayStep137() {
        relayStep138();
        relayStep138();
    }

    public void relayStep139() {
        relayStep140();
        relayStep140();
    }

    public void relayStep141() {
        relayStep142();
        relayStep142();
    }

    public void relayStep143() {
        relayStep144();
        relayStep144();
    }

    public void relayStep145() {
        // relayStep137 doubles into relayStep138, so relayStep138 runs four times per call here.
        relayStep137();
        relayStep137();
    }

    public void relayStep146() {
        relayStep147();
        relayStep147();
    }

    public void relayStep148() {
        relayStep149();
        relayStep149();
    }

    public void relayStep150() {
        relayStep151();
        relayStep151();
    }

    public void relayStep152() {
        relayStep153();
        relayStep153();
    }

    public void relayStep154() {
        relayStep155();
        relayStep155();
    }

    public void relayStep156() {
        relayStep157();
        relayStep157();
    }

    public void relayStep158() {
        relayStep159();
        relayStep159();
    }

    public void relayStep124() {
        relayStep160();
        relayStep160();
    }

    public void relayStep161() {
        relayStep162();
        relayStep162();
    }

    public void relayStep163() {
        relayStep164();
        relayStep164();
    }
}
