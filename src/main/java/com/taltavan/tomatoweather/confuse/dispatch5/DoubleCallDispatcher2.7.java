package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method runs its target twice in a row on the calling thread, and the class keeps no state
 * of its own, so any effect comes from the targets. If the first call throws, the second never
 * runs and the exception reaches the caller.
 */
public class DoubleCallDispatcher2 {

    public void twiceCallTwice60() {
        callTwice60();
        callTwice60();
    }

    public void twiceRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    public void twiceRepeatCall15() {
        repeatCall15();
        repeatCall15();
    }

    public void twiceCallTwice24() {
        callTwice24();
        callTwice24();
    }

    public void twiceInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void twiceCallTwice61() {
        callTwice61();
        callTwice61();
    }

    public void twiceCallTwice62() {
        callTwice62();
        callTwice62();
    }

    public void twiceRepeatCall18() {
        repeatCall18();
        repeatCall18();
    }

    public void twiceCallTwice63() {
        callTwice63();
        callTwice63();
    }

    public void twiceNoOp080() {
        noOp080();
        noOp080();
    }

    public void twiceCallTwice44() {
        callTwice44();
        callTwice44();
    }

    /**
     * Goes through twiceRepeatCall79, so repeatCall79 runs four times in total.
     */
    public void twiceTwiceRepeatCall79() {
        twiceRepeatCall79();
        twiceRepeatCall79();
    }

    public void twiceCallTwice64() {
        callTwice64();
        callTwice64();
    }

    public void twiceCallTwice65() {
        callTwice65();
        callTwice65();
    }

    public void twiceNoOp102() {
        noOp102();
        noOp102();
    }

    /**
     * This is the base of the callTwice66 chain, so one extra call here adds four calls through
     * twiceTwiceCallTwice66 and eight through twiceTwiceTwiceCallTwice66.
     */
    public void twiceCallTwice66() {
        callTwice66();
        callTwice66();
    }

    public void twiceCallTwice67() {
        callTwice67();
        callTwice67();
    }

    /**
     * Goes through twiceNoOp027, so noOp027 runs four times in total.
     */
    public void twiceTwiceNoOp027() {
        twiceNoOp027();
        twiceNoOp027();
    }

    public void twiceInvokeTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    public void twiceCallTwice68() {
        callTwice68();
        callTwice68();
    }

    public void twiceNoOp119() {
        noOp119();
        noOp119();
    }

    public void twiceCallTwice51() {
        callTwice51();
        callTwice51();
    }

    /**
     * Three levels of doubling: callTwice66 runs eight times (2 × 2 × 2), by way of
     * twiceTwiceCallTwice66 and then twiceCallTwice66.
     */
    public void twiceTwiceTwiceCallTwice66() {
        twiceTwiceCallTwice66();
        twiceTwiceCallTwice66();
    }

    public void twiceRepeatCall87() {
        repeatCall87();
        repeatCall87();
    }

    /**
     * This method is also called twice from twiceTwiceNoOp027, so a change to its call count there
     * counts double.
     */
    public void twiceNoOp027() {
        noOp027();
        noOp027();
    }

    public void twiceCallTwice69() {
        callTwice69();
        callTwice69();
    }

    public void twiceCallTwice46() {
        callTwice46();
        callTwice46();
    }

    public void twiceCallTwice70() {
        callTwice70();
        callTwice70();
    }

    public void twiceCallTwice71() {
        callTwice71();
        callTwice71();
    }

    public void twiceCallTwice72() {
        callTwice72();
        callTwice72();
    }

    public void twiceRepeatCall302() {
        repeatCall302();
        repeatCall302();
    }

    public void twiceCallTwice26() {
        callTwice26();
        callTwice26();
    }

    public void twiceCallTwice73() {
        callTwice73();
        callTwice73();
    }

    public void twiceRepeatCall19() {
        repeatCall19();
        repeatCall19();
    }

    public void twiceCallTwice74() {
        callTwice74();
        callTwice74();
    }

    public void twiceCallTwice75() {
        callTwice75();
        callTwice75();
    }

    /**
     * Goes through twiceRepeatCall69, so repeatCall69 runs four times in total.
     */
    public void twiceTwiceRepeatCall69() {
        twiceRepeatCall69();
        twiceRepeatCall69();
    }

    public void twiceInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    public void twiceRepeatCall202() {
        repeatCall202();
        repeatCall202();
    }

    /**
     * Goes through twiceCallTwice87, so callTwice87 runs four times in total.
     */
    public void twiceTwiceCallTwice87() {
        twiceCallTwice87();
        twiceCallTwice87();
    }

    public void twiceCallTwice76() {
        callTwice76();
        callTwice76();
    }

    /**
     * callTwice66 runs four times here. Any change to twiceCallTwice66 is doubled here and doubled
     * again through twiceTwiceTwiceCallTwice66.
     */
    public void twiceTwiceCallTwice66() {
        twiceCallTwice66();
        twiceCallTwice66();
    }

    /**
     * Goes through twiceRepeatCall08, so repeatCall08 runs four times in total.
     */
    public void twiceTwiceRepeatCall08() {
        twiceRepeatCall08();
        twiceRepeatCall08();
    }

    public void twiceCallTwice77() {
        callTwice77();
        callTwice77();
    }

    public void twiceNoOp092() {
        noOp092();
        noOp092();
    }

    public void twiceInvokeTwice21() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * Goes through twiceNoOp130, so noOp130 runs four times in total.
     */
    public void twiceTwiceNoOp130() {
        twiceNoOp130();
        twiceNoOp130();
    }

    public void twiceRepeatCall69() {
        repeatCall69();
        repeatCall69();
    }

    public void twiceNoOp135() {
        noOp135();
        noOp135();
    }

    public void twiceNoOp007() {
        noOp007();
        noOp007();
    }

    public void twiceNoOp130() {
        noOp130();
        noOp130();
    }

    public void twiceCallTwice78() {
        callTwice78();
        callTwice78();
    }

    public void twiceCallTwice79() {
        callTwice79();
        callTwice79();
    }

    public void twiceInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    public void twiceCallTwice80() {
        callTwice80();
        callTwice80();
    }

    /**
     * Goes through twiceCallTwice51, so callTwice51 runs four times in total.
     */
    public void twiceTwiceCallTwice51() {
        twiceCallTwice51();
        twiceCallTwice51();
    }

    public void twiceNoOp020() {
        noOp020();
        noOp020();
    }

    public void twiceRepeatCall072() {
        repeatCall072();
        repeatCall072();
    }

    public void twiceCallTwice81() {
        callTwice81();
        callTwice81();
    }

    public void twiceCallTwice82() {
        callTwice82();
        callTwice82();
    }

    public void twiceRepeatCall70() {
        repeatCall70();
        repeatCall70();
    }

    public void twiceCallTwice42() {
        callTwice42();
        callTwice42();
    }

    /**
     * Goes through twiceRepeatCall40, so repeatCall40 runs four times in total.
     */
    public void twiceTwiceRepeatCall40() {
        twiceRepeatCall40();
        twiceRepeatCall40();
    }

    public void twiceRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    public void twiceNoOp094() {
        noOp094();
        noOp094();
    }

    public void twiceInvokeTwice50() {
        invokeTwice50();
        invokeTwice50();
    }

    public void twiceCallTwice83() {
        callTwice83();
        callTwice83();
    }

    public void twiceCallTwice84() {
        callTwice84();
        callTwice84();
    }

    public void twiceNoOp132() {
        noOp132();
        noOp132();
    }

    public void twiceCallTwice85() {
        callTwice85();
        callTwice85();
    }

    public void twiceNoOp032() {
        noOp032();
        noOp032();
    }

    public void twiceInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void twiceNoOp095() {
        noOp095();
        noOp095();
    }

    public void twiceCallTwice86() {
        callTwice86();
        callTwice86();
    }

    public void twiceCallTwice87() {
        callTwice87();
        callTwice87();
    }

    public void twiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * This method is also called twice from twiceTwiceRepeatCall79, so a change to its call count
     * there counts double.
     */
    public void twiceRepeatCall79() {
        repeatCall79();
        repeatCall79();
    }

    public void twiceCallTwice88() {
        callTwice88();
        callTwice88();
    }

    public void twiceRepeatCall152() {
        repeatCall152();
        repeatCall152();
    }

    public void twiceNoOp015() {
        noOp015();
        noOp015();
    }

    public void twiceNoOp088() {
        noOp088();
        noOp088();
    }

    public void twiceRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    public void twiceInvokeTwice69() {
        invokeTwice69();
        invokeTwice69();
    }

    public void twiceCallTwice89() {
        callTwice89();
        callTwice89();
    }

    public void twiceRepeatCall312() {
        repeatCall312();
        repeatCall312();
    }

    public void twiceRepeatCall77() {
        repeatCall77();
        repeatCall77();
    }

    public void twiceRepeatCall42() {
        repeatCall42();
        repeatCall42();
    }

    public void twiceCallTwice90() {
        callTwice90();
        callTwice90();
    }

}
