package com.taltavan.tomatoweather.confuse.dispatch3;

// Every method here calls its target method twice in a row.
public class DoubleCallDispatcher {

    public void invokeTwice01() {
        // If the first call throws, the second never runs and the exception reaches the caller. So
        // after a failure the step has run once, or not at all, never exactly twice. The same
        // holds for every method in this class.
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void invokeTwice02() {
        // Goes through invokeTwice87, which itself calls invokeTwiceStep79 twice, so one call here
        // runs invokeTwiceStep79 four times; any change to invokeTwice87 is doubled here.
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwice03() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void invokeTwice04() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void invokeTwice05() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void invokeTwice06() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void invokeTwice07() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void invokeTwice08() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void invokeTwice09() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void invokeTwice10() {
        // Goes through invokeTwice82, so one call here runs invokeTwiceStep75 four times.
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice11() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void invokeTwice12() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void invokeTwice13() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void invokeTwice14() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void invokeTwice15() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void invokeTwice16() {
        // Goes through invokeTwice32, so one call here runs invokeTwiceStep27 four times.
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice17() {
        // Goes through invokeTwice07, so one call here runs invokeTwiceStep06 four times. Because
        // invokeTwice07 only calls a step method, the chain stays one level deep.
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice18() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void invokeTwice19() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void invokeTwice20() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void invokeTwice21() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    public void invokeTwice22() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void invokeTwice23() {
        // Goes through invokeTwice71, so one call here runs invokeTwiceStep64 four times.
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice24() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void invokeTwice25() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void invokeTwice26() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void invokeTwice27() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void invokeTwice28() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void invokeTwice29() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void invokeTwice30() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void invokeTwice31() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void invokeTwice32() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void invokeTwice33() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void invokeTwice34() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void invokeTwice35() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void invokeTwice36() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void invokeTwice37() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwice38() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void invokeTwice39() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void invokeTwice40() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void invokeTwice41() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void invokeTwice42() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void invokeTwice43() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void invokeTwice44() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void invokeTwice45() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void invokeTwice46() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void invokeTwice47() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void invokeTwice48() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void invokeTwice49() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void invokeTwice50() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void invokeTwice51() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void invokeTwice52() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void invokeTwice53() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void invokeTwice54() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void invokeTwice55() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void invokeTwice56() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void invokeTwice57() {
        // Goes through invokeTwice77, so one call here runs invokeTwiceStep70 four times.
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice58() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void invokeTwice59() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void invokeTwice60() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void invokeTwice61() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void invokeTwice62() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void invokeTwice63() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void invokeTwice64() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void invokeTwice65() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void invokeTwice66() {
        // Goes through invokeTwice70, so one call here runs invokeTwiceStep63 four times.
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice67() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void invokeTwice68() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void invokeTwice69() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void invokeTwice70() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void invokeTwice71() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void invokeTwice72() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void invokeTwice73() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void invokeTwice74() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void invokeTwice75() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void invokeTwice76() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void invokeTwice77() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void invokeTwice78() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void invokeTwice79() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void invokeTwice80() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void invokeTwice81() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    /**
     * invokeTwice10 also calls this method, so it must keep calling only a step method. Calling
     * invokeTwice10 back from here would recurse without end.
     */
    public void invokeTwice82() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void invokeTwice83() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void invokeTwice84() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void invokeTwice85() {
        // Goes through invokeTwice67, so one call here runs invokeTwiceStep60 four times.
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice86() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    /**
     * invokeTwice02 also calls this method, so a change here also changes what invokeTwice02 does,
     * twice over. If this method were made to call invokeTwice02, the two would recurse without
     * end and overflow the stack.
     */
    public void invokeTwice87() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }
}
