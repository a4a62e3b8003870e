package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method below calls one other method twice in a row.
public class DoubleCallDispatcher {

    /**
     * Step methods that call other step methods always reach a method that leaves this class. No
     * chain here leads back to where it started. If a step method is made to call one of its own
     * callers, the loop never ends and ends in a StackOverflowError. Any side effect of a callee
     * happens once per call. A method nested k levels deep therefore repeats it 2^k times.
     */
    public void invokeTwiceStep01() {
        runCallPair62();
        runCallPair62();
    }

    public void invokeTwiceStep02() {
        call02();
        call02();
    }

    public void invokeTwiceStep03() {
        runCallPair42();
        runCallPair42();
    }

    public void invokeTwiceStep04() {
        call04();
        call04();
    }

    public void invokeTwiceStep05() {
        runCallPair22();
        runCallPair22();
    }

    public void invokeTwiceStep06() {
        runTwice68();
        runTwice68();
    }

    public void invokeTwiceStep07() {
        call07();
        call07();
    }

    public void invokeTwiceStep08() {
        call08();
        call08();
    }

    public void invokeTwiceStep09() {
        redundantCallTwice41();
        redundantCallTwice41();
    }

    public void invokeTwiceStep10() {
        runCallPair74();
        runCallPair74();
    }

    public void invokeTwiceStep11() {
        redundantCallTwice06();
        redundantCallTwice06();
    }

    public void invokeTwiceStep12() {
        call12();
        call12();
    }

    public void invokeTwiceStep13() {
        call13();
        call13();
    }

    /**
     * This runs call07 4 times in total: invokeTwiceStep07 twice, each making 2 calls.
     */
    public void invokeTwiceStep14() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void invokeTwiceStep15() {
        call15();
        call15();
    }

    public void invokeTwiceStep16() {
        call16();
        call16();
    }

    public void invokeTwiceStep17() {
        call17();
        call17();
    }

    public void invokeTwiceStep18() {
        call18();
        call18();
    }

    public void invokeTwiceStep19() {
        runTwice85();
        runTwice85();
    }

    public void invokeTwiceStep20() {
        call20();
        call20();
    }

    public void invokeTwiceStep21() {
        redundantCallTwice74();
        redundantCallTwice74();
    }

    public void invokeTwiceStep22() {
        runTwice63();
        runTwice63();
    }

    public void invokeTwiceStep23() {
        call23();
        call23();
    }

    public void invokeTwiceStep24() {
        call24();
        call24();
    }

    public void invokeTwiceStep25() {
        call25();
        call25();
    }

    public void invokeTwiceStep26() {
        runTwice12();
        runTwice12();
    }

    public void invokeTwiceStep27() {
        call27();
        call27();
    }

    public void invokeTwiceStep28() {
        call28();
        call28();
    }

    public void invokeTwiceStep29() {
        runTwice76();
        runTwice76();
    }

    public void invokeTwiceStep30() {
        runTwice57();
        runTwice57();
    }

    /**
     * This runs redundantCallTwice19 4 times in total through invokeTwiceStep58.
     */
    public void invokeTwiceStep31() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void invokeTwiceStep32() {
        runCallPair27();
        runCallPair27();
    }

    public void invokeTwiceStep33() {
        redundantCallTwice34();
        redundantCallTwice34();
    }

    /**
     * This runs call86 4 times in total through invokeTwiceStep86.
     */
    public void invokeTwiceStep34() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void invokeTwiceStep35() {
        runTwice02();
        runTwice02();
    }

    public void invokeTwiceStep36() {
        call36();
        call36();
    }

    public void invokeTwiceStep37() {
        redundantCallTwice56();
        redundantCallTwice56();
    }

    public void invokeTwiceStep38() {
        call38();
        call38();
    }

    public void invokeTwiceStep39() {
        call39();
        call39();
    }

    /**
     * Each call here runs invokeTwiceStep50, which runs invokeTwiceStep01 twice, so runCallPair62
     * runs 2 × 2 × 2 = 8 times per call of this method. This is the deepest chain in the class.
     */
    public void invokeTwiceStep40() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void invokeTwiceStep41() {
        runCallPair55();
        runCallPair55();
    }

    public void invokeTwiceStep42() {
        call42();
        call42();
    }

    public void invokeTwiceStep43() {
        call43();
        call43();
    }

    public void invokeTwiceStep44() {
        call44();
        call44();
    }

    public void invokeTwiceStep45() {
        runCallPair64();
        runCallPair64();
    }

    /**
     * This runs runCallPair22 4 times in total through invokeTwiceStep05.
     */
    public void invokeTwiceStep46() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void invokeTwiceStep47() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwiceStep48() {
        call48();
        call48();
    }

    public void invokeTwiceStep49() {
        call49();
        call49();
    }

    /**
     * This runs runCallPair62 4 times: invokeTwiceStep01 twice, each making 2 calls. Changing
     * invokeTwiceStep01 also changes the counts here and in invokeTwiceStep40.
     */
    public void invokeTwiceStep50() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void invokeTwiceStep51() {
        call51();
        call51();
    }

    public void invokeTwiceStep52() {
        runTwice43();
        runTwice43();
    }

    public void invokeTwiceStep53() {
        call53();
        call53();
    }

    public void invokeTwiceStep54() {
        call54();
        call54();
    }

    public void invokeTwiceStep55() {
        runCallPair04();
        runCallPair04();
    }

    public void invokeTwiceStep56() {
        call56();
        call56();
    }

    public void invokeTwiceStep57() {
        call57();
        call57();
    }

    public void invokeTwiceStep58() {
        redundantCallTwice19();
        redundantCallTwice19();
    }

    public void invokeTwiceStep59() {
        call59();
        call59();
    }

    public void invokeTwiceStep60() {
        call60();
        call60();
    }

    public void invokeTwiceStep61() {
        runTwice36();
        runTwice36();
    }

    /**
     * This runs runTwice12 4 times in total through invokeTwiceStep26.
     */
    public void invokeTwiceStep62() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void invokeTwiceStep63() {
        call63();
        call63();
    }

    public void invokeTwiceStep64() {
        call64();
        call64();
    }

    public void invokeTwiceStep65() {
        redundantCallTwice61();
        redundantCallTwice61();
    }

    public void invokeTwiceStep66() {
        runTwice71();
        runTwice71();
    }

    public void invokeTwiceStep67() {
        call67();
        call67();
    }

    public void invokeTwiceStep68() {
        call68();
        call68();
    }

    /**
     * This runs runCallPair27 4 times in total through invokeTwiceStep32.
     */
    public void invokeTwiceStep69() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwiceStep70() {
        call70();
        call70();
    }

    public void invokeTwiceStep71() {
        call71();
        call71();
    }

    public void invokeTwiceStep72() {
        call72();
        call72();
    }

    public void invokeTwiceStep73() {
        call73();
        call73();
    }

    public void invokeTwiceStep74() {
        call74();
        call74();
    }

    public void invokeTwiceStep75() {
        call75();
        call75();
    }

    public void invokeTwiceStep76() {
        call76();
        call76();
    }

    public void invokeTwiceStep77() {
        call77();
        call77();
    }

    public void invokeTwiceStep78() {
        call78();
        call78();
    }

    public void invokeTwiceStep79() {
        call79();
        call79();
    }

    public void invokeTwiceStep80() {
        call80();
        call80();
    }

    public void invokeTwiceStep81() {
        call81();
        call81();
    }

    public void invokeTwiceStep82() {
        redundantCallTwice71();
        redundantCallTwice71();
    }

    public void invokeTwiceStep83() {
        runCallPair69();
        runCallPair69();
    }

    public void invokeTwiceStep84() {
        call84();
        call84();
    }

    public void invokeTwiceStep85() {
        runTwice05();
        runTwice05();
    }

    public void invokeTwiceStep86() {
        call86();
        call86();
    }

    public void invokeTwiceStep87() {
        call87();
        call87();
    }
}
