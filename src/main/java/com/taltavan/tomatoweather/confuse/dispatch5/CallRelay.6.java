package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method below runs a single helper twice in a row.
public class CallRelay {

    /**
     * If the first call throws, the second never runs and the exception leaves this method. The
     * same holds for every method in this class, since no call is guarded.
     */
    public void invokeTwice01() {
        relayTarget01();
        relayTarget01();
    }

    public void invokeTwice02() {
        runStepTwice50();
        runStepTwice50();
    }

    public void invokeTwice03() {
        noOp106();
        noOp106();
    }

    public void invokeTwice04() {
        relayTarget02();
        relayTarget02();
    }

    public void invokeTwice05() {
        noOp73();
        noOp73();
    }

    public void invokeTwice06() {
        relayTarget03();
        relayTarget03();
    }

    public void invokeTwice07() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeTwice08() {
        relayTarget05();
        relayTarget05();
    }

    public void invokeTwice09() {
        relayTarget06();
        relayTarget06();
    }

    public void invokeTwice10() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice11() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeTwice12() {
        runStepTwice18();
        runStepTwice18();
    }

    public void invokeTwice13() {
        noOp34();
        noOp34();
    }

    public void invokeTwice14() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwice15() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeTwice16() {
        relayTarget11();
        relayTarget11();
    }

    public void invokeTwice17() {
        relayTarget12();
        relayTarget12();
    }

    public void invokeTwice18() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwice19() {
        noOp02();
        noOp02();
    }

    /**
     * This runs runStepTwice04 four times in total, because invokeTwice39 itself calls it twice.
     * Any change to invokeTwice39 is doubled here.
     */
    public void invokeTwice20() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * This reaches runStepTwice44 four times through invokeTwice66.
     */
    public void invokeTwice21() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice22() {
        noOp60();
        noOp60();
    }

    public void invokeTwice23() {
        noOp18();
        noOp18();
    }

    public void invokeTwice24() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwice25() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeTwice26() {
        relayTarget16();
        relayTarget16();
    }

    public void invokeTwice27() {
        relayTarget17();
        relayTarget17();
    }

    public void invokeTwice28() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice29() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeTwice30() {
        noOp71();
        noOp71();
    }

    public void invokeTwice31() {
        relayTarget20();
        relayTarget20();
    }

    public void invokeTwice32() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeTwice33() {
        runStepTwice55();
        runStepTwice55();
    }

    public void invokeTwice34() {
        runStepTwice03();
        runStepTwice03();
    }

    public void invokeTwice35() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwice36() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeTwice37() {
        relayTarget24();
        relayTarget24();
    }

    public void invokeTwice38() {
        relayTarget25();
        relayTarget25();
    }

    /**
     * invokeTwice20 calls this twice, so its effect there is doubled.
     */
    public void invokeTwice39() {
        runStepTwice04();
        runStepTwice04();
    }

    public void invokeTwice40() {
        relayTarget26();
        relayTarget26();
    }

    public void invokeTwice41() {
        relayTarget27();
        relayTarget27();
    }

    public void invokeTwice42() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * This reaches relayTarget48 four times through invokeTwice77.
     */
    public void invokeTwice43() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice44() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice45() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwice46() {
        runStepTwice79();
        runStepTwice79();
    }

    public void invokeTwice47() {
        runStepTwice11();
        runStepTwice11();
    }

    /**
     * This reaches relayTarget27 four times through invokeTwice41.
     */
    public void invokeTwice48() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice49() {
        relayTarget31();
        relayTarget31();
    }

    public void invokeTwice50() {
        noOp137();
        noOp137();
    }

    public void invokeTwice51() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice52() {
        relayTarget33();
        relayTarget33();
    }

    public void invokeTwice53() {
        noOp58();
        noOp58();
    }

    public void invokeTwice54() {
        noOp10();
        noOp10();
    }

    public void invokeTwice55() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeTwice56() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeTwice57() {
        relayTarget36();
        relayTarget36();
    }

    public void invokeTwice58() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeTwice59() {
        noOp28();
        noOp28();
    }

    public void invokeTwice60() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwice61() {
        runStepTwice05();
        runStepTwice05();
    }

    /**
     * This reaches relayTarget29 four times through invokeTwice44.
     */
    public void invokeTwice62() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice63() {
        relayTarget39();
        relayTarget39();
    }

    public void invokeTwice64() {
        relayTarget40();
        relayTarget40();
    }

    public void invokeTwice65() {
        noOp100();
        noOp100();
    }

    /**
     * invokeTwice21 calls this twice, so runStepTwice44 runs four times there.
     */
    public void invokeTwice66() {
        runStepTwice44();
        runStepTwice44();
    }

    public void invokeTwice67() {
        relayTarget41();
        relayTarget41();
    }

    public void invokeTwice68() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwice69() {
        relayTarget42();
        relayTarget42();
    }

    public void invokeTwice70() {
        relayTarget43();
        relayTarget43();
    }

    public void invokeTwice71() {
        relayTarget44();
        relayTarget44();
    }

    public void invokeTwice72() {
        runStepTwice46();
        runStepTwice46();
    }

    public void invokeTwice73() {
        relayTarget45();
        relayTarget45();
    }

    public void invokeTwice74() {
        relayTarget46();
        relayTarget46();
    }

    public void invokeTwice75() {
        runStepTwice73();
        runStepTwice73();
    }

    public void invokeTwice76() {
        relayTarget47();
        relayTarget47();
    }

    /**
     * invokeTwice43 calls this twice, so relayTarget48 runs four times there.
     */
    public void invokeTwice77() {
        relayTarget48();
        relayTarget48();
    }

    public void invokeTwice78() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * This reaches relayTarget43 four times through invokeTwice70.
     */
    public void invokeTwice79() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice80() {
        relayTarget50();
        relayTarget50();
    }

    public void invokeTwice81() {
        noOp125();
        noOp125();
    }

    public void invokeTwice82() {
        repeatCall15();
        repeatCall15();
    }

    public void invokeTwice83() {
        relayTarget51();
        relayTarget51();
    }

    /**
     * This reaches relayTarget03 four times through invokeTwice06.
     */
    public void invokeTwice84() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice85() {
        relayTarget52();
        relayTarget52();
    }

    /**
     * This reaches relayTarget37 four times through invokeTwice58.
     */
    public void invokeTwice86() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice87() {
        relayTarget53();
        relayTarget53();
    }

    /**
     * This reaches relayTarget28 four times through invokeTwice42.
     */
    public void invokeTwice88() {
        invokeTwice42();
        invokeTwice42();
    }
}
