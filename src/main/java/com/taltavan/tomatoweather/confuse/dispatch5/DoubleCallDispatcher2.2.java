package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 中转类：每个方法调用另一个方法两次。
 */
public class DoubleCallDispatcher2 {

    /**
     * This calls callTwice76 twice, which calls callTwice06 twice, which calls relayCall03 twice.
     * So one call here runs relayCall03 8 times. Each added level of nesting doubles the count.
     */
    public void callTwice01() {
        callTwice76();
        callTwice76();
    }

    /**
     * callTwice17 calls noOp110 twice, so one call here runs noOp110 4 times.
     */
    public void callTwice02() {
        noOp103();
        noOp103();
    }

    public void callTwice03() {
        relayCall01();
        relayCall01();
    }

    public void callTwice04() {
        relayCall02();
        relayCall02();
    }

    /**
     * callTwice10 calls relayCall05 twice, so one call here runs relayCall05 4 times.
     */
    public void callTwice05() {
        noOp127();
        noOp127();
    }

    public void callTwice06() {
        relayCall03();
        relayCall03();
    }

    public void callTwice07() {
        noOp024();
        noOp024();
    }

    public void callTwice08() {
        invokeTwice06();
        invokeTwice06();
    }

    public void callTwice09() {
        relayCall04();
        relayCall04();
    }

    public void callTwice10() {
        relayCall05();
        relayCall05();
    }

    /**
     * callTwice39 is also reached from callTwice48, so a change to it changes the counts seen
     * there as well.
     */
    public void callTwice11() {
        callTwice39();
        callTwice39();
    }

    public void callTwice12() {
        relayCall06();
        relayCall06();
    }

    public void callTwice13() {
        repeatCall41();
        repeatCall41();
    }

    public void callTwice14() {
        // callTwice79 calls invokeTwice25 twice, so one call here runs invokeTwice25 4 times.
        callTwice17();
        callTwice17();
    }

    public void callTwice15() {
        relayCall07();
        relayCall07();
    }

    public void callTwice16() {
        relayCall08();
        relayCall08();
    }

    public void callTwice17() {
        noOp110();
        noOp110();
    }

    public void callTwice18() {
        relayCall09();
        relayCall09();
    }

    public void callTwice19() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwice20() {
        relayCall10();
        relayCall10();
    }

    public void callTwice21() {
        noOp047();
        noOp047();
    }

    public void callTwice22() {
        relayCall11();
        relayCall11();
    }

    public void callTwice23() {
        callTwice85();
        callTwice85();
    }

    public void callTwice24() {
        relayCall12();
        relayCall12();
    }

    public void callTwice25() {
        repeatCall46();
        repeatCall46();
    }

    public void callTwice26() {
        relayCall13();
        relayCall13();
    }

    public void callTwice27() {
        noOp005();
        noOp005();
    }

    public void callTwice28() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice29() {
        callTwice10();
        callTwice10();
    }

    public void callTwice30() {
        relayCall14();
        relayCall14();
    }

    public void callTwice31() {
        relayCall15();
        relayCall15();
    }

    public void callTwice32() {
        noOp090();
        noOp090();
    }

    public void callTwice33() {
        callTwice41();
        callTwice41();
    }

    public void callTwice34() {
        invokeTwice86();
        invokeTwice86();
    }

    public void callTwice35() {
        relayCall16();
        relayCall16();
    }

    public void callTwice36() {
        repeatCall21();
        repeatCall21();
    }

    public void callTwice37() {
        relayCall17();
        relayCall17();
    }

    public void callTwice38() {
        noOp031();
        noOp031();
    }

    public void callTwice39() {
        relayCall18();
        relayCall18();
    }

    public void callTwice40() {
        relayCall19();
        relayCall19();
    }

    public void callTwice41() {
        noOp107();
        noOp107();
    }

    public void callTwice42() {
        repeatCall36();
        repeatCall36();
    }

    public void callTwice43() {
        noOp057();
        noOp057();
    }

    public void callTwice44() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice45() {
        relayCall20();
        relayCall20();
    }

    public void callTwice46() {
        noOp006();
        noOp006();
    }

    public void callTwice47() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwice48() {
        callTwice11();
        callTwice11();
    }

    public void callTwice49() {
        noOp011();
        noOp011();
    }

    public void callTwice50() {
        relayCall21();
        relayCall21();
    }

    public void callTwice51() {
        relayCall22();
        relayCall22();
    }

    public void callTwice52() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callTwice53() {
        noOp044();
        noOp044();
    }

    public void callTwice54() {
        relayCall23();
        relayCall23();
    }

    public void callTwice55() {
        relayCall24();
        relayCall24();
    }

    public void callTwice56() {
        relayCall25();
        relayCall25();
    }

    public void callTwice57() {
        repeatCall29();
        repeatCall29();
    }

    public void callTwice58() {
        invokeTwice33();
        invokeTwice33();
    }

    public void callTwice59() {
        relayCall26();
        relayCall26();
    }

    public void callTwice60() {
        relayCall27();
        relayCall27();
    }

    public void callTwice61() {
        relayCall28();
        relayCall28();
    }

    public void callTwice62() {
        relayCall29();
        relayCall29();
    }

    public void callTwice63() {
        callTwice36();
        callTwice36();
    }

    public void callTwice64() {
        relayCall30();
        relayCall30();
    }

    public void callTwice65() {
        noOp065();
        noOp065();
    }

    public void callTwice66() {
        relayCall31();
        relayCall31();
    }

    public void callTwice67() {
        invokeTwice10();
        invokeTwice10();
    }

    public void callTwice68() {
        repeatCall362();
        repeatCall362();
    }

    public void callTwice69() {
        repeatCall212();
        repeatCall212();
    }

    public void callTwice70() {
        repeatCall88();
        repeatCall88();
    }

    public void callTwice71() {
        noOp115();
        noOp115();
    }

    public void callTwice72() {
        relayCall32();
        relayCall32();
    }

    public void callTwice73() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice74() {
        relayCall33();
        relayCall33();
    }

    public void callTwice75() {
        callTwice79();
        callTwice79();
    }

    /**
     * One call here runs relayCall03 4 times. This method is also reached from callTwice01, which
     * doubles that again.
     */
    public void callTwice76() {
        callTwice06();
        callTwice06();
    }

    public void callTwice77() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callTwice78() {
        relayCall34();
        relayCall34();
    }

    public void callTwice79() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice80() {
        relayCall35();
        relayCall35();
    }

    public void callTwice81() {
        relayCall36();
        relayCall36();
    }

    public void callTwice82() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwice83() {
        relayCall37();
        relayCall37();
    }

    public void callTwice84() {
        noOp147();
        noOp147();
    }

    public void callTwice85() {
        relayCall38();
        relayCall38();
    }

    public void callTwice86() {
        noOp056();
        noOp056();
    }

    public void callTwice87() {
        relayCall39();
        relayCall39();
    }

    /**
     * No callTwice method in this class reaches itself through another callTwice method; the
     * chains only end in other calls. A loop between them would recurse until StackOverflowError.
     * In every method the two calls run in order. If the first call throws, the second is skipped.
     */
    public void callTwice88() {
        noOp113();
        noOp113();
    }
}
