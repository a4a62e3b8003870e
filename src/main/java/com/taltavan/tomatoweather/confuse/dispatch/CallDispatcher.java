package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other step twice in a row.
public class CallDispatcher {
    /**
     * The two calls run in order on the calling thread. If the first one throws, the second never
     * runs, and the exception passes to the caller. The same holds for every method in this class.
     */
    public void invokeTwiceStepA() {
        runStep58();
        runStep58();
    }

    /**
     * repeatCall46 doubles invokeStepTwice57, so each call of this method gives four calls of it.
     */
    public void invokeTwiceStepB() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * repeatCall11 already calls invokeTwiceStage50 twice, so this method reaches it four times.
     */
    public void invokeTwiceStepC() {
        repeatCall11();
        repeatCall11();
    }

    /**
     * repeatCall67 doubles runTask39, so runTask39 runs four times per call here.
     */
    public void invokeTwiceStepD() {
        repeatCall67();
        repeatCall67();
    }

    public void repeatCall01() {
        runTask01();
        runTask01();
    }

    public void repeatCall02() {
        relayTwice05();
        relayTwice05();
    }

    public void repeatCall03() {
        runTask02();
        runTask02();
    }

    public void repeatCall04() {
        runTask03();
        runTask03();
    }

    public void repeatCall05() {
        invokeStepTwice68();
        invokeStepTwice68();
    }

    public void repeatCall06() {
        runTask04();
        runTask04();
    }

    public void repeatCall07() {
        relayTwice25();
        relayTwice25();
    }

    public void repeatCall08() {
        runTask05();
        runTask05();
    }

    public void repeatCall09() {
        invokeStepTwice79();
        invokeStepTwice79();
    }

    public void repeatCall10() {
        invokeStepTwice44();
        invokeStepTwice44();
    }

    public void repeatCall11() {
        invokeTwiceStage50();
        invokeTwiceStage50();
    }

    public void repeatCall12() {
        runTask06();
        runTask06();
    }

    /**
     * Three levels of doubling: repeatCall26 runs repeatCall20 twice, so runTask11 is called eight
     * times in all. Any change to repeatCall20 or repeatCall26 changes this count.
     */
    public void repeatCall13() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatCall14() {
        runTask07();
        runTask07();
    }

    public void repeatCall15() {
        runTask08();
        runTask08();
    }

    public void repeatCall16() {
        invokeTwiceStage30();
        invokeTwiceStage30();
    }

    public void repeatCall17() {
        runStep29();
        runStep29();
    }

    public void repeatCall18() {
        runTask09();
        runTask09();
    }

    public void repeatCall19() {
        runTask10();
        runTask10();
    }

    public void repeatCall20() {
        runTask11();
        runTask11();
    }

    public void repeatCall21() {
        runTask12();
        runTask12();
    }

    public void repeatCall22() {
        runTask13();
        runTask13();
    }

    /**
     * repeatCall80 goes through repeatCall49, so relayTwice18 is called eight times here. Editing
     * either link changes the total.
     */
    public void repeatCall23() {
        repeatCall80();
        repeatCall80();
    }

    public void repeatCall24() {
        runTask14();
        runTask14();
    }

    public void repeatCall25() {
        invokeStepTwice74();
        invokeStepTwice74();
    }

    /**
     * This runs runTask11 four times and is itself doubled by repeatCall13.
     */
    public void repeatCall26() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * runTask30 is reached four times, since repeatCall55 calls it twice.
     */
    public void repeatCall27() {
        repeatCall55();
        repeatCall55();
    }

    public void repeatCall28() {
        invokeTwiceStage15();
        invokeTwiceStage15();
    }

    public void repeatCall29() {
        invokeStepTwice48();
        invokeStepTwice48();
    }

    public void repeatCall30() {
        runTask15();
        runTask15();
    }

    public void repeatCall31() {
        runTask16();
        runTask16();
    }

    public void repeatCall32() {
        runTask17();
        runTask17();
    }

    public void repeatCall33() {
        runTask18();
        runTask18();
    }

    public void repeatCall34() {
        invokeTwiceStage06();
        invokeTwiceStage06();
    }

    /**
     * invokeTwiceStage76 is reached four times through repeatCall77.
     */
    public void repeatCall35() {
        repeatCall77();
        repeatCall77();
    }

    /**
     * repeatCall05 doubles invokeStepTwice68, so this method reaches it four times.
     */
    public void repeatCall36() {
        repeatCall05();
        repeatCall05();
    }

    public void repeatCall37() {
        runTask19();
        runTask19();
    }

    public void repeatCall38() {
        runTask20();
        runTask20();
    }

    public void repeatCall39() {
        runTask21();
        runTask21();
    }

    public void repeatCall40() {
        runTask22();
        runTask22();
    }

    public void repeatCall41() {
        runStep11();
        runStep11();
    }

    public void repeatCall42() {
        runTask23();
        runTask23();
    }

    /**
     * runTask16 is reached four times through repeatCall31.
     */
    public void repeatCall43() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall44() {
        runTask24();
        runTask24();
    }

    public void repeatCall45() {
        invokeTwiceStage83();
        invokeTwiceStage83();
    }

    public void repeatCall46() {
        invokeStepTwice57();
        invokeStepTwice57();
    }

    public void repeatCall47() {
        runTask25();
        runTask25();
    }

    public void repeatCall48() {
        runTask26();
        runTask26();
    }

    public void repeatCall49() {
        relayTwice18();
        relayTwice18();
    }

    public void repeatCall50() {
        runTask27();
        runTask27();
    }

    public void repeatCall51() {
        invokeTwiceStage61();
        invokeTwiceStage61();
    }

    public void repeatCall52() {
        runTask28();
        runTask28();
    }

    /**
     * runTask26 is reached four times through repeatCall48.
     */
    public void repeatCall53() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall54() {
        runTask29();
        runTask29();
    }

    public void repeatCall55() {
        runTask30();
        runTask30();
    }

    public void repeatCall56() {
        runTask31();
        runTask31();
    }

    public void repeatCall57() {
        invokeStepTwice17();
        invokeStepTwice17();
    }

    public void repeatCall58() {
        runTask32();
        runTask32();
    }

    public void repeatCall59() {
        runTask33();
        runTask33();
    }

    /**
     * runTask20 is reached four times through repeatCall38.
     */
    public void repeatCall60() {
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall61() {
        runTask34();
        runTask34();
    }

    public void repeatCall62() {
        runTask35();
        runTask35();
    }

    public void repeatCall63() {
        runTask36();
        runTask36();
    }

    public void repeatCall64() {
        runTask37();
        runTask37();
    }

    public void repeatCall65() {
        runTask38();
        runTask38();
    }

    public void repeatCall66() {
        runStep20();
        runStep20();
    }

    public void repeatCall67() {
        runTask39();
        runTask39();
    }

    public void repeatCall68() {
        runTask40();
        runTask40();
    }

    public void repeatCall69() {
        runTask41();
        runTask41();
    }

    public void repeatCall70() {
        runTask42();
        runTask42();
    }

    public void repeatCall71() {
        invokeStepTwice54();
        invokeStepTwice54();
    }

    public void repeatCall72() {
        relayTwice15();
        relayTwice15();
    }

    /**
     * runTask40 is reached four times through repeatCall68.
     */
    public void repeatCall73() {
        repeatCall68();
        repeatCall68();
    }

    public void repeatCall74() {
        runStep16();
        runStep16();
    }

    public void repeatCall75() {
        relayTwice47();
        relayTwice47();
    }

    public void repeatCall76() {
        runTask43();
        runTask43();
    }

    public void repeatCall77() {
        invokeTwiceStage76();
        invokeTwiceStage76();
    }

    public void repeatCall78() {
        runStep52();
        runStep52();
    }

    public void repeatCall79() {
        runTask44();
        runTask44();
    }

    /**
     * repeatCall49 doubles relayTwice18, so this method reaches it four times. It is itself called
     * twice by repeatCall23.
     */
    public void repeatCall80() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatCall81() {
        runTask45();
        runTask45();
    }

    public void repeatCall82() {
        invokeTwiceStage84();
        invokeTwiceStage84();
    }

    public void repeatCall83() {
        runTask46();
        runTask46();
    }
}
