package com.taltavan.tomatoweather.confuse.dispatch;

// A run of no-argument pass methods that each forward to another method twice.
// The runPass methods called here are declared elsewhere in this class.
public class CallChain {

    /**
     * Every step makes its two calls in sequence on the same thread. Step-to-step forwarding only
     * ever reaches a step that calls a pass, so nesting stops at two levels. Pointing a forwarding
     * step back into the chain would recurse until StackOverflowError.
     */
    public void runStep01() {
        // Forwarding to a step doubles the fan-out. runPass31 runs four times per call, twice
        // through each runStep38 call, so editing runStep38 changes this method too.
        runStep38();
        runStep38();
    }

    public void runStep02() {
        runPass01();
        runPass01();
    }

    public void runStep03() {
        runPass02();
        runPass02();
    }

    public void runStep04() {
        // runPass51 runs four times per call here, through runStep56.
        runStep56();
        runStep56();
    }

    public void runStep05() {
        // Pass numbers don't follow step numbers. This step calls runPass15, while runPass05
        // belongs to runStep06.
        runPass15();
        runPass15();
    }

    public void runStep06() {
        runPass05();
        runPass05();
    }

    public void runStep07() {
        runPass03();
        runPass03();
    }

    public void runStep08() {
        runPass04();
        runPass04();
    }

    public void runStep09() {
        runPass06();
        runPass06();
    }

    public void runStep10() {
        runPass07();
        runPass07();
    }

    public void runStep11() {
        runPass08();
        runPass08();
    }

    public void runStep12() {
        runPass09();
        runPass09();
    }

    public void runStep13() {
        runPass27();
        runPass27();
    }

    public void runStep14() {
        runPass10();
        runPass10();
    }

    public void runStep15() {
        runPass11();
        runPass11();
    }

    public void runStep16() {
        runPass12();
        runPass12();
    }

    public void runStep17() {
        runPass13();
        runPass13();
    }

    public void runStep18() {
        runPass14();
        runPass14();
    }

    public void runStep19() {
        runPass44();
        runPass44();
    }

    public void runStep20() {
        runPass16();
        runPass16();
    }

    public void runStep21() {
        runPass17();
        runPass17();
    }

    public void runStep22() {
        runPass18();
        runPass18();
    }

    public void runStep23() {
        runPass56();
        runPass56();
    }

    public void runStep24() {
        runPass52();
        runPass52();
    }

    public void runStep25() {
        runPass19();
        runPass19();
    }

    public void runStep26() {
        runPass20();
        runPass20();
    }

    public void runStep27() {
        // runPass10 runs four times per call, through runStep14.
        runStep14();
        runStep14();
    }

    public void runStep28() {
        runPass22();
        runPass22();
    }

    public void runStep29() {
        runPass23();
        runPass23();
    }

    public void runStep30() {
        runPass24();
        runPass24();
    }

    public void runStep31() {
        runPass25();
        runPass25();
    }

    public void runStep32() {
        runPass26();
        runPass26();
    }

    public void runStep33() {
        runPass67();
        runPass67();
    }

    public void runStep34() {
        runPass28();
        runPass28();
    }

    public void runStep35() {
        runPass29();
        runPass29();
    }

    public void runStep36() {
        runPass50();
        runPass50();
    }

    public void runStep37() {
        runPass30();
        runPass30();
    }

    /**
     * runStep01 also reaches this pass through this method, so changes here affect both.
     */
    public void runStep38() {
        runPass31();
        runPass31();
    }

    public void runStep39() {
        runPass32();
        runPass32();
    }

    public void runStep40() {
        runPass33();
        runPass33();
    }

    public void runStep41() {
        runPass34();
        runPass34();
    }

    public void runStep42() {
        runPass35();
        runPass35();
    }

    public void runStep43() {
        runPass36();
        runPass36();
    }

    public void runStep44() {
        runPass37();
        runPass37();
    }

    public void runStep45() {
        runPass38();
        runPass38();
    }

    public void runStep46() {
        runPass39();
        runPass39();
    }

    public void runStep47() {
        runPass41();
        runPass41();
    }

    public void runStep48() {
        runPass42();
        runPass42();
    }

    public void runStep49() {
        runPass43();
        runPass43();
    }

    public void runStep50() {
        runPass45();
        runPass45();
    }

    public void runStep51() {
        runPass46();
        runPass46();
    }

    public void runStep52() {
        runPass47();
        runPass47();
    }

    public void runStep53() {
        runPass48();
        runPass48();
    }

    public void runStep54() {
        runPass87();
        runPass87();
    }

    public void runStep55() {
        runPass49();
        runPass49();
    }

    public void runStep56() {
        runPass51();
        runPass51();
    }

    public void runStep57() {
        runPass53();
        runPass53();
    }

    public void runStep58() {
        runPass40();
        runPass40();
    }

    public void runStep59() {
        runPass21();
        runPass21();
    }

    public void runStep60() {
        runPass55();
        runPass55();
    }

    public void runStep61() {
        runPass57();
        runPass57();
    }

    public void runStep62() {
        runPass58();
        runPass58();
    }

    public void runStep63() {
        runPass59();
        runPass59();
    }

    public void runStep64() {
        runPass60();
        runPass60();
    }

    public void runStep65() {
        runPass61();
        runPass61();
    }

    public void runStep66() {
        runPass62();
        runPass62();
    }

    public void runStep67() {
        runPass63();
        runPass63();
    }

    public void runStep68() {
        // runPass12 runs four times per call, through runStep16.
        runStep16();
        runStep16();
    }

    public void runStep69() {
        runPass64();
        runPass64();
    }

    public void runStep70() {
        runPass65();
        runPass65();
    }

    public void runStep71() {
        runPass66();
        runPass66();
    }

    public void runStep72() {
        runPass68();
        runPass68();
    }

    public void runStep73() {
        runPass69();
        runPass69();
    }

    public void runStep74() {
        runPass70();
        runPass70();
    }

    public void runStep75() {
        runPass71();
        runPass71();
    }

    public void runStep76() {
        runPass72();
        runPass72();
    }

    public void runStep77() {
        // runPass27 runs four times per call, through runStep13.
        runStep13();
        runStep13();
    }

    public void runStep78() {
        runPass73();
        runPass73();
    }

    public void runStep79() {
        // runPass79 runs four times per call, through runStep85. Java lets a method call one
        // declared further down the class.
        runStep85();
        runStep85();
    }

    public void runStep80() {
        runPass74();
        runPass74();
    }

    public void runStep81() {
        runPass75();
        runPass75();
    }

    public void runStep82() {
        runPass76();
        runPass76();
    }

    public void runStep83() {
        runPass77();
        runPass77();
    }

    public void runStep84() {
        runPass78();
        runPass78();
    }

    public void runStep85() {
        runPass79();
        runPass79();
    }

    public void runStep86() {
        runPass80();
        runPass80();
    }

    public void runStep87() {
        runPass54();
        runPass54();
    }
}
