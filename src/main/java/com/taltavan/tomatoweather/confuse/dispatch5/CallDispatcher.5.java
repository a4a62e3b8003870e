package com.taltavan.tomatoweather.confuse.dispatch5;

public class CallDispatcher {

    /**
     * The two calls run one after the other on the same thread. If the first call throws, the
     * second never runs and the exception reaches the caller.
     */
    public void callTwiceJuniper() {
        runTwiceJuniper();
        runTwiceJuniper();
    }

    public void callTwiceAlder() {
        runTwiceAlder();
        runTwiceAlder();
    }

    public void callTwiceBirch() {
        runTwiceBirch();
        runTwiceBirch();
    }

    public void callTwiceCliff() {
        runTwiceCliff();
        runTwiceCliff();
    }

    public void callTwiceCedar() {
        runTwiceCedar();
        runTwiceCedar();
    }

    /**
     * Despite the name, this also makes two calls, like the callTwice methods.
     */
    public void callStep80() {
        runStep80();
        runStep80();
    }

    public void callTwice49() {
        runTwice49();
        runTwice49();
    }

    public void callTwiceDune() {
        runTwiceDune();
        runTwiceDune();
    }

    public void callTwiceElm() {
        runTwiceElm();
        runTwiceElm();
    }

    public void callStep59() {
        runStep59();
        runStep59();
    }

    public void callTwiceLedge() {
        runTwiceLedge();
        runTwiceLedge();
    }

    public void callTwiceStep20() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void callStep64() {
        runStep64();
        runStep64();
    }

    /**
     * Each level doubles the count, so one call here runs runTwice16 eight times: two
     * callTwice16Again calls, each making two callTwice16 calls, each making two runTwice16 calls.
     */
    public void callTwice16AgainAgain() {
        callTwice16Again();
        callTwice16Again();
    }

    public void callTwiceFern() {
        runTwiceFern();
        runTwiceFern();
    }

    public void callTwiceGrove() {
        runTwiceGrove();
        runTwiceGrove();
    }

    public void callTwice88() {
        runTwice88();
        runTwice88();
    }

    public void callTwiceHazel() {
        runTwiceHazel();
        runTwiceHazel();
    }

    public void callTwiceIris() {
        runTwiceIris();
        runTwiceIris();
    }

    /**
     * This targets invokeTwice16, not runTwice16, so it is separate from the callTwice16 chain.
     */
    public void callInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callStep45() {
        runStep45();
        runStep45();
    }

    public void callTwiceJade() {
        runTwiceJade();
        runTwiceJade();
    }

    public void callTwiceStep12() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void callTwiceBrine() {
        runTwiceBrine();
        runTwiceBrine();
    }

    public void callTwiceKelp() {
        runTwiceKelp();
        runTwiceKelp();
    }

    public void callTwiceLarch() {
        runTwiceLarch();
        runTwiceLarch();
    }

    public void callTwiceStep32() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void callTwiceKarst() {
        runTwiceKarst();
        runTwiceKarst();
    }

    public void callTwiceMoss() {
        runTwiceMoss();
        runTwiceMoss();
    }

    public void callTwiceNectar() {
        runTwiceNectar();
        runTwiceNectar();
    }

    public void callTwice43() {
        runTwice43();
        runTwice43();
    }

    public void callStep11() {
        runStep11();
        runStep11();
    }

    public void callTwiceOak() {
        runTwiceOak();
        runTwiceOak();
    }

    public void callInvokeTwice18() {
        invokeTwice18();
        invokeTwice18();
    }

    public void callTwiceStep07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    /**
     * This runs runTwiceStep07 four times, because each callTwiceStep07 call runs it twice.
     */
    public void callTwiceStep07Again() {
        callTwiceStep07();
        callTwiceStep07();
    }

    public void callTwice87() {
        runTwice87();
        runTwice87();
    }

    public void callTwicePine() {
        runTwicePine();
        runTwicePine();
    }

    public void callTwiceQuartz() {
        runTwiceQuartz();
        runTwiceQuartz();
    }

    public void callTwiceReed() {
        runTwiceReed();
        runTwiceReed();
    }

    public void callTwice28() {
        runTwice28();
        runTwice28();
    }

    public void callTwiceStep87() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void callTwiceCypress() {
        runTwiceCypress();
        runTwiceCypress();
    }

    public void callStep43() {
        runStep43();
        runStep43();
    }

    public void callTwiceSage() {
        runTwiceSage();
        runTwiceSage();
    }

    public void callTwiceThorn() {
        runTwiceThorn();
        runTwiceThorn();
    }

    /**
     * This runs runTwiceLarch four times, two for each callTwiceLarch call.
     */
    public void callTwiceLarchAgain() {
        callTwiceLarch();
        callTwiceLarch();
    }

    public void callTwiceAspen() {
        runTwiceAspen();
        runTwiceAspen();
    }

    public void callTwiceOlive() {
        runTwiceOlive();
        runTwiceOlive();
    }

    public void callTwiceUmber() {
        runTwiceUmber();
        runTwiceUmber();
    }

    public void callStep17() {
        runStep17();
        runStep17();
    }

    /**
     * This runs runTwiceIvy four times, because it goes through callTwiceIvy twice.
     */
    public void callTwiceIvyAgain() {
        callTwiceIvy();
        callTwiceIvy();
    }

    public void callTwiceVale() {
        runTwiceVale();
        runTwiceVale();
    }

    public void callTwice47() {
        runTwice47();
        runTwice47();
    }

    public void callTwiceStep78() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void callTwiceWillow() {
        runTwiceWillow();
        runTwiceWillow();
    }

    public void callStep41() {
        runStep41();
        runStep41();
    }

    public void callTwiceWisp() {
        runTwiceWisp();
        runTwiceWisp();
    }

    public void callTwice22() {
        runTwice22();
        runTwice22();
    }

    public void callStep19() {
        runStep19();
        runStep19();
    }

    /**
     * This runs runTwiceStep32 four times, two for each callTwiceStep32 call.
     */
    public void callTwiceStep32Again() {
        callTwiceStep32();
        callTwiceStep32();
    }

    public void callTwiceYarrow() {
        runTwiceYarrow();
        runTwiceYarrow();
    }

    public void callTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * This runs invokeTwice05 four times through two callInvokeTwice05 calls.
     */
    public void callInvokeTwice05Again() {
        callInvokeTwice05();
        callInvokeTwice05();
    }

    public void callTwiceZephyr() {
        runTwiceZephyr();
        runTwiceZephyr();
    }

    /**
     * This runs runStep59 four times, because callStep59 also calls it twice.
     */
    public void callStep59Again() {
        callStep59();
        callStep59();
    }

    public void callTwiceAmber() {
        runTwiceAmber();
        runTwiceAmber();
    }

    public void callTwiceStep47() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void callTwice16() {
        runTwice16();
        runTwice16();
    }

    public void callTwiceBasalt() {
        runTwiceBasalt();
        runTwiceBasalt();
    }

    public void callTwiceCoral() {
        runTwiceCoral();
        runTwiceCoral();
    }

    public void callTwiceDelta() {
        runTwiceDelta();
        runTwiceDelta();
    }

    public void callTwiceFig() {
        runTwiceFig();
        runTwiceFig();
    }

    public void callTwiceMaple() {
        runTwiceMaple();
        runTwiceMaple();
    }

    public void callTwiceEmber() {
        runTwiceEmber();
        runTwiceEmber();
    }

    public void callInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * This runs invokeTwice18 four times through two callInvokeTwice18 calls.
     */
    public void callInvokeTwice18Again() {
        callInvokeTwice18();
        callInvokeTwice18();
    }

    public void callInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwiceHarbor() {
        runTwiceHarbor();
        runTwiceHarbor();
    }

    /**
     * This runs runTwiceAlder four times, two for each callTwiceAlder call.
     */
    public void callTwiceAlderAgain() {
        callTwiceAlder();
        callTwiceAlder();
    }

    public void callTwiceStep76() {
        runTwiceStep76();
        runTwiceStep76();
    }

    /**
     * callTwice16AgainAgain also calls this twice, so changing the count here changes that total
     * as well.
     */
    public void callTwice16Again() {
        callTwice16();
        callTwice16();
    }

    public void callTwiceFlint() {
        runTwiceFlint();
        runTwiceFlint();
    }

    public void callTwiceGlacier() {
        runTwiceGlacier();
        runTwiceGlacier();
    }

    /**
     * This runs runTwiceYarrow four times, two for each callTwiceYarrow call.
     */
    public void callTwiceYarrowAgain() {
        callTwiceYarrow();
        callTwiceYarrow();
    }

    public void callTwiceHeath() {
        runTwiceHeath();
        runTwiceHeath();
    }

    public void callTwiceIvy() {
        runTwiceIvy();
        runTwiceIvy();
    }

    public void callTwiceRune() {
        runTwiceRune();
        runTwiceRune();
    }

}
