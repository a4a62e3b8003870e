/*
 * Turns one no-argument call into repeated calls: each public method runs its target back to back,
 * so a caller gets two runs per call, or more when the target is another repeater here. No values
 * are passed in or returned, so any effect comes only from what the targets do, and the second run
 * always starts after the first has finished. Some repeaters nest, so the count doubles at each
 * level. If a target throws, the exception propagates at once and the second call does not run.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/*
 * Each method here calls one other member of this class twice in a row.
 */
public class CallRepeater {

    /**
     * Both calls run in order on the caller's thread. If the first runTwice54 call throws, the
     * second never starts, so the target may run once without the caller getting a normal return.
     */
    public void repeatCall01() {
        runTwice54();
        runTwice54();
    }

    public void repeatCall02() {
        runStep75Twice();
        runStep75Twice();
    }

    public void repeatCall03() {
        runStep57Twice();
        runStep57Twice();
    }

    public void repeatCall04() {
        repeatTarget04();
        repeatTarget04();
    }

    /**
     * Whatever indexLocations changes is changed twice per call; any count or list it grows grows
     * by two steps, not one.
     */
    public void repeatCall05() {
        indexLocations();
        indexLocations();
    }

    public void repeatCall06() {
        runTwice27();
        runTwice27();
    }

    /**
     * repeatCall31 calls this method, so edits to this pair also change how often repeatTarget07
     * runs from there.
     */
    public void repeatCall07() {
        repeatTarget07();
        repeatTarget07();
    }

    public void repeatCall08() {
        runStep68Twice();
        runStep68Twice();
    }

    public void repeatCall09() {
        emptyStub110();
        emptyStub110();
    }

    public void repeatCall10() {
        repeatTarget10();
        repeatTarget10();
    }

    public void repeatCall11() {
        repeatTarget11();
        repeatTarget11();
    }

    public void repeatCall12() {
        emptyStub054();
        emptyStub054();
    }

    public void repeatCall13() {
        switchUnits();
        switchUnits();
    }

    public void repeatCall14() {
        runTwice64();
        runTwice64();
    }

    public void repeatCall15() {
        runStep43Twice();
        runStep43Twice();
    }

    public void repeatCall16() {
        emptyStub127();
        emptyStub127();
    }

    public void repeatCall17() {
        runTwice31();
        runTwice31();
    }

    public void repeatCall18() {
        repeatTarget18();
        repeatTarget18();
    }

    public void repeatCall19() {
        runStep49Twice();
        runStep49Twice();
    }

    public void repeatCall20() {
        repeatTarget20();
        repeatTarget20();
    }

    public void repeatCall21() {
        calibrateSensors();
        calibrateSensors();
    }

    public void repeatCall22() {
        runStep47Twice();
        runStep47Twice();
    }

    public void repeatCall23() {
        runTwice01();
        runTwice01();
    }

    public void repeatCall24() {
        runStep27Twice();
        runStep27Twice();
    }

    public void repeatCall25() {
        repeatTarget25();
        repeatTarget25();
    }

    public void repeatCall26() {
        runTwice33();
        runTwice33();
    }

    public void repeatCall27() {
        repeatTarget27();
        repeatTarget27();
    }

    public void repeatCall28() {
        runTwice53();
        runTwice53();
    }

    /**
     * repeatCall63 is built on this method; changing it also changes repeatCall63.
     */
    public void repeatCall29() {
        repeatTarget29();
        repeatTarget29();
    }

    public void repeatCall30() {
        repeatTarget30();
        repeatTarget30();
    }

    /**
     * Nested repeater: repeatCall07 calls repeatTarget07 twice, so one call here gives 2 x 2 = 4
     * repeatTarget07 calls.
     */
    public void repeatCall31() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * repeatCall41 doubles this method, so arrangeWidgets count changes here spread to it.
     */
    public void repeatCall32() {
        arrangeWidgets();
        arrangeWidgets();
    }

    public void repeatCall33() {
        emptyStub062();
        emptyStub062();
    }

    /**
     * Base of a three-level chain: runTwice34 runs 2 times from here, 4 from repeatCall65 and 8
     * from repeatCall62.
     */
    public void repeatCall34() {
        runTwice34();
        runTwice34();
    }

    public void repeatCall35() {
        runStep44();
        runStep44();
    }

    public void repeatCall36() {
        repeatTarget36();
        repeatTarget36();
    }

    public void repeatCall37() {
        runStep79Twice();
        runStep79Twice();
    }

    public void repeatCall38() {
        runStep57();
        runStep57();
    }

    public void repeatCall39() {
        repeatTarget39();
        repeatTarget39();
    }

    public void repeatCall40() {
        runStep11Twice();
        runStep11Twice();
    }

    /**
     * repeatCall32 runs arrangeWidgets twice, so each call here runs it 4 times.
     */
    public void repeatCall41() {
        repeatCall32();
        repeatCall32();
    }

    public void repeatCall42() {
        repeatTarget42();
        repeatTarget42();
    }

    public void repeatCall43() {
        repeatTarget43();
        repeatTarget43();
    }

    public void repeatCall44() {
        scanFileSystem();
        scanFileSystem();
    }

    public void repeatCall45() {
        runStep29Twice();
        runStep29Twice();
    }

    public void repeatCall46() {
        emptyStub001();
        emptyStub001();
    }

    public void repeatCall47() {
        mirrorPreferences();
        mirrorPreferences();
    }

    public void repeatCall48() {
        repeatTarget48();
        repeatTarget48();
    }

    public void repeatCall49() {
        emptyStub071();
        emptyStub071();
    }

    public void repeatCall50() {
        repeatTarget50();
        repeatTarget50();
    }

    /**
     * Feeds repeatCall87, which runs this method twice and so runs runTwice39 4 times.
     */
    public void repeatCall51() {
        runTwice39();
        runTwice39();
    }

    public void repeatCall52() {
        repeatTarget52();
        repeatTarget52();
    }

    public void repeatCall53() {
        runTwice43();
        runTwice43();
    }

    public void repeatCall54() {
        runStep59Twice();
        runStep59Twice();
    }

    public void repeatCall55() {
        runStep85();
        runStep85();
    }

    public void repeatCall56() {
        emptyStub101();
        emptyStub101();
    }

    public void repeatCall57() {
        colorizeTiles();
        colorizeTiles();
    }

    public void repeatCall58() {
        emptyStub019();
        emptyStub019();
    }

    public void repeatCall59() {
        reloadCityList();
        reloadCityList();
    }

    public void repeatCall60() {
        repeatTarget60();
        repeatTarget60();
    }

    public void repeatCall61() {
        emptyStub029();
        emptyStub029();
    }

    /**
     * repeatCall65 runs repeatCall34 twice, which runs runTwice34 twice, giving 2 x 2 x 2 = 8
     * runTwice34 calls. Calling a method declared further down is legal in Java.
     */
    public void repeatCall62() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * repeatCall29 runs repeatTarget29 twice, so this gives 4 repeatTarget29 calls per call.
     */
    public void repeatCall63() {
        repeatCall29();
        repeatCall29();
    }

    public void repeatCall64() {
        runStep19();
        runStep19();
    }

    /**
     * Middle level of the chain from repeatCall62: 4 runTwice34 calls per call. Changing this
     * method changes repeatCall62 as well.
     */
    public void repeatCall65() {
        repeatCall34();
        repeatCall34();
    }

    public void repeatCall66() {
        repeatTarget66();
        repeatTarget66();
    }

    public void repeatCall67() {
        repeatTarget67();
        repeatTarget67();
    }

    /**
     * repeatCall74 runs repeatTarget74 twice, so one call here gives 4 repeatTarget74 calls.
     */
    public void repeatCall68() {
        repeatCall74();
        repeatCall74();
    }

    public void repeatCall69() {
        repeatTarget69();
        repeatTarget69();
    }

    public void repeatCall70() {
        runStep02();
        runStep02();
    }

    public void repeatCall71() {
        runStep87Twice();
        runStep87Twice();
    }

    public void repeatCall72() {
        repeatTarget72();
        repeatTarget72();
    }

    public void repeatCall73() {
        repeatTarget73();
        repeatTarget73();
    }

    /**
     * repeatCall68 is built on this method, so any change here changes its count as well.
     */
    public void repeatCall74() {
        repeatTarget74();
        repeatTarget74();
    }

    public void repeatCall75() {
        emptyStub040();
        emptyStub040();
    }

    public void repeatCall76() {
        repeatTarget76();
        repeatTarget76();
    }

    public void repeatCall77() {
        emptyStub121();
        emptyStub121();
    }

    public void repeatCall78() {
        emptyStub014();
        emptyStub014();
    }

    public void repeatCall79() {
        emptyStub131();
        emptyStub131();
    }

    public void repeatCall80() {
        convertUnits();
        convertUnits();
    }

    public void repeatCall81() {
        repeatTarget81();
        repeatTarget81();
    }

    public void repeatCall82() {
        emptyStub144();
        emptyStub144();
    }

    public void repeatCall83() {
        emptyStub087();
        emptyStub087();
    }

    public void repeatCall84() {
        repeatTarget84();
        repeatTarget84();
    }

    public void repeatCall85() {
        runTwice08();
        runTwice08();
    }

    public void repeatCall86() {
        commitTransaction();
        commitTransaction();
    }

    /**
     * Goes through repeatCall51, giving 4 runTwice39 calls per call.
     */
    public void repeatCall87() {
        repeatCall51();
        repeatCall51();
    }

    /**
     * Like the rest, repeatTarget88 gets no arguments and nothing from its first run reaches the
     * second except through its own side effects.
     */
    public void repeatCall88() {
        repeatTarget88();
        repeatTarget88();
    }
}
