package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each repeatCallNN runs one step twice in a row. Nesting multiplies the count, so a repeatCall
 * that calls another repeatCall runs the inner step four times.
 */
public class CallRelay {

    public void repeatCall01() {
        // The step runs twice back to back. If it is not idempotent, the second call sees the
        // state left by the first, so changing the count changes the result.
        stepOfRepeatCall01();
        stepOfRepeatCall01();
    }
    public void repeatCall02() {
        stepOfRepeatCall02();
        stepOfRepeatCall02();
    }
    public void repeatCall03() {
        stepOfRepeatCall03();
        stepOfRepeatCall03();
    }
    public void repeatCall04() {
        stepOfRepeatCall04();
        stepOfRepeatCall04();
    }
    public void repeatCall05() {
        // noOp132 has an empty body, so this method has no observable effect. The same holds for
        // repeatCall07, 08, 14, 15, 16, 18, 27 and 30, whose callees are also empty.
        noOp132();
        noOp132();
    }
    public void repeatCall06() {
        stepOfRepeatCall06();
        stepOfRepeatCall06();
    }
    public void repeatCall07() {
        noOp21();
        noOp21();
    }
    public void repeatCall08() {
        noOp146();
        noOp146();
    }
    public void repeatCall09() {
        // repeatCall16 calls noOp119 twice, so this method reaches noOp119 four times. That body
        // is empty, so nothing changes.
        repeatCall16();
        repeatCall16();
    }
    public void repeatCall10() {
        runStepTwice12();
        runStepTwice12();
    }
    public void repeatCall11() {
        invokeTwice84();
        invokeTwice84();
    }
    public void repeatCall12() {
        stepOfRepeatCall12();
        stepOfRepeatCall12();
    }
    public void repeatCall13() {
        stepOfRepeatCall13();
        stepOfRepeatCall13();
    }
    public void repeatCall14() {
        noOp124();
        noOp124();
    }
    public void repeatCall15() {
        noOp32();
        noOp32();
    }
    public void repeatCall16() {
        noOp119();
        noOp119();
    }
    public void repeatCall17() {
        // Each repeatCall08 call runs noOp146 twice, giving four empty calls in all and no effect.
        repeatCall08();
        repeatCall08();
    }
    public void repeatCall18() {
        noOp40();
        noOp40();
    }
    public void repeatCall19() {
        // repeatCall25 runs stepOfRepeatCall25 twice, so this method runs that step four times,
        // and any effect it has repeats that often.
        repeatCall25();
        repeatCall25();
    }
    public void repeatCall20() {
        stepOfRepeatCall20();
        stepOfRepeatCall20();
    }
    public void repeatCall21() {
        invokeTwice75();
        invokeTwice75();
    }
    public void repeatCall22() {
        stepOfRepeatCall22();
        stepOfRepeatCall22();
    }
    public void repeatCall23() {
        stepOfRepeatCall23();
        stepOfRepeatCall23();
    }
    public void repeatCall24() {
        stepOfRepeatCall24();
        stepOfRepeatCall24();
    }
    public void repeatCall25() {
        stepOfRepeatCall25();
        stepOfRepeatCall25();
    }
    public void repeatCall26() {
        stepOfRepeatCall26();
        stepOfRepeatCall26();
    }
    public void repeatCall27() {
        noOp130();
        noOp130();
    }
    public void repeatCall28() {
        stepOfRepeatCall28();
        stepOfRepeatCall28();
    }
    public void repeatCall29() {
        stepOfRepeatCall29();
        stepOfRepeatCall29();
    }
    public void repeatCall30() {
        noOp81();
        noOp81();
    }
    public void repeatCall31() {
        stepOfRepeatCall31();
        stepOfRepeatCall31();
    }
    public void repeatCall32() {
        stepOfRepeatCall32();
        stepOfRepeatCall32();
    }
    public void repeatCall33() {
        stepOfRepeatCall33();
        stepOfRepeatCall33();
    }
    public void repeatCall34() {
        stepOfRepeatCall34();
        stepOfRepeatCall34();
    }
    public void repeatCall35() {
        stepOfRepeatCall35();
        stepOfRepeatCall35();
    }

    /**
     * These methods have empty bodies and return nothing. The ones called above (21, 32, 40, 81,
     * 119, 124, 130, 132, 146) must keep their names and signatures, or their callers no longer
     * compile. Since all are public, any of them may also be called from outside this class.
     */
    public void noOp01() {}
    public void noOp02() {}
    public void noOp03() {}
    public void noOp04() {}
    public void noOp05() {}
    public void noOp06() {}
    public void noOp07() {}
    public void noOp08() {}
    public void noOp09() {}
    public void noOp10() {}
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    public void noOp19() {}
    public void noOp20() {}
    public void noOp21() {}
    public void noOp22() {}
    public void noOp23() {}
    public void noOp24() {}
    public void noOp25() {}
    public void noOp26() {}
    public void noOp27() {}
    public void noOp28() {}
    public void noOp29() {}
    public void noOp30() {}
    public void noOp31() {}
    public void noOp32() {}
    public void noOp33() {}
    public void noOp34() {}
    public void noOp35() {}
    public void noOp36() {}
    public void noOp37() {}
    public void noOp38() {}
    public void noOp39() {}
    public void noOp40() {}
    public void noOp41() {}
    public void noOp42() {}
    public void noOp43() {}
    public void noOp44() {}
    public void noOp45() {}
    public void noOp46() {}
    public void noOp47() {}
    public void noOp48() {}
    public void noOp49() {}
    public void noOp50() {}
    public void noOp51() {}
    public void noOp52() {}
    public void noOp53() {}
    public void noOp54() {}
    public void noOp55() {}
    public void noOp56() {}
    public void noOp57() {}
    public void noOp58() {}
    public void noOp59() {}
    public void noOp60() {}
    public void noOp61() {}
    public void noOp62() {}
    public void noOp63() {}
    public void noOp64() {}
    public void noOp65() {}
    public void noOp66() {}
    public void noOp67() {}
    public void noOp68() {}
    public void noOp69() {}
    public void noOp70() {}
    public void noOp71() {}
    public void noOp72() {}
    public void noOp73() {}
    public void noOp74() {}
    public void noOp75() {}
    public void noOp76() {}
    public void noOp77() {}
    public void noOp78() {}
    public void noOp79() {}
    public void noOp80() {}
    public void noOp81() {}
    public void noOp82() {}
    public void noOp83() {}
    public void noOp84() {}
    public void noOp85() {}
    public void noOp86() {}
    public void noOp87() {}
    public void noOp88() {}
    public void noOp89() {}
    public void noOp90() {}
    public void noOp91() {}
    public void noOp92() {}
    public void noOp93() {}
    public void noOp94() {}
    public void noOp95() {}
    public void noOp96() {}
    public void noOp97() {}
    public void noOp98() {}
    public void noOp99() {}
    public void noOp100() {}
    public void noOp101() {}
    public void noOp102() {}
    public void noOp103() {}
    public void noOp104() {}
    public void noOp105() {}
    public void noOp106() {}
    public void noOp107() {}
    public void noOp108() {}
    public void noOp109() {}
    public void noOp110() {}
    public void noOp111() {}
    public void noOp112() {}
    public void noOp113() {}
    public void noOp114() {}
    public void noOp115() {}
    public void noOp116() {}
    public void noOp117() {}
    public void noOp118() {}
    public void noOp119() {}
    public void noOp120() {}
    public void noOp121() {}
    public void noOp122() {}
    public void noOp123() {}
    public void noOp124() {}
    public void noOp125() {}
    public void noOp126() {}
    public void noOp127() {}
    public void noOp128() {}
    public void noOp129() {}
    public void noOp130() {}
    public void noOp131() {}
    public void noOp132() {}
    public void noOp133() {}
    public void noOp134() {}
    public void noOp135() {}
    public void noOp136() {}
    public void noOp137() {}
    public void noOp138() {}
    public void noOp139() {}
    public void noOp140() {}
    public void noOp141() {}
    public void noOp142() {}
    public void noOp143() {}
    public void noOp144() {}
    public void noOp145() {}
    public void noOp146() {}
    public void noOp147() {}
    public void noOp148() {}
    public void noOp149() {}
    public void noOp150() {}

}
