package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs a single helper twice in a row.
public class DoubleCallActions {
    /**
     * Both calls run in order on the caller's thread with nothing around them. If the first
     * throws, the second never runs and the exception reaches the caller. Every method in this
     * class follows the same rule.
     */
    public void repeatAction01() {
        pairedStep01();
        pairedStep01();
    }

    public void repeatAction02() {
        pairedStep02();
        pairedStep02();
    }

    public void repeatAction03() {
        pairedStep03();
        pairedStep03();
    }

    /**
     * The repeatAction methods that call one another form chains without loops. Making a callee
     * call back up its chain would recurse until a StackOverflowError.
     */
    public void repeatAction04() {
        // Runs invokeTwice60 four times per call (2 × 2 through repeatAction51), not two.
        repeatAction51();
        repeatAction51();
    }

    public void repeatAction05() {
        invokeTwice18();
        invokeTwice18();
    }

    public void repeatAction06() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void repeatAction07() {
        invokeTwice38();
        invokeTwice38();
    }

    public void repeatAction08() {
        pairedStep04();
        pairedStep04();
    }

    public void repeatAction09() {
        pairedStep05();
        pairedStep05();
    }

    public void repeatAction10() {
        callStep37();
        callStep37();
    }

    public void repeatAction11() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void repeatAction12() {
        pairedStep06();
        pairedStep06();
    }

    public void repeatAction13() {
        pairedStep07();
        pairedStep07();
    }

    public void repeatAction14() {
        runStepTwice35();
        runStepTwice35();
    }

    public void repeatAction15() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void repeatAction16() {
        pairedStep08();
        pairedStep08();
    }

    public void repeatAction17() {
        pairedStep09();
        pairedStep09();
    }

    public void repeatAction18() {
        pairedStep10();
        pairedStep10();
    }

    public void repeatAction19() {
        pairedStep11();
        pairedStep11();
    }

    public void repeatAction20() {
        invokeTwice65();
        invokeTwice65();
    }

    public void repeatAction21() {
        pairedStep12();
        pairedStep12();
    }

    public void repeatAction22() {
        pairedStep13();
        pairedStep13();
    }

    public void repeatAction23() {
        invokeTwice77();
        invokeTwice77();
    }

    public void repeatAction24() {
        pairedStep14();
        pairedStep14();
    }

    public void repeatAction25() {
        pairedStep15();
        pairedStep15();
    }

    public void repeatAction26() {
        // Also reached through repeatAction56 and repeatAction41, so one more or one fewer
        // callStep58 here shows up two times and four times over in those callers.
        callStep58();
        callStep58();
    }

    public void repeatAction27() {
        pairedStep16();
        pairedStep16();
    }

    public void repeatAction28() {
        callStep12();
        callStep12();
    }

    public void repeatAction29() {
        pairedStep17();
        pairedStep17();
    }

    public void repeatAction30() {
        callStep75();
        callStep75();
    }

    public void repeatAction31() {
        pairedStep18();
        pairedStep18();
    }

    public void repeatAction32() {
        runStepTwice19();
        runStepTwice19();
    }

    public void repeatAction33() {
        invokeTwice11();
        invokeTwice11();
    }

    public void repeatAction34() {
        pairedStep19();
        pairedStep19();
    }

    public void repeatAction35() {
        pairedStep20();
        pairedStep20();
    }

    public void repeatAction36() {
        pairedStep21();
        pairedStep21();
    }

    public void repeatAction37() {
        invokeTwice35();
        invokeTwice35();
    }

    public void repeatAction38() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void repeatAction39() {
        pairedStep22();
        pairedStep22();
    }

    public void repeatAction40() {
        pairedStep23();
        pairedStep23();
    }

    public void repeatAction41() {
        // Calls repeatAction56 twice, which runs repeatAction26 twice, which runs callStep58
        // twice, so callStep58 runs 2 × 2 × 2 = 8 times per call here. Changing the count at any
        // of the three levels changes this total.
        repeatAction56();
        repeatAction56();
    }

    public void repeatAction42() {
        invokeTwice10();
        invokeTwice10();
    }

    public void repeatAction43() {
        pairedStep24();
        pairedStep24();
    }

    public void repeatAction44() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void repeatAction45() {
        pairedStep25();
        pairedStep25();
    }

    public void repeatAction46() {
        runStepTwice46();
        runStepTwice46();
    }

    public void repeatAction47() {
        callStep17();
        callStep17();
    }

    public void repeatAction48() {
        invokeTwice83();
        invokeTwice83();
    }

    public void repeatAction49() {
        invokeTwice24();
        invokeTwice24();
    }

    public void repeatAction50() {
        pairedStep26();
        pairedStep26();
    }

    public void repeatAction51() {
        // Also reached from repeatAction04, so any change here is doubled there.
        invokeTwice60();
        invokeTwice60();
    }

    public void repeatAction52() {
        pairedStep27();
        pairedStep27();
    }

    public void repeatAction53() {
        pairedStep28();
        pairedStep28();
    }

    public void repeatAction54() {
        pairedStep29();
        pairedStep29();
    }

    public void repeatAction55() {
        pairedStep30();
        pairedStep30();
    }

    public void repeatAction56() {
        // Runs callStep58 four times in total (2 × 2 through repeatAction26), and repeatAction41
        // doubles that again to eight.
        repeatAction26();
        repeatAction26();
    }

    public void repeatAction57() {
        pairedStep31();
        pairedStep31();
    }

    public void repeatAction58() {
        pairedStep32();
        pairedStep32();
    }

    public void repeatAction59() {
        pairedStep33();
        pairedStep33();
    }

    public void repeatAction60() {
        callStep85();
        callStep85();
    }

    public void repeatAction61() {
        callStep31();
        callStep31();
    }

    public void repeatAction62() {
        pairedStep34();
        pairedStep34();
    }

    public void repeatAction63() {
        pairedStep35();
        pairedStep35();
    }

    public void repeatAction64() {
        pairedStep36();
        pairedStep36();
    }

    public void repeatAction65() {
        pairedStep37();
        pairedStep37();
    }

    public void repeatAction66() {
        pairedStep38();
        pairedStep38();
    }

    public void repeatAction67() {
        invokeTwice87();
        invokeTwice87();
    }

    public void repeatAction68() {
        pairedStep39();
        pairedStep39();
    }

    public void repeatAction69() {
        callStep30();
        callStep30();
    }

    public void repeatAction70() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void repeatAction71() {
        pairedStep40();
        pairedStep40();
    }

    public void repeatAction72() {
        // Runs pairedStep11 four times per call (2 × 2 through repeatAction19).
        repeatAction19();
        repeatAction19();
    }

    public void repeatAction73() {
        runStepTwice67();
        runStepTwice67();
    }

    public void repeatAction74() {
        // Runs invokeTwice10 four times per call (2 × 2 through repeatAction42).
        repeatAction42();
        repeatAction42();
    }

    public void repeatAction75() {
        runStepTwice03();
        runStepTwice03();
    }

    public void repeatAction76() {
        pairedStep41();
        pairedStep41();
    }

    public void repeatAction77() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void repeatAction78() {
        pairedStep42();
        pairedStep42();
    }

    public void repeatAction79() {
        pairedStep43();
        pairedStep43();
    }

    public void repeatAction80() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void repeatAction81() {
        // Runs pairedStep18 four times per call (2 × 2 through repeatAction31).
        repeatAction31();
        repeatAction31();
    }

    public void repeatAction82() {
        pairedStep44();
        pairedStep44();
    }

    public void repeatAction83() {
        runStepTwice34();
        runStepTwice34();
    }

    public void repeatAction84() {
        runStepTwice81();
        runStepTwice81();
    }

    public void repeatAction85() {
        pairedStep45();
        pairedStep45();
    }

    public void repeatAction86() {
        callStep42();
        callStep42();
    }

    public void repeatAction87() {
        runStepTwice72();
        runStepTwice72();
    }

}
