package com.taltavan.tomatoweather.confuse.dispatch5;

// Small methods that each call another member of the class twice in a row.
public class DoubleCallDispatcher2 {

    /**
     * Each wrapper in this class takes no arguments and returns nothing. The two calls run one
     * after the other on the same instance. If the first call throws, the second never runs and
     * the exception reaches the caller.
     */
    public void invokeNoOp111Twice() {
        noOp111();
        noOp111();
    }

    /**
     * The second call sees whatever state the first one left behind. The pair acts like a single
     * call only when the callee gives the same result on a repeat.
     */
    public void invokeRepeatCall401Twice() {
        repeatCall401();
        repeatCall401();
    }

    /**
     * Runs repeatCall413 four times, as two calls of invokeRepeatCall413Twice that each call
     * repeatCall413 twice. The count comes from invokeRepeatCall413Twice, so editing that method
     * changes this one as well.
     */
    public void invokeRepeatCall413FourTimes() {
        invokeRepeatCall413Twice();
        invokeRepeatCall413Twice();
    }

    public void invokecallTwice21Twice() {
        callTwice21();
        callTwice21();
    }

    public void invokeRepeatCall402Twice() {
        repeatCall402();
        repeatCall402();
    }

    public void invokeRepeatCall403Twice() {
        repeatCall403();
        repeatCall403();
    }

    public void invokeNoOp124Twice() {
        noOp124();
        noOp124();
    }

    public void invokeRepeatCall404Twice() {
        repeatCall404();
        repeatCall404();
    }

    public void invokeRepeatCall405Twice() {
        repeatCall405();
        repeatCall405();
    }

    public void invokecallTwice12Twice() {
        callTwice12();
        callTwice12();
    }

    public void invokeNoOp138Twice() {
        noOp138();
        noOp138();
    }

    public void invokeRepeatCall406Twice() {
        repeatCall406();
        repeatCall406();
    }

    public void invokecallTwice14Twice() {
        callTwice14();
        callTwice14();
    }

    public void invokerepeatCall85Twice() {
        repeatCall85();
        repeatCall85();
    }

    public void invokeRepeatCall407Twice() {
        repeatCall407();
        repeatCall407();
    }

    public void invokeRepeatCall408Twice() {
        repeatCall408();
        repeatCall408();
    }

    /**
     * Runs repeatCall414 eight times in sequence. It makes 2 calls of
     * invokeRepeatCall414FourTimes, each of those makes 2 calls of invokeRepeatCall414Twice, and
     * each of those calls repeatCall414 twice (2 × 2 × 2 = 8). Editing either of those two
     * wrappers changes this count too.
     */
    public void invokeRepeatCall414EightTimes() {
        invokeRepeatCall414FourTimes();
        invokeRepeatCall414FourTimes();
    }

    public void invokeinvokeTwice59Twice() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokerepeatCall05Twice() {
        repeatCall05();
        repeatCall05();
    }

    public void invokecallTwice78Twice() {
        callTwice78();
        callTwice78();
    }

    public void invokeRepeatCall409Twice() {
        repeatCall409();
        repeatCall409();
    }

    public void invokerepeatCall39Twice() {
        repeatCall39();
        repeatCall39();
    }

    public void invokerepeatCall122Twice() {
        repeatCall122();
        repeatCall122();
    }

    public void invokecallTwice83Twice() {
        callTwice83();
        callTwice83();
    }

    public void invokeinvokeTwice61Twice() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeNoOp082Twice() {
        noOp082();
        noOp082();
    }

    public void invokeinvokeTwice35Twice() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeRepeatCall410Twice() {
        repeatCall410();
        repeatCall410();
    }

    public void invokeRepeatCall411Twice() {
        repeatCall411();
        repeatCall411();
    }

    public void invokeinvokeTwice57Twice() {
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeinvokeTwice05Twice() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokerepeatCall75Twice() {
        repeatCall75();
        repeatCall75();
    }

    public void invokecallTwice47Twice() {
        callTwice47();
        callTwice47();
    }

    public void invokeRepeatCall412Twice() {
        repeatCall412();
        repeatCall412();
    }

    public void invokecallTwice22Twice() {
        callTwice22();
        callTwice22();
    }

    public void invokecallTwice48Twice() {
        callTwice48();
        callTwice48();
    }

    /**
     * invokeInvokeTwice52FourTimes builds on this method.
     */
    public void invokeinvokeTwice52Twice() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokecallTwice75Twice() {
        callTwice75();
        callTwice75();
    }

    /**
     * invokeRepeatCall413FourTimes takes its count from this method.
     */
    public void invokeRepeatCall413Twice() {
        repeatCall413();
        repeatCall413();
    }

    public void invokeNoOp117Twice() {
        noOp117();
        noOp117();
    }

    public void invokerepeatCall78Twice() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * Shared by invokeRepeatCall414FourTimes and, through it, by invokeRepeatCall414EightTimes.
     */
    public void invokeRepeatCall414Twice() {
        repeatCall414();
        repeatCall414();
    }

    public void invokeNoOp010Twice() {
        noOp010();
        noOp010();
    }

    public void invokeRepeatCall415Twice() {
        repeatCall415();
        repeatCall415();
    }

    public void invokeinvokeTwice77Twice() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokerepeatCall322Twice() {
        repeatCall322();
        repeatCall322();
    }

    public void invokeRepeatCall416Twice() {
        repeatCall416();
        repeatCall416();
    }

    public void invokerepeatCall30Twice() {
        repeatCall30();
        repeatCall30();
    }

    public void invokeNoOp078Twice() {
        noOp078();
        noOp078();
    }

    public void invokeinvokeTwice39Twice() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeRepeatCall417Twice() {
        repeatCall417();
        repeatCall417();
    }

    public void invokecallTwice23Twice() {
        callTwice23();
        callTwice23();
    }

    public void invokeNoOp085Twice() {
        noOp085();
        noOp085();
    }

    public void invokeRepeatCall418Twice() {
        repeatCall418();
        repeatCall418();
    }

    public void invokeRepeatCall419Twice() {
        repeatCall419();
        repeatCall419();
    }

    public void invokeinvokeTwice80Twice() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokerepeatCall11Twice() {
        repeatCall11();
        repeatCall11();
    }

    public void invokeRepeatCall420Twice() {
        repeatCall420();
        repeatCall420();
    }

    /**
     * invokeRepeatCall421FourTimes builds on this method.
     */
    public void invokeRepeatCall421Twice() {
        repeatCall421();
        repeatCall421();
    }

    public void invokeRepeatCall422Twice() {
        repeatCall422();
        repeatCall422();
    }

    public void invokeRepeatCall423Twice() {
        repeatCall423();
        repeatCall423();
    }

    public void invokeNoOp028Twice() {
        noOp028();
        noOp028();
    }

    public void invokeRepeatCall424Twice() {
        repeatCall424();
        repeatCall424();
    }

    public void invokeRepeatCall425Twice() {
        repeatCall425();
        repeatCall425();
    }

    public void invokecallTwice13Twice() {
        callTwice13();
        callTwice13();
    }

    /**
     * invokeTwice52 runs four times here, through two calls of invokeinvokeTwice52Twice. Any
     * repeating inside invokeTwice52 itself multiplies on top of that.
     */
    public void invokeInvokeTwice52FourTimes() {
        invokeinvokeTwice52Twice();
        invokeinvokeTwice52Twice();
    }

    public void invokeRepeatCall426Twice() {
        repeatCall426();
        repeatCall426();
    }

    public void invokerepeatCall252Twice() {
        repeatCall252();
        repeatCall252();
    }

    public void invokeinvokeTwice73Twice() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeNoOp146Twice() {
        noOp146();
        noOp146();
    }

    public void invokeNoOp008Twice() {
        noOp008();
        noOp008();
    }

    public void invokeNoOp003Twice() {
        noOp003();
        noOp003();
    }

    public void invokecallTwice54Twice() {
        callTwice54();
        callTwice54();
    }

    /**
     * Runs repeatCall421 four times, as two calls of invokeRepeatCall421Twice.
     */
    public void invokeRepeatCall421FourTimes() {
        invokeRepeatCall421Twice();
        invokeRepeatCall421Twice();
    }

    public void invokeRepeatCall427Twice() {
        repeatCall427();
        repeatCall427();
    }

    /**
     * invokeRepeatCall428FourTimes builds on this method.
     */
    public void invokeRepeatCall428Twice() {
        repeatCall428();
        repeatCall428();
    }

    /**
     * Runs repeatCall414 four times. invokeRepeatCall414EightTimes calls this method twice, so any
     * change here is doubled there.
     */
    public void invokeRepeatCall414FourTimes() {
        invokeRepeatCall414Twice();
        invokeRepeatCall414Twice();
    }

    public void invokerepeatCall32Twice() {
        repeatCall32();
        repeatCall32();
    }

    public void invokeRepeatCall429Twice() {
        repeatCall429();
        repeatCall429();
    }

    public void invokeNoOp043Twice() {
        noOp043();
        noOp043();
    }

    public void invokeNoOp038Twice() {
        noOp038();
        noOp038();
    }

    public void invokeinvokeTwice53Twice() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokerepeatCall342Twice() {
        repeatCall342();
        repeatCall342();
    }

    public void invokeRepeatCall430Twice() {
        repeatCall430();
        repeatCall430();
    }

    /**
     * Runs repeatCall428 four times, as two calls of invokeRepeatCall428Twice.
     */
    public void invokeRepeatCall428FourTimes() {
        invokeRepeatCall428Twice();
        invokeRepeatCall428Twice();
    }

    public void invokeRepeatCall431Twice() {
        repeatCall431();
        repeatCall431();
    }

    public void invokerepeatCall64Twice() {
        repeatCall64();
        repeatCall64();
    }

    public void invokeNoOp126Twice() {
        noOp126();
        noOp126();
    }
}
