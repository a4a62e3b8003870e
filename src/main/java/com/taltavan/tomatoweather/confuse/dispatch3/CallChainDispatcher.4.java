package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is an excerpt: one section of a larger class whose other sections declare the members called here.
// This section holds small public methods that each call one other member twice in sequence.
public class CallChainDispatcher {

    /**
     * Each method in this section makes its two calls in order, and the second call starts only
     * after the first returns. If the first call throws, the second call never runs and the
     * exception reaches the caller. Any effect that must not happen twice therefore has to be
     * handled inside the called member.
     */
    public void invokeTwice01() {
        repeatStep29();
        repeatStep29();
    }

    public void invokeTwice02() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void invokeTwice03() {
        invokeTwice03Step();
        invokeTwice03Step();
    }

    public void invokeTwice04() {
        invokeTwice04Step();
        invokeTwice04Step();
    }

    public void invokeTwice05() {
        invokeTwice05Step();
        invokeTwice05Step();
    }

    public void invokeTwice06() {
        invokeTwice06Step();
        invokeTwice06Step();
    }

    public void invokeTwice07() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void invokeTwice08() {
        invokeTwice08Step();
        invokeTwice08Step();
    }

    public void invokeTwice09() {
        invokeTwice09Step();
        invokeTwice09Step();
    }

    public void invokeTwice10() {
        runStep08();
        runStep08();
    }

    public void invokeTwice11() {
        repeatStep62();
        repeatStep62();
    }

    public void invokeTwice12() {
        invokeTwice12Step();
        invokeTwice12Step();
    }

    public void invokeTwice13() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void invokeTwice14() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void invokeTwice15() {
        invokeTwice15Step();
        invokeTwice15Step();
    }

    public void invokeTwice16() {
        invokeTwice16Step();
        invokeTwice16Step();
    }

    public void invokeTwice17() {
        invokeTwice17Step();
        invokeTwice17Step();
    }

    public void invokeTwice18() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void invokeTwice19() {
        invokeTwice19Step();
        invokeTwice19Step();
    }

    public void invokeTwice20() {
        invokeTwice20Step();
        invokeTwice20Step();
    }

    public void invokeTwice21() {
        invokeTwice21Step();
        invokeTwice21Step();
    }

    public void invokeTwice22() {
        invokeTwice22Step();
        invokeTwice22Step();
    }

    public void invokeTwice23() {
        repeatStep71();
        repeatStep71();
    }

    public void invokeTwice24() {
        invokeTwice24Step();
        invokeTwice24Step();
    }

    public void invokeTwice25() {
        runStep81();
        runStep81();
    }

    public void invokeTwice26() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwice27() {
        repeatStep14();
        repeatStep14();
    }

    public void invokeTwice28() {
        runStep23();
        runStep23();
    }

    public void invokeTwice29() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void invokeTwice30() {
        runStep31();
        runStep31();
    }

    public void invokeTwice31() {
        invokeTwice31Step();
        invokeTwice31Step();
    }

    public void invokeTwice32() {
        invokeTwice32Step();
        invokeTwice32Step();
    }

    public void invokeTwice33() {
        invokeTwice33Step();
        invokeTwice33Step();
    }

    public void invokeTwice34() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void invokeTwice35() {
        runStep18();
        runStep18();
    }

    public void invokeTwice36() {
        invokeTwice36Step();
        invokeTwice36Step();
    }

    public void invokeTwice37() {
        invokeTwice37Step();
        invokeTwice37Step();
    }

    public void invokeTwice38() {
        repeatStep61();
        repeatStep61();
    }

    public void invokeTwice39() {
        invokeTwice39Step();
        invokeTwice39Step();
    }

    public void invokeTwice40() {
        invokeTwice40Step();
        invokeTwice40Step();
    }

    public void invokeTwice41() {
        invokeTwice41Step();
        invokeTwice41Step();
    }

    public void invokeTwice42() {
        runStep27();
        runStep27();
    }

    public void invokeTwice43() {
        invokeTwice43Step();
        invokeTwice43Step();
    }

    public void invokeTwice44() {
        invokeTwice44Step();
        invokeTwice44Step();
    }

    /**
     * invokeTwice85 calls this method twice, so changes here are multiplied there.
     */
    public void invokeTwice45() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void invokeTwice46() {
        repeatStep83();
        repeatStep83();
    }

    public void invokeTwice47() {
        runTwiceStep74();
        runTwiceStep74();
    }

    /**
     * Runs runStep73 four times, because each of the two invokeTwice64 calls runs it twice (2 × 2
     * = 4). Any change to invokeTwice64 changes this count too.
     */
    public void invokeTwice48() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice49() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void invokeTwice50() {
        invokeTwice50Step();
        invokeTwice50Step();
    }

    public void invokeTwice51() {
        invokeTwice51Step();
        invokeTwice51Step();
    }

    public void invokeTwice52() {
        invokeTwice52Step();
        invokeTwice52Step();
    }

    public void invokeTwice53() {
        invokeTwice53Step();
        invokeTwice53Step();
    }

    public void invokeTwice54() {
        runStep30();
        runStep30();
    }

    public void invokeTwice55() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void invokeTwice56() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void invokeTwice57() {
        invokeTwice57Step();
        invokeTwice57Step();
    }

    /**
     * Runs invokeTwice71Step four times through invokeTwice71 (2 × 2). Edit invokeTwice71 with
     * this caller in mind.
     */
    public void invokeTwice58() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice59() {
        invokeTwice59Step();
        invokeTwice59Step();
    }

    /**
     * Runs invokeTwice73Step four times through invokeTwice73 (2 × 2). The count depends on
     * invokeTwice73 staying a two-call method.
     */
    public void invokeTwice60() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice61() {
        invokeTwice61Step();
        invokeTwice61Step();
    }

    public void invokeTwice62() {
        runStep66();
        runStep66();
    }

    public void invokeTwice63() {
        runTwiceStep35();
        runTwiceStep35();
    }

    /**
     * invokeTwice48 calls this method, so the number of runStep73 calls made here is doubled
     * there.
     */
    public void invokeTwice64() {
        runStep73();
        runStep73();
    }

    public void invokeTwice65() {
        invokeTwice65Step();
        invokeTwice65Step();
    }

    public void invokeTwice66() {
        invokeTwice66Step();
        invokeTwice66Step();
    }

    public void invokeTwice67() {
        invokeTwice67Step();
        invokeTwice67Step();
    }

    public void invokeTwice68() {
        invokeTwice68Step();
        invokeTwice68Step();
    }

    public void invokeTwice69() {
        invokeTwice69Step();
        invokeTwice69Step();
    }

    public void invokeTwice70() {
        invokeTwice70Step();
        invokeTwice70Step();
    }

    /**
     * invokeTwice58 nests this method, so each call here becomes two of them there.
     */
    public void invokeTwice71() {
        invokeTwice71Step();
        invokeTwice71Step();
    }

    /**
     * Runs repeatStep02 four times through invokeTwice75 (2 × 2). Adding a third call in
     * invokeTwice75 would make it six.
     */
    public void invokeTwice72() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * invokeTwice60 calls this method twice, so invokeTwice73Step runs four times per
     * invokeTwice60 call.
     */
    public void invokeTwice73() {
        invokeTwice73Step();
        invokeTwice73Step();
    }

    public void invokeTwice74() {
        runStep43();
        runStep43();
    }

    /**
     * invokeTwice72 wraps this method, so it is reached from both places.
     */
    public void invokeTwice75() {
        repeatStep02();
        repeatStep02();
    }

    public void invokeTwice76() {
        invokeTwice76Step();
        invokeTwice76Step();
    }

    public void invokeTwice77() {
        invokeTwice77Step();
        invokeTwice77Step();
    }

    public void invokeTwice78() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void invokeTwice79() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void invokeTwice80() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void invokeTwice81() {
        invokeTwice81Step();
        invokeTwice81Step();
    }

    public void invokeTwice82() {
        runStep02();
        runStep02();
    }

    public void invokeTwice83() {
        runStep70();
        runStep70();
    }

    public void invokeTwice84() {
        invokeTwice84Step();
        invokeTwice84Step();
    }

    /**
     * Runs runTwiceStep07 four times through invokeTwice45 (2 × 2). The second invokeTwice45 call
     * starts only after the first one has returned.
     */
    public void invokeTwice85() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice86() {
        runStep76();
        runStep76();
    }

    public void invokeTwice87() {
        runStep48();
        runStep48();
    }

    public void invokeTwice88() {
        invokeTwice88Step();
        invokeTwice88Step();
    }

    public void invokeTwice89() {
        invokeTwice89Step();
        invokeTwice89Step();
    }

}
