package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method runs one call twice in a row. The second call starts only after the first returns,
 * and an exception from the first skips the second. Some methods call another invokeTwice method,
 * so the counts multiply down the chain.
 */
public class InvocationRelay {

    public void invokeTwice01() {
        relayStep01();
        relayStep01();
    }

    public void invokeTwice02() {
        relayStep02();
        relayStep02();
    }

    /**
     * This method calls repeatStep63, not a relayStep method. invokeTwice51 doubles it again.
     */
    public void invokeTwice03() {
        repeatStep63();
        repeatStep63();
    }

    public void invokeTwice04() {
        repeatStep73();
        repeatStep73();
    }

    public void invokeTwice05() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice06() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice07() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice08() {
        runStepTwice79();
        runStepTwice79();
    }

    public void invokeTwice09() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwice10() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice11() {
        repeatStep37();
        repeatStep37();
    }

    /**
     * relayStep44 is not called here. repeatStep44 runs 2 × 2 = 4 times through invokeTwice17.
     */
    public void invokeTwice12() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice13() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice14() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice15() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice16() {
        relayStep11();
        relayStep11();
    }

    /**
     * Both invokeTwice12 calls pass through this method, so one invokeTwice12 call reaches
     * repeatStep44 four times.
     */
    public void invokeTwice17() {
        repeatStep44();
        repeatStep44();
    }

    public void invokeTwice18() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice19() {
        relayStep13();
        relayStep13();
    }

    /**
     * repeatStep73 runs 2 × 2 = 4 times through invokeTwice04.
     */
    public void invokeTwice20() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice21() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwice22() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice23() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwice24() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwice25() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwice26() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice27() {
        repeatStep64();
        repeatStep64();
    }

    public void invokeTwice28() {
        runStepTwice11();
        runStepTwice11();
    }

    public void invokeTwice29() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwice30() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwice31() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice32() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwice33() {
        repeatStep47();
        repeatStep47();
    }

    public void invokeTwice34() {
        runStepTwice49();
        runStepTwice49();
    }

    public void invokeTwice35() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice36() {
        relayStep25();
        relayStep25();
    }

    public void invokeTwice37() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice38() {
        relayStep27();
        relayStep27();
    }

    /**
     * relayStep14 runs 2 × 2 = 4 times through invokeTwice21.
     */
    public void invokeTwice39() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice40() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice41() {
        relayStep29();
        relayStep29();
    }

    /**
     * relayStep48 runs 2 × 2 = 4 times through invokeTwice69. The invokeTwice69 method is defined
     * later in the file.
     */
    public void invokeTwice42() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice43() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice44() {
        relayStep31();
        relayStep31();
    }

    public void invokeTwice45() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwice46() {
        relayStep32();
        relayStep32();
    }

    /**
     * relayStep30 runs 4 times here through invokeTwice43. invokeTwice79 calls this method twice.
     */
    public void invokeTwice47() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice48() {
        relayStep33();
        relayStep33();
    }

    public void invokeTwice49() {
        relayStep34();
        relayStep34();
    }

    public void invokeTwice50() {
        relayStep35();
        relayStep35();
    }

    /**
     * repeatStep63 runs 2 × 2 = 4 times through invokeTwice03.
     */
    public void invokeTwice51() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice52() {
        relayStep36();
        relayStep36();
    }

    public void invokeTwice53() {
        relayStep37();
        relayStep37();
    }

    public void invokeTwice54() {
        runStepTwice09();
        runStepTwice09();
    }

    public void invokeTwice55() {
        repeatStep75();
        repeatStep75();
    }

    /**
     * relayStep36 runs 2 × 2 = 4 times through invokeTwice52.
     */
    public void invokeTwice56() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice57() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwice58() {
        relayStep39();
        relayStep39();
    }

    public void invokeTwice59() {
        relayStep40();
        relayStep40();
    }

    public void invokeTwice60() {
        relayStep41();
        relayStep41();
    }

    public void invokeTwice61() {
        relayStep42();
        relayStep42();
    }

    public void invokeTwice62() {
        runStepTwice28();
        runStepTwice28();
    }

    public void invokeTwice63() {
        relayStep43();
        relayStep43();
    }

    public void invokeTwice64() {
        relayStep44();
        relayStep44();
    }

    public void invokeTwice65() {
        relayStep45();
        relayStep45();
    }

    /**
     * Chains through invokeTwice73 and invokeTwice46, so relayStep32 runs 2 × 2 × 2 = 8 times.
     * Editing either method changes this total.
     */
    public void invokeTwice66() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice67() {
        relayStep46();
        relayStep46();
    }

    public void invokeTwice68() {
        relayStep47();
        relayStep47();
    }

    public void invokeTwice69() {
        relayStep48();
        relayStep48();
    }

    public void invokeTwice70() {
        relayStep49();
        relayStep49();
    }

    /**
     * relayStep55 runs 2 × 2 = 4 times through invokeTwice83, which is defined further down.
     */
    public void invokeTwice71() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice72() {
        repeatStep56();
        repeatStep56();
    }

    /**
     * relayStep32 runs 2 × 2 = 4 times here. invokeTwice66 wraps this method, so any change
     * doubles there.
     */
    public void invokeTwice73() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice74() {
        relayStep50();
        relayStep50();
    }

    public void invokeTwice75() {
        relayStep51();
        relayStep51();
    }

    public void invokeTwice76() {
        relayStep52();
        relayStep52();
    }

    public void invokeTwice77() {
        relayStep53();
        relayStep53();
    }

    public void invokeTwice78() {
        relayStep54();
        relayStep54();
    }

    /**
     * Chains through invokeTwice47 and invokeTwice43, so relayStep30 runs 2 × 2 × 2 = 8 times.
     * Changing invokeTwice43 or invokeTwice47 changes this count as well.
     */
    public void invokeTwice79() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice80() {
        repeatStep03();
        repeatStep03();
    }

    public void invokeTwice81() {
        runStepTwice15();
        runStepTwice15();
    }

    public void invokeTwice82() {
        runStepTwice54();
        runStepTwice54();
    }

    public void invokeTwice83() {
        relayStep55();
        relayStep55();
    }

    public void invokeTwice84() {
        relayStep56();
        relayStep56();
    }

    public void invokeTwice85() {
        runStepTwice72();
        runStepTwice72();
    }

    public void invokeTwice86() {
        relayStep57();
        relayStep57();
    }

    public void invokeTwice87() {
        relayStep58();
        relayStep58();
    }

    public void invokeTwice88() {
        relayStep59();
        relayStep59();
    }
}
