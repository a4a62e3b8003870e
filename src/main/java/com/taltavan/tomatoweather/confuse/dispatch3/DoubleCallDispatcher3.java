package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method makes the same call twice in a row.
public class DoubleCallDispatcher3 {
    /**
     * Both calls run one after the other on the caller's thread. If the first one throws, the
     * second never runs and the exception reaches the caller. Among the methods in this class that
     * call back into invokeTwice methods, none loops back to itself, so the nesting always ends.
     * Adding a cycle would recurse until the stack overflows.
     */
    public void invokeTwice01() {
        callTwice50();
        callTwice50();
    }
    public void invokeTwice02() {
        pairedCall02();
        pairedCall02();
    }
    public void invokeTwice03() {
        pairedCall03();
        pairedCall03();
    }
    public void invokeTwice04() {
        pairedCall04();
        pairedCall04();
    }
    public void invokeTwice05() {
        pairedCall05();
        pairedCall05();
    }
    public void invokeTwice06() {
        pairedCall06();
        pairedCall06();
    }
    /**
     * invokeTwice55 calls callTwice08 twice itself, so one call here runs callTwice08 four times.
     * Any side effect in callTwice08 is repeated that often.
     */
    public void invokeTwice07() {
        invokeTwice55();
        invokeTwice55();
    }
    public void invokeTwice08() {
        pairedCall08();
        pairedCall08();
    }
    /**
     * Through invokeTwice57, one call here runs runTwiceStep24 four times.
     */
    public void invokeTwice09() {
        invokeTwice57();
        invokeTwice57();
    }
    public void invokeTwice10() {
        pairedCall10();
        pairedCall10();
    }
    public void invokeTwice11() {
        callTwice69();
        callTwice69();
    }
    public void invokeTwice12() {
        runTwiceStep69();
        runTwiceStep69();
    }
    public void invokeTwice13() {
        pairedCall13();
        pairedCall13();
    }
    public void invokeTwice14() {
        pairedCall14();
        pairedCall14();
    }
    public void invokeTwice15() {
        pairedCall15();
        pairedCall15();
    }
    public void invokeTwice16() {
        runTwiceStep08();
        runTwiceStep08();
    }
    public void invokeTwice17() {
        pairedCall17();
        pairedCall17();
    }
    public void invokeTwice18() {
        pairedCall18();
        pairedCall18();
    }
    public void invokeTwice19() {
        pairedCall19();
        pairedCall19();
    }
    public void invokeTwice20() {
        pairedCall20();
        pairedCall20();
    }
    /**
     * Calls nest three deep here. invokeTwice82 runs invokeTwice54 twice, and each of those runs
     * pairedCall54 twice, so one call here runs pairedCall54 eight times (2 × 2 × 2).
     */
    public void invokeTwice21() {
        invokeTwice82();
        invokeTwice82();
    }
    public void invokeTwice22() {
        pairedCall22();
        pairedCall22();
    }
    public void invokeTwice23() {
        callTwice26();
        callTwice26();
    }
    public void invokeTwice24() {
        callTwice53();
        callTwice53();
    }
    public void invokeTwice25() {
        callTwice32();
        callTwice32();
    }
    public void invokeTwice26() {
        callTwice58();
        callTwice58();
    }
    public void invokeTwice27() {
        pairedCall27();
        pairedCall27();
    }
    public void invokeTwice28() {
        pairedCall28();
        pairedCall28();
    }
    public void invokeTwice29() {
        runTwiceStep79();
        runTwiceStep79();
    }
    public void invokeTwice30() {
        pairedCall30();
        pairedCall30();
    }
    public void invokeTwice31() {
        pairedCall31();
        pairedCall31();
    }
    public void invokeTwice32() {
        pairedCall32();
        pairedCall32();
    }
    /**
     * Through invokeTwice63, one call here runs repeatCall50 four times.
     */
    public void invokeTwice33() {
        invokeTwice63();
        invokeTwice63();
    }
    public void invokeTwice34() {
        pairedCall34();
        pairedCall34();
    }
    public void invokeTwice35() {
        runTwiceStep71();
        runTwiceStep71();
    }
    public void invokeTwice36() {
        pairedCall36();
        pairedCall36();
    }
    /**
     * Through invokeTwice26, one call here runs callTwice58 four times.
     */
    public void invokeTwice37() {
        invokeTwice26();
        invokeTwice26();
    }
    public void invokeTwice38() {
        pairedCall38();
        pairedCall38();
    }
    public void invokeTwice39() {
        pairedCall39();
        pairedCall39();
    }
    public void invokeTwice40() {
        pairedCall40();
        pairedCall40();
    }
    public void invokeTwice41() {
        runTwiceStep33();
        runTwiceStep33();
    }
    public void invokeTwice42() {
        pairedCall42();
        pairedCall42();
    }
    /**
     * Through invokeTwice35, one call here runs runTwiceStep71 four times.
     */
    public void invokeTwice43() {
        invokeTwice35();
        invokeTwice35();
    }
    public void invokeTwice44() {
        repeatCall48();
        repeatCall48();
    }
    public void invokeTwice45() {
        pairedCall45();
        pairedCall45();
    }
    public void invokeTwice46() {
        callTwice29();
        callTwice29();
    }
    public void invokeTwice47() {
        runTwiceStep23();
        runTwiceStep23();
    }
    public void invokeTwice48() {
        pairedCall48();
        pairedCall48();
    }
    public void invokeTwice49() {
        runTwiceStep39();
        runTwiceStep39();
    }
    public void invokeTwice50() {
        runTwiceStep80();
        runTwiceStep80();
    }
    public void invokeTwice51() {
        pairedCall51();
        pairedCall51();
    }
    public void invokeTwice52() {
        pairedCall52();
        pairedCall52();
    }
    public void invokeTwice53() {
        callTwice10();
        callTwice10();
    }
    public void invokeTwice54() {
        pairedCall54();
        pairedCall54();
    }
    public void invokeTwice55() {
        callTwice08();
        callTwice08();
    }
    public void invokeTwice56() {
        pairedCall56();
        pairedCall56();
    }
    public void invokeTwice57() {
        runTwiceStep24();
        runTwiceStep24();
    }
    public void invokeTwice58() {
        pairedCall58();
        pairedCall58();
    }
    public void invokeTwice59() {
        repeatCall04();
        repeatCall04();
    }
    /**
     * Through invokeTwice02, one call here runs pairedCall02 four times.
     */
    public void invokeTwice60() {
        invokeTwice02();
        invokeTwice02();
    }
    public void invokeTwice61() {
        pairedCall61();
        pairedCall61();
    }
    public void invokeTwice62() {
        runTwiceStep43();
        runTwiceStep43();
    }
    public void invokeTwice63() {
        repeatCall50();
        repeatCall50();
    }
    public void invokeTwice64() {
        runTwiceStep62();
        runTwiceStep62();
    }
    public void invokeTwice65() {
        runTwiceStep27();
        runTwiceStep27();
    }
    public void invokeTwice66() {
        pairedCall66();
        pairedCall66();
    }
    public void invokeTwice67() {
        runTwiceStep02();
        runTwiceStep02();
    }
    public void invokeTwice68() {
        pairedCall68();
        pairedCall68();
    }
    public void invokeTwice69() {
        pairedCall69();
        pairedCall69();
    }
    public void invokeTwice70() {
        callTwice07();
        callTwice07();
    }
    /**
     * Through invokeTwice14, one call here runs pairedCall14 four times.
     */
    public void invokeTwice71() {
        invokeTwice14();
        invokeTwice14();
    }
    public void invokeTwice72() {
        callTwice86();
        callTwice86();
    }
    public void invokeTwice73() {
        repeatCall05();
        repeatCall05();
    }
    public void invokeTwice74() {
        pairedCall74();
        pairedCall74();
    }
    /**
     * Through invokeTwice44, one call here runs repeatCall48 four times.
     */
    public void invokeTwice75() {
        invokeTwice44();
        invokeTwice44();
    }
    public void invokeTwice76() {
        pairedCall76();
        pairedCall76();
    }
    public void invokeTwice77() {
        callTwice18();
        callTwice18();
    }
    public void invokeTwice78() {
        pairedCall78();
        pairedCall78();
    }
    public void invokeTwice79() {
        callTwice57();
        callTwice57();
    }
    public void invokeTwice80() {
        repeatCall17();
        repeatCall17();
    }
    public void invokeTwice81() {
        pairedCall81();
        pairedCall81();
    }
    /**
     * invokeTwice21 reaches this method too, so changing what it calls changes invokeTwice21 as
     * well.
     */
    public void invokeTwice82() {
        invokeTwice54();
        invokeTwice54();
    }
    public void invokeTwice83() {
        pairedCall83();
        pairedCall83();
    }
    public void invokeTwice84() {
        pairedCall84();
        pairedCall84();
    }
    public void invokeTwice85() {
        pairedCall85();
        pairedCall85();
    }
    public void invokeTwice86() {
        pairedCall86();
        pairedCall86();
    }
}
