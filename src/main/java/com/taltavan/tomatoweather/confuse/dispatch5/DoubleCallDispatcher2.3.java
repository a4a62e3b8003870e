package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one other method of this class twice in a row.
public class DoubleCallDispatcher2 {

    /**
     * Runs noOp017 four times, because twiceNoOp017 already calls it twice: 2 calls here × 2
     * inside each = 4. The calls run strictly one after another, and if one throws, the rest are
     * never made.
     */
    public void twiceTwiceNoOp017() {
        twiceNoOp017();
        twiceNoOp017();
    }

    /**
     * The class declares no fields, so an instance holds no state of its own. Whether the second
     * call behaves like the first depends only on what the called method changes.
     */
    public void twiceRepeatCall50() {
        repeatCall50();
        repeatCall50();
    }

    public void twiceCallTwice35() {
        callTwice35();
        callTwice35();
    }

    public void twiceRepeatCall022() {
        repeatCall022();
        repeatCall022();
    }

    public void twiceRepeatCall101() {
        repeatCall101();
        repeatCall101();
    }

    public void twiceRepeatCall102() {
        repeatCall102();
        repeatCall102();
    }

    public void twiceCallTwice72() {
        callTwice72();
        callTwice72();
    }

    public void twiceNoOp039() {
        noOp039();
        noOp039();
    }

    public void twiceRepeatCall103() {
        repeatCall103();
        repeatCall103();
    }

    public void twiceRepeatCall104() {
        repeatCall104();
        repeatCall104();
    }

    public void twiceInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    public void twiceRepeatCall105() {
        repeatCall105();
        repeatCall105();
    }

    public void twiceRepeatCall082() {
        repeatCall082();
        repeatCall082();
    }

    public void twiceRepeatCall106() {
        repeatCall106();
        repeatCall106();
    }

    public void twiceRepeatCall107() {
        repeatCall107();
        repeatCall107();
    }

    /**
     * twiceTwiceCallTwice45 calls this method twice, so each call made here counts double there.
     */
    public void twiceCallTwice45() {
        callTwice45();
        callTwice45();
    }

    public void twiceCallTwice71() {
        callTwice71();
        callTwice71();
    }

    public void twiceRepeatCall292() {
        repeatCall292();
        repeatCall292();
    }

    public void twiceRepeatCall108() {
        repeatCall108();
        repeatCall108();
    }

    public void twiceNoOp026() {
        noOp026();
        noOp026();
    }

    public void twiceNoOp033() {
        noOp033();
        noOp033();
    }

    public void twiceRepeatCall109() {
        repeatCall109();
        repeatCall109();
    }

    /**
     * Runs invokeTwice44 four times in total, since each call of twiceInvokeTwice44 makes two
     * calls of its own.
     */
    public void twiceTwiceInvokeTwice44() {
        twiceInvokeTwice44();
        twiceInvokeTwice44();
    }

    public void twiceRepeatCall110() {
        repeatCall110();
        repeatCall110();
    }

    public void twiceRepeatCall111() {
        repeatCall111();
        repeatCall111();
    }

    public void twiceRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }

    public void twiceRepeatCall112() {
        repeatCall112();
        repeatCall112();
    }

    public void twiceRepeatCall113() {
        repeatCall113();
        repeatCall113();
    }

    public void twiceNoOp105() {
        noOp105();
        noOp105();
    }

    public void twiceRepeatCall20() {
        repeatCall20();
        repeatCall20();
    }

    public void twiceInvokeTwice60() {
        invokeTwice60();
        invokeTwice60();
    }

    public void twiceRepeatCall114() {
        repeatCall114();
        repeatCall114();
    }

    public void twiceRepeatCall115() {
        repeatCall115();
        repeatCall115();
    }

    public void twiceInvokeTwice84() {
        invokeTwice84();
        invokeTwice84();
    }

    public void twiceRepeatCall116() {
        repeatCall116();
        repeatCall116();
    }

    public void twiceNoOp004() {
        noOp004();
        noOp004();
    }

    public void twiceRepeatCall117() {
        repeatCall117();
        repeatCall117();
    }

    public void twiceNoOp077() {
        noOp077();
        noOp077();
    }

    public void twiceInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    public void twiceNoOp086() {
        noOp086();
        noOp086();
    }

    public void twiceCallTwice84() {
        callTwice84();
        callTwice84();
    }

    /**
     * twiceTwiceNoOp017 calls this method twice, so changing the count here also changes how often
     * noOp017 runs there, doubled.
     */
    public void twiceNoOp017() {
        noOp017();
        noOp017();
    }

    /**
     * twiceTwiceInvokeTwice44 calls this method twice, so any change in what it does is doubled in
     * that caller.
     */
    public void twiceInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    public void twiceRepeatCall118() {
        repeatCall118();
        repeatCall118();
    }

    public void twiceRepeatCall119() {
        repeatCall119();
        repeatCall119();
    }

    public void twiceRepeatCall120() {
        repeatCall120();
        repeatCall120();
    }

    public void twiceRepeatCall121() {
        repeatCall121();
        repeatCall121();
    }

    public void twiceRepeatCall122() {
        repeatCall122();
        repeatCall122();
    }

    public void twiceRepeatCall123() {
        repeatCall123();
        repeatCall123();
    }

    public void twiceRepeatCall124() {
        repeatCall124();
        repeatCall124();
    }

    /**
     * twiceTwiceRepeatCall125 calls this method twice, so each call made here counts double there.
     */
    public void twiceRepeatCall125() {
        repeatCall125();
        repeatCall125();
    }

    public void twiceRepeatCall126() {
        repeatCall126();
        repeatCall126();
    }

    public void twiceRepeatCall127() {
        repeatCall127();
        repeatCall127();
    }

    public void twiceRepeatCall128() {
        repeatCall128();
        repeatCall128();
    }

    public void twiceRepeatCall129() {
        repeatCall129();
        repeatCall129();
    }

    public void twiceRepeatCall130() {
        repeatCall130();
        repeatCall130();
    }

    public void twiceRepeatCall131() {
        repeatCall131();
        repeatCall131();
    }

    public void twiceRepeatCall132() {
        repeatCall132();
        repeatCall132();
    }

    public void twiceRepeatCall133() {
        repeatCall133();
        repeatCall133();
    }

    public void twiceRepeatCall134() {
        repeatCall134();
        repeatCall134();
    }

    public void twiceRepeatCall135() {
        repeatCall135();
        repeatCall135();
    }

    public void twiceRepeatCall136() {
        repeatCall136();
        repeatCall136();
    }

    public void twiceRepeatCall137() {
        repeatCall137();
        repeatCall137();
    }

    public void twiceRepeatCall138() {
        repeatCall138();
        repeatCall138();
    }

    public void twiceRepeatCall139() {
        repeatCall139();
        repeatCall139();
    }

    /**
     * Runs repeatCall125 four times: two calls of twiceRepeatCall125, each calling it twice.
     */
    public void twiceTwiceRepeatCall125() {
        twiceRepeatCall125();
        twiceRepeatCall125();
    }

    public void twiceRepeatCall140() {
        repeatCall140();
        repeatCall140();
    }

    public void twiceRepeatCall141() {
        repeatCall141();
        repeatCall141();
    }

    public void twiceRepeatCall142() {
        repeatCall142();
        repeatCall142();
    }

    public void twiceRepeatCall143() {
        repeatCall143();
        repeatCall143();
    }

    public void twiceRepeatCall144() {
        repeatCall144();
        repeatCall144();
    }

    public void twiceRepeatCall145() {
        repeatCall145();
        repeatCall145();
    }

    public void twiceRepeatCall146() {
        repeatCall146();
        repeatCall146();
    }

    /**
     * twiceTwiceRepeatCall147 calls this method twice, so each call made here counts double there.
     */
    public void twiceRepeatCall147() {
        repeatCall147();
        repeatCall147();
    }

    public void twiceRepeatCall148() {
        repeatCall148();
        repeatCall148();
    }

    public void twiceRepeatCall149() {
        repeatCall149();
        repeatCall149();
    }

    public void twiceRepeatCall150() {
        repeatCall150();
        repeatCall150();
    }

    public void twiceRepeatCall151() {
        repeatCall151();
        repeatCall151();
    }

    /**
     * Runs repeatCall147 four times: two calls of twiceRepeatCall147, each calling it twice.
     */
    public void twiceTwiceRepeatCall147() {
        twiceRepeatCall147();
        twiceRepeatCall147();
    }

    public void twiceRepeatCall152() {
        repeatCall152();
        repeatCall152();
    }

    public void twiceRepeatCall153() {
        repeatCall153();
        repeatCall153();
    }

    public void twiceRepeatCall154() {
        repeatCall154();
        repeatCall154();
    }

    public void twiceRepeatCall155() {
        repeatCall155();
        repeatCall155();
    }

    public void twiceRepeatCall156() {
        repeatCall156();
        repeatCall156();
    }

    public void twiceRepeatCall157() {
        repeatCall157();
        repeatCall157();
    }

    public void twiceRepeatCall158() {
        repeatCall158();
        repeatCall158();
    }

    /**
     * Runs callTwice45 four times: two calls of twiceCallTwice45, each calling it twice.
     */
    public void twiceTwiceCallTwice45() {
        twiceCallTwice45();
        twiceCallTwice45();
    }

    public void twiceRepeatCall159() {
        repeatCall159();
        repeatCall159();
    }
}
