package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here calls one step twice in a row, with no check or state between the calls. The
 * second call runs only if the first returns normally, so an exception from the first call skips
 * the second. Nine methods call another method of this class, which nests the doubling to four
 * runs of the inner step.
 */
public class CallSequencer {

    public void runStepTwice01() {
        forwardStepA();
        forwardStepA();
    }

    /**
     * Calls runStepTwice56 twice, and that method calls forwardStepV twice, so forwardStepV runs 4
     * times (2 × 2).
     */
    public void runStepTwice02() {
        runStepTwice56();
        runStepTwice56();
    }

    public void runStepTwice03() {
        idleHook159();
        idleHook159();
    }

    /**
     * Calls runStepTwice75 twice, so forwardStepAe runs 4 times in all.
     */
    public void runStepTwice04() {
        runStepTwice75();
        runStepTwice75();
    }

    public void runStepTwice05() {
        forwardStepB();
        forwardStepB();
    }

    public void runStepTwice06() {
        idleHook029();
        idleHook029();
    }

    public void runStepTwice07() {
        idleHook067();
        idleHook067();
    }

    /**
     * Within this class, only this method calls forwardStepC. Any call count it expects applies to
     * this method alone.
     */
    public void runStepTwice08() {
        forwardStepC();
        forwardStepC();
    }

    public void runStepTwice09() {
        idleHook111();
        idleHook111();
    }

    public void runStepTwice10() {
        forwardStepD();
        forwardStepD();
    }

    public void runStepTwice11() {
        forwardStepE();
        forwardStepE();
    }

    public void runStepTwice12() {
        idleHook047();
        idleHook047();
    }

    public void runStepTwice13() {
        invokeStepTwice73();
        invokeStepTwice73();
    }

    public void runStepTwice14() {
        invokeStepTwice58();
        invokeStepTwice58();
    }

    public void runStepTwice15() {
        idleHook028();
        idleHook028();
    }

    public void runStepTwice16() {
        relayStep01();
        relayStep01();
    }

    /**
     * Calls runStepTwice61 twice, so relayStep14 runs 4 times in all.
     */
    public void runStepTwice17() {
        runStepTwice61();
        runStepTwice61();
    }

    public void runStepTwice18() {
        invokeStepTwice72();
        invokeStepTwice72();
    }

    public void runStepTwice19() {
        invokeStepTwice56();
        invokeStepTwice56();
    }

    public void runStepTwice20() {
        idleHook093();
        idleHook093();
    }

    public void runStepTwice21() {
        relayStep02();
        relayStep02();
    }

    public void runStepTwice22() {
        forwardStepF();
        forwardStepF();
    }

    public void runStepTwice23() {
        idleHook011();
        idleHook011();
    }

    public void runStepTwice24() {
        idleHook107();
        idleHook107();
    }

    /**
     * Calls runStepTwice68 twice, so invokeStepTwice70 runs 4 times in all.
     */
    public void runStepTwice25() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runStepTwice26() {
        forwardStepG();
        forwardStepG();
    }

    /**
     * Calls runStepTwice85 twice, so forwardStepAf runs 4 times in all.
     */
    public void runStepTwice27() {
        runStepTwice85();
        runStepTwice85();
    }

    public void runStepTwice28() {
        idleHook110();
        idleHook110();
    }

    public void runStepTwice29() {
        relayStep07();
        relayStep07();
    }

    public void runStepTwice30() {
        forwardStepH();
        forwardStepH();
    }

    public void runStepTwice31() {
        relayStep03();
        relayStep03();
    }

    public void runStepTwice32() {
        invokeStepTwice66();
        invokeStepTwice66();
    }

    public void runStepTwice33() {
        idleHook123();
        idleHook123();
    }

    public void runStepTwice34() {
        forwardStepI();
        forwardStepI();
    }

    /**
     * Calls runStepTwice66 twice, so forwardStepAb runs 4 times in all.
     */
    public void runStepTwice35() {
        runStepTwice66();
        runStepTwice66();
    }

    public void runStepTwice36() {
        forwardStepJ();
        forwardStepJ();
    }

    public void runStepTwice37() {
        forwardStepK();
        forwardStepK();
    }

    /**
     * Calls runStepTwice59 twice, so relayStep08 runs 4 times in all.
     */
    public void runStepTwice38() {
        runStepTwice59();
        runStepTwice59();
    }

    public void runStepTwice39() {
        relayStep04();
        relayStep04();
    }

    public void runStepTwice40() {
        forwardStepL();
        forwardStepL();
    }

    public void runStepTwice41() {
        forwardStepM();
        forwardStepM();
    }

    public void runStepTwice42() {
        forwardStepN();
        forwardStepN();
    }

    public void runStepTwice43() {
        idleHook144();
        idleHook144();
    }

    public void runStepTwice44() {
        forwardStepO();
        forwardStepO();
    }

    public void runStepTwice45() {
        relayStep05();
        relayStep05();
    }

    public void runStepTwice46() {
        relayStep06();
        relayStep06();
    }

    public void runStepTwice47() {
        forwardStepP();
        forwardStepP();
    }

    public void runStepTwice48() {
        forwardStepQ();
        forwardStepQ();
    }

    public void runStepTwice49() {
        forwardStepR();
        forwardStepR();
    }

    public void runStepTwice50() {
        invokeStepTwice40();
        invokeStepTwice40();
    }

    public void runStepTwice51() {
        forwardStepS();
        forwardStepS();
    }

    public void runStepTwice52() {
        invokeStepTwice38();
        invokeStepTwice38();
    }

    public void runStepTwice53() {
        idleHook089();
        idleHook089();
    }

    public void runStepTwice54() {
        forwardStepT();
        forwardStepT();
    }

    public void runStepTwice55() {
        forwardStepU();
        forwardStepU();
    }

    /**
     * runStepTwice02 depends on this method. Adding or removing a call here changes the
     * forwardStepV count there as well, for example from 4 to 6.
     */
    public void runStepTwice56() {
        forwardStepV();
        forwardStepV();
    }

    public void runStepTwice57() {
        forwardStepW();
        forwardStepW();
    }

    public void runStepTwice58() {
        forwardStepX();
        forwardStepX();
    }

    public void runStepTwice59() {
        relayStep08();
        relayStep08();
    }

    public void runStepTwice60() {
        idleHook070();
        idleHook070();
    }

    public void runStepTwice61() {
        relayStep14();
        relayStep14();
    }

    public void runStepTwice62() {
        forwardStepY();
        forwardStepY();
    }

    public void runStepTwice63() {
        relayStep09();
        relayStep09();
    }

    public void runStepTwice64() {
        relayStep11();
        relayStep11();
    }

    public void runStepTwice65() {
        forwardStepZ();
        forwardStepZ();
    }

    public void runStepTwice66() {
        forwardStepAb();
        forwardStepAb();
    }

    public void runStepTwice67() {
        forwardStepAa();
        forwardStepAa();
    }

    /**
     * runStepTwice25 calls this method, so its call count for invokeStepTwice70 follows any change
     * made here.
     */
    public void runStepTwice68() {
        invokeStepTwice70();
        invokeStepTwice70();
    }

    public void runStepTwice69() {
        idleHook049();
        idleHook049();
    }

    public void runStepTwice70() {
        idleHook143();
        idleHook143();
    }

    public void runStepTwice71() {
        forwardStepAc();
        forwardStepAc();
    }

    public void runStepTwice72() {
        idleHook063();
        idleHook063();
    }

    public void runStepTwice73() {
        idleHook152();
        idleHook152();
    }

    public void runStepTwice74() {
        forwardStepAd();
        forwardStepAd();
    }

    public void runStepTwice75() {
        forwardStepAe();
        forwardStepAe();
    }

    public void runStepTwice76() {
        idleHook162();
        idleHook162();
    }

    /**
     * Calls runStepTwice18 twice, so invokeStepTwice72 runs 4 times in all.
     */
    public void runStepTwice77() {
        runStepTwice18();
        runStepTwice18();
    }

    public void runStepTwice78() {
        idleHook065();
        idleHook065();
    }

    public void runStepTwice79() {
        idleHook080();
        idleHook080();
    }

    public void runStepTwice80() {
        idleHook091();
        idleHook091();
    }

    public void runStepTwice81() {
        invokeStepTwice16();
        invokeStepTwice16();
    }

    public void runStepTwice82() {
        relayStep10();
        relayStep10();
    }

    /**
     * Calls runStepTwice43 twice, so idleHook144 runs 4 times in all.
     */
    public void runStepTwice83() {
        runStepTwice43();
        runStepTwice43();
    }

    public void runStepTwice84() {
        relayStep12();
        relayStep12();
    }

    public void runStepTwice85() {
        forwardStepAf();
        forwardStepAf();
    }

    public void runStepTwice86() {
        forwardStepAg();
        forwardStepAg();
    }

    public void runStepTwice87() {
        idleHook082();
        idleHook082();
    }

}
