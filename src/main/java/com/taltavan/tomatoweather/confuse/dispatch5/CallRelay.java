package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs another step twice in a row.
public class CallRelay {
    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception reaches the caller unchanged. Every method in this class
     * behaves the same way.
     */
    public void callTwiceNoOp107() {
        noOp107();
        noOp107();
    }

    public void callTwiceInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    public void callTwiceRunTask01() {
        runTask01();
        runTask01();
    }

    public void callTwiceRunTask02() {
        runTask02();
        runTask02();
    }

    public void callTwiceRunTask03() {
        runTask03();
        runTask03();
    }

    public void callTwiceNoOp88() {
        noOp88();
        noOp88();
    }

    public void callTwiceInvokeTwice63() {
        invokeTwice63();
        invokeTwice63();
    }

    public void callTwiceRepeatCall05() {
        repeatCall05();
        repeatCall05();
    }

    public void callTwiceRunTask04() {
        runTask04();
        runTask04();
    }

    public void callTwiceRunTask05() {
        runTask05();
        runTask05();
    }

    public void callTwiceNoOp52() {
        noOp52();
        noOp52();
    }

    /**
     * Runs noOp97 four times in all, because each call to callTwiceNoOp97 already runs it twice.
     * Any change to that wrapper counts double here.
     */
    public void callTwiceCallTwiceNoOp97() {
        callTwiceNoOp97();
        callTwiceNoOp97();
    }

    public void callTwiceInvokeTwice48() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * runTask35 runs four times, two per call to callTwiceRunTask35.
     */
    public void callTwiceCallTwiceRunTask35() {
        callTwiceRunTask35();
        callTwiceRunTask35();
    }

    public void callTwiceRunTask06() {
        runTask06();
        runTask06();
    }

    public void callTwiceNoOp78() {
        noOp78();
        noOp78();
    }

    public void callTwiceRepeatCall12() {
        repeatCall12();
        repeatCall12();
    }

    public void callTwiceRunTask07() {
        runTask07();
        runTask07();
    }

    /**
     * callTwiceCallTwiceRunTask08 calls this method, so editing it changes that method's four-run
     * total as well.
     */
    public void callTwiceRunTask08() {
        runTask08();
        runTask08();
    }

    public void callTwiceNoOp112() {
        noOp112();
        noOp112();
    }

    public void callTwiceRunTask09() {
        runTask09();
        runTask09();
    }

    public void callTwiceNoOp66() {
        noOp66();
        noOp66();
    }

    public void callTwiceRunTask10() {
        runTask10();
        runTask10();
    }

    public void callTwiceRunTask11() {
        runTask11();
        runTask11();
    }

    public void callTwiceRepeatCall27() {
        repeatCall27();
        repeatCall27();
    }

    public void callTwiceNoOp146() {
        noOp146();
        noOp146();
    }

    public void callTwiceRunTask12() {
        runTask12();
        runTask12();
    }

    public void callTwiceRunTask13() {
        runTask13();
        runTask13();
    }

    public void callTwiceRunTask14() {
        runTask14();
        runTask14();
    }

    public void callTwiceRunTask15() {
        runTask15();
        runTask15();
    }

    public void callTwiceRunTask16() {
        runTask16();
        runTask16();
    }

    /**
     * noOp132 runs four times, two per call to callTwiceNoOp132.
     */
    public void callTwiceCallTwiceNoOp132() {
        callTwiceNoOp132();
        callTwiceNoOp132();
    }

    public void callTwiceRunStepTwice80() {
        runStepTwice80();
        runStepTwice80();
    }

    /**
     * runTask28 runs four times, two per call to callTwiceRunTask28.
     */
    public void callTwiceCallTwiceRunTask28() {
        callTwiceRunTask28();
        callTwiceRunTask28();
    }

    public void callTwiceRunTask17() {
        runTask17();
        runTask17();
    }

    /**
     * runTask08 runs four times, two per call to callTwiceRunTask08.
     */
    public void callTwiceCallTwiceRunTask08() {
        callTwiceRunTask08();
        callTwiceRunTask08();
    }

    public void callTwiceNoOp92() {
        noOp92();
        noOp92();
    }

    public void callTwiceRunTask18() {
        runTask18();
        runTask18();
    }

    public void callTwiceRunTask19() {
        runTask19();
        runTask19();
    }

    /**
     * runTask37 runs four times, two per call to callTwiceRunTask37.
     */
    public void callTwiceCallTwiceRunTask37() {
        callTwiceRunTask37();
        callTwiceRunTask37();
    }

    public void callTwiceRunTask20() {
        runTask20();
        runTask20();
    }

    public void callTwiceRunStepTwice32() {
        runStepTwice32();
        runStepTwice32();
    }

    public void callTwiceInvokeTwice86() {
        invokeTwice86();
        invokeTwice86();
    }

    public void callTwiceNoOp121() {
        noOp121();
        noOp121();
    }

    public void callTwiceInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    public void callTwiceRunTask21() {
        runTask21();
        runTask21();
    }

    public void callTwiceInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwiceInvokeTwice28() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwiceRunTask22() {
        runTask22();
        runTask22();
    }

    /**
     * callTwiceCallTwiceNoOp116 calls this method, so a change here also changes that method's run
     * count.
     */
    public void callTwiceNoOp116() {
        noOp116();
        noOp116();
    }

    public void callTwiceRepeatCall23() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwiceRunTask23() {
        runTask23();
        runTask23();
    }

    public void callTwiceRunTask24() {
        runTask24();
        runTask24();
    }

    public void callTwiceInvokeTwice68() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwiceRunStepTwice45() {
        runStepTwice45();
        runStepTwice45();
    }

    public void callTwiceRunTask25() {
        runTask25();
        runTask25();
    }

    public void callTwiceRunTask26() {
        runTask26();
        runTask26();
    }

    public void callTwiceNoOp101() {
        noOp101();
        noOp101();
    }

    /**
     * callTwiceCallTwiceNoOp132 calls this method, so a change here also changes that method's run
     * count.
     */
    public void callTwiceNoOp132() {
        noOp132();
        noOp132();
    }

    public void callTwiceInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwiceRunTask27() {
        runTask27();
        runTask27();
    }

    public void callTwiceRunStepTwice15() {
        runStepTwice15();
        runStepTwice15();
    }

    /**
     * callTwiceCallTwiceRunTask28 calls this method, so a change here also changes that method's
     * run count.
     */
    public void callTwiceRunTask28() {
        runTask28();
        runTask28();
    }

    public void callTwiceNoOp43() {
        noOp43();
        noOp43();
    }

    public void callTwiceRunTask29() {
        runTask29();
        runTask29();
    }

    /**
     * callTwiceCallTwiceNoOp97 calls this method, so a change here also changes that method's run
     * count.
     */
    public void callTwiceNoOp97() {
        noOp97();
        noOp97();
    }

    public void callTwiceRunTask30() {
        runTask30();
        runTask30();
    }

    public void callTwiceRepeatCall20() {
        repeatCall20();
        repeatCall20();
    }

    public void callTwiceNoOp105() {
        noOp105();
        noOp105();
    }

    public void callTwiceRunTask31() {
        runTask31();
        runTask31();
    }

    public void callTwiceRunTask32() {
        runTask32();
        runTask32();
    }

    public void callTwiceRunTask33() {
        runTask33();
        runTask33();
    }

    public void callTwiceNoOp06() {
        noOp06();
        noOp06();
    }

    public void callTwiceNoOp50() {
        noOp50();
        noOp50();
    }

    public void callTwiceInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwiceRunTask34() {
        runTask34();
        runTask34();
    }

    /**
     * callTwiceCallTwiceRunTask35 calls this method, so a change here also changes that method's
     * run count.
     */
    public void callTwiceRunTask35() {
        runTask35();
        runTask35();
    }

    public void callTwiceInvokeTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * noOp116 runs four times, two per call to callTwiceNoOp116.
     */
    public void callTwiceCallTwiceNoOp116() {
        callTwiceNoOp116();
        callTwiceNoOp116();
    }

    public void callTwiceRunTask36() {
        runTask36();
        runTask36();
    }

    public void callTwiceRunStepTwice62() {
        runStepTwice62();
        runStepTwice62();
    }

    /**
     * callTwiceCallTwiceRunTask37 calls this method, so a change here also changes that method's
     * run count.
     */
    public void callTwiceRunTask37() {
        runTask37();
        runTask37();
    }

    public void callTwiceRunTask38() {
        runTask38();
        runTask38();
    }

    public void callTwiceInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwiceInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwiceRunStepTwice68() {
        runStepTwice68();
        runStepTwice68();
    }

    public void callTwiceRunTask39() {
        runTask39();
        runTask39();
    }
}
