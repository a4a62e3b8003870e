/*
 * Builds call chains out of no-argument void methods. Every method either has an empty body or
 * calls one other method twice in a row. Control only moves downward from a wrapper to the method
 * it names, and each path ends at an empty body, so a call changes nothing observable. The class
 * has no fields, parameters or return values, so no state is shared and the order in which callers
 * use these methods does not matter. A leaf runs as many times as the product of the doublings on
 * its path: two layers above a leaf give four calls, three give eight. Several numbered steps pass
 * through a different number before reaching a leaf, so the leaf a name suggests is not always the
 * one reached.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs a single step twice in a row.
public class CallDispatcher {

    /**
     * One call here runs runStep36 twice, and each of those runs stepTask36 twice, so stepTask36
     * is entered four times. The path does not touch invokeTwiceStep36, which runStep72 uses
     * instead.
     */
    public void callTwiceRunStep36() {
        runStep36();
        runStep36();
    }

    /**
     * The body matches runTwiceRunStep01 and repeatRunStep01, so all three produce the same four
     * calls to stepTask01. Editing one of them leaves the other two as they were.
     */
    public void callTwiceRunStep01() {
        runStep01();
        runStep01();
    }

    /**
     * invokeTwiceStep35 has an empty body here, so whatever its name says, the chain stops after
     * two calls. Neither runStep35 nor stepTask35 is reached from this method; runTwiceRunStep35
     * is the path that reaches them.
     */
    public void callTwiceInvokeTwiceStep35() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    /**
     * This ends after two calls to the empty invokeTwiceStep21. stepTask21 is reached only along
     * paths that go through runStep21, such as runTwiceRunStep21, and not from here.
     */
    public void callTwiceInvokeTwiceStep21() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    /**
     * This method stacks two doubling layers over invokeTwiceStep67. It calls
     * callTwiceInvokeTwiceStep67 twice, and that method calls invokeTwiceStep67 twice, so the
     * empty invokeTwiceStep67 is entered 2 x 2 = 4 times per call here.
     */
    public void callTwiceCallTwiceInvokeTwiceStep67() {
        callTwiceInvokeTwiceStep67();
        callTwiceInvokeTwiceStep67();
    }

    /**
     * runStep60 calls stepTask60 twice, so each call here makes four empty leaf calls.
     * runTwiceRunStep60 has an identical body.
     */
    public void callTwiceRunStep60() {
        runStep60();
        runStep60();
    }

    /**
     * runStep02 does not call a stepTask method. It calls invokeTwiceStep14, whose body is empty,
     * so one call here makes four invokeTwiceStep14 calls and never reaches stepTask14.
     */
    public void callTwiceRunStep02() {
        runStep02();
        runStep02();
    }

    /**
     * This goes through runStep03 to stepTask03, four leaf calls in all, the same as
     * runTwiceRunStep03.
     */
    public void callTwiceRunStep03() {
        runStep03();
        runStep03();
    }

    public void callTwiceRunStep04() {
        runStep04();
        runStep04();
    }

    /**
     * invokeTwiceStep27 is empty, so only two calls happen here. stepTask27 is reached through
     * runStep27, for example from runStep27Twice, and not through this method.
     */
    public void callTwiceInvokeTwiceStep27() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    /**
     * Tracing one call: callTwiceRunStep25 runs twice, each run calls runStep25 twice, and each of
     * those calls stepTask25 twice. That gives 2 x 2 x 2 = 8 calls to the empty stepTask25.
     */
    public void callTwiceCallTwiceRunStep25() {
        callTwiceRunStep25();
        callTwiceRunStep25();
    }

    /**
     * This follows runStep05 to stepTask05 for four leaf calls. runTwiceRunStep05 does the same.
     */
    public void callTwiceRunStep05() {
        runStep05();
        runStep05();
    }

    /**
     * This also serves as the inner layer of callTwiceCallTwiceRunStep07. Called directly it
     * produces four stepTask07 calls; called through that outer method it produces eight.
     */
    public void callTwiceRunStep07() {
        runStep07();
        runStep07();
    }

    public void callTwiceRunStep06() {
        runStep06();
        runStep06();
    }

    public void callTwiceRunStep08() {
        runStep08();
        runStep08();
    }

    /**
     * runStep09 goes to invokeTwiceStep71, not to stepTask71, so one call here makes four calls to
     * the empty invokeTwiceStep71. runStep71 and stepTask71 are not touched on this path.
     */
    public void callTwiceRunStep09() {
        runStep09();
        runStep09();
    }

    /**
     * invokeTwiceStep56 is empty, so this makes two calls and stops. runStep56 and stepTask56 are
     * reached from runTwiceRunStep56 instead.
     */
    public void callTwiceInvokeTwiceStep56() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    /**
     * This goes through runStep55 to four stepTask55 calls. runTwiceRunTwiceRunStep55 reaches the
     * same leaf eight times.
     */
    public void callTwiceRunStep55() {
        runStep55();
        runStep55();
    }

    public void callTwiceInvokeTwiceStep23() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void callTwiceRunStep10() {
        runStep10();
        runStep10();
    }

    public void callTwiceRunStep11() {
        runStep11();
        runStep11();
    }

    public void callTwiceRunStep12() {
        runStep12();
        runStep12();
    }

    /**
     * Tracing one call: callTwiceRunStep07 runs twice, each run calls runStep07 twice, and each of
     * those calls stepTask07 twice, so stepTask07 runs 8 times.
     */
    public void callTwiceCallTwiceRunStep07() {
        callTwiceRunStep07();
        callTwiceRunStep07();
    }

    /**
     * invokeTwiceStep76 has an empty body, so this method does two calls and reaches neither
     * runStep76 nor stepTask76.
     */
    public void callTwiceInvokeTwiceStep76() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void callTwiceRunStep14() {
        runStep14();
        runStep14();
    }

    public void callTwiceRunStep43() {
        runStep43();
        runStep43();
    }

    public void callTwiceRunStep15() {
        runStep15();
        runStep15();
    }

    public void callTwiceRunStep16() {
        runStep16();
        runStep16();
    }

    public void callTwiceInvokeTwiceStep82() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void callTwiceInvokeTwiceStep47() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    /**
     * runStep81 routes to invokeTwiceStep11, which is empty, so stepTask11 is not reached. One
     * call here makes four invokeTwiceStep11 calls.
     */
    public void callTwiceRunStep81() {
        runStep81();
        runStep81();
    }

    /**
     * runStep17 does not call a leaf directly. It calls runStep83 twice, and runStep83 calls
     * stepTask83 twice. One call here therefore makes 2 x 2 x 2 = 8 stepTask83 calls, and the
     * chain ends at stepTask83.
     */
    public void callTwiceRunStep17() {
        runStep17();
        runStep17();
    }

    public void callTwiceInvokeTwiceStep28() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void callTwiceRunStep19() {
        runStep19();
        runStep19();
    }

    public void callTwiceRunStep20() {
        runStep20();
        runStep20();
    }

    public void callTwiceRunStep22() {
        runStep22();
        runStep22();
    }

    public void callTwiceRunStep24() {
        runStep24();
        runStep24();
    }

    /**
     * This is the inner layer of callTwiceCallTwiceRunStep25. Alone it gives four stepTask25
     * calls; runTwiceRunStep25 has the same body.
     */
    public void callTwiceRunStep25() {
        runStep25();
        runStep25();
    }

    public void callTwiceRunStep32() {
        runStep32();
        runStep32();
    }

    public void callTwiceRunStep26() {
        runStep26();
        runStep26();
    }

    public void callTwiceRunStep29() {
        runStep29();
        runStep29();
    }

    public void callTwiceRunStep30() {
        runStep30();
        runStep30();
    }

    /**
     * There are four doubling layers between this method and its leaf: callTwiceRunStep17,
     * runStep17, runStep83 and stepTask83. One call here enters stepTask83 2 x 2 x 2 x 2 = 16
     * times.
     */
    public void callTwiceCallTwiceRunStep17() {
        callTwiceRunStep17();
        callTwiceRunStep17();
    }

    public void callTwiceRunStep31() {
        runStep31();
        runStep31();
    }

    /**
     * This is the inner layer used by callTwiceCallTwiceInvokeTwiceStep67. It calls the empty
     * invokeTwiceStep67 twice and goes no deeper.
     */
    public void callTwiceInvokeTwiceStep67() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    /**
     * runStep33 calls invokeTwiceStep10, which is empty. One call here gives four
     * invokeTwiceStep10 calls and reaches neither stepTask33 nor stepTask10.
     */
    public void callTwiceRunStep33() {
        runStep33();
        runStep33();
    }

    /**
     * invokeTwiceStep13 is empty, so this makes two calls. stepTask13 is reached through runStep13
     * instead, from runTwiceRunStep13 or repeatRunStep13.
     */
    public void callTwiceInvokeTwiceStep13() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void callTwiceRunStep34() {
        runStep34();
        runStep34();
    }

    public void callTwiceRunStep37() {
        runStep37();
        runStep37();
    }

    /**
     * runStep38 goes sideways to runStep52 before any leaf. The count is 2 runStep38 x 2 runStep52
     * x 2 stepTask52 = 8 stepTask52 calls per call here.
     */
    public void callTwiceRunStep38() {
        runStep38();
        runStep38();
    }

    /**
     * runStep39 calls the empty invokeTwiceStep59, giving four calls in all. stepTask59 is reached
     * only along paths through runStep59, such as callTwiceRunStep59.
     */
    public void callTwiceRunStep39() {
        runStep39();
        runStep39();
    }

    /**
     * runStep28 calls invokeTwiceStep58, not runStep58, so stepTask58 is not reached from here.
     * One call gives four calls to the empty invokeTwiceStep58.
     */
    public void callTwiceRunStep28() {
        runStep28();
        runStep28();
    }

    public void callTwiceRunStep40() {
        runStep40();
        runStep40();
    }

    /**
     * runStep41 calls invokeTwiceStep31, which is empty, so this gives four empty calls.
     * stepTask31 comes from runStep31, which callTwiceRunStep31 uses.
     */
    public void callTwiceRunStep41() {
        runStep41();
        runStep41();
    }

    public void callTwiceRunStep42() {
        runStep42();
        runStep42();
    }

    public void callTwiceRunStep69() {
        runStep69();
        runStep69();
    }

    /**
     * runStep45 calls runStep84 twice, and runStep84 calls stepTask84 twice. One call here
     * therefore makes 2 x 2 x 2 = 8 stepTask84 calls.
     */
    public void callTwiceRunStep45() {
        runStep45();
        runStep45();
    }

    public void callTwiceRunStep46() {
        runStep46();
        runStep46();
    }

    public void callTwiceRunStep48() {
        runStep48();
        runStep48();
    }

    public void callTwiceRunStep49() {
        runStep49();
        runStep49();
    }

    public void callTwiceRunStep50() {
        runStep50();
        runStep50();
    }

    public void callTwiceRunStep51() {
        runStep51();
        runStep51();
    }

    public void callTwiceRunStep52() {
        runStep52();
        runStep52();
    }

    public void callTwiceRunStep53() {
        runStep53();
        runStep53();
    }

    public void callTwiceRunStep54() {
        runStep54();
        runStep54();
    }

    public void callTwiceRunStep57() {
        runStep57();
        runStep57();
    }

    public void callTwiceRunStep58() {
        runStep58();
        runStep58();
    }

    public void callTwiceRunStep59() {
        runStep59();
        runStep59();
    }

    public void callTwiceRunStep61() {
        runStep61();
        runStep61();
    }

    /**
     * invokeTwiceStep18 is empty, so this stops after two calls. runTwiceRunStep18 is the path to
     * stepTask18, through runStep18.
     */
    public void callTwiceInvokeTwiceStep18() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void callTwiceRunStep62() {
        runStep62();
        runStep62();
    }

    /**
     * runStep63 calls the empty invokeTwiceStep04, so one call here makes four invokeTwiceStep04
     * calls and no stepTask calls.
     */
    public void callTwiceRunStep63() {
        runStep63();
        runStep63();
    }

    /**
     * Three doubling layers sit over stepTask24: callTwiceRunStep24, runStep24 and stepTask24
     * itself. That gives eight leaf calls per call.
     */
    public void callTwiceCallTwiceRunStep24() {
        callTwiceRunStep24();
        callTwiceRunStep24();
    }

    public void callTwiceRunStep64() {
        runStep64();
        runStep64();
    }

    public void callTwiceRunStep65() {
        runStep65();
        runStep65();
    }

    public void callTwiceRunStep66() {
        runStep66();
        runStep66();
    }

    public void callTwiceRunStep68() {
        runStep68();
        runStep68();
    }

    public void callTwiceRunStep70() {
        runStep70();
        runStep70();
    }

    /**
     * This runs callTwiceRunStep51 twice, each with four stepTask51 calls beneath it, for 8 in
     * total.
     */
    public void callTwiceCallTwiceRunStep51() {
        callTwiceRunStep51();
        callTwiceRunStep51();
    }

    public void callTwiceRunStep71() {
        runStep71();
        runStep71();
    }

    public void callTwiceRunStep44() {
        runStep44();
        runStep44();
    }

    /**
     * Following the same three-layer pattern, stepTask69 runs 2 x 2 x 2 = 8 times per call here.
     */
    public void callTwiceCallTwiceRunStep69() {
        callTwiceRunStep69();
        callTwiceRunStep69();
    }

    /**
     * runStep73 forwards to runStep20. The count is 2 x 2 x 2 = 8 calls to stepTask20, and
     * stepTask73 is not involved.
     */
    public void callTwiceRunStep73() {
        runStep73();
        runStep73();
    }

    /**
     * runStep74 forwards to runStep54, so this ends in eight stepTask54 calls, twice as many as
     * callTwiceRunStep54.
     */
    public void callTwiceRunStep74() {
        runStep74();
        runStep74();
    }

    /**
     * runStep72 calls the empty invokeTwiceStep36, so one call here makes four invokeTwiceStep36
     * calls. stepTask36 is reached from callTwiceRunStep36 instead.
     */
    public void callTwiceRunStep72() {
        runStep72();
        runStep72();
    }

    public void callTwiceRunStep75() {
        runStep75();
        runStep75();
    }

    /**
     * This is the lowest doubling layer over stepTask01, with two leaf calls per call. Every
     * wrapper named for step 01 multiplies from this base.
     */
    public void runStep01() {
        stepTask01();
        stepTask01();
    }

    /**
     * This is the only one of runStep01 to runStep08 whose leaf is an invokeTwice method, not a
     * stepTask method. invokeTwiceStep14 is empty, so each call makes two empty calls and stops.
     */
    public void runStep02() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void runStep03() {
        stepTask03();
        stepTask03();
    }

    public void runStep04() {
        stepTask04();
        stepTask04();
    }

    public void runStep05() {
        stepTask05();
        stepTask05();
    }

    public void runStep06() {
        stepTask06();
        stepTask06();
    }

    public void runStep07() {
        stepTask07();
        stepTask07();
    }

    public void runStep08() {
        stepTask08();
        stepTask08();
    }

    /**
     * The leaf here is invokeTwiceStep71, not stepTask09 or stepTask71. Its body is empty, so this
     * method makes two calls and reaches nothing further.
     */
    public void runStep09() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void runStep10() {
        stepTask10();
        stepTask10();
    }

    public void runStep11() {
        stepTask11();
        stepTask11();
    }

    public void runStep12() {
        stepTask12();
        stepTask12();
    }

    /**
     * This is reached from runTwiceRunStep13 and repeatRunStep13, but not from
     * callTwiceInvokeTwiceStep13, which ends at the empty invokeTwiceStep13.
     */
    public void runStep13() {
        stepTask13();
        stepTask13();
    }

    public void runStep14() {
        stepTask14();
        stepTask14();
    }

    public void runStep15() {
        stepTask15();
        stepTask15();
    }

    public void runStep16() {
        stepTask16();
        stepTask16();
    }

    /**
     * This forwards to runStep83, so the leaf for step 17 is stepTask83. One call gives 2 x 2 = 4
     * stepTask83 calls.
     */
    public void runStep17() {
        runStep83();
        runStep83();
    }

    public void runStep18() {
        stepTask18();
        stepTask18();
    }

    public void runStep19() {
        stepTask19();
        stepTask19();
    }

    public void runStep20() {
        stepTask20();
        stepTask20();
    }

    public void runStep21() {
        stepTask21();
        stepTask21();
    }

    public void runStep22() {
        stepTask22();
        stepTask22();
    }

    public void runStep23() {
        stepTask23();
        stepTask23();
    }

    public void runStep24() {
        stepTask24();
        stepTask24();
    }

    public void runStep25() {
        stepTask25();
        stepTask25();
    }

    public void runStep26() {
        stepTask26();
        stepTask26();
    }

    public void runStep27() {
        stepTask27();
        stepTask27();
    }

    /**
     * The leaf here is invokeTwiceStep58, whose body is empty, so runStep58 and stepTask58 are not
     * reached. That pair is used only by methods that call runStep58 directly.
     */
    public void runStep28() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void runStep29() {
        stepTask29();
        stepTask29();
    }

    public void runStep30() {
        stepTask30();
        stepTask30();
    }

    public void runStep31() {
        stepTask31();
        stepTask31();
    }

    public void runStep32() {
        stepTask32();
        stepTask32();
    }

    /**
     * Step 33 ends at the empty invokeTwiceStep10, two calls per call, with no stepTask reached.
     */
    public void runStep33() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void runStep34() {
        stepTask34();
        stepTask34();
    }

    public void runStep35() {
        stepTask35();
        stepTask35();
    }

    public void runStep36() {
        stepTask36();
        stepTask36();
    }

    public void runStep37() {
        stepTask37();
        stepTask37();
    }

    /**
     * This forwards to runStep52, giving 4 stepTask52 calls per call. runStep82 stacks one more
     * doubling on top of it.
     */
    public void runStep38() {
        runStep52();
        runStep52();
    }

    /**
     * Step 39 ends at the empty invokeTwiceStep59, two calls per call.
     */
    public void runStep39() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void runStep40() {
        stepTask40();
        stepTask40();
    }

    /**
     * Step 41 ends at the empty invokeTwiceStep31, two calls per call.
     */
    public void runStep41() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void runStep42() {
        stepTask42();
        stepTask42();
    }

    public void runStep43() {
        stepTask43();
        stepTask43();
    }

    public void runStep44() {
        stepTask44();
        stepTask44();
    }

    /**
     * This forwards to runStep84, giving 4 stepTask84 calls per call. stepTask45 is not part of
     * the path.
     */
    public void runStep45() {
        runStep84();
        runStep84();
    }

    public void runStep46() {
        stepTask46();
        stepTask46();
    }

    public void runStep47() {
        stepTask47();
        stepTask47();
    }

    public void runStep48() {
        stepTask48();
        stepTask48();
    }

    public void runStep49() {
        stepTask49();
        stepTask49();
    }

    public void runStep50() {
        stepTask50();
        stepTask50();
    }

    public void runStep51() {
        stepTask51();
        stepTask51();
    }

    /**
     * This is the base of the deepest chain in the class. stepTask52 runs 2 times from here, 4
     * from runStep38, 8 from runStep82, 16 from runStep82Twice and 32 from
     * runTwiceRunTwiceRunTwiceRunStep38.
     */
    public void runStep52() {
        stepTask52();
        stepTask52();
    }

    public void runStep53() {
        stepTask53();
        stepTask53();
    }

    public void runStep54() {
        stepTask54();
        stepTask54();
    }

    public void runStep55() {
        stepTask55();
        stepTask55();
    }

    public void runStep56() {
        stepTask56();
        stepTask56();
    }

    public void runStep57() {
        stepTask57();
        stepTask57();
    }

    public void runStep58() {
        stepTask58();
        stepTask58();
    }

    public void runStep59() {
        stepTask59();
        stepTask59();
    }

    public void runStep60() {
        stepTask60();
        stepTask60();
    }

    public void runStep61() {
        stepTask61();
        stepTask61();
    }

    public void runStep62() {
        stepTask62();
        stepTask62();
    }

    /**
     * Step 63 ends at the empty invokeTwiceStep04, two calls per call.
     */
    public void runStep63() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void runStep64() {
        stepTask64();
        stepTask64();
    }

    public void runStep65() {
        stepTask65();
        stepTask65();
    }

    public void runStep66() {
        stepTask66();
        stepTask66();
    }

    public void runStep67() {
        stepTask67();
        stepTask67();
    }

    public void runStep68() {
        stepTask68();
        stepTask68();
    }

    public void runStep69() {
        stepTask69();
        stepTask69();
    }

    public void runStep70() {
        stepTask70();
        stepTask70();
    }

    public void runStep71() {
        stepTask71();
        stepTask71();
    }

    /**
     * Step 72 ends at the empty invokeTwiceStep36, two calls per call.
     */
    public void runStep72() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    /**
     * This forwards to runStep20, so one call makes four stepTask20 calls. runTwice03 adds one
     * more doubling and reaches eight.
     */
    public void runStep73() {
        runStep20();
        runStep20();
    }

    /**
     * This forwards to runStep54, giving four stepTask54 calls per call.
     */
    public void runStep74() {
        runStep54();
        runStep54();
    }

    public void runStep75() {
        stepTask75();
        stepTask75();
    }

    public void runStep76() {
        stepTask76();
        stepTask76();
    }

    public void runStep77() {
        stepTask77();
        stepTask77();
    }

    public void runStep78() {
        stepTask78();
        stepTask78();
    }

    public void runStep79() {
        stepTask79();
        stepTask79();
    }

    public void runStep80() {
        stepTask80();
        stepTask80();
    }

    /**
     * Step 81 ends at the empty invokeTwiceStep11, two calls per call.
     */
    public void runStep81() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    /**
     * The path is runStep38, then runStep52, then stepTask52, each doubling. One call here gives 2
     * x 2 x 2 = 8 stepTask52 calls.
     */
    public void runStep82() {
        runStep38();
        runStep38();
    }

    /**
     * This is the lower layer beneath runStep17. Two stepTask83 calls here become four through
     * runStep17 and sixteen through callTwiceCallTwiceRunStep17.
     */
    public void runStep83() {
        stepTask83();
        stepTask83();
    }

    /**
     * This is the lower layer beneath runStep45. Two stepTask84 calls here become eight through
     * callTwiceRunStep45 or runTwiceRunStep45.
     */
    public void runStep84() {
        stepTask84();
        stepTask84();
    }

    public void runStep85() {
        stepTask85();
        stepTask85();
    }

    /**
     * This forwards to runStep46, giving four stepTask46 calls per call. That is the same total as
     * runTwiceRunStep46 but half of runTwiceRunTwiceRunStep46.
     */
    public void runStep86() {
        runStep46();
        runStep46();
    }

    /**
     * runAlder has an empty body, so this makes exactly two calls that return at once and change
     * no state.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFirTwice() {
        runFir();
        runFir();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    /**
     * runPalmTwice runs twice and calls runPalm twice each time, so the empty runPalm is entered 2
     * x 2 = 4 times.
     */
    public void runPalmFourTimes() {
        runPalmTwice();
        runPalmTwice();
    }

    /**
     * This uses the same two-layer pattern over runPineTwice, giving four calls to the empty
     * runPine.
     */
    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    /**
     * runRedwoodTwice runs twice, so the empty runRedwood runs four times.
     */
    public void runRedwoodFourTimes() {
        runRedwoodTwice();
        runRedwoodTwice();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runPalmTwice() {
        runPalm();
        runPalm();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    /**
     * Each layer doubles: SixteenTimes calls EightTimes twice, EightTimes calls FourTimes twice,
     * FourTimes calls Twice twice, and Twice calls runSycamore twice. That makes 2 x 2 x 2 x 2 =
     * 16 calls to the empty runSycamore.
     */
    public void runSycamoreSixteenTimes() {
        runSycamoreEightTimes();
        runSycamoreEightTimes();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runAcaciaTwice() {
        runAcacia();
        runAcacia();
    }

    public void runBaobabTwice() {
        runBaobab();
        runBaobab();
    }

    public void runBeechTwice() {
        runBeech();
        runBeech();
    }

    public void runChestnutTwice() {
        runChestnut();
        runChestnut();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runEucalyptusTwice() {
        runEucalyptus();
        runEucalyptus();
    }

    public void runGinkgoTwice() {
        runGinkgo();
        runGinkgo();
    }

    public void runHawthornTwice() {
        runHawthorn();
        runHawthorn();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    public void runMahoganyTwice() {
        runMahogany();
        runMahogany();
    }

    public void runMulberryTwice() {
        runMulberry();
        runMulberry();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    /**
     * This is the bottom layer of the Sycamore chain and the only one that calls runSycamore
     * directly.
     */
    public void runSycamoreTwice() {
        runSycamore();
        runSycamore();
    }

    /**
     * This is the second layer of the Sycamore chain, giving four runSycamore calls.
     * runSycamoreEightTimes calls it twice.
     */
    public void runSycamoreFourTimes() {
        runSycamoreTwice();
        runSycamoreTwice();
    }

    public void runPecanTwice() {
        runPecan();
        runPecan();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runSassafrasTwice() {
        runSassafras();
        runSassafras();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runTupeloTwice() {
        runTupelo();
        runTupelo();
    }

    public void runWisteriaTwice() {
        runWisteria();
        runWisteria();
    }

    public void runAgateTwice() {
        runAgate();
        runAgate();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runBerylTwice() {
        runBeryl();
        runBeryl();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runPearlTwice() {
        runPearl();
        runPearl();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    /**
     * runRubyTwice runs twice, so the empty runRuby runs four times.
     */
    public void runRubyFourTimes() {
        runRubyTwice();
        runRubyTwice();
    }

    public void runSapphireTwice() {
        runSapphire();
        runSapphire();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    /**
     * This is the third layer of the Sycamore chain. It gives 2 x 4 = 8 runSycamore calls and is
     * called twice by runSycamoreSixteenTimes.
     */
    public void runSycamoreEightTimes() {
        runSycamoreFourTimes();
        runSycamoreFourTimes();
    }

    public void runZirconTwice() {
        runZircon();
        runZircon();
    }

    public void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    public void runEmeraldTwice() {
        runEmerald();
        runEmerald();
    }

    public void runCinnabarTwice() {
        runCinnabar();
        runCinnabar();
    }

    public void runPumiceTwice() {
        runPumice();
        runPumice();
    }

    public void runGraphiteTwice() {
        runGraphite();
        runGraphite();
    }

    public void runMicaTwice() {
        runMica();
        runMica();
    }

    public void runFeldsparTwice() {
        runFeldspar();
        runFeldspar();
    }

    public void runGypsumTwice() {
        runGypsum();
        runGypsum();
    }

    public void runTalcTwice() {
        runTalc();
        runTalc();
    }

    public void runRedwoodTwice() {
        runRedwood();
        runRedwood();
    }

    public void runPyriteTwice() {
        runPyrite();
        runPyrite();
    }

    public void runRubyTwice() {
        runRuby();
        runRuby();
    }

    public void runNickelTwice() {
        runNickel();
        runNickel();
    }

    /**
     * padAmber has an empty body, so this method makes two calls with no effect. The same holds
     * for the padXxxTwice methods that follow.
     */
    public void padAmberTwice() {
        padAmber();
        padAmber();
    }

    public void padAspenTwice() {
        padAspen();
        padAspen();
    }

    public void padBasilTwice() {
        padBasil();
        padBasil();
    }

    public void padBirchTwice() {
        padBirch();
        padBirch();
    }

    public void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    public void padBrookTwice() {
        padBrook();
        padBrook();
    }

    public void padCedarTwice() {
        padCedar();
        padCedar();
    }

    public void padCloverTwice() {
        padClover();
        padClover();
    }

    /**
     * The count here is two padCobaltTwice calls, each making two padCobalt calls, so the empty
     * padCobalt runs four times.
     */
    public void padCobaltFourTimes() {
        padCobaltTwice();
        padCobaltTwice();
    }

    public void padCopperTwice() {
        padCopper();
        padCopper();
    }

    public void padCoralTwice() {
        padCoral();
        padCoral();
    }

    public void padCraneTwice() {
        padCrane();
        padCrane();
    }

    public void padCypressTwice() {
        padCypress();
        padCypress();
    }

    public void padDahliaTwice() {
        padDahlia();
        padDahlia();
    }

    public void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    public void padDuneTwice() {
        padDune();
        padDune();
    }

    public void padEmberTwice() {
        padEmber();
        padEmber();
    }

    /**
     * Two padFernTwice calls give four calls to the empty padFern.
     */
    public void padFernFourTimes() {
        padFernTwice();
        padFernTwice();
    }

    public void padFlintTwice() {
        padFlint();
        padFlint();
    }

    /**
     * Two padFrostTwice calls give four calls to the empty padFrost.
     */
    public void padFrostFourTimes() {
        padFrostTwice();
        padFrostTwice();
    }

    public void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    public void padGlacierTwice() {
        padGlacier();
        padGlacier();
    }

    public void padGraniteTwice() {
        padGranite();
        padGranite();
    }

    public void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    /**
     * Two padAspenTwice calls give four calls to the empty padAspen.
     */
    public void padAspenFourTimes() {
        padAspenTwice();
        padAspenTwice();
    }

    public void padHazelTwice() {
        padHazel();
        padHazel();
    }

    public void padHeronTwice() {
        padHeron();
        padHeron();
    }

    public void padIndigoTwice() {
        padIndigo();
        padIndigo();
    }

    public void padIrisTwice() {
        padIris();
        padIris();
    }

    public void padIvoryTwice() {
        padIvory();
        padIvory();
    }

    public void padJadeTwice() {
        padJade();
        padJade();
    }

    public void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    public void padKestrelTwice() {
        padKestrel();
        padKestrel();
    }

    public void padLagoonTwice() {
        padLagoon();
        padLagoon();
    }

    public void padLarchTwice() {
        padLarch();
        padLarch();
    }

    public void padLilacTwice() {
        padLilac();
        padLilac();
    }

    public void padLindenTwice() {
        padLinden();
        padLinden();
    }

    public void padLotusTwice() {
        padLotus();
        padLotus();
    }

    public void padMagnoliaTwice() {
        padMagnolia();
        padMagnolia();
    }

    public void padMapleTwice() {
        padMaple();
        padMaple();
    }

    public void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    public void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    public void padMistTwice() {
        padMist();
        padMist();
    }

    public void padMossTwice() {
        padMoss();
        padMoss();
    }

    /**
     * Two padNectarTwice calls give four calls to the empty padNectar.
     */
    public void padNectarFourTimes() {
        padNectarTwice();
        padNectarTwice();
    }

    public void padNutmegTwice() {
        padNutmeg();
        padNutmeg();
    }

    public void padOakTwice() {
        padOak();
        padOak();
    }

    public void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    /**
     * Two padMagnoliaTwice calls give four calls to the empty padMagnolia.
     */
    public void padMagnoliaFourTimes() {
        padMagnoliaTwice();
        padMagnoliaTwice();
    }

    public void padOpalTwice() {
        padOpal();
        padOpal();
    }

    public void padOrchidTwice() {
        padOrchid();
        padOrchid();
    }

    public void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    public void padPineTwice() {
        padPine();
        padPine();
    }

    /**
     * Two padMeadowTwice calls give four calls to the empty padMeadow.
     */
    public void padMeadowFourTimes() {
        padMeadowTwice();
        padMeadowTwice();
    }

    public void padPlumTwice() {
        padPlum();
        padPlum();
    }

    public void padPoplarTwice() {
        padPoplar();
        padPoplar();
    }

    public void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    public void padQuillTwice() {
        padQuill();
        padQuill();
    }

    public void padRavenTwice() {
        padRaven();
        padRaven();
    }

    public void padReedTwice() {
        padReed();
        padReed();
    }

    public void padRidgeTwice() {
        padRidge();
        padRidge();
    }

    public void padRobinTwice() {
        padRobin();
        padRobin();
    }

    public void padRowanTwice() {
        padRowan();
        padRowan();
    }

    public void padRubyTwice() {
        padRuby();
        padRuby();
    }

    public void padSaffronTwice() {
        padSaffron();
        padSaffron();
    }

    public void padSageTwice() {
        padSage();
        padSage();
    }

    public void padSandstoneTwice() {
        padSandstone();
        padSandstone();
    }

    public void padSapphireTwice() {
        padSapphire();
        padSapphire();
    }

    public void padSequoiaTwice() {
        padSequoia();
        padSequoia();
    }

    public void padNectarTwice() {
        padNectar();
        padNectar();
    }

    public void padSlateTwice() {
        padSlate();
        padSlate();
    }

    public void padSparrowTwice() {
        padSparrow();
        padSparrow();
    }

    public void padSpruceTwice() {
        padSpruce();
        padSpruce();
    }

    public void padSummitTwice() {
        padSummit();
        padSummit();
    }

    public void padThistleTwice() {
        padThistle();
        padThistle();
    }

    public void padThymeTwice() {
        padThyme();
        padThyme();
    }

    /**
     * Two padLagoonTwice calls give four calls to the empty padLagoon.
     */
    public void padLagoonFourTimes() {
        padLagoonTwice();
        padLagoonTwice();
    }

    public void padTulipTwice() {
        padTulip();
        padTulip();
    }

    public void padFrostTwice() {
        padFrost();
        padFrost();
    }

    public void padFernTwice() {
        padFern();
        padFern();
    }

    public void padCobaltTwice() {
        padCobalt();
        padCobalt();
    }

    public void padUmberTwice() {
        padUmber();
        padUmber();
    }

    public void padValleyTwice() {
        padValley();
        padValley();
    }

    public void padVioletTwice() {
        padViolet();
        padViolet();
    }

    public void padWalnutTwice() {
        padWalnut();
        padWalnut();
    }

    public void padWillowTwice() {
        padWillow();
        padWillow();
    }

    /**
     * invokeTwiceStep75 is empty, so this makes two calls. stepTask75 is reached through
     * runStep75, which callTwiceRunStep75 uses.
     */
    public void runTwiceInvokeTwiceStep75() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void runTwiceRunStep01() {
        runStep01();
        runStep01();
    }

    public void runTwiceRunStep18() {
        runStep18();
        runStep18();
    }

    public void runTwiceRunStep02() {
        runStep02();
        runStep02();
    }

    public void runTwiceRunStep04() {
        runStep04();
        runStep04();
    }

    public void runTwiceRunStep05() {
        runStep05();
        runStep05();
    }

    public void runTwiceRunStep06() {
        runStep06();
        runStep06();
    }

    /**
     * There are three doubling layers over stepTask46: runTwiceRunStep46, runStep46 and the leaf.
     * That gives 8 calls, twice as many as runStep86 produces.
     */
    public void runTwiceRunTwiceRunStep46() {
        runTwiceRunStep46();
        runTwiceRunStep46();
    }

    public void runTwiceRunStep07() {
        runStep07();
        runStep07();
    }

    public void runTwiceRunStep08() {
        runStep08();
        runStep08();
    }

    public void runTwiceRunStep11() {
        runStep11();
        runStep11();
    }

    public void runTwiceRunStep12() {
        runStep12();
        runStep12();
    }

    public void runTwiceRunStep13() {
        runStep13();
        runStep13();
    }

    public void runTwiceRunStep14() {
        runStep14();
        runStep14();
    }

    public void runTwiceRunStep58() {
        runStep58();
        runStep58();
    }

    /**
     * Three doubling layers over stepTask55 give 8 leaf calls per call here.
     */
    public void runTwiceRunTwiceRunStep55() {
        runTwiceRunStep55();
        runTwiceRunStep55();
    }

    public void runTwiceRunStep15() {
        runStep15();
        runStep15();
    }

    public void runTwiceRunStep48() {
        runStep48();
        runStep48();
    }

    public void runTwiceRunStep16() {
        runStep16();
        runStep16();
    }

    /**
     * runStep17 leads to runStep83, so this ends at stepTask83 with 2 x 2 x 2 = 8 calls.
     */
    public void runTwiceRunStep17() {
        runStep17();
        runStep17();
    }

    public void runTwiceRunStep41() {
        runStep41();
        runStep41();
    }

    /**
     * invokeTwiceStep41 is empty, so this stops after two calls. runStep41 goes to
     * invokeTwiceStep31 instead, and neither path reaches a stepTask method.
     */
    public void runTwiceInvokeTwiceStep41() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void runTwiceRunStep20() {
        runStep20();
        runStep20();
    }

    public void runTwiceRunStep63() {
        runStep63();
        runStep63();
    }

    public void runTwiceRunStep21() {
        runStep21();
        runStep21();
    }

    public void runTwiceRunStep09() {
        runStep09();
        runStep09();
    }

    /**
     * This is three layers over invokeTwiceStep14: runTwiceRunStep02, runStep02 and the leaf. The
     * empty invokeTwiceStep14 runs 8 times, and stepTask14 is not reached.
     */
    public void runTwiceRunTwiceRunStep02() {
        runTwiceRunStep02();
        runTwiceRunStep02();
    }

    public void runTwiceRunStep22() {
        runStep22();
        runStep22();
    }

    public void runTwiceRunStep24() {
        runStep24();
        runStep24();
    }

    public void runTwiceRunStep25() {
        runStep25();
        runStep25();
    }

    public void runTwiceRunStep26() {
        runStep26();
        runStep26();
    }

    public void runTwiceRunStep23() {
        runStep23();
        runStep23();
    }

    public void runTwiceInvokeTwiceStep78() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void runTwiceRunStep19() {
        runStep19();
        runStep19();
    }

    public void runTwiceRunStep27() {
        runStep27();
        runStep27();
    }

    public void runTwiceRunStep28() {
        runStep28();
        runStep28();
    }

    public void runTwiceRunStep29() {
        runStep29();
        runStep29();
    }

    public void runTwiceRunStep30() {
        runStep30();
        runStep30();
    }

    public void runTwiceRunStep31() {
        runStep31();
        runStep31();
    }

    public void runTwiceRunStep32() {
        runStep32();
        runStep32();
    }

    /**
     * runTwiceRunStep38 already gives 8 stepTask52 calls, so two of them give 16.
     */
    public void runTwiceRunTwiceRunStep38() {
        runTwiceRunStep38();
        runTwiceRunStep38();
    }

    public void runTwiceRunStep33() {
        runStep33();
        runStep33();
    }

    public void runTwiceRunStep67() {
        runStep67();
        runStep67();
    }

    public void runTwiceRunStep34() {
        runStep34();
        runStep34();
    }

    public void runTwiceRunStep35() {
        runStep35();
        runStep35();
    }

    public void runTwiceRunStep36() {
        runStep36();
        runStep36();
    }

    public void runTwiceRunStep37() {
        runStep37();
        runStep37();
    }

    /**
     * This is three layers over stepTask21, giving 8 leaf calls. Compare
     * callTwiceInvokeTwiceStep21, which ends at an empty method.
     */
    public void runTwiceRunTwiceRunStep21() {
        runTwiceRunStep21();
        runTwiceRunStep21();
    }

    public void runTwiceRunStep03() {
        runStep03();
        runStep03();
    }

    public void runTwiceInvokeTwiceStep55() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    /**
     * This gives the same total as callTwiceRunStep38: 2 x runStep38, then 2 x runStep52, then 2 x
     * stepTask52, for 8 leaf calls.
     */
    public void runTwiceRunStep38() {
        runStep38();
        runStep38();
    }

    public void runTwiceRunStep39() {
        runStep39();
        runStep39();
    }

    public void runTwiceRunStep40() {
        runStep40();
        runStep40();
    }

    public void runTwiceRunStep42() {
        runStep42();
        runStep42();
    }

    public void runTwiceInvokeTwiceStep68() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void runTwiceRunStep43() {
        runStep43();
        runStep43();
    }

    public void runTwiceRunStep44() {
        runStep44();
        runStep44();
    }

    /**
     * runStep45 forwards to runStep84, so this ends with 8 stepTask84 calls.
     */
    public void runTwiceRunStep45() {
        runStep45();
        runStep45();
    }

    public void runTwiceRunStep46() {
        runStep46();
        runStep46();
    }

    public void runTwiceRunStep47() {
        runStep47();
        runStep47();
    }

    public void runTwiceRunStep49() {
        runStep49();
        runStep49();
    }

    public void runTwiceRunStep10() {
        runStep10();
        runStep10();
    }

    public void runTwiceRunStep50() {
        runStep50();
        runStep50();
    }

    public void runTwiceRunStep51() {
        runStep51();
        runStep51();
    }

    public void runTwiceRunStep52() {
        runStep52();
        runStep52();
    }

    public void runTwiceRunStep53() {
        runStep53();
        runStep53();
    }

    public void runTwiceRunStep54() {
        runStep54();
        runStep54();
    }

    public void runTwiceRunStep55() {
        runStep55();
        runStep55();
    }

    public void runTwiceRunStep56() {
        runStep56();
        runStep56();
    }

    /**
     * This is three layers over stepTask13 through runTwiceRunStep13 and runStep13, giving 8 leaf
     * calls.
     */
    public void runTwiceRunTwiceRunStep13() {
        runTwiceRunStep13();
        runTwiceRunStep13();
    }

    public void runTwiceRunStep57() {
        runStep57();
        runStep57();
    }

    public void runTwiceRunStep59() {
        runStep59();
        runStep59();
    }

    public void runTwiceRunStep61() {
        runStep61();
        runStep61();
    }

    /**
     * This is the longest chain to stepTask52. The layers are runTwiceRunTwiceRunStep38,
     * runTwiceRunStep38, runStep38, runStep52 and the leaf, so one call here enters stepTask52 2^5
     * = 32 times.
     */
    public void runTwiceRunTwiceRunTwiceRunStep38() {
        runTwiceRunTwiceRunStep38();
        runTwiceRunTwiceRunStep38();
    }

    /**
     * Three layers over stepTask27 give 8 leaf calls.
     */
    public void runTwiceRunTwiceRunStep27() {
        runTwiceRunStep27();
        runTwiceRunStep27();
    }

    /**
     * Three layers over stepTask56 give 8 leaf calls. callTwiceInvokeTwiceStep56 does not reach
     * stepTask56.
     */
    public void runTwiceRunTwiceRunStep56() {
        runTwiceRunStep56();
        runTwiceRunStep56();
    }

    public void runTwiceRunStep60() {
        runStep60();
        runStep60();
    }

    public void runTwiceInvokeTwiceStep64() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void runTwiceRunStep62() {
        runStep62();
        runStep62();
    }

    public void runTwiceRunStep64() {
        runStep64();
        runStep64();
    }

    public void runTwiceRunStep65() {
        runStep65();
        runStep65();
    }

    public void runTwiceRunStep66() {
        runStep66();
        runStep66();
    }

    public void runTwiceRunStep68() {
        runStep68();
        runStep68();
    }

    public void runTwiceRunStep69() {
        runStep69();
        runStep69();
    }

    public void runTwiceRunStep70() {
        runStep70();
        runStep70();
    }

    public void runTwiceRunStep71() {
        runStep71();
        runStep71();
    }

    /**
     * doStep01 has an empty body, so this makes two calls with no effect. Most runTwiceNN methods
     * pair with doStepNN, but several below go elsewhere.
     */
    public void runTwice01() {
        doStep01();
        doStep01();
    }

    public void runTwice02() {
        doStep02();
        doStep02();
    }

    /**
     * This does not use a doStep method. It calls runStep73, which leads to runStep20 and
     * stepTask20, for 2 x 2 x 2 = 8 stepTask20 calls.
     */
    public void runTwice03() {
        runStep73();
        runStep73();
    }

    public void runTwice04() {
        doStep04();
        doStep04();
    }

    public void runTwice05() {
        doStep05();
        doStep05();
    }

    public void runTwice06() {
        doStep06();
        doStep06();
    }

    /**
     * This calls invokeTwiceStep74, whose body is empty, not doStep07. Each call makes two empty
     * calls.
     */
    public void runTwice07() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void runTwice08() {
        doStep08();
        doStep08();
    }

    public void runTwice09() {
        doStep09();
        doStep09();
    }

    /**
     * This calls runStep77, which calls stepTask77 twice, so the leaf runs four times.
     */
    public void runTwice10() {
        runStep77();
        runStep77();
    }

    public void runTwice11() {
        doStep11();
        doStep11();
    }

    public void runTwice12() {
        doStep12();
        doStep12();
    }

    public void runTwice13() {
        doStep13();
        doStep13();
    }

    /**
     * This calls the empty invokeTwiceStep06, not doStep06. doStep06 is reached only through
     * runTwice06.
     */
    public void runTwice14() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void runTwice15() {
        doStep15();
        doStep15();
    }

    public void runTwice16() {
        doStep16();
        doStep16();
    }

    public void runTwice17() {
        doStep17();
        doStep17();
    }

    public void runTwice18() {
        doStep18();
        doStep18();
    }

    public void runTwice19() {
        doStep19();
        doStep19();
    }

    public void runTwice20() {
        doStep20();
        doStep20();
    }

    /**
     * invokeTwiceStep84 is empty, so stepTask84 is not reached from here, even though runStep84
     * uses it.
     */
    public void runTwice21() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void runTwice22() {
        doStep22();
        doStep22();
    }

    public void runTwice23() {
        doStep23();
        doStep23();
    }

    public void runTwice24() {
        doStep24();
        doStep24();
    }

    public void runTwice25() {
        doStep25();
        doStep25();
    }

    public void runTwice26() {
        doStep26();
        doStep26();
    }

    public void runTwice27() {
        doStep27();
        doStep27();
    }

    /**
     * This calls runTwice02 twice, and runTwice02 calls doStep02 twice, so the empty doStep02 runs
     * four times.
     */
    public void runTwice28() {
        runTwice02();
        runTwice02();
    }

    public void runTwice29() {
        doStep29();
        doStep29();
    }

    public void runTwice30() {
        doStep30();
        doStep30();
    }

    public void runTwice31() {
        doStep31();
        doStep31();
    }

    public void runTwice32() {
        doStep32();
        doStep32();
    }

    public void runTwice33() {
        doStep33();
        doStep33();
    }

    public void runTwice34() {
        doStep34();
        doStep34();
    }

    public void runTwice35() {
        doStep35();
        doStep35();
    }

    public void runTwice36() {
        doStep36();
        doStep36();
    }

    public void runTwice37() {
        doStep37();
        doStep37();
    }

    /**
     * This calls runStep37, giving four stepTask37 calls. doStep38 is not part of this path.
     */
    public void runTwice38() {
        runStep37();
        runStep37();
    }

    /**
     * This calls runStep42, giving four stepTask42 calls.
     */
    public void runTwice39() {
        runStep42();
        runStep42();
    }

    public void runTwice40() {
        doStep40();
        doStep40();
    }

    public void runTwice41() {
        doStep41();
        doStep41();
    }

    public void runTwice42() {
        doStep42();
        doStep42();
    }

    public void runTwice43() {
        doStep43();
        doStep43();
    }

    public void runTwice44() {
        doStep44();
        doStep44();
    }

    public void runTwice45() {
        doStep45();
        doStep45();
    }

    public void runTwice46() {
        doStep46();
        doStep46();
    }

    public void runTwice47() {
        doStep47();
        doStep47();
    }

    /**
     * This calls the empty invokeTwiceStep30. doStep30 is reached from runTwice30 instead.
     */
    public void runTwice48() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void runTwice49() {
        doStep49();
        doStep49();
    }

    public void runTwice50() {
        doStep50();
        doStep50();
    }

    public void runTwice51() {
        doStep51();
        doStep51();
    }

    public void runTwice52() {
        doStep52();
        doStep52();
    }

    public void runTwice53() {
        doStep53();
        doStep53();
    }

    /**
     * This calls runStep15, giving four stepTask15 calls.
     */
    public void runTwice54() {
        runStep15();
        runStep15();
    }

    /**
     * This calls the empty invokeTwiceStep44, giving two calls and nothing further.
     */
    public void runTwice55() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    /**
     * This calls the empty invokeTwiceStep26, giving two calls and nothing further.
     */
    public void runTwice56() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    /**
     * This runs runTwice22 twice, so the empty doStep22 runs four times.
     */
    public void runTwice57() {
        runTwice22();
        runTwice22();
    }

    public void runTwice58() {
        doStep58();
        doStep58();
    }

    public void runTwice59() {
        doStep59();
        doStep59();
    }

    public void runTwice60() {
        doStep60();
        doStep60();
    }

    public void runTwice61() {
        doStep61();
        doStep61();
    }

    public void runTwice62() {
        doStep62();
        doStep62();
    }

    public void runTwice63() {
        doStep63();
        doStep63();
    }

    /**
     * This calls runStep06, giving four stepTask06 calls.
     */
    public void runTwice64() {
        runStep06();
        runStep06();
    }

    /**
     * This runs runTwice23 twice, so the empty doStep23 runs four times.
     */
    public void runTwice65() {
        runTwice23();
        runTwice23();
    }

    public void runTwice66() {
        doStep66();
        doStep66();
    }

    public void runTwice67() {
        doStep67();
        doStep67();
    }

    public void runTwice68() {
        doStep68();
        doStep68();
    }

    public void runTwice69() {
        doStep69();
        doStep69();
    }

    public void runTwice70() {
        doStep70();
        doStep70();
    }

    /**
     * This calls the empty invokeTwiceStep63. runStep63 goes to invokeTwiceStep04, so neither path
     * reaches a stepTask method.
     */
    public void runTwice71() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void runTwice72() {
        doStep72();
        doStep72();
    }

    public void runTwice73() {
        doStep73();
        doStep73();
    }

    public void runTwice74() {
        doStep74();
        doStep74();
    }

    public void runTwice75() {
        doStep75();
        doStep75();
    }

    /**
     * This calls the empty invokeTwiceStep20, so stepTask20 is not reached. Compare runTwice03,
     * which reaches it eight times.
     */
    public void runTwice76() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void runTwice77() {
        doStep77();
        doStep77();
    }

    public void runTwice78() {
        doStep78();
        doStep78();
    }

    /**
     * This calls runStep64, giving four stepTask64 calls.
     */
    public void runTwice79() {
        runStep64();
        runStep64();
    }

    public void runTwice80() {
        doStep80();
        doStep80();
    }

    public void runTwice81() {
        doStep81();
        doStep81();
    }

    public void runTwice82() {
        doStep82();
        doStep82();
    }

    public void runTwice83() {
        doStep83();
        doStep83();
    }

    public void runTwice84() {
        doStep84();
        doStep84();
    }

    public void runTwice85() {
        doStep85();
        doStep85();
    }

    public void runTwice86() {
        doStep86();
        doStep86();
    }

    // Each method below runs its step twice in a row.
    public void repeatRunStep100() { runStep100(); runStep100(); }
    /**
     * runStep101 has an empty body, so this gives two empty calls. The same holds for each
     * repeatRunStep method whose runStep number is 100 or above.
     */
    public void repeatRunStep101() { runStep101(); runStep101(); }
    public void repeatRunStep102() { runStep102(); runStep102(); }
    public void repeatRunStep103() { runStep103(); runStep103(); }
    public void repeatRunStep104() { runStep104(); runStep104(); }
    public void repeatRunStep105() { runStep105(); runStep105(); }
    public void repeatRunStep106() { runStep106(); runStep106(); }
    public void repeatRunStep107() { runStep107(); runStep107(); }
    public void repeatRunStep108() { runStep108(); runStep108(); }
    /**
     * This reuses runStep14, so it gives four stepTask14 calls, the same total as
     * callTwiceRunStep14 and runTwiceRunStep14.
     */
    public void repeatRunStep14() { runStep14(); runStep14(); }
    public void repeatRunStep109() { runStep109(); runStep109(); }
    /**
     * This is the third method with the same body as callTwiceRunStep01, again giving four
     * stepTask01 calls.
     */
    public void repeatRunStep01() { runStep01(); runStep01(); }
    public void repeatRunStep110() { runStep110(); runStep110(); }
    public void repeatRunStep111() { runStep111(); runStep111(); }
    public void repeatRunStep112() { runStep112(); runStep112(); }
    public void repeatRunStep113() { runStep113(); runStep113(); }
    public void repeatRunStep114() { runStep114(); runStep114(); }
    public void repeatRunStep115() { runStep115(); runStep115(); }
    public void repeatRunStep116() { runStep116(); runStep116(); }
    public void repeatRunStep117() { runStep117(); runStep117(); }
    /**
     * invokeTwiceStep51 is empty, so this stops after two calls and does not reach stepTask51.
     */
    public void repeatInvokeTwiceStep51() { invokeTwiceStep51(); invokeTwiceStep51(); }
    public void repeatRunStep118() { runStep118(); runStep118(); }
    public void repeatInvokeTwiceStep77() { invokeTwiceStep77(); invokeTwiceStep77(); }
    public void repeatRunStep119() { runStep119(); runStep119(); }
    public void repeatRunStep12() { runStep12(); runStep12(); }
    public void repeatRunStep68() { runStep68(); runStep68(); }
    public void repeatRunStep120() { runStep120(); runStep120(); }
    public void repeatRunStep121() { runStep121(); runStep121(); }
    public void repeatRunStep122() { runStep122(); runStep122(); }
    public void repeatRunStep123() { runStep123(); runStep123(); }
    public void repeatRunStep124() { runStep124(); runStep124(); }
    public void repeatRunStep125() { runStep125(); runStep125(); }
    public void repeatRunStep126() { runStep126(); runStep126(); }
    public void repeatRunStep127() { runStep127(); runStep127(); }
    public void repeatRunStep128() { runStep128(); runStep128(); }
    public void repeatRunStep129() { runStep129(); runStep129(); }
    public void repeatRunStep130() { runStep130(); runStep130(); }
    /**
     * Two repeatRunStep125 calls, each calling runStep125 twice, give four calls to the empty
     * runStep125.
     */
    public void repeatRepeatRunStep125() { repeatRunStep125(); repeatRunStep125(); }
    public void repeatRunStep13() { runStep13(); runStep13(); }
    public void repeatInvokeTwiceStep37() { invokeTwiceStep37(); invokeTwiceStep37(); }
    public void repeatRunStep131() { runStep131(); runStep131(); }
    public void repeatRunStep132() { runStep132(); runStep132(); }
    public void repeatInvokeTwiceStep72() { invokeTwiceStep72(); invokeTwiceStep72(); }
    public void repeatRunStep133() { runStep133(); runStep133(); }
    public void repeatRunStep134() { runStep134(); runStep134(); }
    public void repeatRunStep135() { runStep135(); runStep135(); }
    public void repeatRunStep136() { runStep136(); runStep136(); }
    public void repeatRunStep137() { runStep137(); runStep137(); }
    public void repeatRunStep138() { runStep138(); runStep138(); }
    public void repeatRunStep139() { runStep139(); runStep139(); }
    public void repeatRunStep140() { runStep140(); runStep140(); }
    public void repeatRunStep141() { runStep141(); runStep141(); }
    /**
     * runStep17 leads to runStep83, so this ends in 2 x 2 x 2 = 8 stepTask83 calls.
     */
    public void repeatRunStep17() { runStep17(); runStep17(); }
    public void repeatRunStep142() { runStep142(); runStep142(); }
    public void repeatRunStep143() { runStep143(); runStep143(); }
    public void repeatRunStep50() { runStep50(); runStep50(); }
    public void repeatRunStep144() { runStep144(); runStep144(); }
    public void repeatRunStep145() { runStep145(); runStep145(); }
    public void repeatInvokeTwiceStep49() { invokeTwiceStep49(); invokeTwiceStep49(); }
    public void repeatRunStep146() { runStep146(); runStep146(); }
    public void repeatRunStep147() { runStep147(); runStep147(); }
    public void repeatRunStep148() { runStep148(); runStep148(); }
    public void repeatRunStep149() { runStep149(); runStep149(); }
    /**
     * Two repeatRunStep118 calls give four calls to the empty runStep118.
     */
    public void repeatRepeatRunStep118() { repeatRunStep118(); repeatRunStep118(); }
    public void repeatRunStep51() { runStep51(); runStep51(); }
    public void repeatRunStep150() { runStep150(); runStep150(); }
    public void repeatInvokeTwiceStep57() { invokeTwiceStep57(); invokeTwiceStep57(); }
    public void repeatRunStep151() { runStep151(); runStep151(); }
    public void repeatRunStep152() { runStep152(); runStep152(); }
    public void repeatRunStep153() { runStep153(); runStep153(); }
    public void repeatRunStep154() { runStep154(); runStep154(); }
    public void repeatRunStep155() { runStep155(); runStep155(); }
    public void repeatRunStep156() { runStep156(); runStep156(); }
    public void repeatRunStep157() { runStep157(); runStep157(); }
    public void repeatRunStep49() { runStep49(); runStep49(); }
    public void repeatRunStep158() { runStep158(); runStep158(); }
    public void repeatRunStep159() { runStep159(); runStep159(); }
    public void repeatRunStep160() { runStep160(); runStep160(); }
    public void repeatRunStep161() { runStep161(); runStep161(); }
    /**
     * Two repeatRunStep157 calls give four calls to the empty runStep157.
     */
    public void repeatRepeatRunStep157() { repeatRunStep157(); repeatRunStep157(); }
    public void repeatRunStep162() { runStep162(); runStep162(); }
    public void repeatRunStep163() { runStep163(); runStep163(); }
    public void repeatRunStep164() { runStep164(); runStep164(); }
    public void repeatRunStep165() { runStep165(); runStep165(); }
    public void repeatRunStep166() { runStep166(); runStep166(); }

    /**
     * noOpAgate has an empty body, so this makes two calls that return immediately.
     */
    public void noOpAgateTwice() {
        noOpAgate();
        noOpAgate();
    }

    public void runStepMapleTwice() {
        runStepMaple();
        runStepMaple();
    }

    public void runStepCedarTwice() {
        runStepCedar();
        runStepCedar();
    }

    public void runStepRowanTwice() {
        runStepRowan();
        runStepRowan();
    }

    public void runStepBirchTwice() {
        runStepBirch();
        runStepBirch();
    }

    /**
     * Two noOpGarnetTwice calls, each calling noOpGarnet twice, give four calls to the empty
     * noOpGarnet.
     */
    public void noOpGarnetFourTimes() {
        noOpGarnetTwice();
        noOpGarnetTwice();
    }

    /**
     * runStep82 gives 8 stepTask52 calls, so two calls to it give 16.
     */
    public void runStep82Twice() {
        runStep82();
        runStep82();
    }

    public void runStepJuniperTwice() {
        runStepJuniper();
        runStepJuniper();
    }

    public void runStepDogwoodTwice() {
        runStepDogwood();
        runStepDogwood();
    }

    public void noOpBasaltTwice() {
        noOpBasalt();
        noOpBasalt();
    }

    public void noOpCobaltTwice() {
        noOpCobalt();
        noOpCobalt();
    }

    public void noOpDolomiteTwice() {
        noOpDolomite();
        noOpDolomite();
    }

    public void noOpEmeraldTwice() {
        noOpEmerald();
        noOpEmerald();
    }

    /**
     * This has the same body as runTwiceRunStep27, giving four stepTask27 calls.
     */
    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStepLarchTwice() {
        runStepLarch();
        runStepLarch();
    }

    public void runStepOakTwice() {
        runStepOak();
        runStepOak();
    }

    public void runStepAlderTwice() {
        runStepAlder();
        runStepAlder();
    }

    public void runStepGinkgoTwice() {
        runStepGinkgo();
        runStepGinkgo();
    }

    public void noOpFeldsparTwice() {
        noOpFeldspar();
        noOpFeldspar();
    }

    public void runStepFirTwice() {
        runStepFir();
        runStepFir();
    }

    public void runStepSpruceTwice() {
        runStepSpruce();
        runStepSpruce();
    }

    public void noOpGarnetTwice() {
        noOpGarnet();
        noOpGarnet();
    }

    public void runStepPineTwice() {
        runStepPine();
        runStepPine();
    }

    public void runStepHazelTwice() {
        runStepHazel();
        runStepHazel();
    }

    public void runStepElmTwice() {
        runStepElm();
        runStepElm();
    }

    /**
     * The body is empty and the method takes no parameters and returns nothing, so a call leaves
     * no trace. The same holds for every noOp method down to noOpMackerel.
     */
    public void noOpBadger() {}

    public void noOpBeaver() {}

    public void noOpBison() {}

    public void noOpCamel() {}

    public void noOpCheetah() {}

    public void noOpCougar() {}

    public void noOpCoyote() {}

    public void noOpDeer() {}

    public void noOpDingo() {}

    public void noOpDonkey() {}

    public void noOpFerret() {}

    public void noOpFox() {}

    public void noOpGazelle() {}

    public void noOpGecko() {}

    public void noOpGerbil() {}

    public void noOpGiraffe() {}

    public void noOpGopher() {}

    public void noOpHamster() {}

    public void noOpHedgehog() {}

    public void noOpHeron() {}

    public void noOpHippo() {}

    public void noOpIbex() {}

    public void noOpIguana() {}

    public void noOpImpala() {}

    public void noOpJackal() {}

    public void noOpJaguar() {}

    public void noOpKangaroo() {}

    public void noOpKoala() {}

    public void noOpLemur() {}

    public void noOpLeopard() {}

    public void noOpLlama() {}

    public void noOpLynx() {}

    public void noOpMarmot() {}

    public void noOpMeerkat() {}

    public void noOpMink() {}

    public void noOpMole() {}

    public void noOpMoose() {}

    public void noOpMouse() {}

    public void noOpNarwhal() {}

    /**
     * This is the leaf of noOpBasaltTwice, entered twice per call there.
     */
    public void noOpBasalt() {}

    public void noOpNewt() {}

    public void noOpOcelot() {}

    public void noOpOkapi() {}

    public void noOpOtter() {}

    public void noOpPanda() {}

    public void noOpPanther() {}

    public void noOpPelican() {}

    public void noOpPuma() {}

    public void noOpRabbit() {}

    public void noOpRaccoon() {}

    public void noOpReindeer() {}

    public void noOpRhino() {}

    public void noOpSeal() {}

    public void noOpSkunk() {}

    public void noOpSloth() {}

    public void noOpSquirrel() {}

    public void noOpTapir() {}

    public void noOpTiger() {}

    public void noOpToad() {}

    public void noOpTurtle() {}

    public void noOpWalrus() {}

    public void noOpWeasel() {}

    public void noOpWhale() {}

    public void noOpWolf() {}

    public void noOpWombat() {}

    public void noOpYak() {}

    public void noOpZebra() {}

    /**
     * This is the leaf of noOpEmeraldTwice, entered twice per call there.
     */
    public void noOpEmerald() {}

    public void noOpAlbatross() {}

    public void noOpBluebird() {}

    public void noOpCanary() {}

    public void noOpCardinal() {}

    public void noOpCondor() {}

    public void noOpCrane() {}

    public void noOpCrow() {}

    public void noOpCuckoo() {}

    /**
     * This is the leaf of noOpCobaltTwice, entered twice per call there.
     */
    public void noOpCobalt() {}

    public void noOpDove() {}

    public void noOpEagle() {}

    public void noOpEgret() {}

    public void noOpFalcon() {}

    public void noOpFinch() {}

    public void noOpFlamingo() {}

    public void noOpGoose() {}

    public void noOpGull() {}

    public void noOpHawk() {}

    public void noOpIbis() {}

    public void noOpKestrel() {}

    public void noOpKingfisher() {}

    public void noOpKiwi() {}

    /**
     * This is the leaf of noOpFeldsparTwice, entered twice per call there.
     */
    public void noOpFeldspar() {}

    public void noOpLark() {}

    public void noOpMagpie() {}

    public void noOpOsprey() {}

    public void noOpOstrich() {}

    public void noOpOwl() {}

    public void noOpParrot() {}

    public void noOpPeacock() {}

    /**
     * This is the leaf of noOpDolomiteTwice, entered twice per call there.
     */
    public void noOpDolomite() {}

    public void noOpPenguin() {}

    public void noOpPetrel() {}

    public void noOpPigeon() {}

    public void noOpPlover() {}

    public void noOpPuffin() {}

    public void noOpQuail() {}

    public void noOpRaven() {}

    public void noOpSparrow() {}

    public void noOpStarling() {}

    public void noOpStork() {}

    public void noOpSwallow() {}

    public void noOpSwan() {}

    public void noOpSwift() {}

    public void noOpThrush() {}

    public void noOpToucan() {}

    public void noOpVulture() {}

    public void noOpWarbler() {}

    public void noOpWren() {}

    public void noOpApricot() {}

    public void noOpBanana() {}

    public void noOpCherry() {}

    public void noOpCoconut() {}

    public void noOpDamson() {}

    public void noOpFig() {}

    public void noOpGrape() {}

    public void noOpGuava() {}

    public void noOpKumquat() {}

    public void noOpLemon() {}

    public void noOpLime() {}

    public void noOpLychee() {}

    public void noOpMango() {}

    public void noOpMelon() {}

    public void noOpNectarine() {}

    public void noOpPapaya() {}

    public void noOpPeach() {}

    /**
     * It is entered twice by noOpGarnetTwice and four times by noOpGarnetFourTimes.
     */
    public void noOpGarnet() {}

    public void noOpPear() {}

    public void noOpPlum() {}

    public void noOpQuince() {}

    public void noOpRaisin() {}

    public void noOpTangerine() {}

    public void noOpAster() {}

    public void noOpBegonia() {}

    public void noOpClover() {}

    public void noOpCrocus() {}

    public void noOpDahlia() {}

    public void noOpFern() {}

    public void noOpFreesia() {}

    public void noOpGardenia() {}

    public void noOpLavender() {}

    public void noOpLilac() {}

    public void noOpLotus() {}

    public void noOpLupin() {}

    public void noOpMarigold() {}

    public void noOpOrchid() {}

    public void noOpPansy() {}

    public void noOpPeony() {}

    public void noOpPoppy() {}

    public void noOpPrimrose() {}

    public void noOpThistle() {}

    public void noOpTulip() {}

    public void noOpYarrow() {}

    public void noOpZinnia() {}

    public void noOpAnchovy() {}

    public void noOpBarracuda() {}

    public void noOpCarp() {}

    public void noOpCod() {}

    public void noOpEel() {}

    public void noOpFlounder() {}

    /**
     * This is the leaf of noOpAgateTwice, entered twice per call there.
     */
    public void noOpAgate() {}

    public void noOpGrouper() {}

    public void noOpHaddock() {}

    public void noOpHalibut() {}

    public void noOpHerring() {}

    public void noOpMackerel() {}

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void doStep01() {}
    /**
     * It is entered twice by runTwice02 and four times by runTwice28.
     */
    public void doStep02() {}
    public void doStep04() {}
    public void doStep05() {}
    public void doStep06() {}
    public void doStep08() {}
    public void doStep09() {}
    public void doStep11() {}
    public void doStep12() {}
    public void doStep13() {}
    public void doStep15() {}
    public void doStep16() {}
    public void doStep17() {}
    public void doStep18() {}
    public void doStep19() {}
    public void doStep20() {}
    /**
     * It is entered twice by runTwice22 and four times by runTwice57.
     */
    public void doStep22() {}
    /**
     * It is entered twice by runTwice23 and four times by runTwice65.
     */
    public void doStep23() {}
    public void doStep24() {}
    public void doStep25() {}
    public void doStep26() {}
    public void doStep27() {}
    public void doStep29() {}
    public void doStep30() {}
    public void doStep31() {}
    public void doStep32() {}
    public void doStep33() {}
    public void doStep34() {}
    public void doStep35() {}
    public void doStep36() {}
    public void doStep37() {}
    public void doStep40() {}
    public void doStep41() {}
    public void doStep42() {}
    public void doStep43() {}
    public void doStep44() {}
    public void doStep45() {}
    public void doStep46() {}
    public void doStep47() {}
    public void doStep49() {}
    public void doStep50() {}
    public void doStep51() {}
    public void doStep52() {}
    public void doStep53() {}
    public void doStep58() {}
    public void doStep59() {}
    public void doStep60() {}
    public void doStep61() {}
    public void doStep62() {}
    public void doStep63() {}
    public void doStep66() {}
    public void doStep67() {}
    public void doStep68() {}
    public void doStep69() {}
    public void doStep70() {}
    public void doStep72() {}
    public void doStep73() {}
    public void doStep74() {}
    public void doStep75() {}
    public void doStep77() {}
    public void doStep78() {}
    public void doStep80() {}
    public void doStep81() {}
    public void doStep82() {}
    public void doStep83() {}
    public void doStep84() {}
    public void doStep85() {}
    public void doStep86() {}
    public void invokeTwiceStep04() {}
    public void invokeTwiceStep06() {}
    public void invokeTwiceStep10() {}
    public void invokeTwiceStep11() {}
    public void invokeTwiceStep13() {}
    /**
     * This is where runStep02 ends. It is entered 2 times per runStep02 call, 4 per
     * callTwiceRunStep02 or runTwiceRunStep02 call, and 8 per runTwiceRunTwiceRunStep02 call.
     */
    public void invokeTwiceStep14() {}
    public void invokeTwiceStep18() {}
    public void invokeTwiceStep20() {}
    public void invokeTwiceStep21() {}
    public void invokeTwiceStep23() {}
    public void invokeTwiceStep26() {}
    public void invokeTwiceStep27() {}
    public void invokeTwiceStep28() {}
    public void invokeTwiceStep30() {}
    public void invokeTwiceStep31() {}
    public void invokeTwiceStep35() {}
    public void invokeTwiceStep36() {}
    public void invokeTwiceStep37() {}
    public void invokeTwiceStep41() {}
    public void invokeTwiceStep44() {}
    public void invokeTwiceStep47() {}
    public void invokeTwiceStep49() {}
    public void invokeTwiceStep51() {}
    public void invokeTwiceStep55() {}
    public void invokeTwiceStep56() {}
    public void invokeTwiceStep57() {}
    /**
     * This is where runStep28 ends. It is entered four times per callTwiceRunStep28 or
     * runTwiceRunStep28 call.
     */
    public void invokeTwiceStep58() {}
    public void invokeTwiceStep59() {}
    public void invokeTwiceStep63() {}
    public void invokeTwiceStep64() {}
    public void invokeTwiceStep67() {}
    public void invokeTwiceStep68() {}
    /**
     * This is where runStep09 ends. It is entered four times per callTwiceRunStep09 or
     * runTwiceRunStep09 call.
     */
    public void invokeTwiceStep71() {}
    public void invokeTwiceStep72() {}
    public void invokeTwiceStep74() {}
    public void invokeTwiceStep75() {}
    public void invokeTwiceStep76() {}
    public void invokeTwiceStep77() {}
    public void invokeTwiceStep78() {}
    public void invokeTwiceStep82() {}
    public void invokeTwiceStep84() {}
    /**
     * This is an empty leaf of padAmberTwice. Each padXxx method in this run is entered twice by
     * its Twice wrapper.
     */
    public void padAmber() {}
    public void padAspen() {}
    public void padBasil() {}
    public void padBirch() {}
    public void padBramble() {}
    public void padBrook() {}
    public void padCedar() {}
    public void padClover() {}
    /**
     * It is entered twice by padCobaltTwice and four times by padCobaltFourTimes.
     */
    public void padCobalt() {}
    public void padCopper() {}
    public void padCoral() {}
    public void padCrane() {}
    public void padCypress() {}
    public void padDahlia() {}
    public void padDelta() {}
    public void padDune() {}
    public void padEmber() {}
    public void padFern() {}
    public void padFlint() {}
    public void padFrost() {}
    public void padGarnet() {}
    public void padGlacier() {}
    public void padGranite() {}
    public void padHarbor() {}
    public void padHazel() {}
    public void padHeron() {}
    public void padIndigo() {}
    public void padIris() {}
    public void padIvory() {}
    public void padJade() {}
    public void padJuniper() {}
    public void padKestrel() {}
    public void padLagoon() {}
    public void padLarch() {}
    public void padLilac() {}
    public void padLinden() {}
    public void padLotus() {}
    public void padMagnolia() {}
    public void padMaple() {}
    public void padMarble() {}
    public void padMeadow() {}
    public void padMist() {}
    public void padMoss() {}
    public void padNectar() {}
    public void padNutmeg() {}
    public void padOak() {}
    public void padOnyx() {}
    public void padOpal() {}
    public void padOrchid() {}
    public void padPebble() {}
    public void padPine() {}
    public void padPlum() {}
    public void padPoplar() {}
    public void padQuartz() {}
    public void padQuill() {}
    public void padRaven() {}
    public void padReed() {}
    public void padRidge() {}
    public void padRobin() {}
    public void padRowan() {}
    public void padRuby() {}
    public void padSaffron() {}
    public void padSage() {}
    public void padSandstone() {}
    public void padSapphire() {}
    public void padSequoia() {}
    public void padSlate() {}
    public void padSparrow() {}
    public void padSpruce() {}
    public void padSummit() {}
    public void padThistle() {}
    public void padThyme() {}
    public void padTulip() {}
    public void padUmber() {}
    public void padValley() {}
    public void padViolet() {}
    public void padWalnut() {}
    public void padWillow() {}
    public void runAcacia() {}
    public void runAgate() {}
    public void runAlder() {}
    public void runAmber() {}
    public void runAspen() {}
    public void runBaobab() {}
    public void runBasalt() {}
    public void runBeech() {}
    public void runBeryl() {}
    public void runBirch() {}
    public void runCedar() {}
    public void runChestnut() {}
    public void runCinnabar() {}
    public void runCobalt() {}
    public void runCopper() {}
    public void runCoral() {}
    public void runCypress() {}
    public void runEbony() {}
    public void runElm() {}
    public void runEmerald() {}
    public void runEucalyptus() {}
    public void runFeldspar() {}
    public void runFir() {}
    public void runFlint() {}
    public void runGarnet() {}
    public void runGinkgo() {}
    public void runGranite() {}
    public void runGraphite() {}
    public void runGypsum() {}
    public void runHawthorn() {}
    public void runHazel() {}
    public void runHemlock() {}
    public void runHickory() {}
    public void runHolly() {}
    public void runJade() {}
    public void runJasper() {}
    public void runJuniper() {}
    public void runLarch() {}
    public void runLaurel() {}
    public void runLinden() {}
    public void runMagnolia() {}
    public void runMahogany() {}
    public void runMaple() {}
    public void runMarble() {}
    public void runMica() {}
    public void runMulberry() {}
    public void runMyrtle() {}
    public void runNickel() {}
    public void runOak() {}
    public void runObsidian() {}
    public void runOlive() {}
    public void runOnyx() {}
    public void runOpal() {}
    /**
     * It is entered twice by runPalmTwice and four times by runPalmFourTimes.
     */
    public void runPalm() {}
    public void runPearl() {}
    public void runPecan() {}
    public void runPine() {}
    public void runPoplar() {}
    public void runPumice() {}
    public void runPyrite() {}
    public void runQuartz() {}
    public void runRedwood() {}
    public void runRowan() {}
    public void runRuby() {}
    public void runSapphire() {}
    public void runSassafras() {}
    public void runSequoia() {}
    public void runSlate() {}
    public void runSpruce() {}
    public void runStep100() {}
    public void runStep101() {}
    public void runStep102() {}
    public void runStep103() {}
    public void runStep104() {}
    public void runStep105() {}
    public void runStep106() {}
    public void runStep107() {}
    public void runStep108() {}
    public void runStep109() {}
    public void runStep110() {}
    public void runStep111() {}
    public void runStep112() {}
    public void runStep113() {}
    public void runStep114() {}
    public void runStep115() {}
    public void runStep116() {}
    public void runStep117() {}
    /**
     * It is entered twice by repeatRunStep118 and four times by repeatRepeatRunStep118.
     */
    public void runStep118() {}
    public void runStep119() {}
    public void runStep120() {}
    public void runStep121() {}
    public void runStep122() {}
    public void runStep123() {}
    public void runStep124() {}
    /**
     * It is entered twice by repeatRunStep125 and four times by repeatRepeatRunStep125.
     */
    public void runStep125() {}
    public void runStep126() {}
    public void runStep127() {}
    public void runStep128() {}
    public void runStep129() {}
    public void runStep130() {}
    public void runStep131() {}
    public void runStep132() {}
    public void runStep133() {}
    public void runStep134() {}
    public void runStep135() {}
    public void runStep136() {}
    public void runStep137() {}
    public void runStep138() {}
    public void runStep139() {}
    public void runStep140() {}
    public void runStep141() {}
    public void runStep142() {}
    public void runStep143() {}
    public void runStep144() {}
    public void runStep145() {}
    public void runStep146() {}
    public void runStep147() {}
    public void runStep148() {}
    public void runStep149() {}
    public void runStep150() {}
    public void runStep151() {}
    public void runStep152() {}
    public void runStep153() {}
    public void runStep154() {}
    public void runStep155() {}
    public void runStep156() {}
    /**
     * It is entered twice by repeatRunStep157 and four times by repeatRepeatRunStep157.
     */
    public void runStep157() {}
    public void runStep158() {}
    public void runStep159() {}
    public void runStep160() {}
    public void runStep161() {}
    public void runStep162() {}
    public void runStep163() {}
    public void runStep164() {}
    public void runStep165() {}
    public void runStep166() {}
    /**
     * This is the empty leaf of runStepAlderTwice. Each runStepXxx method in this run is entered
     * twice by its Twice wrapper.
     */
    public void runStepAlder() {}
    public void runStepBirch() {}
    public void runStepCedar() {}
    public void runStepDogwood() {}
    public void runStepElm() {}
    public void runStepFir() {}
    public void runStepGinkgo() {}
    public void runStepHazel() {}
    public void runStepJuniper() {}
    public void runStepLarch() {}
    public void runStepMaple() {}
    public void runStepOak() {}
    public void runStepPine() {}
    public void runStepRowan() {}
    public void runStepSpruce() {}
    /**
     * This is the bottom of the Sycamore chain. It is entered 2, 4, 8 or 16 times depending on
     * which Sycamore wrapper is called.
     */
    public void runSycamore() {}
    public void runTalc() {}
    public void runTeak() {}
    public void runTopaz() {}
    public void runTupelo() {}
    public void runWalnut() {}
    public void runWillow() {}
    public void runWisteria() {}
    public void runYew() {}
    public void runZircon() {}
    /**
     * It is entered twice by runStep01 and four times by each of callTwiceRunStep01,
     * runTwiceRunStep01 and repeatRunStep01. If this body ever does work, each of those callers
     * repeats it that many times.
     */
    public void stepTask01() {}
    public void stepTask03() {}
    public void stepTask04() {}
    public void stepTask05() {}
    public void stepTask06() {}
    public void stepTask07() {}
    public void stepTask08() {}
    public void stepTask10() {}
    public void stepTask11() {}
    public void stepTask12() {}
    public void stepTask13() {}
    public void stepTask14() {}
    public void stepTask15() {}
    public void stepTask16() {}
    public void stepTask18() {}
    public void stepTask19() {}
    /**
     * This is reached through runStep20, 2 times per call, and through runStep73, 4 times per
     * call. runTwice03 and callTwiceRunStep73 raise the count to 8.
     */
    public void stepTask20() {}
    public void stepTask21() {}
    public void stepTask22() {}
    public void stepTask23() {}
    public void stepTask24() {}
    public void stepTask25() {}
    public void stepTask26() {}
    public void stepTask27() {}
    public void stepTask29() {}
    public void stepTask30() {}
    public void stepTask31() {}
    public void stepTask32() {}
    public void stepTask34() {}
    public void stepTask35() {}
    public void stepTask36() {}
    public void stepTask37() {}
    public void stepTask40() {}
    public void stepTask42() {}
    public void stepTask43() {}
    public void stepTask44() {}
    /**
     * It is entered twice by runStep46, four times by runStep86 or runTwiceRunStep46, and eight
     * times by runTwiceRunTwiceRunStep46.
     */
    public void stepTask46() {}
    public void stepTask47() {}
    public void stepTask48() {}
    public void stepTask49() {}
    public void stepTask50() {}
    public void stepTask51() {}
    /**
     * This is the most heavily multiplied leaf. It is entered 2 times from runStep52, 4 from
     * runStep38, 8 from runStep82, 16 from runStep82Twice and 32 from
     * runTwiceRunTwiceRunTwiceRunStep38.
     */
    public void stepTask52() {}
    public void stepTask53() {}
    public void stepTask54() {}
    public void stepTask55() {}
    public void stepTask56() {}
    public void stepTask57() {}
    public void stepTask58() {}
    public void stepTask59() {}
    public void stepTask60() {}
    public void stepTask61() {}
    public void stepTask62() {}
    public void stepTask64() {}
    public void stepTask65() {}
    public void stepTask66() {}
    public void stepTask67() {}
    public void stepTask68() {}
    public void stepTask69() {}
    public void stepTask70() {}
    public void stepTask71() {}
    public void stepTask75() {}
    public void stepTask76() {}
    public void stepTask77() {}
    public void stepTask78() {}
    public void stepTask79() {}
    public void stepTask80() {}
    /**
     * This is reached through runStep83 and, by way of runStep17, up to 16 times per
     * callTwiceCallTwiceRunStep17 call.
     */
    public void stepTask83() {}
    /**
     * This is reached through runStep84 and, by way of runStep45, 8 times per callTwiceRunStep45
     * or runTwiceRunStep45 call.
     */
    public void stepTask84() {}
    /**
     * runStep85 calls this twice per call, and the empty body means those calls change nothing.
     */
    public void stepTask85() {}
}
