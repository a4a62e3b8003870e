package com.taltavan.tomatoweather.confuse.dispatch2;

// Dispatch methods that call each of their steps twice.
public class RepeatedCallDispatcher {

    /**
     * Nesting among these methods is at most one level deep and never loops back. A call that
     * closed a loop would recurse until the stack overflowed. Each pair runs in order on the
     * caller's thread, and if the first call throws, the second never runs.
     */
    public void doubleCallStep01() {
        stubStep095();
        stubStep095();
    }

    public void doubleCallStep02() {
        forwardStep01();
        forwardStep01();
    }

    public void doubleCallStep03() {
        stubStep110();
        stubStep110();
    }

    public void doubleCallStep04() {
        stubStep011();
        stubStep011();
    }

    public void doubleCallStep05() {
        relayStep58();
        relayStep58();
    }

    public void doubleCallStep06() {
        runPhase21();
        runPhase21();
    }

    public void doubleCallStep07() {
        forwardStep02();
        forwardStep02();
    }

    public void doubleCallStep08() {
        forwardStep03();
        forwardStep03();
    }

    public void doubleCallStep09() {
        forwardStep04();
        forwardStep04();
    }

    public void doubleCallStep10() {
        forwardStep05();
        forwardStep05();
    }

    public void doubleCallStep11() {
        forwardStep06();
        forwardStep06();
    }

    public void doubleCallStep12() {
        forwardStep07();
        forwardStep07();
    }

    public void doubleCallStep13() {
        forwardStep08();
        forwardStep08();
    }

    public void doubleCallStep14() {
        forwardStep09();
        forwardStep09();
    }

    public void doubleCallStep15() {
        stubStep052();
        stubStep052();
    }

    public void doubleCallStep16() {
        runPhase28();
        runPhase28();
    }

    public void doubleCallStep17() {
        stubStep012();
        stubStep012();
    }

    public void doubleCallStep18() {
        forwardStep10();
        forwardStep10();
    }

    public void doubleCallStep19() {
        runPhase03();
        runPhase03();
    }

    public void doubleCallStep20() {
        forwardStep11();
        forwardStep11();
    }

    public void doubleCallStep21() {
        stubStep134();
        stubStep134();
    }

    public void doubleCallStep22() {
        relayStep49();
        relayStep49();
    }

    /**
     * doubleCallStep42 calls forwardStep19 twice, so one call here runs forwardStep19 four times.
     * Any change to doubleCallStep42 is felt four times over here.
     */
    public void doubleCallStep23() {
        doubleCallStep42();
        doubleCallStep42();
    }

    public void doubleCallStep24() {
        stubStep103();
        stubStep103();
    }

    public void doubleCallStep25() {
        stubStep060();
        stubStep060();
    }

    public void doubleCallStep26() {
        forwardStep12();
        forwardStep12();
    }

    public void doubleCallStep27() {
        forwardStep13();
        forwardStep13();
    }

    public void doubleCallStep28() {
        runPhase32();
        runPhase32();
    }

    public void doubleCallStep29() {
        stubStep038();
        stubStep038();
    }

    public void doubleCallStep30() {
        forwardStep14();
        forwardStep14();
    }

    public void doubleCallStep31() {
        forwardStep15();
        forwardStep15();
    }

    public void doubleCallStep32() {
        stubStep014();
        stubStep014();
    }

    public void doubleCallStep33() {
        runPhase08();
        runPhase08();
    }

    public void doubleCallStep34() {
        stubStep040();
        stubStep040();
    }

    public void doubleCallStep35() {
        forwardStep16();
        forwardStep16();
    }

    public void doubleCallStep36() {
        runPhase13();
        runPhase13();
    }

    public void doubleCallStep37() {
        relayStep13();
        relayStep13();
    }

    public void doubleCallStep38() {
        forwardStep17();
        forwardStep17();
    }

    public void doubleCallStep39() {
        relayStep16();
        relayStep16();
    }

    public void doubleCallStep40() {
        forwardStep18();
        forwardStep18();
    }

    /**
     * Runs stubStep052 four times, twice for each pass through doubleCallStep15.
     */
    public void doubleCallStep41() {
        doubleCallStep15();
        doubleCallStep15();
    }

    public void doubleCallStep42() {
        forwardStep19();
        forwardStep19();
    }

    public void doubleCallStep43() {
        relayStep75();
        relayStep75();
    }

    public void doubleCallStep44() {
        forwardStep20();
        forwardStep20();
    }

    public void doubleCallStep45() {
        runPhase01();
        runPhase01();
    }

    public void doubleCallStep46() {
        relayCall18();
        relayCall18();
    }

    public void doubleCallStep47() {
        runPhase18();
        runPhase18();
    }

    /**
     * Runs runPhase32 four times, twice for each pass through doubleCallStep28.
     */
    public void doubleCallStep48() {
        doubleCallStep28();
        doubleCallStep28();
    }

    public void doubleCallStep49() {
        stubStep092();
        stubStep092();
    }

    /**
     * Runs forwardStep29 four times, twice for each pass through doubleCallStep86.
     */
    public void doubleCallStep50() {
        doubleCallStep86();
        doubleCallStep86();
    }

    public void doubleCallStep51() {
        relayStep18();
        relayStep18();
    }

    /**
     * Runs stubStep092 four times, twice for each pass through doubleCallStep49.
     */
    public void doubleCallStep52() {
        doubleCallStep49();
        doubleCallStep49();
    }

    /**
     * Runs relayStep16 four times, twice for each pass through doubleCallStep39.
     */
    public void doubleCallStep53() {
        doubleCallStep39();
        doubleCallStep39();
    }

    public void doubleCallStep54() {
        runPhase04();
        runPhase04();
    }

    public void doubleCallStep55() {
        relayStep80();
        relayStep80();
    }

    public void doubleCallStep56() {
        relayCall15();
        relayCall15();
    }

    public void doubleCallStep57() {
        stubStep003();
        stubStep003();
    }

    public void doubleCallStep58() {
        stubStep157();
        stubStep157();
    }

    public void doubleCallStep59() {
        runPhase47();
        runPhase47();
    }

    /**
     * Runs relayCall15 four times, twice for each pass through doubleCallStep56.
     */
    public void doubleCallStep60() {
        doubleCallStep56();
        doubleCallStep56();
    }

    public void doubleCallStep61() {
        forwardStep21();
        forwardStep21();
    }

    public void doubleCallStep62() {
        stubStep130();
        stubStep130();
    }

    public void doubleCallStep63() {
        runPhase68();
        runPhase68();
    }

    public void doubleCallStep64() {
        stubStep136();
        stubStep136();
    }

    public void doubleCallStep65() {
        stubStep028();
        stubStep028();
    }

    public void doubleCallStep66() {
        stubStep013();
        stubStep013();
    }

    public void doubleCallStep67() {
        stubStep022();
        stubStep022();
    }

    public void doubleCallStep68() {
        stubStep067();
        stubStep067();
    }

    public void doubleCallStep69() {
        forwardStep22();
        forwardStep22();
    }

    /**
     * Runs forwardStep27 four times, twice for each pass through doubleCallStep84.
     */
    public void doubleCallStep70() {
        doubleCallStep84();
        doubleCallStep84();
    }

    public void doubleCallStep71() {
        forwardStep23();
        forwardStep23();
    }

    public void doubleCallStep72() {
        relayStep34();
        relayStep34();
    }

    public void doubleCallStep73() {
        runPhase49();
        runPhase49();
    }

    public void doubleCallStep74() {
        runPhase42();
        runPhase42();
    }

    public void doubleCallStep75() {
        relayStep36();
        relayStep36();
    }

    public void doubleCallStep76() {
        forwardStep24();
        forwardStep24();
    }

    public void doubleCallStep77() {
        stubStep121();
        stubStep121();
    }

    public void doubleCallStep78() {
        relayStep82();
        relayStep82();
    }

    public void doubleCallStep79() {
        forwardStep25();
        forwardStep25();
    }

    public void doubleCallStep80() {
        runPhase06();
        runPhase06();
    }

    public void doubleCallStep81() {
        stubStep036();
        stubStep036();
    }

    public void doubleCallStep82() {
        forwardStep26();
        forwardStep26();
    }

    /**
     * Runs forwardStep08 four times, twice for each pass through doubleCallStep13.
     */
    public void doubleCallStep83() {
        doubleCallStep13();
        doubleCallStep13();
    }

    public void doubleCallStep84() {
        forwardStep27();
        forwardStep27();
    }

    public void doubleCallStep85() {
        forwardStep28();
        forwardStep28();
    }

    public void doubleCallStep86() {
        forwardStep29();
        forwardStep29();
    }
}
