package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法把本类的另一个方法连续调用两次。
 */
public class DoubleCallDispatcher {

    /**
     * Each method here runs its target twice, strictly in order. The second call starts only after
     * the first returns, and if the first throws, the second never runs and the exception reaches
     * the caller.
     */
    public void doubleCall01() {
        doubleCall01Target();
        doubleCall01Target();
    }

    public void doubleCall02() {
        doubleCall02Target();
        doubleCall02Target();
    }

    /**
     * doubleCall20 doubles runTaskPair78, so one call here runs runTaskPair78 four times (2 × 2).
     */
    public void doubleCall03() {
        doubleCall20();
        doubleCall20();
    }

    public void doubleCall04() {
        doubleCall04Target();
        doubleCall04Target();
    }

    public void doubleCall05() {
        repeatCall14();
        repeatCall14();
    }

    public void doubleCall06() {
        doubleCall06Target();
        doubleCall06Target();
    }

    public void doubleCall07() {
        runTaskPair39();
        runTaskPair39();
    }

    public void doubleCall08() {
        doubleCall08Target();
        doubleCall08Target();
    }

    public void doubleCall09() {
        repeatCall47();
        repeatCall47();
    }

    public void doubleCall10() {
        doubleCall10Target();
        doubleCall10Target();
    }

    public void doubleCall11() {
        repeatedRelay85();
        repeatedRelay85();
    }

    public void doubleCall12() {
        doubleCall12Target();
        doubleCall12Target();
    }

    public void doubleCall13() {
        doubleCall13Target();
        doubleCall13Target();
    }

    public void doubleCall14() {
        runTaskPair80();
        runTaskPair80();
    }

    public void doubleCall15() {
        doubleCall15Target();
        doubleCall15Target();
    }

    public void doubleCall16() {
        doubleCall16Target();
        doubleCall16Target();
    }

    public void doubleCall17() {
        doubleCall17Target();
        doubleCall17Target();
    }

    /**
     * doubleCall36 doubles doubleCall36Target, so one call here runs it four times.
     */
    public void doubleCall18() {
        doubleCall36();
        doubleCall36();
    }

    public void doubleCall19() {
        doubleCall19Target();
        doubleCall19Target();
    }

    /**
     * doubleCall03 calls this method twice, so a change here doubles its effect on that path.
     */
    public void doubleCall20() {
        runTaskPair78();
        runTaskPair78();
    }

    public void doubleCall21() {
        doubleCall21Target();
        doubleCall21Target();
    }

    public void doubleCall22() {
        doubleCall22Target();
        doubleCall22Target();
    }

    public void doubleCall23() {
        repeatCall38();
        repeatCall38();
    }

    public void doubleCall24() {
        doubleCall24Target();
        doubleCall24Target();
    }

    public void doubleCall25() {
        runTaskPair11();
        runTaskPair11();
    }

    public void doubleCall26() {
        runTaskPair15();
        runTaskPair15();
    }

    /**
     * doubleCall05 doubles repeatCall14, so one call here runs repeatCall14 four times.
     */
    public void doubleCall27() {
        doubleCall05();
        doubleCall05();
    }

    /**
     * doubleCall29 doubles doubleCall29Target, so one call here runs it four times.
     */
    public void doubleCall28() {
        doubleCall29();
        doubleCall29();
    }

    /**
     * doubleCall28 calls this method twice, so its count depends on this body.
     */
    public void doubleCall29() {
        doubleCall29Target();
        doubleCall29Target();
    }

    public void doubleCall30() {
        doubleCall30Target();
        doubleCall30Target();
    }

    public void doubleCall31() {
        repeatCall82();
        repeatCall82();
    }

    public void doubleCall32() {
        doubleCall32Target();
        doubleCall32Target();
    }

    public void doubleCall33() {
        doubleCall33Target();
        doubleCall33Target();
    }

    public void doubleCall34() {
        doubleCall34Target();
        doubleCall34Target();
    }

    public void doubleCall35() {
        repeatCall60();
        repeatCall60();
    }

    public void doubleCall36() {
        doubleCall36Target();
        doubleCall36Target();
    }

    public void doubleCall37() {
        repeatedRelay18();
        repeatedRelay18();
    }

    public void doubleCall38() {
        repeatCall74();
        repeatCall74();
    }

    public void doubleCall39() {
        runTaskPair37();
        runTaskPair37();
    }

    /**
     * doubleCall65 doubles doubleCall65Target, so one call here runs it four times.
     */
    public void doubleCall40() {
        doubleCall65();
        doubleCall65();
    }

    public void doubleCall41() {
        doubleCall41Target();
        doubleCall41Target();
    }

    public void doubleCall42() {
        doubleCall42Target();
        doubleCall42Target();
    }

    public void doubleCall43() {
        runTaskPair07();
        runTaskPair07();
    }

    public void doubleCall44() {
        doubleCall44Target();
        doubleCall44Target();
    }

    public void doubleCall45() {
        doubleCall45Target();
        doubleCall45Target();
    }

    public void doubleCall46() {
        doubleCall46Target();
        doubleCall46Target();
    }

    public void doubleCall47() {
        repeatedRelay50();
        repeatedRelay50();
    }

    public void doubleCall48() {
        doubleCall48Target();
        doubleCall48Target();
    }

    public void doubleCall49() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * doubleCall13 doubles doubleCall13Target, so one call here runs it four times.
     */
    public void doubleCall50() {
        doubleCall13();
        doubleCall13();
    }

    /**
     * doubleCall46 doubles doubleCall46Target, so one call here runs it four times. doubleCall82
     * builds on this method, so any change here also changes its count.
     */
    public void doubleCall51() {
        doubleCall46();
        doubleCall46();
    }

    public void doubleCall52() {
        runTaskPair24();
        runTaskPair24();
    }

    public void doubleCall53() {
        doubleCall53Target();
        doubleCall53Target();
    }

    public void doubleCall54() {
        doubleCall54Target();
        doubleCall54Target();
    }

    public void doubleCall55() {
        repeatCall06();
        repeatCall06();
    }

    public void doubleCall56() {
        repeatCall62();
        repeatCall62();
    }

    public void doubleCall57() {
        repeatedRelay19();
        repeatedRelay19();
    }

    public void doubleCall58() {
        repeatedRelay73();
        repeatedRelay73();
    }

    public void doubleCall59() {
        runTaskPair47();
        runTaskPair47();
    }

    public void doubleCall60() {
        repeatedRelay21();
        repeatedRelay21();
    }

    public void doubleCall61() {
        doubleCall61Target();
        doubleCall61Target();
    }

    public void doubleCall62() {
        doubleCall62Target();
        doubleCall62Target();
    }

    public void doubleCall63() {
        runTaskPair82();
        runTaskPair82();
    }

    public void doubleCall64() {
        repeatCall41();
        repeatCall41();
    }

    public void doubleCall65() {
        doubleCall65Target();
        doubleCall65Target();
    }

    public void doubleCall66() {
        doubleCall66Target();
        doubleCall66Target();
    }

    public void doubleCall67() {
        doubleCall67Target();
        doubleCall67Target();
    }

    public void doubleCall68() {
        doubleCall68Target();
        doubleCall68Target();
    }

    public void doubleCall69() {
        doubleCall69Target();
        doubleCall69Target();
    }

    public void doubleCall70() {
        doubleCall70Target();
        doubleCall70Target();
    }

    public void doubleCall71() {
        doubleCall71Target();
        doubleCall71Target();
    }

    public void doubleCall72() {
        doubleCall72Target();
        doubleCall72Target();
    }

    public void doubleCall73() {
        doubleCall73Target();
        doubleCall73Target();
    }

    public void doubleCall74() {
        repeatedRelay25();
        repeatedRelay25();
    }

    public void doubleCall75() {
        doubleCall75Target();
        doubleCall75Target();
    }

    public void doubleCall76() {
        doubleCall76Target();
        doubleCall76Target();
    }

    /**
     * doubleCall44 doubles doubleCall44Target, so one call here runs it four times.
     */
    public void doubleCall77() {
        doubleCall44();
        doubleCall44();
    }

    public void doubleCall78() {
        runTaskPair42();
        runTaskPair42();
    }

    public void doubleCall79() {
        doubleCall79Target();
        doubleCall79Target();
    }

    public void doubleCall80() {
        doubleCall80Target();
        doubleCall80Target();
    }

    public void doubleCall81() {
        runTaskPair28();
        runTaskPair28();
    }

    /**
     * This goes through two more doubling methods of this class, so one call here runs
     * doubleCall46Target eight times (2 × 2 × 2). Changing doubleCall46 or doubleCall51 changes
     * that count too.
     */
    public void doubleCall82() {
        doubleCall51();
        doubleCall51();
    }

    public void doubleCall83() {
        doubleCall83Target();
        doubleCall83Target();
    }

    public void doubleCall84() {
        repeatedRelay01();
        repeatedRelay01();
    }

    public void doubleCall85() {
        runTaskPair22();
        runTaskPair22();
    }

    public void doubleCall86() {
        doubleCall86Target();
        doubleCall86Target();
    }

}
