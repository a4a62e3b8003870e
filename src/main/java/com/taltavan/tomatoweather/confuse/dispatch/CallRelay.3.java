package com.taltavan.tomatoweather.confuse.dispatch;

// Small methods that each call one other method twice.
public class CallRelay {

    /**
     * relayCall58 calls this twice, so a change here is doubled there.
     */
    public void relayCall01() {
        // The two calls run in order, and the second starts only after the first returns. If the
        // first call throws, the second is skipped and the exception reaches the caller. This
        // holds for every method in the class.
        relayTarget01();
        relayTarget01();
    }

    public void relayCall02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayCall03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayCall04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayCall05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayCall06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayCall07() {
        relayTarget07();
        relayTarget07();
    }

    public void relayCall08() {
        relayTarget08();
        relayTarget08();
    }

    public void relayCall09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayCall10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayCall11() {
        callTwice29();
        callTwice29();
    }

    /**
     * callTwice83 runs 4 times per call here, twice through each relayCall31 call.
     */
    public void relayCall12() {
        relayCall31();
        relayCall31();
    }

    public void relayCall13() {
        relayTarget13();
        relayTarget13();
    }

    /**
     * relayCall14 calls this twice, so any change to this method's effect also reaches relayCall14
     * and relayCall79.
     */
    public void relayCall14() {
        // relayCall79 calls this twice, so relayTarget32 runs 4 times per call here and 8 times
        // per call to relayCall79.
        relayCall32();
        relayCall32();
    }

    public void relayCall15() {
        relayTarget15();
        // Each call to relayCall14 runs relayCall32 twice, and each of those runs relayTarget32
        // twice. One call here therefore runs relayTarget32 2 × 2 × 2 = 8 times.
        relayTarget15();
    }

    public void relayCall16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayCall17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayCall18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayCall19() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * callTwice08 runs 4 times per call here, twice through each relayCall34 call.
     */
    public void relayCall20() {
        relayCall34();
        relayCall34();
    }

    public void relayCall21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayCall22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayCall23() {
        relayTarget23();
        relayTarget23();
    }

    public void relayCall24() {
        callTwice24();
        callTwice24();
    }

    public void relayCall25() {
        relayTarget25();
        relayTarget25();
    }

    /**
     * relayTarget33 runs 4 times per call here, twice through each relayCall33 call.
     */
    public void relayCall26() {
        relayCall33();
        relayCall33();
    }

    public void relayCall27() {
        invokeTwice52();
        invokeTwice52();
    }

    public void relayCall28() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * invokeTwice32 runs 4 times per call here, twice through each relayCall85 call.
     */
    public void relayCall29() {
        relayCall85();
        relayCall85();
    }

    public void relayCall30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayCall31() {
        callTwice83();
        callTwice83();
    }

    public void relayCall32() {
        relayTarget32();
        relayTarget32();
    }

    public void relayCall33() {
        relayTarget33();
        relayTarget33();
    }

    public void relayCall34() {
        callTwice08();
        callTwice08();
    }

    /**
     * relayTarget19 runs 4 times per call here, twice through each relayCall19 call.
     */
    public void relayCall35() {
        relayCall19();
        relayCall19();
    }

    public void relayCall36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayCall37() {
        relayTarget37();
        relayTarget37();
    }

    public void relayCall38() {
        relayTarget38();
        relayTarget38();
    }

    public void relayCall39() {
        invokeTwice73();
        invokeTwice73();
    }

    public void relayCall40() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * invokeTwice05 runs 4 times per call here, twice through each relayCall40 call.
     */
    public void relayCall41() {
        relayCall40();
        relayCall40();
    }

    /**
     * relayTarget75 runs 4 times per call here, twice through each relayCall75 call.
     */
    public void relayCall42() {
        relayCall75();
        relayCall75();
    }

    public void relayCall43() {
        relayTarget43();
        relayTarget43();
    }

    public void relayCall44() {
        relayTarget44();
        relayTarget44();
    }

    public void relayCall45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayCall46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayCall47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayCall48() {
        relayTarget48();
        relayTarget48();
    }

    public void relayCall49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayCall50() {
        relayTarget50();
        relayTarget50();
    }

    public void relayCall51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayCall52() {
        relayTarget52();
        relayTarget52();
    }

    public void relayCall53() {
        callTwice38();
        callTwice38();
    }

    public void relayCall54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayCall55() {
        relayTarget55();
        relayTarget55();
    }

    public void relayCall56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayCall57() {
        relayTarget57();
        relayTarget57();
    }

    /**
     * relayTarget01 runs 2 × 2 = 4 times per call, through the two relayCall01 calls.
     */
    public void relayCall58() {
        relayCall01();
        relayCall01();
    }

    public void relayCall59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayCall60() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * relayTarget57 runs 4 times per call here, twice through each relayCall57 call.
     */
    public void relayCall61() {
        relayCall57();
        relayCall57();
    }

    public void relayCall62() {
        callTwice81();
        callTwice81();
    }

    public void relayCall63() {
        relayTarget63();
        relayTarget63();
    }

    public void relayCall64() {
        relayTarget64();
        relayTarget64();
    }

    public void relayCall65() {
        relayTarget65();
        relayTarget65();
    }

    public void relayCall66() {
        relayTarget66();
        relayTarget66();
    }

    public void relayCall67() {
        invokeTwice56();
        invokeTwice56();
    }

    public void relayCall68() {
        invokeTwice10();
        invokeTwice10();
    }

    public void relayCall69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayCall70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayCall71() {
        callTwice27();
        callTwice27();
    }

    public void relayCall72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayCall73() {
        invokeTwice70();
        invokeTwice70();
    }

    public void relayCall74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayCall75() {
        relayTarget75();
        relayTarget75();
    }

    public void relayCall76() {
        callTwice64();
        callTwice64();
    }

    public void relayCall77() {
        relayTarget77();
        relayTarget77();
    }

    public void relayCall78() {
        callTwice65();
        callTwice65();
    }

    public void relayCall79() {
        relayCall14();
        relayCall14();
    }

    public void relayCall80() {
        relayTarget80();
        relayTarget80();
    }

    public void relayCall81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayCall82() {
        relayTarget82();
        relayTarget82();
    }

    public void relayCall83() {
        relayTarget83();
        relayTarget83();
    }

    public void relayCall84() {
        relayTarget84();
        relayTarget84();
    }

    public void relayCall85() {
        invokeTwice32();
        invokeTwice32();
    }

    public void relayCall86() {
        callTwice26();
        callTwice26();
    }
}
