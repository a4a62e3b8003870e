/*
 * Calling a method here fans out through a graph of argument-free void methods, doubling at each
 * level until it reaches methods whose bodies are empty. A call made k levels above such a leaf
 * therefore runs that leaf 2^k times. The class declares no fields, and no method takes arguments
 * or returns a value, so a call does nothing beyond further calls, time and stack depth. The
 * method names do not show the depth: invokePlaceholder044 reaches its leaf in one step, but
 * invokeRepeatStep64 takes ten. Since the two calls in each body are identical and share no state,
 * their order does not matter.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here forwards the call twice to another member of this class.
public class ActionDispatcher {

    /**
     * The path runs through runTwice31, runTwiceStep86, runTwice50 and repeatCallStep77 to the
     * empty placeholder102. That is five doubling levels, so one call here runs placeholder102 32
     * times, with 2, 4, 8 and 16 calls at the levels in between. If any call along the way throws,
     * the statements after it are skipped, so the second call of that pair never happens.
     */
    public void relayTwice01() {
        runTwice31();
        runTwice31();
    }

    /**
     * This method is only one level deep. cascadeStep01 has an empty body, so a call here costs
     * exactly two empty invocations. runTwiceStep75 and invokeRunTwiceStep75 sit on top of it,
     * giving 4 and 8.
     */
    public void relayTwice02() {
        cascadeStep01();
        cascadeStep01();
    }

    /**
     * placeholder042 is empty, so a call here ends after two leaf runs. relayTwice77,
     * relayTwice67, relayTwice07 and relayTwice31 each add one doubling above it, so relayTwice31
     * reaches 32.
     */
    public void relayTwice03() {
        placeholder042();
        placeholder042();
    }

    /**
     * The chain goes through runThirdPass, repeatStep56 and relayTwice37 to the empty
     * cascadeStep11. The counts at each level are 2, 4, 8 and finally 16 leaf runs per call.
     * repeatCallStep11 calls this method and so sees 32.
     */
    public void relayTwice04() {
        runThirdPass();
        runThirdPass();
    }

    public void relayTwice05() {
        placeholder158();
        placeholder158();
    }

    /**
     * relayTwice20 calls runTwice22, which calls the empty chainStep169, so one call gives 2 × 2 ×
     * 2 = 8 leaf runs. runTwice78 sits above this method and repeatStep86 above that, which takes
     * the same leaf to 16 and 32 runs.
     */
    public void relayTwice06() {
        relayTwice20();
        relayTwice20();
    }

    /**
     * Three links (relayTwice67, relayTwice77 and relayTwice03) come before the empty
     * placeholder042, giving 16 leaf runs. You can only find the depth by following the calls; the
     * number in the name does not give it.
     */
    public void relayTwice07() {
        relayTwice67();
        relayTwice67();
    }

    public void relayTwice08() {
        cascadeStep02();
        cascadeStep02();
    }

    /**
     * The chain goes through repeatCallStep16 and runTwice77 to the empty relayOnceStep90, giving
     * 8 leaf runs per call. repeatStep84 doubles this to 16.
     */
    public void relayTwice09() {
        repeatCallStep16();
        repeatCallStep16();
    }

    public void relayTwice10() {
        placeholder080();
        placeholder080();
    }

    public void relayTwice11() {
        cascadeStep03();
        cascadeStep03();
    }

    public void relayTwice12() {
        repeatCallStep49();
        repeatCallStep49();
    }

    public void relayTwice13() {
        cascadeStep04();
        cascadeStep04();
    }

    /**
     * runTwentiethPass calls repeatStep73, which calls placeholder084, giving 8 runs of the empty
     * leaf per call. runTwice54 calls this method twice and sees 16.
     */
    public void relayTwice14() {
        runTwentiethPass();
        runTwentiethPass();
    }

    /**
     * This is one of the deepest paths. It goes through repeatStep75, relayTwice61,
     * runTwentySecondPass, repeatStep19, runTwice71 and repeatCallStep38 to nestedStep38. Seven
     * doublings mean one call runs nestedStep38 128 times. Callers multiply this further:
     * repeatStep58 gives 256, repeatStep64 gives 512 and invokeRepeatStep64 gives 1024.
     */
    public void relayTwice15() {
        repeatStep75();
        repeatStep75();
    }

    public void relayTwice16() {
        relayTwice68();
        relayTwice68();
    }

    /**
     * repeatStep37 forwards to the empty callTwice37, so one call gives 4 leaf runs.
     * invokeRelayTwice17 wraps this method and sees 8.
     */
    public void relayTwice17() {
        repeatStep37();
        repeatStep37();
    }

    public void relayTwice18() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void relayTwice19() {
        placeholder168();
        placeholder168();
    }

    /**
     * runTwice22 reaches the empty chainStep169, giving 4 leaf runs per call. relayTwice06 calls
     * this method twice, so a change to chainStep169 is felt 8 times for each relayTwice06 call.
     */
    public void relayTwice20() {
        runTwice22();
        runTwice22();
    }

    public void relayTwice21() {
        cascadeStep05();
        cascadeStep05();
    }

    public void relayTwice22() {
        cascadeStep06();
        cascadeStep06();
    }

    public void relayTwice23() {
        cascadeStep07();
        cascadeStep07();
    }

    public void relayTwice24() {
        cascadeStep08();
        cascadeStep08();
    }

    public void relayTwice25() {
        placeholder075();
        placeholder075();
    }

    public void relayTwice26() {
        relayTwice39();
        relayTwice39();
    }

    public void relayTwice27() {
        repeatCallStep58();
        repeatCallStep58();
    }

    public void relayTwice28() {
        cascadeStep09();
        cascadeStep09();
    }

    public void relayTwice29() {
        placeholder134();
        placeholder134();
    }

    public void relayTwice30() {
        runTwiceStep81();
        runTwiceStep81();
    }

    /**
     * relayTwice07 and its chain below give 16 runs of placeholder042, so this wrapper gives 32.
     * It has the most levels above placeholder042 of any method on that path.
     */
    public void relayTwice31() {
        relayTwice07();
        relayTwice07();
    }

    public void relayTwice32() {
        placeholder022();
        placeholder022();
    }

    public void relayTwice33() {
        cascadeStep10();
        cascadeStep10();
    }

    /**
     * The chain goes through repeatStep50 and runTwice36 to the empty relayOnceStep80, giving 8
     * leaf runs. relayTwice73 and runTwiceStep08 stack above it, giving 16 and 32.
     */
    public void relayTwice34() {
        repeatStep50();
        repeatStep50();
    }

    public void relayTwice35() {
        placeholder096();
        placeholder096();
    }

    /**
     * The chain goes through relayTwice81, relayTwice84 and runTwiceStep31 to placeholder014. That
     * is four doublings, or 16 runs of the empty leaf per call.
     */
    public void relayTwice36() {
        relayTwice81();
        relayTwice81();
    }

    public void relayTwice37() {
        cascadeStep11();
        cascadeStep11();
    }

    /**
     * The chain goes through relayTwice78, repeatCallStep14, relayTwice44 and relayTwice21 to
     * cascadeStep05, giving 32 runs per call. repeatCallStep50 calls this method for 64, and
     * runTwiceStep52 calls that for 128. Further up, repeatStep08, runTwice46 and runTwice17 reach
     * 256, 512 and 1024.
     */
    public void relayTwice38() {
        relayTwice78();
        relayTwice78();
    }

    public void relayTwice39() {
        placeholder085();
        placeholder085();
    }

    public void relayTwice40() {
        placeholder123();
        placeholder123();
    }

    public void relayTwice41() {
        relayTwice32();
        relayTwice32();
    }

    public void relayTwice42() {
        cascadeStep12();
        cascadeStep12();
    }

    /**
     * The chain goes through runTwiceStep33, runTwiceStep45 and repeatStep30 to the empty
     * callTwice30, giving 16 leaf runs. runTwentyThirdPass adds one more doubling, for 32.
     */
    public void relayTwice43() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void relayTwice44() {
        relayTwice21();
        relayTwice21();
    }

    public void relayTwice45() {
        placeholder009();
        placeholder009();
    }

    public void relayTwice46() {
        runTwice02();
        runTwice02();
    }

    public void relayTwice47() {
        placeholder114();
        placeholder114();
    }

    public void relayTwice48() {
        cascadeStep13();
        cascadeStep13();
    }

    public void relayTwice49() {
        runTwice07();
        runTwice07();
    }

    /**
     * The chain goes through relayTwice76, repeatStep06 and runTwiceStep72 to placeholder028,
     * giving 16 empty runs per call. relayTwice53 above it makes 32, runTwiceStep37 makes 64 and
     * runTwiceStep49 makes 128.
     */
    public void relayTwice50() {
        relayTwice76();
        relayTwice76();
    }

    /**
     * The chain goes through runTwice08, runTwiceStep50, relayTwice18 and runTwiceStep55 to
     * forwardStep12. That is five levels, so one call runs the empty leaf 32 times.
     */
    public void relayTwice51() {
        runTwice08();
        runTwice08();
    }

    /**
     * The chain goes through repeatCallStep17 and relayTwice11 to cascadeStep03, giving 8 leaf
     * runs. invokeRelayTwice52 and invokeInvokeRelayTwice52 wrap it, giving 16 and 32.
     */
    public void relayTwice52() {
        repeatCallStep17();
        repeatCallStep17();
    }

    public void relayTwice53() {
        relayTwice50();
        relayTwice50();
    }

    public void relayTwice54() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void relayTwice55() {
        repeatCallStep68();
        repeatCallStep68();
    }

    public void relayTwice56() {
        repeatCallStep26();
        repeatCallStep26();
    }

    public void relayTwice57() {
        placeholder090();
        placeholder090();
    }

    /**
     * The chain goes through runTwice33, relayTwice27 and repeatCallStep58 to nestedStep58, giving
     * 16 runs per call. runTwiceStep27 makes 32, repeatStep27 makes 64 and invokeRepeatStep27
     * makes 128.
     */
    public void relayTwice58() {
        runTwice33();
        runTwice33();
    }

    public void relayTwice59() {
        placeholder095();
        placeholder095();
    }

    public void relayTwice60() {
        repeatCallStep28();
        repeatCallStep28();
    }

    /**
     * The chain reaches nestedStep38 through runTwentySecondPass, repeatStep19, runTwice71 and
     * repeatCallStep38, giving 32 leaf runs per call. relayTwice15 reaches this method through
     * repeatStep75, which is why relayTwice15 totals 128.
     */
    public void relayTwice61() {
        runTwentySecondPass();
        runTwentySecondPass();
    }

    public void relayTwice62() {
        repeatCallStep19();
        repeatCallStep19();
    }

    public void relayTwice63() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void relayTwice64() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void relayTwice65() {
        placeholder021();
        placeholder021();
    }

    public void relayTwice66() {
        placeholder006();
        placeholder006();
    }

    public void relayTwice67() {
        relayTwice77();
        relayTwice77();
    }

    public void relayTwice68() {
        cascadeStep14();
        cascadeStep14();
    }

    public void relayTwice69() {
        cascadeStep15();
        cascadeStep15();
    }

    public void relayTwice70() {
        runTwiceStep01();
        runTwiceStep01();
    }

    /**
     * The chain goes through repeatStep20, repeatStep52, repeatCallStep64, relayTwice30 and
     * runTwiceStep81 to placeholder052. Six doublings give 64 empty runs from a single call.
     */
    public void relayTwice71() {
        repeatStep20();
        repeatStep20();
    }

    /**
     * The chain goes through repeatCallStep24, runTwice16, repeatCallStep59 and runEleventhPass to
     * eleventhPassTarget, giving 32 runs of an empty stub per call.
     */
    public void relayTwice72() {
        repeatCallStep24();
        repeatCallStep24();
    }

    public void relayTwice73() {
        relayTwice34();
        relayTwice34();
    }

    public void relayTwice74() {
        cascadeStep16();
        cascadeStep16();
    }

    public void relayTwice75() {
        placeholder019();
        placeholder019();
    }

    public void relayTwice76() {
        repeatStep06();
        repeatStep06();
    }

    public void relayTwice77() {
        relayTwice03();
        relayTwice03();
    }

    public void relayTwice78() {
        repeatCallStep14();
        repeatCallStep14();
    }

    public void relayTwice79() {
        cascadeStep17();
        cascadeStep17();
    }

    public void relayTwice80() {
        placeholder047();
        placeholder047();
    }

    public void relayTwice81() {
        relayTwice84();
        relayTwice84();
    }

    public void relayTwice82() {
        cascadeStep18();
        cascadeStep18();
    }

    /**
     * The chain goes through repeatStep38 and runTwice11 to relayOnceStep26, giving 8 empty runs
     * per call.
     */
    public void relayTwice83() {
        repeatStep38();
        repeatStep38();
    }

    public void relayTwice84() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void relayTwice85() {
        placeholder130();
        placeholder130();
    }

    /**
     * repeatStep78 forwards to the empty callTwice78, giving 4 runs. runTwice63 calls this method
     * twice and sees 8.
     */
    public void relayTwice86() {
        repeatStep78();
        repeatStep78();
    }

    /**
     * The chain goes through repeatStep33 and runTwiceStep17 to forwardStep06, giving 8 leaf runs.
     * relayTwice70 sits above and gives 16.
     */
    public void runTwiceStep01() {
        repeatStep33();
        repeatStep33();
    }

    /**
     * The chain goes through repeatStep31 and runTwiceStep05 to placeholder015, giving 8 empty
     * runs. runTwiceStep41 reaches the same path through repeatCallStep41 and repeatStep54, where
     * the count grows to 64.
     */
    public void runTwiceStep02() {
        repeatStep31();
        repeatStep31();
    }

    /**
     * The chain goes through repeatCallStep52, repeatCallStep20, repeatStep26 and repeatStep82 to
     * callTwice82. That gives 32 runs of the empty stub per call, and repeatStep72 makes it 64.
     */
    public void runTwiceStep03() {
        repeatCallStep52();
        repeatCallStep52();
    }

    public void runTwiceStep04() {
        forwardStep01();
        forwardStep01();
    }

    public void runTwiceStep05() {
        placeholder015();
        placeholder015();
    }

    public void runTwiceStep06() {
        forwardStep02();
        forwardStep02();
    }

    public void runTwiceStep07() {
        placeholder163();
        placeholder163();
    }

    /**
     * The chain goes through relayTwice73, relayTwice34, repeatStep50 and runTwice36 to
     * relayOnceStep80, giving 32 leaf runs per call.
     */
    public void runTwiceStep08() {
        relayTwice73();
        relayTwice73();
    }

    /**
     * The chain goes through repeatCallStep35, repeatStep57, repeatCallStep51, runTwiceStep14,
     * repeatStep74 and repeatStep22 to placeholder092. Seven doublings give 128 empty runs for one
     * call.
     */
    public void runTwiceStep09() {
        repeatCallStep35();
        repeatCallStep35();
    }

    public void runTwiceStep10() {
        repeatStep77();
        repeatStep77();
    }

    public void runTwiceStep11() {
        forwardStep03();
        forwardStep03();
    }

    public void runTwiceStep12() {
        relayTwice40();
        relayTwice40();
    }

    public void runTwiceStep13() {
        forwardStep04();
        forwardStep04();
    }

    public void runTwiceStep14() {
        repeatStep74();
        repeatStep74();
    }

    public void runTwiceStep15() {
        forwardStep05();
        forwardStep05();
    }

    public void runTwiceStep16() {
        placeholder144();
        placeholder144();
    }

    public void runTwiceStep17() {
        forwardStep06();
        forwardStep06();
    }

    public void runTwiceStep18() {
        forwardStep07();
        forwardStep07();
    }

    public void runTwiceStep19() {
        relayTwice74();
        relayTwice74();
    }

    public void runTwiceStep20() {
        forwardStep08();
        forwardStep08();
    }

    public void runTwiceStep21() {
        forwardStep09();
        forwardStep09();
    }

    public void runTwiceStep22() {
        forwardStep10();
        forwardStep10();
    }

    /**
     * The chain goes through relayTwice23 to cascadeStep07, giving 4 runs. runTwiceStep42 makes 8,
     * repeatStep62 makes 16 and invokeRepeatStep62 makes 32.
     */
    public void runTwiceStep23() {
        relayTwice23();
        relayTwice23();
    }

    public void runTwiceStep24() {
        placeholder122();
        placeholder122();
    }

    /**
     * The chain goes through repeatCallStep07 and runTwice70 to relayOnceStep71, giving 8 runs.
     * invokeRunTwiceStep25 doubles this to 16.
     */
    public void runTwiceStep25() {
        repeatCallStep07();
        repeatCallStep07();
    }

    public void runTwiceStep26() {
        placeholder137();
        placeholder137();
    }

    public void runTwiceStep27() {
        relayTwice58();
        relayTwice58();
    }

    public void runTwiceStep28() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runTwiceStep29() {
        placeholder139();
        placeholder139();
    }

    public void runTwiceStep30() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runTwiceStep31() {
        placeholder014();
        placeholder014();
    }

    public void runTwiceStep32() {
        placeholder126();
        placeholder126();
    }

    public void runTwiceStep33() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runTwiceStep34() {
        runTwiceStep32();
        runTwiceStep32();
    }

    /**
     * The chain goes through runTwice15, repeatCallStep04, repeatCallStep31 and runTwiceStep39 to
     * forwardStep11, giving 32 runs of the empty leaf.
     */
    public void runTwiceStep35() {
        runTwice15();
        runTwice15();
    }

    public void runTwiceStep36() {
        relayTwice26();
        relayTwice26();
    }

    /**
     * relayTwice53 brings 32 runs of placeholder028 per call, so this method gives 64, and
     * runTwiceStep49 above it gives 128.
     */
    public void runTwiceStep37() {
        relayTwice53();
        relayTwice53();
    }

    public void runTwiceStep38() {
        placeholder165();
        placeholder165();
    }

    public void runTwiceStep39() {
        forwardStep11();
        forwardStep11();
    }

    public void runTwiceStep40() {
        repeatCallStep84();
        repeatCallStep84();
    }

    /**
     * The chain goes through repeatCallStep41, repeatStep54, runTwiceStep02, repeatStep31 and
     * runTwiceStep05 to placeholder015. Six doublings give 64 runs.
     */
    public void runTwiceStep41() {
        repeatCallStep41();
        repeatCallStep41();
    }

    public void runTwiceStep42() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void runTwiceStep43() {
        repeatCallStep70();
        repeatCallStep70();
    }

    public void runTwiceStep44() {
        placeholder033();
        placeholder033();
    }

    public void runTwiceStep45() {
        repeatStep30();
        repeatStep30();
    }

    /**
     * The chain goes through runNinthPass, repeatStep80, repeatStep81, runTwice20 and
     * runSeventeenthPass to placeholder051, giving 64 runs. invokeRunTwiceStep46 raises this to
     * 128.
     */
    public void runTwiceStep46() {
        runNinthPass();
        runNinthPass();
    }

    public void runTwiceStep47() {
        placeholder105();
        placeholder105();
    }

    public void runTwiceStep48() {
        repeatStep14();
        repeatStep14();
    }

    public void runTwiceStep49() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runTwiceStep50() {
        relayTwice18();
        relayTwice18();
    }

    public void runTwiceStep51() {
        repeatStep49();
        repeatStep49();
    }

    /**
     * Each repeatCallStep50 call runs relayTwice38 twice at 32 leaf runs apiece, so 64 runs of
     * cascadeStep05 per call. The two calls here give 128.
     */
    public void runTwiceStep52() {
        repeatCallStep50();
        repeatCallStep50();
    }

    public void runTwiceStep53() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runTwiceStep54() {
        repeatCallStep63();
        repeatCallStep63();
    }

    public void runTwiceStep55() {
        forwardStep12();
        forwardStep12();
    }

    /**
     * The chain goes through runTwiceStep16 to placeholder144, giving 4 runs. repeatCallStep09,
     * invokeRepeatCallStep09 and invokeInvokeRepeatCallStep09 stack above it for 8, 16 and 32.
     */
    public void runTwiceStep56() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void runTwiceStep57() {
        repeatStep65();
        repeatStep65();
    }

    public void runTwiceStep58() {
        repeatStep79();
        repeatStep79();
    }

    /**
     * The chain goes through runTwice37 to relayOnceStep84, giving 4 empty runs.
     * invokeRunTwiceStep59 makes 8.
     */
    public void runTwiceStep59() {
        runTwice37();
        runTwice37();
    }

    /**
     * The chain goes through repeatStep34, repeatStep12, repeatCallStep57, runTwice66, runTwice82,
     * runTwice75 and runTwiceStep11 to forwardStep03. That is eight doublings, or 256 leaf runs
     * for a single call.
     */
    public void repeatStep60() {
        repeatStep34();
        repeatStep34();
    }

    public void runTwiceStep61() {
        forwardStep13();
        forwardStep13();
    }

    public void runTwiceStep62() {
        placeholder128();
        placeholder128();
    }

    public void runTwiceStep63() {
        placeholder013();
        placeholder013();
    }

    /**
     * The chain goes through runTenthPass and runTwice79 to chainStep048, giving 8 runs.
     * invokeRunTwiceStep64 makes 16.
     */
    public void runTwiceStep64() {
        runTenthPass();
        runTenthPass();
    }

    public void runTwiceStep65() {
        repeatStep51();
        repeatStep51();
    }

    public void runTwiceStep66() {
        runTwice64();
        runTwice64();
    }

    public void runTwiceStep67() {
        forwardStep14();
        forwardStep14();
    }

    /**
     * The chain goes through runTwice38 and relayTwice45 to placeholder009, giving 8 runs.
     * repeatStep41, repeatStep02 and invokeRepeatStep02 stack above it for 16, 32 and 64.
     */
    public void runTwiceStep68() {
        runTwice38();
        runTwice38();
    }

    public void runTwiceStep69() {
        repeatStep61();
        repeatStep61();
    }

    public void runTwiceStep70() {
        repeatCallStep72();
        repeatCallStep72();
    }

    /**
     * The chain goes through repeatCallStep48, runTwice24 and repeatCallStep67 to nestedStep67,
     * giving 16 runs per call.
     */
    public void runTwiceStep71() {
        repeatCallStep48();
        repeatCallStep48();
    }

    public void runTwiceStep72() {
        placeholder028();
        placeholder028();
    }

    public void runTwiceStep73() {
        placeholder035();
        placeholder035();
    }

    public void runTwiceStep74() {
        forwardStep15();
        forwardStep15();
    }

    public void runTwiceStep75() {
        relayTwice02();
        relayTwice02();
    }

    public void runTwiceStep76() {
        runTwiceStep79();
        runTwiceStep79();
    }

    /**
     * The chain goes through repeatCallStep47, repeatStep24, runTwice68 and repeatCallStep79 to
     * nestedStep79, giving 32 runs. invokeRunTwiceStep77 gives 64.
     */
    public void runTwiceStep77() {
        repeatCallStep47();
        repeatCallStep47();
    }

    public void runTwiceStep78() {
        forwardStep16();
        forwardStep16();
    }

    public void runTwiceStep79() {
        placeholder098();
        placeholder098();
    }

    public void runTwiceStep80() {
        forwardStep17();
        forwardStep17();
    }

    public void runTwiceStep81() {
        placeholder052();
        placeholder052();
    }

    public void runTwiceStep82() {
        placeholder076();
        placeholder076();
    }

    public void runTwiceStep83() {
        forwardStep18();
        forwardStep18();
    }

    public void runTwiceStep84() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void runTwiceStep85() {
        forwardStep19();
        forwardStep19();
    }

    /**
     * The chain goes through runTwice50 and repeatCallStep77 to placeholder102, giving 8 runs per
     * call. runTwice31 and relayTwice01 above it give 16 and 32.
     */
    public void runTwiceStep86() {
        runTwice50();
        runTwice50();
    }

    /**
     * The step methods call only other step methods, so their counts are separate from the relay,
     * run and repeat chains. step01 is empty, so a call here costs 2.
     */
    public void step01Twice() {
        step01();
        step01();
    }

    public void step02Twice() {
        step02();
        step02();
    }

    public void step03Twice() {
        step03();
        step03();
    }

    public void step04Twice() {
        step04();
        step04();
    }

    public void step05Twice() {
        step05();
        step05();
    }

    public void step06Twice() {
        step06();
        step06();
    }

    public void step07Twice() {
        step07();
        step07();
    }

    public void step08Twice() {
        step08();
        step08();
    }

    public void step09Twice() {
        step09();
        step09();
    }

    public void step10Twice() {
        step10();
        step10();
    }

    public void step11Twice() {
        step11();
        step11();
    }

    /**
     * This method is declared before step12Twice, which Java allows for methods. Two calls of
     * step12Twice give 4 runs of the empty step12.
     */
    public void step12FourTimes() {
        step12Twice();
        step12Twice();
    }

    public void step13Twice() {
        step13();
        step13();
    }

    public void step14Twice() {
        step14();
        step14();
    }

    public void step15Twice() {
        step15();
        step15();
    }

    public void step16Twice() {
        step16();
        step16();
    }

    public void step17Twice() {
        step17();
        step17();
    }

    public void step18Twice() {
        step18();
        step18();
    }

    public void step19FourTimes() {
        step19Twice();
        step19Twice();
    }

    /**
     * step20Twice is declared later in the class. Calling it twice gives 4 step20 runs, and
     * step20EightTimes doubles that to 8.
     */
    public void step20FourTimes() {
        step20Twice();
        step20Twice();
    }

    /**
     * Each step19FourTimes call brings 4 runs of step19, so this method gives 8.
     * step19SixteenTimes doubles it again.
     */
    public void step19EightTimes() {
        step19FourTimes();
        step19FourTimes();
    }

    public void step21Twice() {
        step21();
        step21();
    }

    public void step22Twice() {
        step22();
        step22();
    }

    public void step23Twice() {
        step23();
        step23();
    }

    /**
     * This method wraps step24Twice, which is declared further down, for 4 runs of the empty
     * step24.
     */
    public void step24FourTimes() {
        step24Twice();
        step24Twice();
    }

    public void step25Twice() {
        step25();
        step25();
    }

    public void step26Twice() {
        step26();
        step26();
    }

    public void step27Twice() {
        step27();
        step27();
    }

    /**
     * This method wraps step28Twice, declared later, for 4 runs of step28. Declaration order has
     * no effect on the calls.
     */
    public void step28FourTimes() {
        step28Twice();
        step28Twice();
    }

    public void step29Twice() {
        step29();
        step29();
    }

    public void step30Twice() {
        step30();
        step30();
    }

    public void step31Twice() {
        step31();
        step31();
    }

    public void step32Twice() {
        step32();
        step32();
    }

    public void step33Twice() {
        step33();
        step33();
    }

    public void step34Twice() {
        step34();
        step34();
    }

    public void step35Twice() {
        step35();
        step35();
    }

    public void step36Twice() {
        step36();
        step36();
    }

    public void step37Twice() {
        step37();
        step37();
    }

    public void step38Twice() {
        step38();
        step38();
    }

    /**
     * Two step35Twice calls give 4 empty step35 runs. step35Twice itself is declared just above.
     */
    public void step35FourTimes() {
        step35Twice();
        step35Twice();
    }

    public void step39Twice() {
        step39();
        step39();
    }

    public void step40Twice() {
        step40();
        step40();
    }

    public void step41Twice() {
        step41();
        step41();
    }

    /**
     * The chain goes through step19EightTimes, step19FourTimes and step19Twice to step19. Four
     * doublings give 16 empty runs, the deepest chain among the step methods.
     */
    public void step19SixteenTimes() {
        step19EightTimes();
        step19EightTimes();
    }

    public void step42Twice() {
        step42();
        step42();
    }

    public void step43Twice() {
        step43();
        step43();
    }

    public void step44Twice() {
        step44();
        step44();
    }

    public void step45Twice() {
        step45();
        step45();
    }

    public void step46Twice() {
        step46();
        step46();
    }

    public void step47Twice() {
        step47();
        step47();
    }

    public void step48Twice() {
        step48();
        step48();
    }

    public void step49Twice() {
        step49();
        step49();
    }

    /**
     * This is the base of the step19 chain. Every larger step19 count (4, 8, 16) is a power of two
     * built on this pair of calls.
     */
    public void step19Twice() {
        step19();
        step19();
    }

    public void step50Twice() {
        step50();
        step50();
    }

    public void step12Twice() {
        step12();
        step12();
    }

    public void step51Twice() {
        step51();
        step51();
    }

    public void step52Twice() {
        step52();
        step52();
    }

    public void step53Twice() {
        step53();
        step53();
    }

    public void step54Twice() {
        step54();
        step54();
    }

    public void step55Twice() {
        step55();
        step55();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    public void step60Twice() {
        step60();
        step60();
    }

    public void step61Twice() {
        step61();
        step61();
    }

    public void step62Twice() {
        step62();
        step62();
    }

    public void step63Twice() {
        step63();
        step63();
    }

    public void step64Twice() {
        step64();
        step64();
    }

    public void step65Twice() {
        step65();
        step65();
    }

    public void step66Twice() {
        step66();
        step66();
    }

    public void step67Twice() {
        step67();
        step67();
    }

    public void step68Twice() {
        step68();
        step68();
    }

    public void step69Twice() {
        step69();
        step69();
    }

    public void step70Twice() {
        step70();
        step70();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    /**
     * Two step18Twice calls give 4 runs of step18.
     */
    public void step18FourTimes() {
        step18Twice();
        step18Twice();
    }

    public void step24Twice() {
        step24();
        step24();
    }

    /**
     * The chain goes through step20FourTimes and step20Twice to step20, giving 8 runs per call.
     */
    public void step20EightTimes() {
        step20FourTimes();
        step20FourTimes();
    }

    public void step20Twice() {
        step20();
        step20();
    }

    public void step28Twice() {
        step28();
        step28();
    }

    public void step72Twice() {
        step72();
        step72();
    }

    public void step73Twice() {
        step73();
        step73();
    }

    public void step74Twice() {
        step74();
        step74();
    }

    /**
     * step65Twice is declared above; two calls of it give 4 runs of the empty step65.
     */
    public void step65FourTimes() {
        step65Twice();
        step65Twice();
    }

    public void step75Twice() {
        step75();
        step75();
    }

    /**
     * placeholder086 is empty, so a call here gives 2 runs. invokeRepeatCallStep01 doubles this to
     * 4.
     */
    public void repeatCallStep01() {
        placeholder086();
        placeholder086();
    }

    public void repeatCallStep02() {
        placeholder170();
        placeholder170();
    }

    /**
     * The chain goes through repeatCallStep32 and repeatCallStep54 to nestedStep54, giving 8 runs.
     * invokeRepeatCallStep03 makes 16.
     */
    public void repeatCallStep03() {
        repeatCallStep32();
        repeatCallStep32();
    }

    public void repeatCallStep04() {
        repeatCallStep31();
        repeatCallStep31();
    }

    public void repeatCallStep05() {
        nestedStep05();
        nestedStep05();
    }

    /**
     * The chain goes through runTwice25, repeatCallStep36 and runTwentyFirstPass to
     * twentyFirstPassTarget, giving 16 runs. invokeRepeatCallStep06 makes 32.
     */
    public void repeatCallStep06() {
        runTwice25();
        runTwice25();
    }

    public void repeatCallStep07() {
        runTwice70();
        runTwice70();
    }

    public void repeatCallStep08() {
        repeatStep67();
        repeatStep67();
    }

    public void repeatCallStep09() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void repeatCallStep10() {
        placeholder153();
        placeholder153();
    }

    /**
     * relayTwice04 carries 16 runs of cascadeStep11, so the pair of calls here gives 32.
     */
    public void repeatCallStep11() {
        relayTwice04();
        relayTwice04();
    }

    public void repeatCallStep12() {
        repeatCallStep62();
        repeatCallStep62();
    }

    /**
     * The chain goes through relayTwice54, runTwiceStep54 and repeatCallStep63 to nestedStep63,
     * giving 16 runs per call.
     */
    public void repeatCallStep13() {
        relayTwice54();
        relayTwice54();
    }

    public void repeatCallStep14() {
        relayTwice44();
        relayTwice44();
    }

    /**
     * The chain goes through runTwiceStep70 and repeatCallStep72 to nestedStep72, giving 8 runs.
     * runTwice84 makes 16 and runEighthPass makes 32.
     */
    public void repeatCallStep15() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void repeatCallStep16() {
        runTwice77();
        runTwice77();
    }

    public void repeatCallStep17() {
        relayTwice11();
        relayTwice11();
    }

    public void repeatCallStep18() {
        placeholder057();
        placeholder057();
    }

    public void repeatCallStep19() {
        placeholder001();
        placeholder001();
    }

    public void repeatCallStep20() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatCallStep21() {
        nestedStep21();
        nestedStep21();
    }

    /**
     * The chain goes through runTwice05 and repeatCallStep02 to placeholder170, giving 8 empty
     * runs.
     */
    public void repeatCallStep22() {
        runTwice05();
        runTwice05();
    }

    public void repeatCallStep23() {
        placeholder110();
        placeholder110();
    }

    public void repeatCallStep24() {
        runTwice16();
        runTwice16();
    }

    /**
     * The chain goes through runTwice19 to chainStep039, giving 4 runs. runFirstPass doubles this
     * to 8.
     */
    public void repeatCallStep25() {
        runTwice19();
        runTwice19();
    }

    public void repeatCallStep26() {
        nestedStep26();
        nestedStep26();
    }

    public void repeatCallStep27() {
        nestedStep27();
        nestedStep27();
    }

    public void repeatCallStep28() {
        nestedStep28();
        nestedStep28();
    }

    public void repeatCallStep29() {
        nestedStep29();
        nestedStep29();
    }

    public void repeatCallStep30() {
        relayTwice55();
        relayTwice55();
    }

    public void repeatCallStep31() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void repeatCallStep32() {
        repeatCallStep54();
        repeatCallStep54();
    }

    public void repeatCallStep33() {
        nestedStep33();
        nestedStep33();
    }

    public void repeatCallStep34() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void repeatCallStep35() {
        repeatStep57();
        repeatStep57();
    }

    public void repeatCallStep36() {
        runTwentyFirstPass();
        runTwentyFirstPass();
    }

    public void repeatCallStep37() {
        placeholder174();
        placeholder174();
    }

    public void repeatCallStep38() {
        nestedStep38();
        nestedStep38();
    }

    public void repeatCallStep39() {
        placeholder056();
        placeholder056();
    }

    /**
     * The chain goes through runTwice34, runTwice59, repeatCallStep45 and runTwice41 to
     * relayOnceStep37, giving 32 runs.
     */
    public void repeatCallStep40() {
        runTwice34();
        runTwice34();
    }

    public void repeatCallStep41() {
        repeatStep54();
        repeatStep54();
    }

    public void repeatCallStep42() {
        nestedStep42();
        nestedStep42();
    }

    public void repeatCallStep43() {
        nestedStep43();
        nestedStep43();
    }

    public void repeatCallStep44() {
        nestedStep44();
        nestedStep44();
    }

    public void repeatCallStep45() {
        runTwice41();
        runTwice41();
    }

    public void repeatCallStep46() {
        nestedStep46();
        nestedStep46();
    }

    public void repeatCallStep47() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatCallStep48() {
        runTwice24();
        runTwice24();
    }

    public void repeatCallStep49() {
        placeholder116();
        placeholder116();
    }

    public void repeatCallStep50() {
        relayTwice38();
        relayTwice38();
    }

    public void repeatCallStep51() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void repeatCallStep52() {
        repeatCallStep20();
        repeatCallStep20();
    }

    /**
     * The chain goes through repeatCallStep73 to runTwiceStep60, whose body is empty, so a call
     * stops at 4 leaf runs.
     */
    public void repeatCallStep53() {
        repeatCallStep73();
        repeatCallStep73();
    }

    public void repeatCallStep54() {
        nestedStep54();
        nestedStep54();
    }

    public void repeatCallStep55() {
        placeholder027();
        placeholder027();
    }

    public void repeatCallStep56() {
        nestedStep56();
        nestedStep56();
    }

    public void repeatCallStep57() {
        runTwice66();
        runTwice66();
    }

    public void repeatCallStep58() {
        nestedStep58();
        nestedStep58();
    }

    public void repeatCallStep59() {
        runEleventhPass();
        runEleventhPass();
    }

    /**
     * The chain goes through repeatCallStep27 to nestedStep27, giving 4 runs.
     * invokeRepeatCallStep60 makes 8.
     */
    public void repeatCallStep60() {
        repeatCallStep27();
        repeatCallStep27();
    }

    public void repeatCallStep61() {
        placeholder088();
        placeholder088();
    }

    public void repeatCallStep62() {
        placeholder149();
        placeholder149();
    }

    public void repeatCallStep63() {
        nestedStep63();
        nestedStep63();
    }

    public void repeatCallStep64() {
        relayTwice30();
        relayTwice30();
    }

    public void repeatCallStep65() {
        repeatCallStep33();
        repeatCallStep33();
    }

    /**
     * The chain goes through relayTwice64, runTwiceStep48 and repeatStep14 to placeholder147,
     * giving 16 runs. runSixthPass makes 32 and repeatStep09 makes 64.
     */
    public void repeatCallStep66() {
        relayTwice64();
        relayTwice64();
    }

    public void repeatCallStep67() {
        nestedStep67();
        nestedStep67();
    }

    public void repeatCallStep68() {
        placeholder111();
        placeholder111();
    }

    /**
     * The chain goes through runTwice21 and repeatStep48 to placeholder140, giving 8 runs.
     */
    public void repeatCallStep69() {
        runTwice21();
        runTwice21();
    }

    public void repeatCallStep70() {
        nestedStep70();
        nestedStep70();
    }

    public void repeatCallStep71() {
        placeholder089();
        placeholder089();
    }

    public void repeatCallStep72() {
        nestedStep72();
        nestedStep72();
    }

    public void repeatCallStep73() {
        runTwiceStep60();
        runTwiceStep60();
    }

    /**
     * The chain goes through runTwice56 and runTwice76 to relayOnceStep74, giving 8 runs.
     */
    public void repeatCallStep74() {
        runTwice56();
        runTwice56();
    }

    public void repeatCallStep75() {
        placeholder029();
        placeholder029();
    }

    public void repeatCallStep76() {
        placeholder030();
        placeholder030();
    }

    public void repeatCallStep77() {
        placeholder102();
        placeholder102();
    }

    public void repeatCallStep78() {
        nestedStep78();
        nestedStep78();
    }

    public void repeatCallStep79() {
        nestedStep79();
        nestedStep79();
    }

    public void repeatCallStep80() {
        placeholder065();
        placeholder065();
    }

    public void repeatCallStep81() {
        nestedStep81();
        nestedStep81();
    }

    public void repeatCallStep82() {
        placeholder070();
        placeholder070();
    }

    public void repeatCallStep83() {
        placeholder106();
        placeholder106();
    }

    public void repeatCallStep84() {
        nestedStep84();
        nestedStep84();
    }

    public void repeatCallStep85() {
        nestedStep85();
        nestedStep85();
    }

    /**
     * The chain goes through repeatCallStep85 to nestedStep85, giving 4 empty runs.
     */
    public void runTwice01() {
        repeatCallStep85();
        repeatCallStep85();
    }

    public void runTwice02() {
        chainStep131();
        chainStep131();
    }

    public void runTwice03() {
        relayOnceStep21();
        relayOnceStep21();
    }

    /**
     * The chain goes through repeatStep05 to placeholder079, giving 4 runs.
     */
    public void runTwice04() {
        repeatStep05();
        repeatStep05();
    }

    public void runTwice05() {
        repeatCallStep02();
        repeatCallStep02();
    }

    /**
     * The chain goes through runTwice30 to relayOnceStep29, giving 4 runs.
     */
    public void runTwice06() {
        runTwice30();
        runTwice30();
    }

    public void runTwice07() {
        runTwice27();
        runTwice27();
    }

    public void runTwice08() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void runTwice09() {
        relayOnceStep09();
        relayOnceStep09();
    }

    public void runTwice10() {
        chainStep049();
        chainStep049();
    }

    public void runTwice11() {
        relayOnceStep26();
        relayOnceStep26();
    }

    public void runTwice12() {
        relayOnceStep97();
        relayOnceStep97();
    }

    /**
     * The chain goes through repeatStep23 and repeatStep29 to placeholder024, giving 8 runs.
     * repeatStep44 raises this to 16.
     */
    public void runTwice13() {
        repeatStep23();
        repeatStep23();
    }

    /**
     * The chain goes through runTwice51, relayTwice63 and runTwiceStep21 to forwardStep09, giving
     * 16 runs. repeatStep59 makes 32 and repeatStep15 makes 64.
     */
    public void runTwice14() {
        runTwice51();
        runTwice51();
    }

    public void runTwice15() {
        repeatCallStep04();
        repeatCallStep04();
    }

    public void runTwice16() {
        repeatCallStep59();
        repeatCallStep59();
    }

    /**
     * The chain goes through runTwice46, repeatStep08, runTwiceStep52, repeatCallStep50,
     * relayTwice38, relayTwice78, repeatCallStep14, relayTwice44 and relayTwice21 to
     * cascadeStep05. Ten doublings give 1024 runs of the empty leaf from one call.
     */
    public void runTwice17() {
        runTwice46();
        runTwice46();
    }

    /**
     * The chain goes through runTwice39 and runTwice58 to relayOnceStep55, giving 8 runs.
     */
    public void runTwice18() {
        runTwice39();
        runTwice39();
    }

    public void runTwice19() {
        chainStep039();
        chainStep039();
    }

    public void runTwice20() {
        runSeventeenthPass();
        runSeventeenthPass();
    }

    public void runTwice21() {
        repeatStep48();
        repeatStep48();
    }

    public void runTwice22() {
        chainStep169();
        chainStep169();
    }

    public void runTwice23() {
        relayTwice42();
        relayTwice42();
    }

    public void runTwice24() {
        repeatCallStep67();
        repeatCallStep67();
    }

    public void runTwice25() {
        repeatCallStep36();
        repeatCallStep36();
    }

    public void runTwice26() {
        relayOnceStep69();
        relayOnceStep69();
    }

    public void runTwice27() {
        chainStep099();
        chainStep099();
    }

    public void runTwice28() {
        relayOnceStep95();
        relayOnceStep95();
    }

    public void runTwice29() {
        chainStep136();
        chainStep136();
    }

    public void runTwice30() {
        relayOnceStep29();
        relayOnceStep29();
    }

    public void runTwice31() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runTwice32() {
        chainStep162();
        chainStep162();
    }

    public void runTwice33() {
        relayTwice27();
        relayTwice27();
    }

    public void runTwice34() {
        runTwice59();
        runTwice59();
    }

    /**
     * The chain goes through runTwice83 and repeatCallStep61 to placeholder088, giving 8 runs.
     */
    public void runTwice35() {
        runTwice83();
        runTwice83();
    }

    public void runTwice36() {
        relayOnceStep80();
        relayOnceStep80();
    }

    public void runTwice37() {
        relayOnceStep84();
        relayOnceStep84();
    }

    public void runTwice38() {
        relayTwice45();
        relayTwice45();
    }

    public void runTwice39() {
        runTwice58();
        runTwice58();
    }

    /**
     * The chain goes through runTwice44 and relayTwice35 to placeholder096, giving 8 runs.
     * invokeRunTwice40 makes 16.
     */
    public void runTwice40() {
        runTwice44();
        runTwice44();
    }

    public void runTwice41() {
        relayOnceStep37();
        relayOnceStep37();
    }

    public void runTwice42() {
        relayOnceStep78();
        relayOnceStep78();
    }

    public void runTwice43() {
        chainStep041();
        chainStep041();
    }

    public void runTwice44() {
        relayTwice35();
        relayTwice35();
    }

    /**
     * relayTwice01 brings 32 runs of placeholder102 per call, so this method gives 64.
     */
    public void runTwice45() {
        relayTwice01();
        relayTwice01();
    }

    public void runTwice46() {
        repeatStep08();
        repeatStep08();
    }

    public void runTwice47() {
        relayTwice66();
        relayTwice66();
    }

    public void runTwice48() {
        chainStep068();
        chainStep068();
    }

    public void runTwice49() {
        chainStep060();
        chainStep060();
    }

    public void runTwice50() {
        repeatCallStep77();
        repeatCallStep77();
    }

    public void runTwice51() {
        relayTwice63();
        relayTwice63();
    }

    public void runTwice52() {
        chainStep097();
        chainStep097();
    }

    public void runTwice53() {
        repeatStep85();
        repeatStep85();
    }

    public void runTwice54() {
        relayTwice14();
        relayTwice14();
    }

    /**
     * The chain goes through runTwice80 and runFourthPass to fourthPassTarget, giving 8 runs.
     */
    public void runTwice55() {
        runTwice80();
        runTwice80();
    }

    public void runTwice56() {
        runTwice76();
        runTwice76();
    }

    public void runTwice57() {
        chainStep023();
        chainStep023();
    }

    public void runTwice58() {
        relayOnceStep55();
        relayOnceStep55();
    }

    public void runTwice59() {
        repeatCallStep45();
        repeatCallStep45();
    }

    public void runTwice60() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * The chain goes through repeatStep86, runTwice78, relayTwice06, relayTwice20 and runTwice22
     * to chainStep169. Six doublings give 64 runs.
     */
    public void runTwice61() {
        repeatStep86();
        repeatStep86();
    }

    /**
     * The chain goes through repeatCallStep83 to placeholder106, giving 4 runs. invokeRunTwice62
     * makes 8 and invokeRunTwice62Wrapper makes 16.
     */
    public void runTwice62() {
        repeatCallStep83();
        repeatCallStep83();
    }

    /**
     * The chain goes through relayTwice86 and repeatStep78 to callTwice78, giving 8 runs.
     */
    public void runTwice63() {
        relayTwice86();
        relayTwice86();
    }

    public void runTwice64() {
        chainStep142();
        chainStep142();
    }

    public void runTwice65() {
        chainStep011();
        chainStep011();
    }

    public void runTwice66() {
        runTwice82();
        runTwice82();
    }

    public void runTwice67() {
        relayOnceStep57();
        relayOnceStep57();
    }

    public void runTwice68() {
        repeatCallStep79();
        repeatCallStep79();
    }

    public void runTwice69() {
        relayOnceStep75();
        relayOnceStep75();
    }

    public void runTwice70() {
        relayOnceStep71();
        relayOnceStep71();
    }

    public void runTwice71() {
        repeatCallStep38();
        repeatCallStep38();
    }

    public void runTwice72() {
        chainStep150();
        chainStep150();
    }

    public void runTwice74() {
        chainStep164();
        chainStep164();
    }

    public void runTwice75() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void runTwice76() {
        relayOnceStep74();
        relayOnceStep74();
    }

    public void runTwice77() {
        relayOnceStep90();
        relayOnceStep90();
    }

    public void runTwice78() {
        relayTwice06();
        relayTwice06();
    }

    public void runTwice79() {
        chainStep048();
        chainStep048();
    }

    public void runTwice80() {
        runFourthPass();
        runFourthPass();
    }

    /**
     * The chain goes through runSecondPass to the empty secondPassTarget, giving 4 runs.
     */
    public void runTwice81() {
        runSecondPass();
        runSecondPass();
    }

    public void runTwice82() {
        runTwice75();
        runTwice75();
    }

    public void runTwice83() {
        repeatCallStep61();
        repeatCallStep61();
    }

    public void runTwice84() {
        repeatCallStep15();
        repeatCallStep15();
    }

    public void runTwice85() {
        relayOnceStep83();
        relayOnceStep83();
    }

    /**
     * The chain goes through relayTwice24 to cascadeStep08, giving 4 runs. invokeRunTwice86
     * doubles this to 8.
     */
    public void runTwice86() {
        relayTwice24();
        relayTwice24();
    }

    /**
     * Each invoke method adds one more doubling on top of an existing method. runTwice86 yields 4
     * runs of cascadeStep08, so this method yields 8.
     */
    public void invokeRunTwice86() {
        runTwice86();
        runTwice86();
    }

    public void invokeRepeatCallStep10() {
        repeatCallStep10();
        repeatCallStep10();
    }

    public void invokeRepeatStep16() {
        repeatStep16();
        repeatStep16();
    }

    /**
     * relayTwice91 has an empty body, so a call here stops at 2. invokeRelayTwice92 through
     * invokeRelayTwice96 stop at 2 in the same way on their own empty stubs.
     */
    public void invokeRelayTwice91() {
        relayTwice91();
        relayTwice91();
    }

    /**
     * The chain goes through repeatStep83 and repeatCallStep76 to placeholder030, giving 8 runs.
     */
    public void invokeRepeatStep83() {
        repeatStep83();
        repeatStep83();
    }

    public void invokeRepeatCallStep44() {
        repeatCallStep44();
        repeatCallStep44();
    }

    public void invokeRepeatCallStep75() {
        repeatCallStep75();
        repeatCallStep75();
    }

    public void invokeRunTwice23() {
        runTwice23();
        runTwice23();
    }

    public void invokeRepeatCallStep42() {
        repeatCallStep42();
        repeatCallStep42();
    }

    public void invokePlaceholder032() {
        placeholder032();
        placeholder032();
    }

    /**
     * This method is declared before invokeRunTwice62, which Java permits. Through runTwice62 and
     * repeatCallStep83 it reaches placeholder106 16 times.
     */
    public void invokeRunTwice62Wrapper() {
        invokeRunTwice62();
        invokeRunTwice62();
    }

    public void invokeRelayTwice92() {
        relayTwice92();
        relayTwice92();
    }

    public void invokeRepeatCallStep78() {
        repeatCallStep78();
        repeatCallStep78();
    }

    public void invokeRepeatCallStep03() {
        repeatCallStep03();
        repeatCallStep03();
    }

    /**
     * The chain goes through invokeRunNineteenthPass and runNineteenthPass to placeholder026,
     * giving 8 runs.
     */
    public void invokeInvokeRunNineteenthPass() {
        invokeRunNineteenthPass();
        invokeRunNineteenthPass();
    }

    public void invokeRepeatCallStep09() {
        repeatCallStep09();
        repeatCallStep09();
    }

    /**
     * The chain goes through repeatStep39 and repeatStep47 to placeholder115, giving 8 runs.
     */
    public void invokeRepeatStep39() {
        repeatStep39();
        repeatStep39();
    }

    public void invokeRepeatCallStep12() {
        repeatCallStep12();
        repeatCallStep12();
    }

    public void invokePlaceholder151() {
        placeholder151();
        placeholder151();
    }

    public void invokePlaceholder038() {
        placeholder038();
        placeholder038();
    }

    public void invokeRepeatCallStep34() {
        repeatCallStep34();
        repeatCallStep34();
    }

    public void invokeRunTwice62() {
        runTwice62();
        runTwice62();
    }

    /**
     * invokeRelayTwice52 is declared further down. The chain continues through relayTwice52,
     * repeatCallStep17 and relayTwice11 to cascadeStep03, for 32 runs.
     */
    public void invokeInvokeRelayTwice52() {
        invokeRelayTwice52();
        invokeRelayTwice52();
    }

    public void invokePlaceholder083() {
        placeholder083();
        placeholder083();
    }

    public void invokeRunTwiceStep59() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void invokeRunTwice10() {
        runTwice10();
        runTwice10();
    }

    public void invokeRepeatCallStep23() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void invokeRelayTwice93() {
        relayTwice93();
        relayTwice93();
    }

    public void invokeRelayTwice72() {
        relayTwice72();
        relayTwice72();
    }

    /**
     * The chain goes through repeatStep02, repeatStep41, runTwiceStep68, runTwice38 and
     * relayTwice45 to placeholder009. Six doublings give 64 runs.
     */
    public void invokeRepeatStep02() {
        repeatStep02();
        repeatStep02();
    }

    public void invokeRelayTwice94() {
        relayTwice94();
        relayTwice94();
    }

    public void invokeRepeatStep25() {
        repeatStep25();
        repeatStep25();
    }

    public void invokeRelayTwice59() {
        relayTwice59();
        relayTwice59();
    }

    public void invokeRunTwiceStep66() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void invokeRunTwice49() {
        runTwice49();
        runTwice49();
    }

    public void invokeRelayTwice52() {
        relayTwice52();
        relayTwice52();
    }

    public void invokeRunTwiceStep75() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void invokeRunTwiceStep77() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void invokePlaceholder146() {
        placeholder146();
        placeholder146();
    }

    public void invokeRunTwice52() {
        runTwice52();
        runTwice52();
    }

    public void invokePlaceholder012() {
        placeholder012();
        placeholder012();
    }

    public void invokeRepeatStep71() {
        repeatStep71();
        repeatStep71();
    }

    public void invokeRunTwice40() {
        runTwice40();
        runTwice40();
    }

    public void invokeRunTwiceStep63() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void invokeRepeatCallStep60() {
        repeatCallStep60();
        repeatCallStep60();
    }

    /**
     * The chain goes through invokeRepeatStep16, repeatStep16 and relayTwice08 to cascadeStep02,
     * giving 16 runs.
     */
    public void invokeInvokeRepeatStep16() {
        invokeRepeatStep16();
        invokeRepeatStep16();
    }

    public void invokePlaceholder145() {
        placeholder145();
        placeholder145();
    }

    public void invokePlaceholder087() {
        placeholder087();
        placeholder087();
    }

    public void invokeRunTwiceStep25() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void invokeRepeatCallStep71() {
        repeatCallStep71();
        repeatCallStep71();
    }

    public void invokePlaceholder121() {
        placeholder121();
        placeholder121();
    }

    public void invokeRepeatCallStep06() {
        repeatCallStep06();
        repeatCallStep06();
    }

    public void invokeRepeatStep62() {
        repeatStep62();
        repeatStep62();
    }

    public void invokeRelayTwice95() {
        relayTwice95();
        relayTwice95();
    }

    public void invokeRelayTwice96() {
        relayTwice96();
        relayTwice96();
    }

    public void invokeInvokeRepeatCallStep09() {
        invokeRepeatCallStep09();
        invokeRepeatCallStep09();
    }

    public void invokeRepeatCallStep01() {
        repeatCallStep01();
        repeatCallStep01();
    }

    public void invokeRunTwiceStep64() {
        runTwiceStep64();
        runTwiceStep64();
    }

    /**
     * The chain goes through invokePlaceholder121 to placeholder121, giving 4 runs. Each
     * invokeInvoke method adds one more level to the count of the method it wraps.
     */
    public void invokeInvokePlaceholder121() {
        invokePlaceholder121();
        invokePlaceholder121();
    }

    public void invokePlaceholder135() {
        placeholder135();
        placeholder135();
    }

    public void invokeRelayTwice17() {
        relayTwice17();
        relayTwice17();
    }

    public void invokeRunTwiceStep61() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void invokePlaceholder017() {
        placeholder017();
        placeholder017();
    }

    public void invokePlaceholder008() {
        placeholder008();
        placeholder008();
    }

    public void invokeRepeatCallStep82() {
        repeatCallStep82();
        repeatCallStep82();
    }

    public void invokeRepeatStep27() {
        repeatStep27();
        repeatStep27();
    }

    public void invokeRepeatStep32() {
        repeatStep32();
        repeatStep32();
    }

    public void invokePlaceholder053() {
        placeholder053();
        placeholder053();
    }

    public void invokePlaceholder094() {
        placeholder094();
        placeholder094();
    }

    public void invokeRelayTwice47() {
        relayTwice47();
        relayTwice47();
    }

    public void invokeRepeatCallStep29() {
        repeatCallStep29();
        repeatCallStep29();
    }

    public void invokeRunNineteenthPass() {
        runNineteenthPass();
        runNineteenthPass();
    }

    public void invokeRelayTwice57() {
        relayTwice57();
        relayTwice57();
    }

    public void invokePlaceholder104() {
        placeholder104();
        placeholder104();
    }

    /**
     * The chain goes through repeatStep64, repeatStep58 and relayTwice15 and on down to
     * nestedStep38. Ten doublings in all give 1024 runs from one call.
     */
    public void invokeRepeatStep64() {
        repeatStep64();
        repeatStep64();
    }

    public void invokeRunTwiceStep46() {
        runTwiceStep46();
        runTwiceStep46();
    }

    /**
     * The chain goes through runSeventhPass, runTwiceStep57 and repeatStep65 to placeholder112,
     * giving 16 runs.
     */
    public void invokeRunSeventhPass() {
        runSeventhPass();
        runSeventhPass();
    }

    public void invokePlaceholder127() {
        placeholder127();
        placeholder127();
    }

    /**
     * The chain goes through repeatStep28, relayTwice60 and repeatCallStep28 to nestedStep28,
     * giving 16 runs.
     */
    public void invokeRepeatStep28() {
        repeatStep28();
        repeatStep28();
    }

    public void invokePlaceholder054() {
        placeholder054();
        placeholder054();
    }

    public void invokePlaceholder072() {
        placeholder072();
        placeholder072();
    }

    public void invokeRepeatStep07() {
        repeatStep07();
        repeatStep07();
    }

    public void invokeRunTwiceStep44() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void invokeRunTwice85() {
        runTwice85();
        runTwice85();
    }

    public void invokePlaceholder078() {
        placeholder078();
        placeholder078();
    }

    /**
     * This method is only one level deep: placeholder044 is empty, so a call gives 2 runs.
     */
    public void invokePlaceholder044() {
        placeholder044();
        placeholder044();
    }

    public void repeatStep01() {
        placeholder025();
        placeholder025();
    }

    public void repeatStep02() {
        repeatStep41();
        repeatStep41();
    }

    /**
     * The chain goes through repeatStep53, runTwiceStep10 and repeatStep77 to callTwice77, giving
     * 16 runs.
     */
    public void repeatStep03() {
        repeatStep53();
        repeatStep53();
    }

    public void repeatStep04() {
        placeholder016();
        placeholder016();
    }

    public void repeatStep05() {
        placeholder079();
        placeholder079();
    }

    public void repeatStep06() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void repeatStep07() {
        callTwice07();
        callTwice07();
    }

    public void repeatStep08() {
        runTwiceStep52();
        runTwiceStep52();
    }

    /**
     * runSixthPass carries 32 runs of placeholder147, so this method gives 64.
     */
    public void repeatStep09() {
        runSixthPass();
        runSixthPass();
    }

    public void repeatStep10() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void repeatStep11() {
        placeholder061();
        placeholder061();
    }

    public void repeatStep12() {
        repeatCallStep57();
        repeatCallStep57();
    }

    public void repeatStep13() {
        placeholder154();
        placeholder154();
    }

    public void repeatStep14() {
        placeholder147();
        placeholder147();
    }

    /**
     * The chain goes through repeatStep59, runTwice14, runTwice51, relayTwice63 and runTwiceStep21
     * to forwardStep09, giving 64 runs.
     */
    public void repeatStep15() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatStep16() {
        relayTwice08();
        relayTwice08();
    }

    /**
     * The chain goes through repeatStep10, runTwiceStep58, repeatStep79 and relayTwice80 to
     * placeholder047, giving 32 runs.
     */
    public void repeatStep17() {
        repeatStep10();
        repeatStep10();
    }

    public void repeatStep18() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void repeatStep19() {
        runTwice71();
        runTwice71();
    }

    public void repeatStep20() {
        repeatStep52();
        repeatStep52();
    }

    public void repeatStep21() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void repeatStep22() {
        placeholder092();
        placeholder092();
    }

    public void repeatStep23() {
        repeatStep29();
        repeatStep29();
    }

    public void repeatStep24() {
        runTwice68();
        runTwice68();
    }

    public void repeatStep25() {
        callTwice25();
        callTwice25();
    }

    public void repeatStep26() {
        repeatStep82();
        repeatStep82();
    }

    public void repeatStep27() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void repeatStep28() {
        relayTwice60();
        relayTwice60();
    }

    public void repeatStep29() {
        placeholder024();
        placeholder024();
    }

    public void repeatStep30() {
        callTwice30();
        callTwice30();
    }

    public void repeatStep31() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void repeatStep32() {
        placeholder064();
        placeholder064();
    }

    public void repeatStep33() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void repeatStep34() {
        repeatStep12();
        repeatStep12();
    }

    public void repeatStep35() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatStep36() {
        placeholder133();
        placeholder133();
    }

    public void repeatStep37() {
        callTwice37();
        callTwice37();
    }

    public void repeatStep38() {
        runTwice11();
        runTwice11();
    }

    public void repeatStep39() {
        repeatStep47();
        repeatStep47();
    }

    public void repeatStep40() {
        runTwice28();
        runTwice28();
    }

    public void repeatStep41() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void repeatStep42() {
        repeatCallStep46();
        repeatCallStep46();
    }

    public void repeatStep43() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void repeatStep44() {
        runTwice13();
        runTwice13();
    }

    public void repeatStep45() {
        callTwice45();
        callTwice45();
    }

    public void repeatStep46() {
        placeholder063();
        placeholder063();
    }

    public void repeatStep47() {
        placeholder115();
        placeholder115();
    }

    public void repeatStep48() {
        placeholder140();
        placeholder140();
    }

    public void repeatStep49() {
        placeholder020();
        placeholder020();
    }

    public void repeatStep50() {
        runTwice36();
        runTwice36();
    }

    public void repeatStep51() {
        placeholder107();
        placeholder107();
    }

    public void repeatStep52() {
        repeatCallStep64();
        repeatCallStep64();
    }

    public void repeatStep53() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void repeatStep54() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void repeatStep55() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void repeatStep56() {
        relayTwice37();
        relayTwice37();
    }

    public void repeatStep57() {
        repeatCallStep51();
        repeatCallStep51();
    }

    /**
     * relayTwice15 brings 128 runs of nestedStep38 per call, so this method gives 256.
     * repeatStep64 and invokeRepeatStep64 double it to 512 and 1024.
     */
    public void repeatStep58() {
        relayTwice15();
        relayTwice15();
    }

    public void repeatStep59() {
        runTwice14();
        runTwice14();
    }

    public void repeatStep61() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void repeatStep62() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void repeatStep63() {
        callTwice63();
        callTwice63();
    }

    public void repeatStep64() {
        repeatStep58();
        repeatStep58();
    }

    public void repeatStep65() {
        placeholder112();
        placeholder112();
    }

    public void repeatStep66() {
        callTwice66();
        callTwice66();
    }

    public void repeatStep67() {
        placeholder004();
        placeholder004();
    }

    public void repeatStep68() {
        callTwice68();
        callTwice68();
    }

    /**
     * The chain goes through relayTwice33 to cascadeStep10, giving 4 runs. runSixteenthPass makes
     * 8.
     */
    public void repeatStep69() {
        relayTwice33();
        relayTwice33();
    }

    public void repeatStep70() {
        repeatCallStep18();
        repeatCallStep18();
    }

    public void repeatStep71() {
        callTwice71();
        callTwice71();
    }

    /**
     * The path from runTwiceStep03 to callTwice82 gives 32 runs per call, doubled here to 64.
     */
    public void repeatStep72() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void repeatStep73() {
        placeholder084();
        placeholder084();
    }

    public void repeatStep74() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatStep75() {
        relayTwice61();
        relayTwice61();
    }

    public void repeatStep76() {
        callTwice76();
        callTwice76();
    }

    public void repeatStep77() {
        callTwice77();
        callTwice77();
    }

    public void repeatStep78() {
        callTwice78();
        callTwice78();
    }

    public void repeatStep79() {
        relayTwice80();
        relayTwice80();
    }

    /**
     * The chain goes through repeatStep81, runTwice20 and runSeventeenthPass to placeholder051,
     * giving 16 runs. runNinthPass makes 32.
     */
    public void repeatStep80() {
        repeatStep81();
        repeatStep81();
    }

    public void repeatStep81() {
        runTwice20();
        runTwice20();
    }

    public void repeatStep82() {
        callTwice82();
        callTwice82();
    }

    public void repeatStep83() {
        repeatCallStep76();
        repeatCallStep76();
    }

    /**
     * The chain goes through relayTwice09, repeatCallStep16 and runTwice77 to relayOnceStep90,
     * giving 16 runs.
     */
    public void repeatStep84() {
        relayTwice09();
        relayTwice09();
    }

    public void repeatStep85() {
        callTwice85();
        callTwice85();
    }

    public void repeatStep86() {
        runTwice78();
        runTwice78();
    }

    // Each pass invokes its target step twice.
    public void runFirstPass() {
        repeatCallStep25();
        repeatCallStep25();
    }

    /**
     * secondPassTarget has an empty body, so a call here gives 2 runs. runTwice81 doubles this to
     * 4.
     */
    public void runSecondPass() {
        secondPassTarget();
        secondPassTarget();
    }

    /**
     * The chain goes through repeatStep56 and relayTwice37 to the empty cascadeStep11, giving 8
     * runs.
     */
    public void runThirdPass() {
        repeatStep56();
        repeatStep56();
    }

    public void runFourthPass() {
        fourthPassTarget();
        fourthPassTarget();
    }

    public void runFifthPass() {
        repeatCallStep55();
        repeatCallStep55();
    }

    /**
     * The chain goes through repeatCallStep66, relayTwice64, runTwiceStep48 and repeatStep14 to
     * placeholder147, giving 32 runs.
     */
    public void runSixthPass() {
        repeatCallStep66();
        repeatCallStep66();
    }

    public void runSeventhPass() {
        runTwiceStep57();
        runTwiceStep57();
    }

    /**
     * The chain goes through runTwice84, repeatCallStep15, runTwiceStep70 and repeatCallStep72 to
     * nestedStep72, giving 32 runs.
     */
    public void runEighthPass() {
        runTwice84();
        runTwice84();
    }

    /**
     * The chain goes through repeatStep80, repeatStep81, runTwice20 and runSeventeenthPass to
     * placeholder051, giving 32 runs.
     */
    public void runNinthPass() {
        repeatStep80();
        repeatStep80();
    }

    public void runTenthPass() {
        runTwice79();
        runTwice79();
    }

    public void runEleventhPass() {
        eleventhPassTarget();
        eleventhPassTarget();
    }

    public void runTwelfthPass() {
        placeholder113();
        placeholder113();
    }

    public void runThirteenthPass() {
        relayTwice05();
        relayTwice05();
    }

    public void runFourteenthPass() {
        placeholder091();
        placeholder091();
    }

    public void runFifteenthPass() {
        fifteenthPassTarget();
        fifteenthPassTarget();
    }

    public void runSixteenthPass() {
        repeatStep69();
        repeatStep69();
    }

    public void runSeventeenthPass() {
        placeholder051();
        placeholder051();
    }

    public void runEighteenthPass() {
        eighteenthPassTarget();
        eighteenthPassTarget();
    }

    /**
     * placeholder026 is empty, so a call here gives 2 runs. invokeRunNineteenthPass makes 4 and
     * invokeInvokeRunNineteenthPass makes 8.
     */
    public void runNineteenthPass() {
        placeholder026();
        placeholder026();
    }

    public void runTwentiethPass() {
        repeatStep73();
        repeatStep73();
    }

    public void runTwentyFirstPass() {
        twentyFirstPassTarget();
        twentyFirstPassTarget();
    }

    /**
     * The chain goes through repeatStep19, runTwice71 and repeatCallStep38 to nestedStep38, giving
     * 16 runs.
     */
    public void runTwentySecondPass() {
        repeatStep19();
        repeatStep19();
    }

    /**
     * The chain goes through relayTwice43, runTwiceStep33, runTwiceStep45 and repeatStep30 to
     * callTwice30, giving 32 runs.
     */
    public void runTwentyThirdPass() {
        relayTwice43();
        relayTwice43();
    }

    // No-op steps.
    public void placeholder001() {
    }

    /**
     * These methods are public and not final, so a subclass may override any of them. The override
     * then runs as many times as the chains above it multiply: for example, placeholder092 would
     * run 128 times per runTwiceStep09 call.
     */
    public void placeholder002() {
    }

    public void placeholder003() {
    }

    public void placeholder004() {
    }

    public void placeholder005() {
    }

    public void placeholder006() {
    }

    public void placeholder007() {
    }

    public void placeholder008() {
    }

    public void placeholder009() {
    }

    public void placeholder010() {
    }

    public void placeholder011() {
    }

    public void placeholder012() {
    }

    public void placeholder013() {
    }

    public void placeholder014() {
    }

    public void placeholder015() {
    }

    public void placeholder016() {
    }

    public void placeholder017() {
    }

    public void placeholder018() {
    }

    public void placeholder019() {
    }

    public void placeholder020() {
    }

    public void placeholder021() {
    }

    public void placeholder022() {
    }

    public void placeholder023() {
    }

    public void placeholder024() {
    }

    public void placeholder025() {
    }

    public void placeholder026() {
    }

    public void placeholder027() {
    }

    public void placeholder028() {
    }

    public void placeholder029() {
    }

    public void placeholder030() {
    }

    public void placeholder031() {
    }

    public void placeholder032() {
    }

    public void placeholder033() {
    }

    public void placeholder034() {
    }

    public void placeholder035() {
    }

    public void placeholder036() {
    }

    public void placeholder037() {
    }

    public void placeholder038() {
    }

    public void placeholder039() {
    }

    public void placeholder040() {
    }

    public void placeholder041() {
    }

    /**
     * placeholder042 runs 2 times per relayTwice03 call and 32 times per relayTwice31 call,
     * through relayTwice07, relayTwice67 and relayTwice77.
     */
    public void placeholder042() {
    }

    public void placeholder043() {
    }

    public void placeholder044() {
    }

    public void placeholder045() {
    }

    public void placeholder046() {
    }

    public void placeholder047() {
    }

    public void placeholder048() {
    }

    public void placeholder049() {
    }

    public void placeholder050() {
    }

    /**
     * placeholder051 is the leaf of the path through runSeventeenthPass. It runs 64 times per
     * runTwiceStep46 call and 128 times per invokeRunTwiceStep46 call.
     */
    public void placeholder051() {
    }

    public void placeholder052() {
    }

    public void placeholder053() {
    }

    public void placeholder054() {
    }

    public void placeholder055() {
    }

    public void placeholder056() {
    }

    public void placeholder057() {
    }

    public void placeholder058() {
    }

    public void placeholder059() {
    }

    public void placeholder060() {
    }

    public void placeholder061() {
    }

    public void placeholder062() {
    }

    public void placeholder063() {
    }

    public void placeholder064() {
    }

    public void placeholder065() {
    }

    public void placeholder066() {
    }

    public void placeholder067() {
    }

    public void placeholder068() {
    }

    public void placeholder069() {
    }

    public void placeholder070() {
    }

    public void placeholder071() {
    }

    public void placeholder072() {
    }

    public void placeholder073() {
    }

    public void placeholder074() {
    }

    public void placeholder075() {
    }

    public void placeholder076() {
    }

    public void placeholder077() {
    }

    public void placeholder078() {
    }

    public void placeholder079() {
    }

    public void placeholder080() {
    }

    public void placeholder081() {
    }

    public void placeholder082() {
    }

    public void placeholder083() {
    }

    public void placeholder084() {
    }

    public void placeholder085() {
    }

    public void placeholder086() {
    }

    public void placeholder087() {
    }

    public void placeholder088() {
    }

    public void placeholder089() {
    }

    public void placeholder090() {
    }

    public void placeholder091() {
    }

    public void placeholder092() {
    }

    public void placeholder093() {
    }

    public void placeholder094() {
    }

    public void placeholder095() {
    }

    public void placeholder096() {
    }

    public void placeholder097() {
    }

    public void placeholder098() {
    }

    public void placeholder099() {
    }

    public void placeholder100() {
    }

    public void placeholder101() {
    }

    /**
     * placeholder102 runs 32 times per relayTwice01 call and 64 times per runTwice45 call.
     */
    public void placeholder102() {
    }

    public void placeholder103() {
    }

    public void placeholder104() {
    }

    public void placeholder105() {
    }

    public void placeholder106() {
    }

    public void placeholder107() {
    }

    public void placeholder108() {
    }

    public void placeholder109() {
    }

    public void placeholder110() {
    }

    public void placeholder111() {
    }

    /**
     * placeholder112 is reached through repeatStep65. It runs 16 times per invokeRunSeventhPass
     * call.
     */
    public void placeholder112() {
    }

    public void placeholder113() {
    }

    public void placeholder114() {
    }

    public void placeholder115() {
    }

    public void placeholder116() {
    }

    public void placeholder117() {
    }

    public void placeholder118() {
    }

    public void placeholder119() {
    }

    public void placeholder120() {
    }

    public void placeholder121() {
    }

    public void placeholder122() {
    }

    public void placeholder123() {
    }

    public void placeholder124() {
    }

    public void placeholder125() {
    }

    public void placeholder126() {
    }

    public void placeholder127() {
    }

    public void placeholder128() {
    }

    public void placeholder129() {
    }

    public void placeholder130() {
    }

    public void placeholder131() {
    }

    public void placeholder132() {
    }

    public void placeholder133() {
    }

    public void placeholder134() {
    }

    public void placeholder135() {
    }

    public void placeholder136() {
    }

    public void placeholder137() {
    }

    public void placeholder138() {
    }

    public void placeholder139() {
    }

    public void placeholder140() {
    }

    public void placeholder141() {
    }

    public void placeholder142() {
    }

    public void placeholder143() {
    }

    public void placeholder144() {
    }

    public void placeholder145() {
    }

    public void placeholder146() {
    }

    /**
     * placeholder147 runs 8 times per relayTwice64 call, 32 per runSixthPass call and 64 per
     * repeatStep09 call.
     */
    public void placeholder147() {
    }

    public void placeholder148() {
    }

    public void placeholder149() {
    }

    public void placeholder150() {
    }

    public void placeholder151() {
    }

    public void placeholder152() {
    }

    public void placeholder153() {
    }

    public void placeholder154() {
    }

    public void placeholder155() {
    }

    public void placeholder156() {
    }

    public void placeholder157() {
    }

    public void placeholder158() {
    }

    public void placeholder159() {
    }

    public void placeholder160() {
    }

    public void placeholder161() {
    }

    public void placeholder162() {
    }

    public void placeholder163() {
    }

    public void placeholder164() {
    }

    public void placeholder165() {
    }

    public void placeholder166() {
    }

    public void placeholder167() {
    }

    public void placeholder168() {
    }

    public void placeholder169() {
    }

    public void placeholder170() {
    }

    public void placeholder171() {
    }

    public void placeholder172() {
    }

    public void placeholder173() {
    }

    public void placeholder174() {
    }

    public void placeholder175() {
    }

    public void placeholder176() {
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void callTwice07() {}
    /**
     * callTwice25 returns at once, so repeatStep25 sees 2 runs and invokeRepeatStep25 sees 4.
     */
    public void callTwice25() {}
    public void callTwice30() {}
    public void callTwice37() {}
    public void callTwice45() {}
    public void callTwice63() {}
    public void callTwice66() {}
    public void callTwice68() {}
    public void callTwice71() {}
    public void callTwice76() {}
    public void callTwice77() {}
    public void callTwice78() {}
    /**
     * callTwice82 ends the chain from runTwiceStep03. It runs 32 times per runTwiceStep03 call and
     * 64 per repeatStep72 call.
     */
    public void callTwice82() {}
    public void callTwice85() {}
    public void cascadeStep01() {}
    public void cascadeStep02() {}
    public void cascadeStep03() {}
    public void cascadeStep04() {}
    /**
     * cascadeStep05 ends the longest chain traced above. It runs 1024 times for each runTwice17
     * call and 32 times for each relayTwice38 call.
     */
    public void cascadeStep05() {}
    public void cascadeStep06() {}
    public void cascadeStep07() {}
    public void cascadeStep08() {}
    public void cascadeStep09() {}
    public void cascadeStep10() {}
    public void cascadeStep11() {}
    public void cascadeStep12() {}
    public void cascadeStep13() {}
    public void cascadeStep14() {}
    public void cascadeStep15() {}
    public void cascadeStep16() {}
    public void cascadeStep17() {}
    public void cascadeStep18() {}
    public void chainStep011() {}
    public void chainStep023() {}
    public void chainStep039() {}
    public void chainStep041() {}
    public void chainStep048() {}
    public void chainStep049() {}
    public void chainStep060() {}
    public void chainStep068() {}
    public void chainStep097() {}
    public void chainStep099() {}
    /**
     * chainStep131 runs 2 times per runTwice02 call and 4 per relayTwice46 call.
     */
    public void chainStep131() {}
    public void chainStep136() {}
    public void chainStep142() {}
    public void chainStep150() {}
    public void chainStep162() {}
    public void chainStep164() {}
    /**
     * chainStep169 runs 8 times per relayTwice06 call and 64 per runTwice61 call.
     */
    public void chainStep169() {}
    public void eighteenthPassTarget() {}
    /**
     * eleventhPassTarget runs 2 times per runEleventhPass call and 32 per relayTwice72 call.
     */
    public void eleventhPassTarget() {}
    public void fifteenthPassTarget() {}
    public void forwardStep01() {}
    public void forwardStep02() {}
    /**
     * forwardStep03 is the leaf under runTwiceStep11. It runs 256 times per repeatStep60 call.
     */
    public void forwardStep03() {}
    public void forwardStep04() {}
    public void forwardStep05() {}
    public void forwardStep06() {}
    public void forwardStep07() {}
    public void forwardStep08() {}
    public void forwardStep09() {}
    public void forwardStep10() {}
    public void forwardStep11() {}
    /**
     * forwardStep12 runs 4 times per relayTwice18 call and 32 per relayTwice51 call.
     */
    public void forwardStep12() {}
    public void forwardStep13() {}
    public void forwardStep14() {}
    public void forwardStep15() {}
    public void forwardStep16() {}
    public void forwardStep17() {}
    public void forwardStep18() {}
    public void forwardStep19() {}
    /**
     * fourthPassTarget runs 2 times per runFourthPass call and 8 per runTwice55 call.
     */
    public void fourthPassTarget() {}
    public void nestedStep05() {}
    public void nestedStep21() {}
    public void nestedStep26() {}
    public void nestedStep27() {}
    public void nestedStep28() {}
    public void nestedStep29() {}
    public void nestedStep33() {}
    /**
     * nestedStep38 runs 1024 times per invokeRepeatStep64 call and 128 per relayTwice15 call.
     */
    public void nestedStep38() {}
    public void nestedStep42() {}
    public void nestedStep43() {}
    public void nestedStep44() {}
    public void nestedStep46() {}
    public void nestedStep54() {}
    public void nestedStep56() {}
    public void nestedStep58() {}
    public void nestedStep63() {}
    public void nestedStep67() {}
    public void nestedStep70() {}
    public void nestedStep72() {}
    public void nestedStep78() {}
    public void nestedStep79() {}
    public void nestedStep81() {}
    public void nestedStep84() {}
    public void nestedStep85() {}
    public void relayOnceStep09() {}
    public void relayOnceStep21() {}
    public void relayOnceStep26() {}
    public void relayOnceStep29() {}
    public void relayOnceStep37() {}
    public void relayOnceStep55() {}
    public void relayOnceStep57() {}
    public void relayOnceStep69() {}
    public void relayOnceStep71() {}
    public void relayOnceStep74() {}
    public void relayOnceStep75() {}
    public void relayOnceStep78() {}
    public void relayOnceStep80() {}
    public void relayOnceStep83() {}
    public void relayOnceStep84() {}
    public void relayOnceStep90() {}
    public void relayOnceStep95() {}
    public void relayOnceStep97() {}
    /**
     * Each of relayTwice91 through relayTwice96 returns at once, so each matching invokeRelayTwice
     * method stops at 2 runs.
     */
    public void relayTwice91() {}
    public void relayTwice92() {}
    public void relayTwice93() {}
    public void relayTwice94() {}
    public void relayTwice95() {}
    public void relayTwice96() {}
    /**
     * runTwiceStep60 has an empty body, so the paths through repeatCallStep73 and repeatCallStep53
     * end here at 2 and 4 runs.
     */
    public void runTwiceStep60() {}
    public void secondPassTarget() {}
    /**
     * The step methods return at once. step19 runs 16 times per step19SixteenTimes call, and
     * step20 runs 8 times per step20EightTimes call.
     */
    public void step01() {}
    public void step02() {}
    public void step03() {}
    public void step04() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step09() {}
    public void step10() {}
    public void step11() {}
    public void step12() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step16() {}
    public void step17() {}
    public void step18() {}
    public void step19() {}
    public void step20() {}
    public void step21() {}
    public void step22() {}
    public void step23() {}
    public void step24() {}
    public void step25() {}
    public void step26() {}
    public void step27() {}
    public void step28() {}
    public void step29() {}
    public void step30() {}
    public void step31() {}
    public void step32() {}
    public void step33() {}
    public void step34() {}
    public void step35() {}
    public void step36() {}
    public void step37() {}
    public void step38() {}
    public void step39() {}
    public void step40() {}
    public void step41() {}
    public void step42() {}
    public void step43() {}
    public void step44() {}
    public void step45() {}
    public void step46() {}
    public void step47() {}
    public void step48() {}
    public void step49() {}
    public void step50() {}
    public void step51() {}
    public void step52() {}
    public void step53() {}
    public void step54() {}
    public void step55() {}
    public void step56() {}
    public void step57() {}
    public void step58() {}
    public void step59() {}
    public void step60() {}
    public void step61() {}
    public void step62() {}
    public void step63() {}
    public void step64() {}
    public void step65() {}
    public void step66() {}
    public void step67() {}
    public void step68() {}
    public void step69() {}
    public void step70() {}
    public void step71() {}
    public void step72() {}
    public void step73() {}
    public void step74() {}
    public void step75() {}
    /**
     * twentyFirstPassTarget runs 16 times per repeatCallStep06 call and 32 per
     * invokeRepeatCallStep06 call.
     */
    public void twentyFirstPassTarget() {}
}
