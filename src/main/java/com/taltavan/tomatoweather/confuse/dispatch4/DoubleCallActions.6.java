package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method invokes one other member of this class twice in a row.
public class DoubleCallActions {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * second is skipped and the exception leaves this method. The same holds for every method in
     * this class.
     */
    public void doubleCall01() {
        repeatedStep01();

        repeatedStep01();
    }

    public void doubleCall02() {
        repeatedStep02();

        repeatedStep02();
    }

    public void doubleCall03() {
        repeatedStep03();

        repeatedStep03();
    }

    public void doubleCall04() {
        repeatedStep04();

        repeatedStep04();
    }

    public void doubleCall05() {
        repeatedStep05();

        repeatedStep05();
    }

    public void doubleCall06() {
        repeatedStep06();

        repeatedStep06();
    }

    public void doubleCall07() {
        repeatedStep07();

        repeatedStep07();
    }

    public void doubleCall08() {
        repeatedStep08();

        repeatedStep08();
    }

    public void doubleCall09() {
        repeatedStep09();

        repeatedStep09();
    }

    public void doubleCall10() {
        repeatedStep10();

        repeatedStep10();
    }

    public void doubleCall11() {
        repeatedStep11();

        repeatedStep11();
    }

    /**
     * Nests doubleCall03, which already runs repeatedStep03 twice, so one call here runs it 2 × 2
     * = 4 times. Any change to doubleCall03 changes this count too. Every method that nests
     * another doubleCall targets one that calls a repeatedStep directly, so no chain goes deeper
     * than four runs or loops back on itself.
     */
    public void doubleCall12() {
        doubleCall03();

        doubleCall03();
    }

    public void doubleCall13() {
        repeatedStep12();

        repeatedStep12();
    }

    public void doubleCall14() {
        repeatedStep13();

        repeatedStep13();
    }

    /**
     * Runs repeatedStep55 four times through doubleCall62, which calls it twice. doubleCall62 is
     * declared further down, and Java resolves it regardless of declaration order.
     */
    public void doubleCall15() {
        doubleCall62();

        doubleCall62();
    }

    public void doubleCall16() {
        repeatedStep14();

        repeatedStep14();
    }

    public void doubleCall17() {
        repeatedStep15();

        repeatedStep15();
    }

    public void doubleCall18() {
        repeatedStep16();

        repeatedStep16();
    }

    public void doubleCall19() {
        repeatedStep17();

        repeatedStep17();
    }

    public void doubleCall20() {
        repeatedStep18();

        repeatedStep18();
    }

    public void doubleCall21() {
        repeatedStep19();

        repeatedStep19();
    }

    public void doubleCall22() {
        repeatedStep20();

        repeatedStep20();
    }

    public void doubleCall23() {
        repeatedStep21();

        repeatedStep21();
    }

    public void doubleCall24() {
        repeatedStep22();

        repeatedStep22();
    }

    public void doubleCall25() {
        repeatedStep23();

        repeatedStep23();
    }

    public void doubleCall26() {
        repeatedStep24();

        repeatedStep24();
    }

    public void doubleCall27() {
        repeatedStep25();

        repeatedStep25();
    }

    public void doubleCall28() {
        repeatedStep26();

        repeatedStep26();
    }

    public void doubleCall29() {
        repeatedStep27();

        repeatedStep27();
    }

    public void doubleCall30() {
        repeatedStep28();

        repeatedStep28();
    }

    /**
     * Runs repeatedStep52 four times through doubleCall59: two calls, each running two steps.
     */
    public void doubleCall31() {
        doubleCall59();

        doubleCall59();
    }

    public void doubleCall32() {
        repeatedStep29();

        repeatedStep29();
    }

    public void doubleCall33() {
        repeatedStep30();

        repeatedStep30();
    }

    public void doubleCall34() {
        repeatedStep31();

        repeatedStep31();
    }

    public void doubleCall35() {
        repeatedStep32();

        repeatedStep32();
    }

    /**
     * doubleCall10 already runs repeatedStep10 twice, so this runs it four times.
     */
    public void doubleCall36() {
        doubleCall10();

        doubleCall10();
    }

    /**
     * Runs repeatedStep72 four times through doubleCall81, which is declared further down.
     */
    public void doubleCall37() {
        doubleCall81();

        doubleCall81();
    }

    public void doubleCall38() {
        repeatedStep33();

        repeatedStep33();
    }

    /**
     * Nests doubleCall40, the method directly below. Together they run repeatedStep34 four times
     * per call here, and twice per direct call to doubleCall40.
     */
    public void doubleCall39() {
        doubleCall40();

        doubleCall40();
    }

    public void doubleCall40() {
        repeatedStep34();

        repeatedStep34();
    }

    public void doubleCall41() {
        repeatedStep35();

        repeatedStep35();
    }

    public void doubleCall42() {
        repeatedStep36();

        repeatedStep36();
    }

    public void doubleCall43() {
        repeatedStep37();

        repeatedStep37();
    }

    public void doubleCall44() {
        repeatedStep38();

        repeatedStep38();
    }

    public void doubleCall45() {
        repeatedStep39();

        repeatedStep39();
    }

    /**
     * Runs repeatedStep18 four times through doubleCall20.
     */
    public void doubleCall46() {
        doubleCall20();

        doubleCall20();
    }

    public void doubleCall47() {
        repeatedStep40();

        repeatedStep40();
    }

    public void doubleCall48() {
        repeatedStep41();

        repeatedStep41();
    }

    public void doubleCall49() {
        repeatedStep42();

        repeatedStep42();
    }

    public void doubleCall50() {
        repeatedStep43();

        repeatedStep43();
    }

    public void doubleCall51() {
        repeatedStep44();

        repeatedStep44();
    }

    public void doubleCall52() {
        repeatedStep45();

        repeatedStep45();
    }

    public void doubleCall53() {
        repeatedStep46();

        repeatedStep46();
    }

    public void doubleCall54() {
        repeatedStep47();

        repeatedStep47();
    }

    public void doubleCall55() {
        repeatedStep48();

        repeatedStep48();
    }

    public void doubleCall56() {
        repeatedStep49();

        repeatedStep49();
    }

    public void doubleCall57() {
        repeatedStep50();

        repeatedStep50();
    }

    public void doubleCall58() {
        repeatedStep51();

        repeatedStep51();
    }

    public void doubleCall59() {
        repeatedStep52();

        repeatedStep52();
    }

    public void doubleCall60() {
        repeatedStep53();

        repeatedStep53();
    }

    public void doubleCall61() {
        repeatedStep54();

        repeatedStep54();
    }

    public void doubleCall62() {
        repeatedStep55();

        repeatedStep55();
    }

    public void doubleCall63() {
        repeatedStep56();

        repeatedStep56();
    }

    public void doubleCall64() {
        repeatedStep57();

        repeatedStep57();
    }

    /**
     * Runs repeatedStep47 four times through doubleCall54.
     */
    public void doubleCall65() {
        doubleCall54();

        doubleCall54();
    }

    /**
     * Runs repeatedStep39 four times through doubleCall45.
     */
    public void doubleCall66() {
        doubleCall45();

        doubleCall45();
    }

    public void doubleCall67() {
        repeatedStep58();

        repeatedStep58();
    }

    public void doubleCall68() {
        repeatedStep59();

        repeatedStep59();
    }

    public void doubleCall69() {
        repeatedStep60();

        repeatedStep60();
    }

    public void doubleCall70() {
        repeatedStep61();

        repeatedStep61();
    }

    public void doubleCall71() {
        repeatedStep62();

        repeatedStep62();
    }

    public void doubleCall72() {
        repeatedStep63();

        repeatedStep63();
    }

    public void doubleCall73() {
        repeatedStep64();

        repeatedStep64();
    }

    public void doubleCall74() {
        repeatedStep65();

        repeatedStep65();
    }

    public void doubleCall75() {
        repeatedStep66();

        repeatedStep66();
    }

    public void doubleCall76() {
        repeatedStep67();

        repeatedStep67();
    }

    public void doubleCall77() {
        repeatedStep68();

        repeatedStep68();
    }

    public void doubleCall78() {
        repeatedStep69();

        repeatedStep69();
    }

    public void doubleCall79() {
        repeatedStep70();

        repeatedStep70();
    }

    public void doubleCall80() {
        repeatedStep71();

        repeatedStep71();
    }

    public void doubleCall81() {
        repeatedStep72();

        repeatedStep72();
    }

    public void doubleCall82() {
        repeatedStep73();

        repeatedStep73();
    }

    public void doubleCall83() {
        repeatedStep74();

        repeatedStep74();
    }

    public void doubleCall84() {
        repeatedStep75();

        repeatedStep75();
    }

    public void doubleCall85() {
        repeatedStep76();

        repeatedStep76();
    }

    /**
     * Runs repeatedStep30 four times through doubleCall33. Changing doubleCall33 also changes what
     * this method does.
     */
    public void doubleCall86() {
        doubleCall33();

        doubleCall33();
    }

    public void doubleCall87() {
        repeatedStep77();

        repeatedStep77();
    }

    public void doubleCall88() {
        repeatedStep78();

        repeatedStep78();
    }
}
