/*
 * Relays calls through layers of parameterless void methods, where every method with a body calls
 * one other method of the class twice in a row, so calling an outer method runs an innermost empty
 * method a power of two times. The class holds no fields, and no method takes arguments or returns
 * a value, so only control moves through it. An entry point calls a middle relay twice, that relay
 * calls the next layer twice, and so on until an empty body returns. Chains cross the naming
 * families freely. No call order among the public methods is needed, since no call leaves state
 * behind for a later one.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs another step twice in a row.
public class CallRelay {
    /**
     * Runs the empty noOp107 twice and returns. The class has no fields, so neither call can
     * change anything, and calling this method again behaves exactly like the first time.
     */
    public void callTwiceNoOp107() {
        noOp107();
        // The second call starts only after the first has returned, and both run on the caller's
        // thread. If a callee ever threw, the exception would leave this method and this line
        // would be skipped.
        noOp107();
    }

    /**
     * Two layers of doubling. Each invokeTwice26 call runs relayTarget16 twice, so one call here
     * reaches relayTarget16 four times (2 x 2), strictly one after another.
     */
    public void callTwiceInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * The runTask targets of this group, up to callTwiceRunTask39, have empty bodies, so each
     * wrapper costs two plain calls. If a runTask method is given a body, its effect happens twice
     * for every wrapper call.
     */
    public void callTwiceRunTask01() {
        runTask01();
        runTask01();
    }

    public void callTwiceRunTask02() {
        runTask02();
        runTask02();
    }

    public void callTwiceRunTask03() {
        runTask03();
        runTask03();
    }

    public void callTwiceNoOp88() {
        noOp88();
        noOp88();
    }

    public void callTwiceInvokeTwice63() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * repeatCall05 calls noOp132 twice, so this method ends in four noOp132 calls. noOp132 is also
     * the end of callTwiceNoOp132 and callTwiceCallTwiceNoOp132, so a body added there would run
     * through all three paths.
     */
    public void callTwiceRepeatCall05() {
        repeatCall05();
        repeatCall05();
    }

    public void callTwiceRunTask04() {
        runTask04();
        runTask04();
    }

    public void callTwiceRunTask05() {
        runTask05();
        runTask05();
    }

    public void callTwiceNoOp52() {
        noOp52();
        noOp52();
    }

    /**
     * Nests one doubling wrapper inside another. Each of the two callTwiceNoOp97 calls makes two
     * noOp97 calls, giving four in total. The inner wrapper is declared further down, which Java
     * allows because method calls are bound by name, not by declaration order.
     */
    public void callTwiceCallTwiceNoOp97() {
        callTwiceNoOp97();
        callTwiceNoOp97();
    }

    /**
     * Three layers deep. invokeTwice48 calls invokeTwice41 twice, and invokeTwice41 calls
     * relayTarget27 twice, so one call here reaches relayTarget27 eight times (2 x 2 x 2).
     */
    public void callTwiceInvokeTwice48() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * Reaches runTask35 four times through callTwiceRunTask35, while calling callTwiceRunTask35
     * directly reaches it twice. The two entry points differ only in that count.
     */
    public void callTwiceCallTwiceRunTask35() {
        callTwiceRunTask35();
        callTwiceRunTask35();
    }

    public void callTwiceRunTask06() {
        runTask06();
        runTask06();
    }

    public void callTwiceNoOp78() {
        noOp78();
        noOp78();
    }

    /**
     * repeatCall12 forwards to stepOfRepeatCall12 twice, so this wrapper reaches that empty stub
     * four times.
     */
    public void callTwiceRepeatCall12() {
        repeatCall12();
        repeatCall12();
    }

    public void callTwiceRunTask07() {
        runTask07();
        runTask07();
    }

    public void callTwiceRunTask08() {
        runTask08();
        runTask08();
    }

    public void callTwiceNoOp112() {
        noOp112();
        noOp112();
    }

    public void callTwiceRunTask09() {
        runTask09();
        runTask09();
    }

    public void callTwiceNoOp66() {
        noOp66();
        noOp66();
    }

    public void callTwiceRunTask10() {
        runTask10();
        runTask10();
    }

    public void callTwiceRunTask11() {
        runTask11();
        runTask11();
    }

    /**
     * repeatCall27 ends at noOp130 rather than at a stepOfRepeatCall stub, so the repeatCall name
     * does not tell which leaf is reached. Here noOp130 runs four times.
     */
    public void callTwiceRepeatCall27() {
        repeatCall27();
        repeatCall27();
    }

    /**
     * noOp146 is reached twice from here, and also from repeatCall08, repeatCall17 and
     * relayTwice01. A body given to noOp146 would therefore run on every one of those paths.
     */
    public void callTwiceNoOp146() {
        noOp146();
        noOp146();
    }

    public void callTwiceRunTask12() {
        runTask12();
        runTask12();
    }

    public void callTwiceRunTask13() {
        runTask13();
        runTask13();
    }

    public void callTwiceRunTask14() {
        runTask14();
        runTask14();
    }

    public void callTwiceRunTask15() {
        runTask15();
        runTask15();
    }

    public void callTwiceRunTask16() {
        runTask16();
        runTask16();
    }

    /**
     * Four calls of noOp132 in total, through callTwiceNoOp132, which sits further down the class
     * and calls noOp132 twice.
     */
    public void callTwiceCallTwiceNoOp132() {
        callTwiceNoOp132();
        callTwiceNoOp132();
    }

    /**
     * Three doubling layers lie below this method. runStepTwice80 calls invokeTwice13 twice, and
     * invokeTwice13 calls noOp34 twice, so noOp34 runs eight times for each call here.
     */
    public void callTwiceRunStepTwice80() {
        runStepTwice80();
        runStepTwice80();
    }

    public void callTwiceCallTwiceRunTask28() {
        callTwiceRunTask28();
        callTwiceRunTask28();
    }

    public void callTwiceRunTask17() {
        runTask17();
        runTask17();
    }

    /**
     * Like callTwiceCallTwiceRunTask35, this reaches its runTask stub four times through the
     * matching single wrapper, which makes two of those calls by itself.
     */
    public void callTwiceCallTwiceRunTask08() {
        callTwiceRunTask08();
        callTwiceRunTask08();
    }

    public void callTwiceNoOp92() {
        noOp92();
        noOp92();
    }

    public void callTwiceRunTask18() {
        runTask18();
        runTask18();
    }

    public void callTwiceRunTask19() {
        runTask19();
        runTask19();
    }

    public void callTwiceCallTwiceRunTask37() {
        callTwiceRunTask37();
        callTwiceRunTask37();
    }

    public void callTwiceRunTask20() {
        runTask20();
        runTask20();
    }

    /**
     * runStepTwice32 ends at noOp133, not at a targetOfStep stub, so noOp133 runs four times per
     * call here.
     */
    public void callTwiceRunStepTwice32() {
        runStepTwice32();
        runStepTwice32();
    }

    /**
     * invokeTwice86 relays to invokeTwice58, which calls relayTarget37, so the leaf runs 2 x 2 x 2
     * = 8 times. callTwice37 reaches the same relayTarget37 only twice.
     */
    public void callTwiceInvokeTwice86() {
        invokeTwice86();
        invokeTwice86();
    }

    public void callTwiceNoOp121() {
        noOp121();
        noOp121();
    }

    public void callTwiceInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    public void callTwiceRunTask21() {
        runTask21();
        runTask21();
    }

    public void callTwiceInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwiceInvokeTwice28() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwiceRunTask22() {
        runTask22();
        runTask22();
    }

    public void callTwiceNoOp116() {
        noOp116();
        noOp116();
    }

    public void callTwiceRepeatCall23() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwiceRunTask23() {
        runTask23();
        runTask23();
    }

    public void callTwiceRunTask24() {
        runTask24();
        runTask24();
    }

    /**
     * invokeTwice68 crosses into the repeatCall family. repeatCall06 calls stepOfRepeatCall06
     * twice, so one call here reaches that stub eight times.
     */
    public void callTwiceInvokeTwice68() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * runStepTwice45 calls targetOfStep45 twice, so this wrapper gives four targetOfStep45 calls.
     */
    public void callTwiceRunStepTwice45() {
        runStepTwice45();
        runStepTwice45();
    }

    public void callTwiceRunTask25() {
        runTask25();
        runTask25();
    }

    public void callTwiceRunTask26() {
        runTask26();
        runTask26();
    }

    public void callTwiceNoOp101() {
        noOp101();
        noOp101();
    }

    /**
     * Single-layer wrapper for noOp132. It is the inner step both of callTwiceCallTwiceNoOp132 and
     * of nothing else shown, and it gives two noOp132 calls per call.
     */
    public void callTwiceNoOp132() {
        noOp132();
        noOp132();
    }

    public void callTwiceInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwiceRunTask27() {
        runTask27();
        runTask27();
    }

    public void callTwiceRunStepTwice15() {
        runStepTwice15();
        runStepTwice15();
    }

    public void callTwiceRunTask28() {
        runTask28();
        runTask28();
    }

    public void callTwiceNoOp43() {
        noOp43();
        noOp43();
    }

    public void callTwiceRunTask29() {
        runTask29();
        runTask29();
    }

    public void callTwiceNoOp97() {
        noOp97();
        noOp97();
    }

    public void callTwiceRunTask30() {
        runTask30();
        runTask30();
    }

    public void callTwiceRepeatCall20() {
        repeatCall20();
        repeatCall20();
    }

    public void callTwiceNoOp105() {
        noOp105();
        noOp105();
    }

    public void callTwiceRunTask31() {
        runTask31();
        runTask31();
    }

    public void callTwiceRunTask32() {
        runTask32();
        runTask32();
    }

    public void callTwiceRunTask33() {
        runTask33();
        runTask33();
    }

    public void callTwiceNoOp06() {
        noOp06();
        noOp06();
    }

    public void callTwiceNoOp50() {
        noOp50();
        noOp50();
    }

    /**
     * invokeTwice02 calls runStepTwice50, which calls targetOfStep50, so targetOfStep50 runs eight
     * times per call here.
     */
    public void callTwiceInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwiceRunTask34() {
        runTask34();
        runTask34();
    }

    public void callTwiceRunTask35() {
        runTask35();
        runTask35();
    }

    public void callTwiceInvokeTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * callTwiceNoOp116 runs noOp116 twice, and this method repeats it, for four noOp116 calls.
     */
    public void callTwiceCallTwiceNoOp116() {
        callTwiceNoOp116();
        callTwiceNoOp116();
    }

    public void callTwiceRunTask36() {
        runTask36();
        runTask36();
    }

    /**
     * runStepTwice62 ends at the empty noOp53, so the result is four noOp53 calls.
     */
    public void callTwiceRunStepTwice62() {
        runStepTwice62();
        runStepTwice62();
    }

    public void callTwiceRunTask37() {
        runTask37();
        runTask37();
    }

    public void callTwiceRunTask38() {
        runTask38();
        runTask38();
    }

    public void callTwiceInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwiceInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwiceRunStepTwice68() {
        runStepTwice68();
        runStepTwice68();
    }

    public void callTwiceRunTask39() {
        runTask39();
        runTask39();
    }

    /**
     * The numbered callTwice methods start here, and the suffix does not say what is called. A
     * callTwice method may end at a relayTarget stub, a noOp method, another callTwice method, or
     * a runStepTwice, invokeTwice or repeatCall relay. This one is the one-layer case:
     * relayTarget01 runs twice, exactly as through invokeTwice01.
     */
    public void callTwice01() {
        relayTarget01();
        relayTarget01();
    }
    /**
     * callTwice02 goes to invokeTwice46, which goes to runStepTwice79, which calls targetOfStep79.
     * That is three doubling layers, so targetOfStep79 runs eight times.
     */
    public void callTwice02() {
        invokeTwice46();
        invokeTwice46();
    }
    public void callTwice03() {
        relayTarget03();
        relayTarget03();
    }
    /**
     * Runs noOp89 twice. callTwice44 wraps this method, so calling callTwice44 gives four noOp89
     * calls.
     */
    public void callTwice04() {
        noOp89();
        noOp89();
    }
    public void callTwice05() {
        relayTarget05();
        relayTarget05();
    }
    public void callTwice06() {
        relayTarget06();
        relayTarget06();
    }
    public void callTwice07() {
        relayTarget07();
        relayTarget07();
    }
    public void callTwice08() {
        noOp13();
        noOp13();
    }
    public void callTwice09() {
        relayTarget09();
        relayTarget09();
    }
    public void callTwice10() {
        relayTarget10();
        relayTarget10();
    }
    public void callTwice11() {
        noOp144();
        noOp144();
    }
    public void callTwice12() {
        relayTarget12();
        relayTarget12();
    }
    public void callTwice13() {
        noOp70();
        noOp70();
    }
    public void callTwice14() {
        relayTarget14();
        relayTarget14();
    }
    public void callTwice15() {
        relayTarget15();
        relayTarget15();
    }
    public void callTwice16() {
        noOp96();
        noOp96();
    }
    /**
     * callTwice85, declared later, calls noOp123 twice, so one call here makes four noOp123 calls.
     */
    public void callTwice17() {
        callTwice85();
        callTwice85();
    }

    public void callTwice18() {
        callTwice69();
        callTwice69();
    }
    /**
     * runStepTwice33 calls invokeTwice40 twice, and invokeTwice40 calls relayTarget26 twice,
     * giving eight relayTarget26 calls. callTwice66 wraps this method and doubles that again.
     */
    public void callTwice19() {
        runStepTwice33();
        runStepTwice33();
    }
    public void callTwice20() {
        relayTarget20();
        relayTarget20();
    }
    public void callTwice21() {
        relayTarget21();
        relayTarget21();
    }
    public void callTwice22() {
        callTwice43();
        callTwice43();
    }

    /**
     * Reaches noOp142 four times through callTwice57. callTwice84 has the same body, so the two
     * methods behave identically.
     */
    public void callTwice23() {
        callTwice57();
        callTwice57();
    }
    public void callTwice24() {
        relayTarget24();
        relayTarget24();
    }
    public void callTwice25() {
        runStepTwice02();
        runStepTwice02();
    }
    public void callTwice26() {
        noOp114();
        noOp114();
    }
    public void callTwice27() {
        relayTarget27();
        relayTarget27();
    }
    public void callTwice28() {
        runStepTwice77();
        runStepTwice77();
    }

    public void callTwice29() {
        callTwice51();
        callTwice51();
    }
    public void callTwice30() {
        relayTarget30();
        relayTarget30();
    }
    public void callTwice31() {
        relayTarget31();
        relayTarget31();
    }
    public void callTwice32() {
        callTwice60();
        callTwice60();
    }
    /**
     * Four doubling layers: runStepTwice66 to runStepTwice10 to invokeTwice35 to relayTarget22.
     * One call here makes 2 x 2 x 2 x 2 = 16 relayTarget22 calls.
     */
    public void callTwice33() {
        runStepTwice66();
        runStepTwice66();
    }
    public void callTwice34() {
        relayTarget34();
        relayTarget34();
    }
    public void callTwice35() {
        runStepTwice30();
        runStepTwice30();
    }
    public void callTwice36() {
        relayTarget36();
        relayTarget36();
    }
    public void callTwice37() {
        relayTarget37();
        relayTarget37();
    }
    public void callTwice38() {
        noOp85();
        noOp85();
    }
    public void callTwice39() {
        repeatCall04();
        repeatCall04();
    }
    public void callTwice40() {
        relayTarget40();
        relayTarget40();
    }

    /**
     * callTwice83 calls relayTarget83 twice, so this gives four calls. callTwice63 wraps it for
     * eight.
     */
    public void callTwice41() {
        callTwice83();
        callTwice83();
    }
    public void callTwice42() {
        noOp139();
        noOp139();
    }
    public void callTwice43() {
        relayTarget43();
        relayTarget43();
    }

    /**
     * Wraps callTwice04, which runs noOp89 twice, so the total is four noOp89 calls.
     */
    public void callTwice44() {
        callTwice04();
        callTwice04();
    }
    public void callTwice45() {
        relayTarget45();
        relayTarget45();
    }
    public void callTwice46() {
        repeatCall03();
        repeatCall03();
    }
    public void callTwice47() {
        relayTarget47();
        relayTarget47();
    }
    /**
     * invokeTwice32 calls relayTarget21 twice, so this method makes four relayTarget21 calls.
     * callTwice21 reaches the same stub twice, and callTwice68 reaches it four times.
     */
    public void callTwice48() {
        invokeTwice32();
        invokeTwice32();
    }
    public void callTwice49() {
        relayTarget49();
        relayTarget49();
    }
    public void callTwice50() {
        invokeTwice03();
        invokeTwice03();
    }
    public void callTwice51() {
        noOp47();
        noOp47();
    }
    public void callTwice52() {
        noOp59();
        noOp59();
    }
    public void callTwice53() {
        relayTarget53();
        relayTarget53();
    }
    public void callTwice54() {
        relayTarget54();
        relayTarget54();
    }
    public void callTwice55() {
        runStepTwice06();
        runStepTwice06();
    }
    public void callTwice56() {
        relayTarget56();
        relayTarget56();
    }
    public void callTwice57() {
        noOp142();
        noOp142();
    }
    public void callTwice58() {
        relayTarget58();
        relayTarget58();
    }
    public void callTwice59() {
        noOp54();
        noOp54();
    }
    public void callTwice60() {
        relayTarget60();
        relayTarget60();
    }
    public void callTwice61() {
        noOp37();
        noOp37();
    }
    public void callTwice62() {
        callTwice86();
        callTwice86();
    }
    /**
     * Three layers: callTwice41 to callTwice83 to relayTarget83. One call here reaches
     * relayTarget83 eight times.
     */
    public void callTwice63() {
        callTwice41();
        callTwice41();
    }
    public void callTwice64() {
        noOp22();
        noOp22();
    }
    public void callTwice65() {
        relayTarget65();
        relayTarget65();
    }
    /**
     * Goes through callTwice19, runStepTwice33 and invokeTwice40 before ending at relayTarget26.
     * Four doublings give 16 relayTarget26 calls per call.
     */
    public void callTwice66() {
        callTwice19();
        callTwice19();
    }

    /**
     * callTwice77 calls repeatCall22, which calls stepOfRepeatCall22, so the stub runs 2 x 2 x 2 =
     * 8 times.
     */
    public void callTwice67() {
        callTwice77();
        callTwice77();
    }
    public void callTwice68() {
        callTwice21();
        callTwice21();
    }
    public void callTwice69() {
        relayTarget69();
        relayTarget69();
    }
    public void callTwice70() {
        noOp44();
        noOp44();
    }
    public void callTwice71() {
        relayTarget71();
        relayTarget71();
    }
    public void callTwice72() {
        runStepTwice56();
        runStepTwice56();
    }
    public void callTwice73() {
        runStepTwice88();
        runStepTwice88();
    }
    public void callTwice74() {
        noOp01();
        noOp01();
    }
    public void callTwice75() {
        relayTarget75();
        relayTarget75();
    }
    public void callTwice76() {
        noOp62();
        noOp62();
    }
    public void callTwice77() {
        repeatCall22();
        repeatCall22();
    }
    public void callTwice78() {
        noOp117();
        noOp117();
    }
    public void callTwice79() {
        noOp84();
        noOp84();
    }
    public void callTwice80() {
        relayTarget80();
        relayTarget80();
    }
    public void callTwice81() {
        invokeTwice19();
        invokeTwice19();
    }
    public void callTwice82() {
        relayTarget82();
        relayTarget82();
    }
    public void callTwice83() {
        relayTarget83();
        relayTarget83();
    }
    /**
     * Shares callTwice57 with callTwice23, so both methods end in four noOp142 calls and differ
     * only in name.
     */
    public void callTwice84() {
        callTwice57();
        callTwice57();
    }
    public void callTwice85() {
        noOp123();
        noOp123();
    }
    public void callTwice86() {
        noOp115();
        noOp115();
    }
    public void callTwice87() {
        relayTarget87();
        relayTarget87();
    }
    public void callTwice88() {
        noOp141();
        noOp141();
    }

    /**
     * The named-step group starts here. Each Twice method calls the step stub with the same prefix
     * two times, and anchorStep is empty, so this method makes two calls and returns.
     */
    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    /**
     * deltaStepTwice, declared further down, calls deltaStep twice, so this method reaches
     * deltaStep four times (2 x 2).
     */
    public void deltaStepFourTimes() {
        deltaStepTwice();
        deltaStepTwice();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    /**
     * Same shape as deltaStepFourTimes: falconStepTwice runs falconStep twice, and this method
     * runs that twice, for four falconStep calls.
     */
    public void falconStepFourTimes() {
        falconStepTwice();
        falconStepTwice();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void jettyStepTwice() {
        jettyStep();
        jettyStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    /**
     * umberStepTwice makes two umberStep calls, so this method makes four.
     */
    public void umberStepFourTimes() {
        umberStepTwice();
        umberStepTwice();
    }

    public void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void hickoryStepTwice() {
        hickoryStep();
        hickoryStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    /**
     * Here the Twice wrapper, jettyStepTwice, appears earlier in the class than this method,
     * unlike the delta and falcon pairs. Order does not matter to Java, and the result is still
     * four jettyStep calls.
     */
    public void jettyStepFourTimes() {
        jettyStepTwice();
        jettyStepTwice();
    }

    public void beaconStepFourTimes() {
        beaconStepTwice();
        beaconStepTwice();
    }

    public void ravenStepFourTimes() {
        ravenStepTwice();
        ravenStepTwice();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void nickelStepTwice() {
        nickelStep();
        nickelStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    /**
     * slateStepTwice is declared further down. Calling this method yields four slateStep calls.
     */
    public void slateStepFourTimes() {
        slateStepTwice();
        slateStepTwice();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    /**
     * deltaStepTwice can be called by itself or through deltaStepFourTimes. Either way, each call
     * here makes exactly two deltaStep calls.
     */
    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void zephyrStepFourTimes() {
        zephyrStepTwice();
        zephyrStepTwice();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void vetchStepTwice() {
        vetchStep();
        vetchStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void zincStepTwice() {
        zincStep();
        zincStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void driftwoodStepTwice() {
        driftwoodStep();
        driftwoodStep();
    }

    public void ebonyStepTwice() {
        ebonyStep();
        ebonyStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void gravelStepTwice() {
        gravelStep();
        gravelStep();
    }

    public void hemlockStepTwice() {
        hemlockStep();
        hemlockStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void obsidianStepTwice() {
        obsidianStep();
        obsidianStep();
    }

    public void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    /**
     * basaltStepTwice sits earlier in the class. Calling this method gives four basaltStep calls.
     */
    public void basaltStepFourTimes() {
        basaltStepTwice();
        basaltStepTwice();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    /**
     * inletStepTwice is declared later. This method gives four inletStep calls in total.
     */
    public void inletStepFourTimes() {
        inletStepTwice();
        inletStepTwice();
    }

    public void sorrelStepTwice() {
        sorrelStep();
        sorrelStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void wheatStepTwice() {
        wheatStep();
        wheatStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void harvestStepTwice() {
        harvestStep();
        harvestStep();
    }

    public void inletStepTwice() {
        inletStep();
        inletStep();
    }

    public void lupineStepTwice() {
        lupineStep();
        lupineStep();
    }

    /**
     * relayTwice01 goes to repeatCall17, then to repeatCall08, and ends at noOp146. That is three
     * doubling layers, so noOp146 runs eight times.
     */
    public void relayTwice01() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * The forwardStep targets are empty stubs, so each relayTwice method that calls one directly,
     * as here with forwardStep01, costs two calls.
     */
    public void relayTwice02() {
        forwardStep01();
        forwardStep01();
    }

    public void relayTwice03() {
        forwardStep02();
        forwardStep02();
    }

    /**
     * invokeTwice61 calls runStepTwice05, which calls targetOfStep05, so one call here runs
     * targetOfStep05 eight times.
     */
    public void relayTwice04() {
        invokeTwice61();
        invokeTwice61();
    }

    public void relayTwice05() {
        forwardStep03();
        forwardStep03();
    }

    public void relayTwice06() {
        forwardStep04();
        forwardStep04();
    }

    public void relayTwice07() {
        forwardStep05();
        forwardStep05();
    }

    public void relayTwice08() {
        runStepTwice13();
        runStepTwice13();
    }

    public void relayTwice09() {
        noOp122();
        noOp122();
    }

    public void relayTwice10() {
        forwardStep06();
        forwardStep06();
    }

    public void relayTwice11() {
        forwardStep07();
        forwardStep07();
    }

    public void relayTwice12() {
        runStepTwice08();
        runStepTwice08();
    }

    public void relayTwice13() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * relayTwice80 calls invokeTwice11, which calls relayTarget08, so relayTarget08 runs eight
     * times. relayTwice58 wraps this method and doubles it to 16.
     */
    public void relayTwice14() {
        relayTwice80();
        relayTwice80();
    }

    public void relayTwice15() {
        forwardStep09();
        forwardStep09();
    }

    public void relayTwice16() {
        noOp36();
        noOp36();
    }

    /**
     * relayTwice86 calls runStepTwice20 twice, and runStepTwice20 calls targetOfStep20 twice, for
     * eight targetOfStep20 calls.
     */
    public void relayTwice17() {
        relayTwice86();
        relayTwice86();
    }

    public void relayTwice18() {
        forwardStep10();
        forwardStep10();
    }

    public void relayTwice19() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * Ends at forwardStep23 through relayTwice51, giving four calls of that empty stub.
     */
    public void relayTwice20() {
        relayTwice51();
        relayTwice51();
    }

    public void relayTwice21() {
        forwardStep11();
        forwardStep11();
    }

    public void relayTwice22() {
        runStepTwice58();
        runStepTwice58();
    }

    public void relayTwice23() {
        forwardStep12();
        forwardStep12();
    }

    public void relayTwice24() {
        runStepTwice61();
        runStepTwice61();
    }

    public void relayTwice25() {
        forwardStep13();
        forwardStep13();
    }

    public void relayTwice26() {
        forwardStep14();
        forwardStep14();
    }

    /**
     * invokeTwice82 calls repeatCall15, and repeatCall15 calls noOp32, so noOp32 runs eight times
     * per call here.
     */
    public void relayTwice27() {
        invokeTwice82();
        invokeTwice82();
    }

    public void relayTwice28() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relayTwice29() {
        forwardStep15();
        forwardStep15();
    }

    public void relayTwice30() {
        forwardStep16();
        forwardStep16();
    }

    public void relayTwice31() {
        forwardStep17();
        forwardStep17();
    }

    public void relayTwice32() {
        noOp45();
        noOp45();
    }

    public void relayTwice33() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * Four layers: relayTwice82 to runStepTwice47 to runStepTwice85 to targetOfStep85. That is 16
     * targetOfStep85 calls per call.
     */
    public void relayTwice34() {
        relayTwice82();
        relayTwice82();
    }

    public void relayTwice35() {
        repeatCall35();
        repeatCall35();
    }

    public void relayTwice36() {
        noOp12();
        noOp12();
    }

    public void relayTwice37() {
        noOp86();
        noOp86();
    }

    public void relayTwice38() {
        forwardStep18();
        forwardStep18();
    }

    public void relayTwice39() {
        forwardStep19();
        forwardStep19();
    }

    public void relayTwice40() {
        forwardStep20();
        forwardStep20();
    }

    /**
     * relayTwice22 calls runStepTwice58 twice, and that calls targetOfStep58 twice, so this method
     * reaches targetOfStep58 eight times.
     */
    public void relayTwice41() {
        relayTwice22();
        relayTwice22();
    }

    /**
     * Goes invokeTwice21 to invokeTwice66 to runStepTwice44, ending at noOp46. Four doublings give
     * 16 noOp46 calls.
     */
    public void relayTwice42() {
        invokeTwice21();
        invokeTwice21();
    }

    public void relayTwice43() {
        forwardStep21();
        forwardStep21();
    }

    public void relayTwice44() {
        noOp42();
        noOp42();
    }

    public void relayTwice45() {
        forwardStep22();
        forwardStep22();
    }

    public void relayTwice46() {
        invokeTwice52();
        invokeTwice52();
    }

    public void relayTwice47() {
        relayTwice25();
        relayTwice25();
    }

    public void relayTwice48() {
        noOp72();
        noOp72();
    }

    public void relayTwice49() {
        noOp41();
        noOp41();
    }

    /**
     * relayTwice77 wraps relayTwice07, which calls forwardStep05, so forwardStep05 runs eight
     * times from here.
     */
    public void relayTwice50() {
        relayTwice77();
        relayTwice77();
    }

    public void relayTwice51() {
        forwardStep23();
        forwardStep23();
    }

    public void relayTwice52() {
        forwardStep24();
        forwardStep24();
    }

    /**
     * invokeTwice62 calls invokeTwice44 twice, and invokeTwice44 calls relayTarget29 twice, for
     * eight relayTarget29 calls.
     */
    public void relayTwice53() {
        invokeTwice62();
        invokeTwice62();
    }

    public void relayTwice54() {
        runStepTwice37();
        runStepTwice37();
    }

    public void relayTwice55() {
        relayTwice52();
        relayTwice52();
    }

    public void relayTwice56() {
        noOp24();
        noOp24();
    }

    public void relayTwice57() {
        forwardStep25();
        forwardStep25();
    }

    /**
     * Wraps relayTwice14, which already reaches relayTarget08 eight times, so one call here makes
     * 16 relayTarget08 calls.
     */
    public void relayTwice58() {
        relayTwice14();
        relayTwice14();
    }

    public void relayTwice59() {
        forwardStep26();
        forwardStep26();
    }

    /**
     * runStepTwice82 calls runStepTwice38, which calls targetOfStep38, giving eight targetOfStep38
     * calls.
     */
    public void relayTwice60() {
        runStepTwice82();
        runStepTwice82();
    }

    public void relayTwice61() {
        runStepTwice39();
        runStepTwice39();
    }

    public void relayTwice62() {
        noOp98();
        noOp98();
    }

    public void relayTwice63() {
        forwardStep27();
        forwardStep27();
    }

    public void relayTwice64() {
        runStepTwice17();
        runStepTwice17();
    }

    public void relayTwice65() {
        repeatCall14();
        repeatCall14();
    }

    public void relayTwice66() {
        forwardStep28();
        forwardStep28();
    }

    public void relayTwice67() {
        runStepTwice87();
        runStepTwice87();
    }

    /**
     * relayTwice84 calls the empty noOp80 twice, so this method makes four noOp80 calls.
     */
    public void relayTwice68() {
        relayTwice84();
        relayTwice84();
    }

    public void relayTwice69() {
        forwardStep29();
        forwardStep29();
    }

    public void relayTwice70() {
        invokeTwice59();
        invokeTwice59();
    }

    public void relayTwice71() {
        forwardStep30();
        forwardStep30();
    }

    public void relayTwice72() {
        forwardStep31();
        forwardStep31();
    }

    /**
     * relayTwice88 ends at noOp05, so one call here runs noOp05 four times.
     */
    public void relayTwice73() {
        relayTwice88();
        relayTwice88();
    }

    public void relayTwice74() {
        forwardStep32();
        forwardStep32();
    }

    public void relayTwice75() {
        forwardStep33();
        forwardStep33();
    }

    public void relayTwice76() {
        forwardStep34();
        forwardStep34();
    }

    /**
     * relayTwice07 calls forwardStep05 twice, so this method makes four forwardStep05 calls.
     * relayTwice50 doubles it again.
     */
    public void relayTwice77() {
        relayTwice07();
        relayTwice07();
    }

    public void relayTwice78() {
        forwardStep35();
        forwardStep35();
    }

    public void relayTwice79() {
        runStepTwice27();
        runStepTwice27();
    }

    public void relayTwice80() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relayTwice81() {
        forwardStep36();
        forwardStep36();
    }

    public void relayTwice82() {
        runStepTwice47();
        runStepTwice47();
    }

    public void relayTwice83() {
        forwardStep37();
        forwardStep37();
    }

    public void relayTwice84() {
        noOp80();
        noOp80();
    }

    public void relayTwice85() {
        invokeTwice22();
        invokeTwice22();
    }

    public void relayTwice86() {
        runStepTwice20();
        runStepTwice20();
    }

    public void relayTwice87() {
        forwardStep38();
        forwardStep38();
    }

    public void relayTwice88() {
        noOp05();
        noOp05();
    }

    /**
     * Reaches relayTarget01 twice, the same result as callTwice01.
     */
    public void invokeTwice01() {
        relayTarget01();
        relayTarget01();
    }

    public void invokeTwice02() {
        runStepTwice50();
        runStepTwice50();
    }

    public void invokeTwice03() {
        noOp106();
        noOp106();
    }

    public void invokeTwice04() {
        relayTarget02();
        relayTarget02();
    }

    public void invokeTwice05() {
        noOp73();
        noOp73();
    }

    public void invokeTwice06() {
        relayTarget03();
        relayTarget03();
    }

    public void invokeTwice07() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeTwice08() {
        relayTarget05();
        relayTarget05();
    }

    public void invokeTwice09() {
        relayTarget06();
        relayTarget06();
    }

    public void invokeTwice10() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice11() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeTwice12() {
        runStepTwice18();
        runStepTwice18();
    }

    public void invokeTwice13() {
        noOp34();
        noOp34();
    }

    public void invokeTwice14() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwice15() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeTwice16() {
        relayTarget11();
        relayTarget11();
    }

    public void invokeTwice17() {
        relayTarget12();
        relayTarget12();
    }

    public void invokeTwice18() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwice19() {
        noOp02();
        noOp02();
    }

    /**
     * The chain goes invokeTwice39 to runStepTwice04 to runStepTwice75 to targetOfStep75. Four
     * doublings give 16 targetOfStep75 calls, and runStepTwice49 wraps this method for 32.
     */
    public void invokeTwice20() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * invokeTwice66 calls runStepTwice44, which calls noOp46, so noOp46 runs eight times per call.
     */
    public void invokeTwice21() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice22() {
        noOp60();
        noOp60();
    }

    public void invokeTwice23() {
        noOp18();
        noOp18();
    }

    public void invokeTwice24() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwice25() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeTwice26() {
        relayTarget16();
        relayTarget16();
    }

    public void invokeTwice27() {
        relayTarget17();
        relayTarget17();
    }

    public void invokeTwice28() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice29() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeTwice30() {
        noOp71();
        noOp71();
    }

    public void invokeTwice31() {
        relayTarget20();
        relayTarget20();
    }

    public void invokeTwice32() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeTwice33() {
        runStepTwice55();
        runStepTwice55();
    }

    public void invokeTwice34() {
        runStepTwice03();
        runStepTwice03();
    }

    public void invokeTwice35() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwice36() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeTwice37() {
        relayTarget24();
        relayTarget24();
    }

    public void invokeTwice38() {
        relayTarget25();
        relayTarget25();
    }

    public void invokeTwice39() {
        runStepTwice04();
        runStepTwice04();
    }

    public void invokeTwice40() {
        relayTarget26();
        relayTarget26();
    }

    public void invokeTwice41() {
        relayTarget27();
        relayTarget27();
    }

    public void invokeTwice42() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * invokeTwice77 calls relayTarget48 twice, so this gives four relayTarget48 calls.
     */
    public void invokeTwice43() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice44() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice45() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwice46() {
        runStepTwice79();
        runStepTwice79();
    }

    public void invokeTwice47() {
        runStepTwice11();
        runStepTwice11();
    }

    /**
     * Calls invokeTwice41 twice, and invokeTwice41 calls relayTarget27 twice, for four
     * relayTarget27 calls. callTwiceInvokeTwice48 doubles this to eight.
     */
    public void invokeTwice48() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice49() {
        relayTarget31();
        relayTarget31();
    }

    public void invokeTwice50() {
        noOp137();
        noOp137();
    }

    public void invokeTwice51() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice52() {
        relayTarget33();
        relayTarget33();
    }

    public void invokeTwice53() {
        noOp58();
        noOp58();
    }

    public void invokeTwice54() {
        noOp10();
        noOp10();
    }

    public void invokeTwice55() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeTwice56() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeTwice57() {
        relayTarget36();
        relayTarget36();
    }

    public void invokeTwice58() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeTwice59() {
        noOp28();
        noOp28();
    }

    public void invokeTwice60() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwice61() {
        runStepTwice05();
        runStepTwice05();
    }

    /**
     * invokeTwice44 calls relayTarget29 twice, so one call here makes four relayTarget29 calls.
     */
    public void invokeTwice62() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice63() {
        relayTarget39();
        relayTarget39();
    }

    public void invokeTwice64() {
        relayTarget40();
        relayTarget40();
    }

    public void invokeTwice65() {
        noOp100();
        noOp100();
    }

    public void invokeTwice66() {
        runStepTwice44();
        runStepTwice44();
    }

    public void invokeTwice67() {
        relayTarget41();
        relayTarget41();
    }

    public void invokeTwice68() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwice69() {
        relayTarget42();
        relayTarget42();
    }

    public void invokeTwice70() {
        relayTarget43();
        relayTarget43();
    }

    public void invokeTwice71() {
        relayTarget44();
        relayTarget44();
    }

    public void invokeTwice72() {
        runStepTwice46();
        runStepTwice46();
    }

    public void invokeTwice73() {
        relayTarget45();
        relayTarget45();
    }

    public void invokeTwice74() {
        relayTarget46();
        relayTarget46();
    }

    /**
     * runStepTwice73 calls repeatCall02, which calls stepOfRepeatCall02, giving eight calls.
     * repeatCall21 wraps this method for 16.
     */
    public void invokeTwice75() {
        runStepTwice73();
        runStepTwice73();
    }

    public void invokeTwice76() {
        relayTarget47();
        relayTarget47();
    }

    public void invokeTwice77() {
        relayTarget48();
        relayTarget48();
    }

    public void invokeTwice78() {
        relayTarget49();
        relayTarget49();
    }

    public void invokeTwice79() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice80() {
        relayTarget50();
        relayTarget50();
    }

    public void invokeTwice81() {
        noOp125();
        noOp125();
    }

    public void invokeTwice82() {
        repeatCall15();
        repeatCall15();
    }

    public void invokeTwice83() {
        relayTarget51();
        relayTarget51();
    }

    /**
     * invokeTwice06 calls relayTarget03 twice, so this gives four calls, against two through
     * callTwice03. repeatCall11 wraps this method for eight.
     */
    public void invokeTwice84() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice85() {
        relayTarget52();
        relayTarget52();
    }

    /**
     * invokeTwice58 calls relayTarget37 twice, so this method makes four relayTarget37 calls.
     */
    public void invokeTwice86() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice87() {
        relayTarget53();
        relayTarget53();
    }

    /**
     * invokeTwice42 calls relayTarget28 twice, so this gives four relayTarget28 calls.
     */
    public void invokeTwice88() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * 50 of the 88 runStepTwice methods call a targetOfStep stub, and each of those uses the stub
     * with its own number, as here. The others relay to a noOp, another runStepTwice, an
     * invokeTwice or a repeatCall method, so read the body before changing a target.
     */
    public void runStepTwice01() {
        targetOfStep01();
        targetOfStep01();
    }

    public void runStepTwice02() {
        targetOfStep02();
        targetOfStep02();
    }

    public void runStepTwice03() {
        targetOfStep03();
        targetOfStep03();
    }

    /**
     * Relays to runStepTwice75, which calls targetOfStep75 twice, so one call here makes four
     * targetOfStep75 calls.
     */
    public void runStepTwice04() {
        runStepTwice75();
        runStepTwice75();
    }

    public void runStepTwice05() {
        targetOfStep05();
        targetOfStep05();
    }

    public void runStepTwice06() {
        targetOfStep06();
        targetOfStep06();
    }

    public void runStepTwice07() {
        noOp61();
        noOp61();
    }

    public void runStepTwice08() {
        noOp138();
        noOp138();
    }

    /**
     * invokeTwice17 calls relayTarget12 twice, so this gives four relayTarget12 calls.
     */
    public void runStepTwice09() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runStepTwice10() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runStepTwice11() {
        targetOfStep11();
        targetOfStep11();
    }

    public void runStepTwice12() {
        noOp31();
        noOp31();
    }

    public void runStepTwice13() {
        targetOfStep13();
        targetOfStep13();
    }

    public void runStepTwice14() {
        targetOfStep14();
        targetOfStep14();
    }

    public void runStepTwice15() {
        targetOfStep15();
        targetOfStep15();
    }

    public void runStepTwice16() {
        targetOfStep16();
        targetOfStep16();
    }

    public void runStepTwice17() {
        targetOfStep17();
        targetOfStep17();
    }

    public void runStepTwice18() {
        noOp111();
        noOp111();
    }

    public void runStepTwice19() {
        noOp136();
        noOp136();
    }

    public void runStepTwice20() {
        targetOfStep20();
        targetOfStep20();
    }

    public void runStepTwice21() {
        noOp08();
        noOp08();
    }

    /**
     * runStepTwice01 calls targetOfStep01 twice, so targetOfStep01 runs four times from here.
     */
    public void runStepTwice22() {
        runStepTwice01();
        runStepTwice01();
    }

    public void runStepTwice23() {
        repeatCall30();
        repeatCall30();
    }

    public void runStepTwice24() {
        targetOfStep24();
        targetOfStep24();
    }

    public void runStepTwice25() {
        targetOfStep25();
        targetOfStep25();
    }

    public void runStepTwice26() {
        targetOfStep26();
        targetOfStep26();
    }

    public void runStepTwice27() {
        targetOfStep27();
        targetOfStep27();
    }

    public void runStepTwice28() {
        targetOfStep28();
        targetOfStep28();
    }

    public void runStepTwice29() {
        runStepTwice21();
        runStepTwice21();
    }

    public void runStepTwice30() {
        targetOfStep30();
        targetOfStep30();
    }

    public void runStepTwice31() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runStepTwice32() {
        noOp133();
        noOp133();
    }

    public void runStepTwice33() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * invokeTwice12 calls runStepTwice18, which calls noOp111, for eight noOp111 calls.
     */
    public void runStepTwice34() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runStepTwice35() {
        targetOfStep35();
        targetOfStep35();
    }

    public void runStepTwice36() {
        targetOfStep36();
        targetOfStep36();
    }

    public void runStepTwice37() {
        targetOfStep37();
        targetOfStep37();
    }

    public void runStepTwice38() {
        targetOfStep38();
        targetOfStep38();
    }

    public void runStepTwice39() {
        targetOfStep39();
        targetOfStep39();
    }

    public void runStepTwice40() {
        runStepTwice71();
        runStepTwice71();
    }

    public void runStepTwice41() {
        noOp63();
        noOp63();
    }

    public void runStepTwice42() {
        targetOfStep42();
        targetOfStep42();
    }

    public void runStepTwice43() {
        targetOfStep43();
        targetOfStep43();
    }

    public void runStepTwice44() {
        noOp46();
        noOp46();
    }

    public void runStepTwice45() {
        targetOfStep45();
        targetOfStep45();
    }

    public void runStepTwice46() {
        targetOfStep46();
        targetOfStep46();
    }

    public void runStepTwice47() {
        runStepTwice85();
        runStepTwice85();
    }

    public void runStepTwice48() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * This is the deepest chain traced here: invokeTwice20, invokeTwice39, runStepTwice04,
     * runStepTwice75, then targetOfStep75. Five doublings give 2^5 = 32 calls of that stub per
     * call.
     */
    public void runStepTwice49() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runStepTwice50() {
        targetOfStep50();
        targetOfStep50();
    }

    public void runStepTwice51() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runStepTwice52() {
        targetOfStep52();
        targetOfStep52();
    }

    public void runStepTwice53() {
        targetOfStep53();
        targetOfStep53();
    }

    public void runStepTwice54() {
        targetOfStep54();
        targetOfStep54();
    }

    public void runStepTwice55() {
        targetOfStep55();
        targetOfStep55();
    }

    public void runStepTwice56() {
        targetOfStep56();
        targetOfStep56();
    }

    public void runStepTwice57() {
        noOp135();
        noOp135();
    }

    public void runStepTwice58() {
        targetOfStep58();
        targetOfStep58();
    }

    public void runStepTwice59() {
        runStepTwice76();
        runStepTwice76();
    }

    public void runStepTwice60() {
        noOp140();
        noOp140();
    }

    public void runStepTwice61() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runStepTwice62() {
        noOp53();
        noOp53();
    }

    public void runStepTwice63() {
        targetOfStep63();
        targetOfStep63();
    }

    public void runStepTwice64() {
        noOp57();
        noOp57();
    }

    /**
     * runStepTwice40 calls runStepTwice71, which calls targetOfStep71, so targetOfStep71 runs
     * eight times.
     */
    public void runStepTwice65() {
        runStepTwice40();
        runStepTwice40();
    }

    /**
     * runStepTwice10 calls invokeTwice35, which calls relayTarget22, giving eight calls.
     * callTwice33 doubles that to 16.
     */
    public void runStepTwice66() {
        runStepTwice10();
        runStepTwice10();
    }

    /**
     * repeatCall09 calls repeatCall16, which calls noOp119, so noOp119 runs eight times per call
     * here.
     */
    public void runStepTwice67() {
        repeatCall09();
        repeatCall09();
    }

    public void runStepTwice68() {
        targetOfStep68();
        targetOfStep68();
    }

    public void runStepTwice69() {
        targetOfStep69();
        targetOfStep69();
    }

    public void runStepTwice70() {
        targetOfStep70();
        targetOfStep70();
    }

    public void runStepTwice71() {
        targetOfStep71();
        targetOfStep71();
    }

    public void runStepTwice72() {
        targetOfStep72();
        targetOfStep72();
    }

    public void runStepTwice73() {
        repeatCall02();
        repeatCall02();
    }

    public void runStepTwice74() {
        targetOfStep74();
        targetOfStep74();
    }

    public void runStepTwice75() {
        targetOfStep75();
        targetOfStep75();
    }

    public void runStepTwice76() {
        targetOfStep76();
        targetOfStep76();
    }

    public void runStepTwice77() {
        targetOfStep77();
        targetOfStep77();
    }

    public void runStepTwice78() {
        noOp91();
        noOp91();
    }

    public void runStepTwice79() {
        targetOfStep79();
        targetOfStep79();
    }

    public void runStepTwice80() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runStepTwice81() {
        runStepTwice24();
        runStepTwice24();
    }

    /**
     * runStepTwice38 calls targetOfStep38 twice, so this gives four calls. relayTwice60 wraps this
     * method for eight.
     */
    public void runStepTwice82() {
        runStepTwice38();
        runStepTwice38();
    }

    public void runStepTwice83() {
        noOp35();
        noOp35();
    }

    public void runStepTwice84() {
        targetOfStep84();
        targetOfStep84();
    }

    public void runStepTwice85() {
        targetOfStep85();
        targetOfStep85();
    }

    public void runStepTwice86() {
        targetOfStep86();
        targetOfStep86();
    }

    public void runStepTwice87() {
        targetOfStep87();
        targetOfStep87();
    }

    public void runStepTwice88() {
        targetOfStep88();
        targetOfStep88();
    }

    /**
     * 20 of the 35 repeatCall methods call a stepOfRepeatCall stub, and each uses the stub with
     * its own number, as here. The rest go to a noOp, another repeatCall, a runStepTwice or an
     * invokeTwice method.
     */
    public void repeatCall01() {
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
    /**
     * repeatCall16 calls noOp119 twice, so this method makes four noOp119 calls.
     */
    public void repeatCall09() {
        repeatCall16();
        repeatCall16();
    }
    public void repeatCall10() {
        runStepTwice12();
        runStepTwice12();
    }
    /**
     * invokeTwice84 calls invokeTwice06, which calls relayTarget03, so relayTarget03 runs eight
     * times.
     */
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
    /**
     * repeatCall08 calls noOp146 twice, so this gives four noOp146 calls. relayTwice01 doubles
     * that.
     */
    public void repeatCall17() {
        repeatCall08();
        repeatCall08();
    }
    public void repeatCall18() {
        noOp40();
        noOp40();
    }
    public void repeatCall19() {
        repeatCall25();
        repeatCall25();
    }
    public void repeatCall20() {
        stepOfRepeatCall20();
        stepOfRepeatCall20();
    }
    /**
     * invokeTwice75 leads through runStepTwice73 and repeatCall02 to stepOfRepeatCall02, so one
     * call here makes 16 calls of that stub.
     */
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
     * From here through noOp150 every method body is empty and returns at once. These methods end
     * many relay chains above, and some are reached by several chains, so a body added to one
     * would run on every path that leads to it.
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
    /**
     * Reached twice from callTwiceNoOp50. With an empty body, those calls return without effect.
     */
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
    /**
     * Reached twice from invokeTwice65, which calls it directly.
     */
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
    /**
     * noOp132 is reached 2 times from callTwiceNoOp132, 4 from callTwiceCallTwiceNoOp132, 2 from
     * repeatCall05 and 4 from callTwiceRepeatCall05.
     */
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
    /**
     * noOp146 is reached 2 times from callTwiceNoOp146 and repeatCall08, 4 from repeatCall17, and
     * 8 from relayTwice01.
     */
    public void noOp146() {}
    public void noOp147() {}
    public void noOp148() {}
    public void noOp149() {}
    /**
     * Last of the numbered empty methods. Its body, like every noOp body, is empty.
     */
    public void noOp150() {}

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void acornStep() {}
    /**
     * Calls to these stubs are plain calls on the current object, so a subclass overriding one
     * would get the override on every chain that ends there. alderStep runs twice from
     * alderStepTwice.
     */
    public void alderStep() {}
    public void anchorStep() {}
    public void basaltStep() {}
    public void beaconStep() {}
    public void birchStep() {}
    public void brambleStep() {}
    public void canyonStep() {}
    public void cedarStep() {}
    public void cloverStep() {}
    public void cobaltStep() {}
    /**
     * deltaStep runs twice from deltaStepTwice and four times from deltaStepFourTimes.
     */
    public void deltaStep() {}
    public void driftwoodStep() {}
    public void duneStep() {}
    public void ebonyStep() {}
    public void elmStep() {}
    public void emberStep() {}
    public void estuaryStep() {}
    public void falconStep() {}
    public void fernStep() {}
    public void fjordStep() {}
    public void flintStep() {}
    /**
     * Each forwardStep stub ends the relayTwice methods that call it. forwardStep05, for example,
     * runs 2 times from relayTwice07, 4 from relayTwice77 and 8 from relayTwice50.
     */
    public void forwardStep01() {}
    public void forwardStep02() {}
    public void forwardStep03() {}
    public void forwardStep04() {}
    public void forwardStep05() {}
    public void forwardStep06() {}
    public void forwardStep07() {}
    public void forwardStep08() {}
    public void forwardStep09() {}
    public void forwardStep10() {}
    public void forwardStep11() {}
    public void forwardStep12() {}
    public void forwardStep13() {}
    public void forwardStep14() {}
    public void forwardStep15() {}
    public void forwardStep16() {}
    public void forwardStep17() {}
    public void forwardStep18() {}
    public void forwardStep19() {}
    public void forwardStep20() {}
    public void forwardStep21() {}
    public void forwardStep22() {}
    public void forwardStep23() {}
    public void forwardStep24() {}
    public void forwardStep25() {}
    public void forwardStep26() {}
    public void forwardStep27() {}
    public void forwardStep28() {}
    public void forwardStep29() {}
    public void forwardStep30() {}
    public void forwardStep31() {}
    public void forwardStep32() {}
    public void forwardStep33() {}
    public void forwardStep34() {}
    public void forwardStep35() {}
    public void forwardStep36() {}
    public void forwardStep37() {}
    public void forwardStep38() {}
    public void garnetStep() {}
    public void glacierStep() {}
    public void graniteStep() {}
    public void gravelStep() {}
    public void harborStep() {}
    public void harvestStep() {}
    public void hemlockStep() {}
    public void hickoryStep() {}
    public void indigoStep() {}
    public void inletStep() {}
    public void islandStep() {}
    public void ivoryStep() {}
    public void jettyStep() {}
    public void juniperStep() {}
    public void kelpStep() {}
    public void kestrelStep() {}
    public void lagoonStep() {}
    public void lanternStep() {}
    public void lichenStep() {}
    public void lupineStep() {}
    public void mapleStep() {}
    public void marbleStep() {}
    public void meadowStep() {}
    public void nectarStep() {}
    public void nickelStep() {}
    public void nutmegStep() {}
    public void obsidianStep() {}
    public void onyxStep() {}
    public void orchidStep() {}
    public void pebbleStep() {}
    public void pineStep() {}
    public void poplarStep() {}
    public void quarryStep() {}
    public void quartzStep() {}
    public void quillStep() {}
    public void ravenStep() {}
    public void reedStep() {}
    /**
     * relayTarget01 is reached twice from callTwice01 and twice from invokeTwice01.
     */
    public void relayTarget01() {}
    public void relayTarget02() {}
    public void relayTarget03() {}
    public void relayTarget04() {}
    public void relayTarget05() {}
    public void relayTarget06() {}
    public void relayTarget07() {}
    /**
     * relayTarget08 runs 2 times from invokeTwice11, 4 from relayTwice80, 8 from relayTwice14 and
     * 16 from relayTwice58.
     */
    public void relayTarget08() {}
    public void relayTarget09() {}
    public void relayTarget10() {}
    public void relayTarget11() {}
    public void relayTarget12() {}
    public void relayTarget13() {}
    public void relayTarget14() {}
    public void relayTarget15() {}
    public void relayTarget16() {}
    public void relayTarget17() {}
    public void relayTarget18() {}
    public void relayTarget19() {}
    public void relayTarget20() {}
    public void relayTarget21() {}
    public void relayTarget22() {}
    public void relayTarget23() {}
    public void relayTarget24() {}
    public void relayTarget25() {}
    public void relayTarget26() {}
    /**
     * relayTarget27 runs 2 times from callTwice27 or invokeTwice41, 4 from invokeTwice48, and 8
     * from callTwiceInvokeTwice48.
     */
    public void relayTarget27() {}
    public void relayTarget28() {}
    public void relayTarget29() {}
    public void relayTarget30() {}
    public void relayTarget31() {}
    public void relayTarget32() {}
    public void relayTarget33() {}
    public void relayTarget34() {}
    public void relayTarget35() {}
    public void relayTarget36() {}
    public void relayTarget37() {}
    public void relayTarget38() {}
    public void relayTarget39() {}
    public void relayTarget40() {}
    public void relayTarget41() {}
    public void relayTarget42() {}
    public void relayTarget43() {}
    public void relayTarget44() {}
    public void relayTarget45() {}
    public void relayTarget46() {}
    public void relayTarget47() {}
    public void relayTarget48() {}
    public void relayTarget49() {}
    public void relayTarget50() {}
    public void relayTarget51() {}
    public void relayTarget52() {}
    public void relayTarget53() {}
    public void relayTarget54() {}
    public void relayTarget56() {}
    public void relayTarget58() {}
    public void relayTarget60() {}
    public void relayTarget65() {}
    public void relayTarget69() {}
    public void relayTarget71() {}
    public void relayTarget75() {}
    public void relayTarget80() {}
    public void relayTarget82() {}
    public void relayTarget83() {}
    public void relayTarget87() {}
    public void ridgeStep() {}
    /**
     * The runTask stubs are the leaves of the callTwiceRunTask wrappers. runTask08, for instance,
     * runs 2 times from callTwiceRunTask08 and 4 from callTwiceCallTwiceRunTask08.
     */
    public void runTask01() {}
    public void runTask02() {}
    public void runTask03() {}
    public void runTask04() {}
    public void runTask05() {}
    public void runTask06() {}
    public void runTask07() {}
    public void runTask08() {}
    public void runTask09() {}
    public void runTask10() {}
    public void runTask11() {}
    public void runTask12() {}
    public void runTask13() {}
    public void runTask14() {}
    public void runTask15() {}
    public void runTask16() {}
    public void runTask17() {}
    public void runTask18() {}
    public void runTask19() {}
    public void runTask20() {}
    public void runTask21() {}
    public void runTask22() {}
    public void runTask23() {}
    public void runTask24() {}
    public void runTask25() {}
    public void runTask26() {}
    public void runTask27() {}
    public void runTask28() {}
    public void runTask29() {}
    public void runTask30() {}
    public void runTask31() {}
    public void runTask32() {}
    public void runTask33() {}
    public void runTask34() {}
    public void runTask35() {}
    public void runTask36() {}
    public void runTask37() {}
    public void runTask38() {}
    public void runTask39() {}
    public void saffronStep() {}
    public void slateStep() {}
    public void sorrelStep() {}
    public void stepOfRepeatCall01() {}
    /**
     * stepOfRepeatCall02 runs 2 times from repeatCall02, 4 from runStepTwice73, 8 from
     * invokeTwice75 and 16 from repeatCall21.
     */
    public void stepOfRepeatCall02() {}
    public void stepOfRepeatCall03() {}
    public void stepOfRepeatCall04() {}
    public void stepOfRepeatCall06() {}
    public void stepOfRepeatCall12() {}
    public void stepOfRepeatCall13() {}
    public void stepOfRepeatCall20() {}
    public void stepOfRepeatCall22() {}
    public void stepOfRepeatCall23() {}
    public void stepOfRepeatCall24() {}
    public void stepOfRepeatCall25() {}
    public void stepOfRepeatCall26() {}
    public void stepOfRepeatCall28() {}
    public void stepOfRepeatCall29() {}
    public void stepOfRepeatCall31() {}
    public void stepOfRepeatCall32() {}
    public void stepOfRepeatCall33() {}
    public void stepOfRepeatCall34() {}
    public void stepOfRepeatCall35() {}
    /**
     * Each targetOfStep stub runs twice per call of the runStepTwice method with the same number.
     * Wrappers above multiply that count.
     */
    public void targetOfStep01() {}
    public void targetOfStep02() {}
    public void targetOfStep03() {}
    public void targetOfStep05() {}
    public void targetOfStep06() {}
    public void targetOfStep11() {}
    public void targetOfStep13() {}
    public void targetOfStep14() {}
    public void targetOfStep15() {}
    public void targetOfStep16() {}
    public void targetOfStep17() {}
    public void targetOfStep20() {}
    public void targetOfStep24() {}
    public void targetOfStep25() {}
    public void targetOfStep26() {}
    public void targetOfStep27() {}
    public void targetOfStep28() {}
    public void targetOfStep30() {}
    public void targetOfStep35() {}
    public void targetOfStep36() {}
    public void targetOfStep37() {}
    public void targetOfStep38() {}
    public void targetOfStep39() {}
    public void targetOfStep42() {}
    public void targetOfStep43() {}
    public void targetOfStep45() {}
    public void targetOfStep46() {}
    public void targetOfStep50() {}
    public void targetOfStep52() {}
    public void targetOfStep53() {}
    public void targetOfStep54() {}
    public void targetOfStep55() {}
    public void targetOfStep56() {}
    public void targetOfStep58() {}
    public void targetOfStep63() {}
    public void targetOfStep68() {}
    public void targetOfStep69() {}
    public void targetOfStep70() {}
    public void targetOfStep71() {}
    public void targetOfStep72() {}
    public void targetOfStep74() {}
    /**
     * targetOfStep75 ends the longest chain shown. It runs 2 times from runStepTwice75, 4 from
     * runStepTwice04, 8 from invokeTwice39, 16 from invokeTwice20 and 32 from runStepTwice49.
     */
    public void targetOfStep75() {}
    public void targetOfStep76() {}
    public void targetOfStep77() {}
    public void targetOfStep79() {}
    public void targetOfStep84() {}
    public void targetOfStep85() {}
    public void targetOfStep86() {}
    public void targetOfStep87() {}
    public void targetOfStep88() {}
    public void thistleStep() {}
    public void timberStep() {}
    public void topazStep() {}
    public void tundraStep() {}
    public void umberStep() {}
    public void valleyStep() {}
    public void velvetStep() {}
    public void vetchStep() {}
    public void walnutStep() {}
    public void wheatStep() {}
    public void willowStep() {}
    public void yarrowStep() {}
    public void yewStep() {}
    public void zephyrStep() {}
    /**
     * zincStep is the last stub. It runs twice per call of zincStepTwice.
     */
    public void zincStep() {}
}
