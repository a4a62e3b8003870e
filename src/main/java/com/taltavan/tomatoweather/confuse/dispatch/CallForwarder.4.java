package com.taltavan.tomatoweather.confuse.dispatch;

// This file is an excerpt: it shows one section of a larger class. The section is a set of
// small methods that each make the same call twice in a row. The members it calls that are
// declared in other sections are listed here:
//   runTwice66()
//   invokeTwiceStep01()
//   runTwice11()
//   invokeTwiceStep74()
//   runLockPass()
//   runAppendPass()
//   runTwice24()
//   invokeTwiceStep48()
//   invokeTwiceStep32()
//   runTwice14()
//   invokeTwiceStep19()
//   runOpenPass()
//   runTwice13()
//   runTwice55()
//   runRepairPass()
//   runDrainPass()
//   forwardTarget48()
//   invokeTwiceStep06()
//   forwardTarget49()
//   invokeTwiceStep21()
//   invokeTwiceStep58()
//   invokeTwiceStep52()
//   invokeTwiceStep62()
//   forwardTarget50()
//   runVerifyPass()
//   runTickPass()
//   runTwice72()
//   invokeTwiceStep36()
//   runUnlockPass()
//   invokeTwiceStep28()
//   runLoadPass()
//   runTwice01()
//   forwardTarget01()
//   forwardTarget02()
//   forwardTarget03()
//   forwardTarget04()
//   forwardTarget05()
//   forwardTarget06()
//   forwardTarget07()
//   forwardTarget08()
//   forwardTarget09()
//   forwardTarget10()
//   forwardTarget11()
//   forwardTarget12()
//   forwardTarget13()
//   forwardTarget14()
//   forwardTarget15()
//   forwardTarget16()
//   forwardTarget17()
//   forwardTarget18()
//   forwardTarget19()
//   forwardTarget20()
//   forwardTarget21()
//   forwardTarget22()
//   forwardTarget23()
//   forwardTarget24()
//   forwardTarget25()
//   forwardTarget26()
//   forwardTarget27()
//   forwardTarget28()
//   forwardTarget29()
//   forwardTarget30()
//   forwardTarget31()
//   forwardTarget32()
//   forwardTarget33()
//   forwardTarget34()
//   forwardTarget35()
//   forwardTarget36()
//   forwardTarget37()
//   forwardTarget38()
//   forwardTarget39()
//   forwardTarget40()
//   forwardTarget41()
//   forwardTarget42()
//   forwardTarget43()
//   forwardTarget44()
//   forwardTarget45()
//   forwardTarget46()
//   forwardTarget47()
public class CallForwarder {

    /**
     * Each method in this section makes its call twice in a row on the calling thread, with no
     * check between the calls and no locking. If the first call throws, the exception propagates
     * and the second call never runs, so a caller can see one run instead of two. Some methods
     * here wrap other methods of this section, so the call counts multiply.
     */
    public void invokeTwice01() {
        runTwice66();
        runTwice66();
    }

    public void invokeTwice02() {
        forwardTarget01();
        forwardTarget01();
    }

    public void invokeTwice03() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void invokeTwice04() {
        forwardTarget02();
        forwardTarget02();
    }

    /**
     * invokeTwice56 calls forwardTarget31 twice, so each call here runs forwardTarget31 four
     * times. Any change to invokeTwice56 changes this count as well.
     */
    public void invokeTwice05() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice06() {
        forwardTarget03();
        forwardTarget03();
    }

    public void invokeTwice07() {
        runTwice11();
        runTwice11();
    }

    public void invokeTwice08() {
        // invokeTwice80 calls runLoadPass twice, so each call here runs runLoadPass four times.
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice09() {
        forwardTarget04();
        forwardTarget04();
    }

    public void invokeTwice10() {
        forwardTarget05();
        forwardTarget05();
    }

    public void invokeTwice11() {
        forwardTarget06();
        forwardTarget06();
    }

    public void invokeTwice12() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    /**
     * invokeTwice82 calls this method twice, so any change to the count here is doubled there.
     */
    public void invokeTwice13() {
        runLockPass();
        runLockPass();
    }

    public void invokeTwice14() {
        runAppendPass();
        runAppendPass();
    }

    public void invokeTwice15() {
        runTwice24();
        runTwice24();
    }

    public void invokeTwice16() {
        forwardTarget07();
        forwardTarget07();
    }

    public void invokeTwice17() {
        forwardTarget08();
        forwardTarget08();
    }

    /**
     * invokeTwice41 calls this method twice, so invokeTwiceStep48 ends up running four times
     * through that path.
     */
    public void invokeTwice18() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void invokeTwice19() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwice20() {
        forwardTarget09();
        forwardTarget09();
    }

    public void invokeTwice21() {
        runTwice14();
        runTwice14();
    }

    public void invokeTwice22() {
        forwardTarget10();
        forwardTarget10();
    }

    public void invokeTwice23() {
        forwardTarget11();
        forwardTarget11();
    }

    public void invokeTwice24() {
        forwardTarget12();
        forwardTarget12();
    }

    public void invokeTwice25() {
        forwardTarget13();
        forwardTarget13();
    }

    public void invokeTwice26() {
        forwardTarget14();
        forwardTarget14();
    }

    public void invokeTwice27() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void invokeTwice28() {
        forwardTarget15();
        forwardTarget15();
    }

    public void invokeTwice29() {
        forwardTarget16();
        forwardTarget16();
    }

    public void invokeTwice30() {
        forwardTarget17();
        forwardTarget17();
    }

    public void invokeTwice31() {
        runOpenPass();
        runOpenPass();
    }

    /**
     * invokeTwice64 calls this method twice, so any change here is doubled there.
     */
    public void invokeTwice32() {
        forwardTarget18();
        forwardTarget18();
    }

    public void invokeTwice33() {
        forwardTarget19();
        forwardTarget19();
    }

    public void invokeTwice34() {
        runTwice13();
        runTwice13();
    }

    public void invokeTwice35() {
        forwardTarget20();
        forwardTarget20();
    }

    public void invokeTwice36() {
        forwardTarget21();
        forwardTarget21();
    }

    public void invokeTwice37() {
        runTwice55();
        runTwice55();
    }

    public void invokeTwice38() {
        forwardTarget22();
        forwardTarget22();
    }

    public void invokeTwice39() {
        runRepairPass();
        runRepairPass();
    }

    public void invokeTwice40() {
        forwardTarget23();
        forwardTarget23();
    }

    public void invokeTwice41() {
        // invokeTwice18 calls invokeTwiceStep48 twice, so each call here reaches invokeTwiceStep48
        // four times.
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice42() {
        forwardTarget24();
        forwardTarget24();
    }

    public void invokeTwice43() {
        runDrainPass();
        runDrainPass();
    }

    public void invokeTwice44() {
        forwardTarget48();
        forwardTarget48();
    }

    public void invokeTwice45() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void invokeTwice46() {
        // invokeTwice70 calls forwardTarget39 twice, so each call here runs forwardTarget39 four
        // times.
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice47() {
        forwardTarget25();
        forwardTarget25();
    }

    public void invokeTwice48() {
        forwardTarget49();
        forwardTarget49();
    }

    public void invokeTwice49() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void invokeTwice50() {
        forwardTarget26();
        forwardTarget26();
    }

    public void invokeTwice51() {
        forwardTarget27();
        forwardTarget27();
    }

    public void invokeTwice52() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void invokeTwice53() {
        forwardTarget28();
        forwardTarget28();
    }

    public void invokeTwice54() {
        forwardTarget29();
        forwardTarget29();
    }

    public void invokeTwice55() {
        forwardTarget30();
        forwardTarget30();
    }

    /**
     * invokeTwice05 calls this method twice, so editing this body also changes how often
     * invokeTwice05 reaches forwardTarget31.
     */
    public void invokeTwice56() {
        forwardTarget31();
        forwardTarget31();
    }

    public void invokeTwice57() {
        forwardTarget32();
        forwardTarget32();
    }

    public void invokeTwice58() {
        forwardTarget33();
        forwardTarget33();
    }

    public void invokeTwice59() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void invokeTwice60() {
        runVerifyPass();
        runVerifyPass();
    }

    public void invokeTwice61() {
        forwardTarget34();
        forwardTarget34();
    }

    public void invokeTwice62() {
        forwardTarget35();
        forwardTarget35();
    }

    public void invokeTwice63() {
        forwardTarget36();
        forwardTarget36();
    }

    public void invokeTwice64() {
        // invokeTwice32 calls forwardTarget18 twice, which makes four forwardTarget18 calls per
        // call here.
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice65() {
        forwardTarget50();
        forwardTarget50();
    }

    public void invokeTwice66() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void invokeTwice67() {
        forwardTarget37();
        forwardTarget37();
    }

    public void invokeTwice68() {
        runTwice72();
        runTwice72();
    }

    public void invokeTwice69() {
        runTickPass();
        runTickPass();
    }

    /**
     * invokeTwice46 calls this method twice, so forwardTarget39 runs four times through that path.
     */
    public void invokeTwice70() {
        forwardTarget39();
        forwardTarget39();
    }

    public void invokeTwice71() {
        forwardTarget38();
        forwardTarget38();
    }

    public void invokeTwice72() {
        // invokeTwice81 calls runTwice01 twice, so each call here runs runTwice01 four times.
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice73() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void invokeTwice74() {
        runUnlockPass();
        runUnlockPass();
    }

    public void invokeTwice75() {
        forwardTarget40();
        forwardTarget40();
    }

    public void invokeTwice76() {
        forwardTarget41();
        forwardTarget41();
    }

    public void invokeTwice77() {
        forwardTarget42();
        forwardTarget42();
    }

    public void invokeTwice78() {
        forwardTarget43();
        forwardTarget43();
    }

    public void invokeTwice79() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    /**
     * invokeTwice08 calls this method twice, so editing this body also changes how often
     * invokeTwice08 reaches runLoadPass.
     */
    public void invokeTwice80() {
        runLoadPass();
        runLoadPass();
    }

    /**
     * invokeTwice72 calls this method twice, so runTwice01 runs four times through that path.
     */
    public void invokeTwice81() {
        runTwice01();
        runTwice01();
    }

    public void invokeTwice82() {
        // invokeTwice13 calls runLockPass twice, so each call here runs runLockPass four times. If
        // a runLockPass call throws partway through, later calls do not run.
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice83() {
        forwardTarget44();
        forwardTarget44();
    }

    public void invokeTwice84() {
        forwardTarget45();
        forwardTarget45();
    }

    public void invokeTwice85() {
        forwardTarget46();
        forwardTarget46();
    }

    public void invokeTwice86() {
        forwardTarget47();
        forwardTarget47();
    }

}
