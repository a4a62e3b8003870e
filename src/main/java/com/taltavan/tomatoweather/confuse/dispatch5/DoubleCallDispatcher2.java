/*
 * Builds a call tree of public void methods that take no arguments, where each method with a body
 * calls one other method of this class twice in a row, and the leaves are methods with empty
 * bodies. A call at any entry point walks down one chain and doubles the number of leaf
 * invocations at each level, so a chain of k doubling methods runs its leaf 2 to the power k
 * times. The class declares no fields, and no method takes an argument or returns a value, so no
 * data passes between methods and callers need no particular call order. Every chain traced here
 * ends in an empty body, so a call changes no state and costs only the time of the nested calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * No constructor is declared, so Java supplies the default public one that takes no arguments. An
 * instance holds no state, so one instance can serve any number of callers, including concurrent
 * ones, and they share no data through it.
 */
public class DoubleCallDispatcher2 {

    /**
     * Both calls reach an empty body, so the pair returns at once. The second call starts only
     * after the first returns. If noOp018 ever gains a body, that body runs twice for each call of
     * this method, because nothing here checks whether the first call already did the work.
     */
    public void runTwice01() {
        noOp018();
        noOp018();
    }

    /**
     * repeatCall332 calls noOp101 twice, so one call of this method runs noOp101 four times: 2
     * calls of repeatCall332 times 2 calls of noOp101 each.
     */
    public void runTwice02() {
        repeatCall332();
        repeatCall332();
    }

    public void runTwice03() {
        noOp145();
        noOp145();
    }

    public void runTwice04() {
        action01();
        action01();
    }

    /**
     * runTwice83 is declared further down, which Java allows because a method may call any member
     * of its class regardless of declaration order. runTwice83 calls action42 twice, so this
     * method runs action42 four times. runTwice71 calls this method twice, so action42 runs eight
     * times under runTwice71.
     */
    public void runTwice05() {
        runTwice83();
        runTwice83();
    }

    public void runTwice06() {
        action02();
        action02();
    }

    public void runTwice07() {
        action03();
        action03();
    }

    /**
     * The chain is repeatCall032, then callTwice24, then relayCall12, and every link doubles, so
     * relayCall12 runs 2 × 2 × 2 = 8 times per call of this method.
     */
    public void runTwice08() {
        repeatCall032();
        repeatCall032();
    }

    public void runTwice09() {
        runTwice84();
        runTwice84();
    }

    public void runTwice10() {
        action04();
        action04();
    }

    public void runTwice11() {
        noOp104();
        noOp104();
    }

    /**
     * callTwice27 calls noOp005 twice, giving four runs of noOp005 here. repeatCall172 also calls
     * callTwice27 twice, so noOp005 is reached along two separate paths, and a body added to it
     * would run under both.
     */
    public void runTwice12() {
        callTwice27();
        callTwice27();
    }

    public void runTwice13() {
        action05();
        action05();
    }

    /**
     * The chain is invokeTwice72, then callTwice52, then invokeTwice27, then repeatCall02, four
     * doubling levels deep. Tracing it: 2 calls of invokeTwice72, 4 of callTwice52, 8 of
     * invokeTwice27 and 16 of repeatCall02 for one call of this method.
     */
    public void runTwice14() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runTwice15() {
        action06();
        action06();
    }

    public void runTwice16() {
        action07();
        action07();
    }

    public void runTwice17() {
        action08();
        action08();
    }

    public void runTwice18() {
        noOp045();
        noOp045();
    }

    public void runTwice19() {
        repeatCall51();
        repeatCall51();
    }

    public void runTwice20() {
        action09();
        action09();
    }

    public void runTwice21() {
        action10();
        action10();
    }

    public void runTwice22() {
        action11();
        action11();
    }

    public void runTwice23() {
        action12();
        action12();
    }

    public void runTwice24() {
        action13();
        action13();
    }

    public void runTwice25() {
        action14();
        action14();
    }

    public void runTwice26() {
        repeatCall052();
        repeatCall052();
    }

    /**
     * invokeTwice54 calls repeatCall25 twice, and repeatCall25 has an empty body, so one call here
     * gives 2 calls of invokeTwice54 and 4 of repeatCall25.
     */
    public void runTwice27() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runTwice28() {
        noOp067();
        noOp067();
    }

    public void runTwice29() {
        action15();
        action15();
    }

    public void runTwice30() {
        action16();
        action16();
    }

    public void runTwice31() {
        noOp070();
        noOp070();
    }

    /**
     * runTwice24 calls action13 twice, so this method runs action13 four times. runTwice24 is also
     * a public entry point of its own, so a change to action13 shows up both there (2 runs) and
     * here (4 runs).
     */
    public void runTwice32() {
        runTwice24();
        runTwice24();
    }

    public void runTwice33() {
        action17();
        action17();
    }

    public void runTwice34() {
        noOp133();
        noOp133();
    }

    public void runTwice35() {
        action18();
        action18();
    }

    public void runTwice36() {
        callTwice65();
        callTwice65();
    }

    public void runTwice37() {
        action19();
        action19();
    }

    public void runTwice38() {
        action20();
        action20();
    }

    public void runTwice39() {
        action21();
        action21();
    }

    public void runTwice40() {
        noOp120();
        noOp120();
    }

    public void runTwice41() {
        action22();
        action22();
    }

    /**
     * callTwice29 calls callTwice10 twice, and callTwice10 calls relayCall05 twice. Traced from
     * here that is 2 calls of callTwice29, 4 of callTwice10 and 8 of relayCall05.
     */
    public void runTwice42() {
        callTwice29();
        callTwice29();
    }

    public void runTwice43() {
        action23();
        action23();
    }

    public void runTwice44() {
        action24();
        action24();
    }

    public void runTwice45() {
        action25();
        action25();
    }

    public void runTwice46() {
        action26();
        action26();
    }

    public void runTwice47() {
        repeatCall44();
        repeatCall44();
    }

    public void runTwice48() {
        noOp072();
        noOp072();
    }

    public void runTwice49() {
        callTwice56();
        callTwice56();
    }

    public void runTwice50() {
        action27();
        action27();
    }

    public void runTwice51() {
        repeatCall82();
        repeatCall82();
    }

    public void runTwice52() {
        repeatCall71();
        repeatCall71();
    }

    public void runTwice53() {
        noOp060();
        noOp060();
    }

    public void runTwice54() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * invokeTwice11 calls repeatCall04 twice, so repeatCall04 runs four times per call of this
     * method. No other method shown calls invokeTwice11.
     */
    public void runTwice55() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runTwice56() {
        action28();
        action28();
    }

    public void runTwice57() {
        action29();
        action29();
    }

    public void runTwice58() {
        action30();
        action30();
    }

    public void runTwice59() {
        noOp087();
        noOp087();
    }

    /**
     * invokeTwice31 calls repeatCall222 twice, which calls noOp036 twice. Traced: 2, 4 and then 8
     * runs of noOp036 per call here.
     */
    public void runTwice60() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwice61() {
        action31();
        action31();
    }

    public void runTwice62() {
        action32();
        action32();
    }

    public void runTwice63() {
        action33();
        action33();
    }

    public void runTwice64() {
        action34();
        action34();
    }

    public void runTwice65() {
        action35();
        action35();
    }

    public void runTwice66() {
        action36();
        action36();
    }

    public void runTwice67() {
        callTwice66();
        callTwice66();
    }

    public void runTwice68() {
        action37();
        action37();
    }

    public void runTwice69() {
        callTwice86();
        callTwice86();
    }

    public void runTwice70() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * runTwice05 calls runTwice83 twice, and runTwice83 calls action42 twice. Traced from here: 2
     * calls of runTwice05, 4 of runTwice83 and 8 of action42.
     */
    public void runTwice71() {
        runTwice05();
        runTwice05();
    }

    public void runTwice72() {
        action38();
        action38();
    }

    public void runTwice73() {
        action39();
        action39();
    }

    /**
     * callTwice69 calls repeatCall212, which calls repeatCall57, each twice. Traced: 2 calls of
     * callTwice69, 4 of repeatCall212, 8 of repeatCall57 per call here, since repeatCall57 has an
     * empty body.
     */
    public void runTwice74() {
        callTwice69();
        callTwice69();
    }

    public void runTwice75() {
        repeatCall03();
        repeatCall03();
    }

    public void runTwice76() {
        noOp134();
        noOp134();
    }

    public void runTwice77() {
        action40();
        action40();
    }

    public void runTwice78() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * callTwice63 calls callTwice36, which calls repeatCall21, each twice. Traced: 2, 4 and 8
     * calls, so repeatCall21 runs eight times per call of this method.
     */
    public void runTwice79() {
        callTwice63();
        callTwice63();
    }

    public void runTwice80() {
        callTwice87();
        callTwice87();
    }

    public void runTwice81() {
        action41();
        action41();
    }

    public void runTwice82() {
        callTwice02();
        callTwice02();
    }

    /**
     * runTwice05 calls this method, so under runTwice05 it runs twice and action42 runs four
     * times. Under runTwice71 this method runs four times and action42 runs eight.
     */
    public void runTwice83() {
        action42();
        action42();
    }

    public void runTwice84() {
        action43();
        action43();
    }

    public void runTwice85() {
        repeatCall47();
        repeatCall47();
    }

    public void runTwice86() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwice87() {
        action44();
        action44();
    }

    public void runTwice88() {
        action45();
        action45();
    }

    public void runTwice89() {
        callTwice55();
        callTwice55();
    }

    /**
     * The chain is callTwice76, then callTwice06, then relayCall03, so relayCall03 runs 8 times
     * per call here. repeatCall262 calls this method twice, which raises relayCall03 to 16 runs
     * under repeatCall262.
     */
    public void callTwice01() {
        callTwice76();
        callTwice76();
    }

    public void callTwice02() {
        noOp103();
        noOp103();
    }

    public void callTwice03() {
        relayCall01();
        relayCall01();
    }

    public void callTwice04() {
        relayCall02();
        relayCall02();
    }

    public void callTwice05() {
        noOp127();
        noOp127();
    }

    public void callTwice06() {
        relayCall03();
        relayCall03();
    }

    public void callTwice07() {
        noOp024();
        noOp024();
    }

    public void callTwice08() {
        invokeTwice06();
        invokeTwice06();
    }

    public void callTwice09() {
        relayCall04();
        relayCall04();
    }

    public void callTwice10() {
        relayCall05();
        relayCall05();
    }

    /**
     * callTwice39 calls relayCall18 twice, so relayCall18 runs four times here. callTwice48 calls
     * this method twice, giving eight runs of relayCall18 under callTwice48.
     */
    public void callTwice11() {
        callTwice39();
        callTwice39();
    }

    public void callTwice12() {
        relayCall06();
        relayCall06();
    }

    public void callTwice13() {
        repeatCall41();
        repeatCall41();
    }

    public void callTwice14() {
        callTwice17();
        callTwice17();
    }

    public void callTwice15() {
        relayCall07();
        relayCall07();
    }

    public void callTwice16() {
        relayCall08();
        relayCall08();
    }

    public void callTwice17() {
        noOp110();
        noOp110();
    }

    public void callTwice18() {
        relayCall09();
        relayCall09();
    }

    public void callTwice19() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwice20() {
        relayCall10();
        relayCall10();
    }

    public void callTwice21() {
        noOp047();
        noOp047();
    }

    public void callTwice22() {
        relayCall11();
        relayCall11();
    }

    public void callTwice23() {
        callTwice85();
        callTwice85();
    }

    public void callTwice24() {
        relayCall12();
        relayCall12();
    }

    public void callTwice25() {
        repeatCall46();
        repeatCall46();
    }

    public void callTwice26() {
        relayCall13();
        relayCall13();
    }

    public void callTwice27() {
        noOp005();
        noOp005();
    }

    public void callTwice28() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * callTwice10 calls relayCall05 twice, so this method runs relayCall05 four times. It is
     * reached from runTwice42 and from repeatCall302, so each of those sees eight runs of
     * relayCall05.
     */
    public void callTwice29() {
        callTwice10();
        callTwice10();
    }

    public void callTwice30() {
        relayCall14();
        relayCall14();
    }

    public void callTwice31() {
        relayCall15();
        relayCall15();
    }

    public void callTwice32() {
        noOp090();
        noOp090();
    }

    public void callTwice33() {
        callTwice41();
        callTwice41();
    }

    public void callTwice34() {
        invokeTwice86();
        invokeTwice86();
    }

    public void callTwice35() {
        relayCall16();
        relayCall16();
    }

    public void callTwice36() {
        repeatCall21();
        repeatCall21();
    }

    public void callTwice37() {
        relayCall17();
        relayCall17();
    }

    public void callTwice38() {
        noOp031();
        noOp031();
    }

    public void callTwice39() {
        relayCall18();
        relayCall18();
    }

    public void callTwice40() {
        relayCall19();
        relayCall19();
    }

    public void callTwice41() {
        noOp107();
        noOp107();
    }

    public void callTwice42() {
        repeatCall36();
        repeatCall36();
    }

    public void callTwice43() {
        noOp057();
        noOp057();
    }

    public void callTwice44() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice45() {
        relayCall20();
        relayCall20();
    }

    public void callTwice46() {
        noOp006();
        noOp006();
    }

    public void callTwice47() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * Traced through callTwice11 and callTwice39: 2 calls of callTwice11, 4 of callTwice39, 8 of
     * relayCall18. invokecallTwice48Twice calls this method twice more, raising relayCall18 to 16
     * runs there.
     */
    public void callTwice48() {
        callTwice11();
        callTwice11();
    }

    public void callTwice49() {
        noOp011();
        noOp011();
    }

    public void callTwice50() {
        relayCall21();
        relayCall21();
    }

    public void callTwice51() {
        relayCall22();
        relayCall22();
    }

    public void callTwice52() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callTwice53() {
        noOp044();
        noOp044();
    }

    public void callTwice54() {
        relayCall23();
        relayCall23();
    }

    public void callTwice55() {
        relayCall24();
        relayCall24();
    }

    public void callTwice56() {
        relayCall25();
        relayCall25();
    }

    public void callTwice57() {
        repeatCall29();
        repeatCall29();
    }

    public void callTwice58() {
        invokeTwice33();
        invokeTwice33();
    }

    public void callTwice59() {
        relayCall26();
        relayCall26();
    }

    public void callTwice60() {
        relayCall27();
        relayCall27();
    }

    public void callTwice61() {
        relayCall28();
        relayCall28();
    }

    public void callTwice62() {
        relayCall29();
        relayCall29();
    }

    /**
     * callTwice36 calls repeatCall21 twice, so repeatCall21 runs four times per call of this
     * method. repeatCall21 is also reached from invokeTwice38 and from callTwice36 directly, so
     * its run count depends on which entry point was used.
     */
    public void callTwice63() {
        callTwice36();
        callTwice36();
    }

    public void callTwice64() {
        relayCall30();
        relayCall30();
    }

    public void callTwice65() {
        noOp065();
        noOp065();
    }

    public void callTwice66() {
        relayCall31();
        relayCall31();
    }

    public void callTwice67() {
        invokeTwice10();
        invokeTwice10();
    }

    public void callTwice68() {
        repeatCall362();
        repeatCall362();
    }

    public void callTwice69() {
        repeatCall212();
        repeatCall212();
    }

    public void callTwice70() {
        repeatCall88();
        repeatCall88();
    }

    public void callTwice71() {
        noOp115();
        noOp115();
    }

    public void callTwice72() {
        relayCall32();
        relayCall32();
    }

    public void callTwice73() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice74() {
        relayCall33();
        relayCall33();
    }

    /**
     * The chain is callTwice79, invokeTwice25, invokeTwice56 and then repeatCall30, four doubling
     * levels. That gives 2, 4, 8 and 16 calls, so repeatCall30 runs 16 times per call of this
     * method.
     */
    public void callTwice75() {
        callTwice79();
        callTwice79();
    }

    public void callTwice76() {
        callTwice06();
        callTwice06();
    }

    public void callTwice77() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callTwice78() {
        relayCall34();
        relayCall34();
    }

    public void callTwice79() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice80() {
        relayCall35();
        relayCall35();
    }

    public void callTwice81() {
        relayCall36();
        relayCall36();
    }

    public void callTwice82() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwice83() {
        relayCall37();
        relayCall37();
    }

    public void callTwice84() {
        noOp147();
        noOp147();
    }

    public void callTwice85() {
        relayCall38();
        relayCall38();
    }

    public void callTwice86() {
        noOp056();
        noOp056();
    }

    public void callTwice87() {
        relayCall39();
        relayCall39();
    }

    public void callTwice88() {
        noOp113();
        noOp113();
    }

    /**
     * twiceNoOp017 is declared further down and calls noOp017 twice, so this method runs noOp017
     * four times: 2 calls of twiceNoOp017 times 2 each.
     */
    public void twiceTwiceNoOp017() {
        twiceNoOp017();
        twiceNoOp017();
    }

    public void twiceRepeatCall50() {
        repeatCall50();
        repeatCall50();
    }

    public void twiceCallTwice35() {
        callTwice35();
        callTwice35();
    }

    public void twiceRepeatCall022() {
        repeatCall022();
        repeatCall022();
    }

    public void twiceRepeatCall101() {
        repeatCall101();
        repeatCall101();
    }

    public void twiceRepeatCall102() {
        repeatCall102();
        repeatCall102();
    }

    public void twiceCallTwice72() {
        callTwice72();
        callTwice72();
    }

    public void twiceNoOp039() {
        noOp039();
        noOp039();
    }

    public void twiceRepeatCall103() {
        repeatCall103();
        repeatCall103();
    }

    public void twiceRepeatCall104() {
        repeatCall104();
        repeatCall104();
    }

    public void twiceInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    public void twiceRepeatCall105() {
        repeatCall105();
        repeatCall105();
    }

    public void twiceRepeatCall082() {
        repeatCall082();
        repeatCall082();
    }

    public void twiceRepeatCall106() {
        repeatCall106();
        repeatCall106();
    }

    public void twiceRepeatCall107() {
        repeatCall107();
        repeatCall107();
    }

    public void twiceCallTwice45() {
        callTwice45();
        callTwice45();
    }

    public void twiceCallTwice71() {
        callTwice71();
        callTwice71();
    }

    public void twiceRepeatCall292() {
        repeatCall292();
        repeatCall292();
    }

    public void twiceRepeatCall108() {
        repeatCall108();
        repeatCall108();
    }

    public void twiceNoOp026() {
        noOp026();
        noOp026();
    }

    public void twiceNoOp033() {
        noOp033();
        noOp033();
    }

    public void twiceRepeatCall109() {
        repeatCall109();
        repeatCall109();
    }

    /**
     * twiceInvokeTwice44 calls invokeTwice44 twice, which calls noOp098 twice. Traced: 2 calls of
     * twiceInvokeTwice44, 4 of invokeTwice44, 8 of noOp098.
     */
    public void twiceTwiceInvokeTwice44() {
        twiceInvokeTwice44();
        twiceInvokeTwice44();
    }

    public void twiceRepeatCall110() {
        repeatCall110();
        repeatCall110();
    }

    public void twiceRepeatCall111() {
        repeatCall111();
        repeatCall111();
    }

    public void twiceRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }

    public void twiceRepeatCall112() {
        repeatCall112();
        repeatCall112();
    }

    public void twiceRepeatCall113() {
        repeatCall113();
        repeatCall113();
    }

    public void twiceNoOp105() {
        noOp105();
        noOp105();
    }

    public void twiceRepeatCall20() {
        repeatCall20();
        repeatCall20();
    }

    public void twiceInvokeTwice60() {
        invokeTwice60();
        invokeTwice60();
    }

    public void twiceRepeatCall114() {
        repeatCall114();
        repeatCall114();
    }

    public void twiceRepeatCall115() {
        repeatCall115();
        repeatCall115();
    }

    public void twiceInvokeTwice84() {
        invokeTwice84();
        invokeTwice84();
    }

    public void twiceRepeatCall116() {
        repeatCall116();
        repeatCall116();
    }

    public void twiceNoOp004() {
        noOp004();
        noOp004();
    }

    public void twiceRepeatCall117() {
        repeatCall117();
        repeatCall117();
    }

    public void twiceNoOp077() {
        noOp077();
        noOp077();
    }

    public void twiceInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    public void twiceNoOp086() {
        noOp086();
        noOp086();
    }

    public void twiceCallTwice84() {
        callTwice84();
        callTwice84();
    }

    public void twiceNoOp017() {
        noOp017();
        noOp017();
    }

    public void twiceInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    public void twiceRepeatCall118() {
        repeatCall118();
        repeatCall118();
    }

    public void twiceRepeatCall119() {
        repeatCall119();
        repeatCall119();
    }

    public void twiceRepeatCall120() {
        repeatCall120();
        repeatCall120();
    }

    public void twiceRepeatCall121() {
        repeatCall121();
        repeatCall121();
    }

    public void twiceRepeatCall122() {
        repeatCall122();
        repeatCall122();
    }

    public void twiceRepeatCall123() {
        repeatCall123();
        repeatCall123();
    }

    public void twiceRepeatCall124() {
        repeatCall124();
        repeatCall124();
    }

    public void twiceRepeatCall125() {
        repeatCall125();
        repeatCall125();
    }

    public void twiceRepeatCall126() {
        repeatCall126();
        repeatCall126();
    }

    public void twiceRepeatCall127() {
        repeatCall127();
        repeatCall127();
    }

    public void twiceRepeatCall128() {
        repeatCall128();
        repeatCall128();
    }

    public void twiceRepeatCall129() {
        repeatCall129();
        repeatCall129();
    }

    public void twiceRepeatCall130() {
        repeatCall130();
        repeatCall130();
    }

    public void twiceRepeatCall131() {
        repeatCall131();
        repeatCall131();
    }

    public void twiceRepeatCall132() {
        repeatCall132();
        repeatCall132();
    }

    public void twiceRepeatCall133() {
        repeatCall133();
        repeatCall133();
    }

    public void twiceRepeatCall134() {
        repeatCall134();
        repeatCall134();
    }

    public void twiceRepeatCall135() {
        repeatCall135();
        repeatCall135();
    }

    public void twiceRepeatCall136() {
        repeatCall136();
        repeatCall136();
    }

    public void twiceRepeatCall137() {
        repeatCall137();
        repeatCall137();
    }

    public void twiceRepeatCall138() {
        repeatCall138();
        repeatCall138();
    }

    public void twiceRepeatCall139() {
        repeatCall139();
        repeatCall139();
    }

    /**
     * twiceRepeatCall125 is a separate public method that also serves as the inner level here, so
     * repeatCall125 runs 2 times when twiceRepeatCall125 is called directly and 4 times through
     * this method.
     */
    public void twiceTwiceRepeatCall125() {
        twiceRepeatCall125();
        twiceRepeatCall125();
    }

    public void twiceRepeatCall140() {
        repeatCall140();
        repeatCall140();
    }

    public void twiceRepeatCall141() {
        repeatCall141();
        repeatCall141();
    }

    public void twiceRepeatCall142() {
        repeatCall142();
        repeatCall142();
    }

    public void twiceRepeatCall143() {
        repeatCall143();
        repeatCall143();
    }

    public void twiceRepeatCall144() {
        repeatCall144();
        repeatCall144();
    }

    public void twiceRepeatCall145() {
        repeatCall145();
        repeatCall145();
    }

    public void twiceRepeatCall146() {
        repeatCall146();
        repeatCall146();
    }

    public void twiceRepeatCall147() {
        repeatCall147();
        repeatCall147();
    }

    public void twiceRepeatCall148() {
        repeatCall148();
        repeatCall148();
    }

    public void twiceRepeatCall149() {
        repeatCall149();
        repeatCall149();
    }

    public void twiceRepeatCall150() {
        repeatCall150();
        repeatCall150();
    }

    public void twiceRepeatCall151() {
        repeatCall151();
        repeatCall151();
    }

    /**
     * As with the method for 125, this runs twiceRepeatCall147 twice, and each of those runs
     * repeatCall147 twice, for four runs of the empty repeatCall147 per call.
     */
    public void twiceTwiceRepeatCall147() {
        twiceRepeatCall147();
        twiceRepeatCall147();
    }

    public void twiceRepeatCall152() {
        repeatCall152();
        repeatCall152();
    }

    public void twiceRepeatCall153() {
        repeatCall153();
        repeatCall153();
    }

    public void twiceRepeatCall154() {
        repeatCall154();
        repeatCall154();
    }

    public void twiceRepeatCall155() {
        repeatCall155();
        repeatCall155();
    }

    public void twiceRepeatCall156() {
        repeatCall156();
        repeatCall156();
    }

    public void twiceRepeatCall157() {
        repeatCall157();
        repeatCall157();
    }

    public void twiceRepeatCall158() {
        repeatCall158();
        repeatCall158();
    }

    /**
     * The chain is twiceCallTwice45, callTwice45, relayCall20, so relayCall20 runs 2 × 2 × 2 = 8
     * times per call. callTwice45 is also reached from repeatCall202 and twiceRepeatCall202, so
     * relayCall20 collects runs from both branches.
     */
    public void twiceTwiceCallTwice45() {
        twiceCallTwice45();
        twiceCallTwice45();
    }

    public void twiceRepeatCall159() {
        repeatCall159();
        repeatCall159();
    }

    public void invokeNoOp111Twice() {
        noOp111();
        noOp111();
    }

    public void invokeRepeatCall401Twice() {
        repeatCall401();
        repeatCall401();
    }

    /**
     * invokeRepeatCall413Twice calls repeatCall413 twice, so the count matches the name: 2 × 2 = 4
     * runs of repeatCall413 for one call here.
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
     * Three doubling levels: 2 calls of invokeRepeatCall414FourTimes, 4 of
     * invokeRepeatCall414Twice and 8 of repeatCall414, which agrees with the name.
     * invokeRepeatCall414FourTimes is declared further down, which Java allows.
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

    /**
     * repeatCall122 leads through callTwice23 and callTwice85 to relayCall38. Traced from here: 2
     * calls of repeatCall122, 4 of callTwice23, 8 of callTwice85 and 16 of relayCall38.
     */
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

    public void invokeinvokeTwice52Twice() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokecallTwice75Twice() {
        callTwice75();
        callTwice75();
    }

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
     * The name counts calls of invokeTwice52, which do come to four, but the chain goes deeper.
     * invokeinvokeTwice52Twice runs invokeTwice52 twice, and invokeTwice52 runs invokeTwice13
     * twice, which runs repeatCall12 twice, so repeatCall12 runs 2 × 2 × 2 × 2 = 16 times.
     */
    public void invokeInvokeTwice52FourTimes() {
        invokeinvokeTwice52Twice();
        invokeinvokeTwice52Twice();
    }

    public void invokeRepeatCall426Twice() {
        repeatCall426();
        repeatCall426();
    }

    /**
     * repeatCall252 calls callTwice12, which calls relayCall06, each twice, so relayCall06 runs 8
     * times per call here. The name counts only the two calls of repeatCall252.
     */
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
     * invokeRepeatCall421Twice runs repeatCall421 twice, so this method reaches four runs of
     * repeatCall421. The inner method is declared earlier in the class and is also public on its
     * own.
     */
    public void invokeRepeatCall421FourTimes() {
        invokeRepeatCall421Twice();
        invokeRepeatCall421Twice();
    }

    public void invokeRepeatCall427Twice() {
        repeatCall427();
        repeatCall427();
    }

    public void invokeRepeatCall428Twice() {
        repeatCall428();
        repeatCall428();
    }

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
     * Works like the other four-time methods: 2 calls of invokeRepeatCall428Twice, each calling
     * repeatCall428 twice, so four runs of the empty repeatCall428 in total.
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

    /**
     * invokeTwice01 calls callTwice18, which calls relayCall09, each twice. Traced: 2, 4 and then
     * 8 runs of relayCall09 per call of this method.
     */
    public void repeatPass36() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatPass37() {
        callTwice30();
        callTwice30();
    }

    public void repeatPass38() {
        noOp144();
        noOp144();
    }

    /**
     * repeatPass41, declared just below, calls invokeTwice85, which calls repeatCall44, all
     * doubling. Traced: 2 calls of repeatPass41, 4 of invokeTwice85, 8 of repeatCall44. runTwice47
     * also calls repeatCall44 directly, so that leaf is shared.
     */
    public void repeatPass39() {
        repeatPass41();
        repeatPass41();
    }

    public void repeatPass40() {
        step05();
        step05();
    }

    public void repeatPass41() {
        invokeTwice85();
        invokeTwice85();
    }

    public void repeatPass42() {
        step07();
        step07();
    }

    public void repeatPass43() {
        step08();
        step08();
    }

    public void repeatPass44() {
        invokeTwice63();
        invokeTwice63();
    }

    public void repeatPass45() {
        step10();
        step10();
    }

    public void repeatPass46() {
        repeatPass242();
        repeatPass242();
    }

    public void repeatPass47() {
        noOp042();
        noOp042();
    }

    public void repeatPass48() {
        step13();
        step13();
    }

    public void repeatPass49() {
        step14();
        step14();
    }

    public void repeatPass50() {
        step15();
        step15();
    }

    public void repeatPass51() {
        step16();
        step16();
    }

    public void repeatPass52() {
        callTwice58();
        callTwice58();
    }

    public void repeatPass53() {
        callTwice50();
        callTwice50();
    }

    public void repeatPass54() {
        step19();
        step19();
    }

    public void repeatPass55() {
        step20();
        step20();
    }

    public void repeatPass56() {
        noOp066();
        noOp066();
    }

    public void repeatPass57() {
        step22();
        step22();
    }

    /**
     * repeatPass83 calls noOp037 twice, so this method runs noOp037 four times. repeatPass78 calls
     * this method twice, so noOp037 runs eight times under repeatPass78.
     */
    public void repeatPass58() {
        repeatPass83();
        repeatPass83();
    }

    public void repeatPass59() {
        invokeTwice12();
        invokeTwice12();
    }

    public void repeatPass60() {
        callTwice40();
        callTwice40();
    }

    public void repeatPass61() {
        noOp128();
        noOp128();
    }

    public void repeatPass62() {
        noOp040();
        noOp040();
    }

    public void repeatPass63() {
        step28();
        step28();
    }

    public void repeatPass64() {
        step29();
        step29();
    }

    public void repeatPass65() {
        step30();
        step30();
    }

    public void repeatPass66() {
        noOp100();
        noOp100();
    }

    public void repeatPass67() {
        invokeTwice48();
        invokeTwice48();
    }

    public void repeatPass68() {
        step33();
        step33();
    }

    public void repeatPass69() {
        noOp012();
        noOp012();
    }

    public void repeatPass70() {
        step35();
        step35();
    }

    public void repeatPass71() {
        repeatPass352();
        repeatPass352();
    }

    public void repeatPass72() {
        step37();
        step37();
    }

    public void repeatPass73() {
        noOp049();
        noOp049();
    }

    public void repeatPass74() {
        noOp121();
        noOp121();
    }

    public void repeatPass75() {
        repeatPass91();
        repeatPass91();
    }

    public void repeatPass76() {
        step41();
        step41();
    }

    public void repeatPass77() {
        step42();
        step42();
    }

    /**
     * Traced through repeatPass58 and repeatPass83: 2 calls of repeatPass58, 4 of repeatPass83, 8
     * of noOp037.
     */
    public void repeatPass78() {
        repeatPass58();
        repeatPass58();
    }

    public void repeatPass79() {
        step44();
        step44();
    }

    public void repeatPass80() {
        noOp034();
        noOp034();
    }

    public void repeatPass81() {
        step46();
        step46();
    }

    public void repeatPass82() {
        repeatPass042();
        repeatPass042();
    }

    public void repeatPass83() {
        noOp037();
        noOp037();
    }

    public void repeatPass84() {
        step49();
        step49();
    }

    public void repeatPass85() {
        callTwice28();
        callTwice28();
    }

    /**
     * invokeTwice04 leads through invokeTwice66 and invokeTwice41 to repeatCall23. Traced: 2, 4, 8
     * and 16 calls, so repeatCall23 runs sixteen times for one call of this method.
     */
    public void repeatPass86() {
        invokeTwice04();
        invokeTwice04();
    }

    public void repeatPass87() {
        repeatPass101();
        repeatPass101();
    }

    public void repeatPass88() {
        step53();
        step53();
    }

    public void repeatPass89() {
        step54();
        step54();
    }

    public void repeatPass90() {
        step55();
        step55();
    }

    public void repeatPass91() {
        step56();
        step56();
    }

    public void repeatPass92() {
        step57();
        step57();
    }

    public void repeatPass93() {
        step58();
        step58();
    }

    public void repeatPass94() {
        noOp025();
        noOp025();
    }

    public void repeatPass95() {
        step60();
        step60();
    }

    public void repeatPass96() {
        step61();
        step61();
    }

    public void repeatPass97() {
        step62();
        step62();
    }

    public void repeatPass98() {
        callTwice61();
        callTwice61();
    }

    public void repeatPass99() {
        step64();
        step64();
    }

    public void repeatPass100() {
        callTwice38();
        callTwice38();
    }

    public void repeatPass101() {
        step66();
        step66();
    }

    public void repeatPass102() {
        step67();
        step67();
    }

    public void repeatPass103() {
        step68();
        step68();
    }

    public void repeatPass104() {
        step69();
        step69();
    }

    public void repeatPass105() {
        step70();
        step70();
    }

    public void repeatPass106() {
        step71();
        step71();
    }

    public void repeatPass107() {
        step72();
        step72();
    }

    public void repeatPass108() {
        step73();
        step73();
    }

    public void repeatPass109() {
        repeatPass68();
        repeatPass68();
    }

    /**
     * callTwice77 calls invokeTwice20, which calls callTwice43, which calls noOp057, each twice.
     * Traced: 2, 4, 8 and 16 runs of noOp057 per call here.
     */
    public void repeatPass110() {
        callTwice77();
        callTwice77();
    }

    public void repeatPass111() {
        step76();
        step76();
    }

    public void repeatPass112() {
        step77();
        step77();
    }

    public void repeatPass113() {
        step78();
        step78();
    }

    public void repeatPass114() {
        callTwice60();
        callTwice60();
    }

    public void repeatPass115() {
        step80();
        step80();
    }

    public void repeatPass116() {
        step81();
        step81();
    }

    public void repeatPass117() {
        step82();
        step82();
    }

    public void repeatPass118() {
        step83();
        step83();
    }

    public void repeatPass119() {
        step84();
        step84();
    }

    public void repeatPass120() {
        step85();
        step85();
    }

    public void repeatPass121() {
        step86();
        step86();
    }

    public void repeatPass122() {
        step87();
        step87();
    }

    public void repeatPass123() {
        callTwice57();
        callTwice57();
    }

    /** Invokes {@link #callTwice18()} twice. */
    public void invokeTwice01() {
        // callTwice18 calls relayCall09 twice, so one call of this method runs relayCall09 four
        // times. repeatPass36 doubles this to eight.
        callTwice18();
        callTwice18();
    }

    /** Invokes {@link #repeatCall03()} twice. */
    public void invokeTwice02() {
        repeatCall03();
        repeatCall03();
    }

    /** Invokes {@link #repeatCall05()} twice. */
    public void invokeTwice03() {
        repeatCall05();
        repeatCall05();
    }

    /** Invokes {@link #invokeTwice66()} twice. */
    public void invokeTwice04() {
        // invokeTwice66 calls invokeTwice41, which calls repeatCall23, each twice. Traced: 2 calls
        // of invokeTwice66, 4 of invokeTwice41, 8 of repeatCall23.
        invokeTwice66();
        invokeTwice66();
    }

    /** Invokes {@link #repeatCall06()} twice. */
    public void invokeTwice05() {
        repeatCall06();
        repeatCall06();
    }

    /** Invokes {@link #repeatCall07()} twice. */
    public void invokeTwice06() {
        repeatCall07();
        repeatCall07();
    }

    /** Invokes {@link #repeatCall08()} twice. */
    public void invokeTwice07() {
        repeatCall08();
        repeatCall08();
    }

    /** Invokes {@link #repeatCall09()} twice. */
    public void invokeTwice08() {
        repeatCall09();
        repeatCall09();
    }

    /** Invokes {@link #repeatCall10()} twice. */
    public void invokeTwice09() {
        repeatCall10();
        repeatCall10();
    }

    /** Invokes {@link #repeatCall11()} twice. */
    public void invokeTwice10() {
        repeatCall11();
        repeatCall11();
    }

    /** Invokes {@link #repeatCall04()} twice. */
    public void invokeTwice11() {
        repeatCall04();
        repeatCall04();
    }

    /** Invokes {@link #repeatCall01()} twice. */
    public void invokeTwice12() {
        repeatCall01();
        repeatCall01();
    }

    /** Invokes {@link #repeatCall12()} twice. */
    public void invokeTwice13() {
        repeatCall12();
        repeatCall12();
    }

    /** Invokes {@link #repeatCall112()} twice. */
    public void invokeTwice14() {
        repeatCall112();
        repeatCall112();
    }

    /** Invokes {@link #repeatCall38()} twice. */
    public void invokeTwice15() {
        repeatCall38();
        repeatCall38();
    }

    /** Invokes {@link #noOp116()} twice. */
    public void invokeTwice16() {
        noOp116();
        noOp116();
    }

    /** Invokes {@link #repeatCall13()} twice. */
    public void invokeTwice17() {
        repeatCall13();
        repeatCall13();
    }

    /** Invokes {@link #callTwice08()} twice. */
    public void invokeTwice18() {
        callTwice08();
        callTwice08();
    }

    /** Invokes {@link #repeatCall14()} twice. */
    public void invokeTwice19() {
        repeatCall14();
        repeatCall14();
    }

    /** Invokes {@link #callTwice43()} twice. */
    public void invokeTwice20() {
        callTwice43();
        callTwice43();
    }

    /** Invokes {@link #repeatCall15()} twice. */
    public void invokeTwice21() {
        repeatCall15();
        repeatCall15();
    }

    /** Invokes {@link #repeatCall162()} twice. */
    public void invokeTwice22() {
        repeatCall162();
        repeatCall162();
    }

    /** Invokes {@link #repeatCall16()} twice. */
    public void invokeTwice23() {
        repeatCall16();
        repeatCall16();
    }

    /** Invokes {@link #noOp129()} twice. */
    public void invokeTwice24() {
        noOp129();
        noOp129();
    }

    /** Invokes {@link #invokeTwice56()} twice. */
    public void invokeTwice25() {
        invokeTwice56();
        invokeTwice56();
    }

    /** Invokes {@link #invokeTwice71()} twice. */
    public void invokeTwice26() {
        invokeTwice71();
        invokeTwice71();
    }

    /** Invokes {@link #repeatCall02()} twice. */
    public void invokeTwice27() {
        repeatCall02();
        repeatCall02();
    }

    /** Invokes {@link #repeatCall17()} twice. */
    public void invokeTwice28() {
        repeatCall17();
        repeatCall17();
    }

    /** Invokes {@link #callTwice05()} twice. */
    public void invokeTwice29() {
        callTwice05();
        callTwice05();
    }

    /** Invokes {@link #repeatCall18()} twice. */
    public void invokeTwice30() {
        repeatCall18();
        repeatCall18();
    }

    /** Invokes {@link #repeatCall222()} twice. */
    public void invokeTwice31() {
        repeatCall222();
        repeatCall222();
    }

    /** Invokes {@link #callTwice32()} twice. */
    public void invokeTwice32() {
        callTwice32();
        callTwice32();
    }

    /** Invokes {@link #repeatCall19()} twice. */
    public void invokeTwice33() {
        repeatCall19();
        repeatCall19();
    }

    /** Invokes {@link #callTwice67()} twice. */
    public void invokeTwice34() {
        callTwice67();
        callTwice67();
    }

    /** Invokes {@link #repeatCall20()} twice. */
    public void invokeTwice35() {
        repeatCall20();
        repeatCall20();
    }

    /** Invokes {@link #invokeTwice68()} twice. */
    public void invokeTwice36() {
        // invokeTwice68 calls invokeTwice40, which calls repeatCall22, each twice, so repeatCall22
        // runs eight times per call here. runTwice78 also calls repeatCall22 directly, so that
        // leaf has more than one path in.
        invokeTwice68();
        invokeTwice68();
    }

    /** Invokes {@link #noOp093()} twice. */
    public void invokeTwice37() {
        noOp093();
        noOp093();
    }

    /** Invokes {@link #repeatCall21()} twice. */
    public void invokeTwice38() {
        repeatCall21();
        repeatCall21();
    }

    /** Invokes {@link #noOp118()} twice. */
    public void invokeTwice39() {
        noOp118();
        noOp118();
    }

    /** Invokes {@link #repeatCall22()} twice. */
    public void invokeTwice40() {
        repeatCall22();
        repeatCall22();
    }

    /** Invokes {@link #repeatCall23()} twice. */
    public void invokeTwice41() {
        repeatCall23();
        repeatCall23();
    }

    /** Invokes {@link #repeatCall26()} twice. */
    public void invokeTwice42() {
        repeatCall26();
        repeatCall26();
    }

    /** Invokes {@link #repeatCall27()} twice. */
    public void invokeTwice43() {
        repeatCall27();
        repeatCall27();
    }

    /** Invokes {@link #noOp098()} twice. */
    public void invokeTwice44() {
        noOp098();
        noOp098();
    }

    /** Invokes {@link #invokeTwice62()} twice. */
    public void invokeTwice45() {
        invokeTwice62();
        invokeTwice62();
    }

    /** Invokes {@link #repeatCall182()} twice. */
    public void invokeTwice46() {
        repeatCall182();
        repeatCall182();
    }

    /** Invokes {@link #repeatCall52()} twice. */
    public void invokeTwice47() {
        repeatCall52();
        repeatCall52();
    }

    /** Invokes {@link #noOp050()} twice. */
    public void invokeTwice48() {
        noOp050();
        noOp050();
    }

    /** Invokes {@link #callTwice15()} twice. */
    public void invokeTwice49() {
        callTwice15();
        callTwice15();
    }

    /** Invokes {@link #repeatCall28()} twice. */
    public void invokeTwice50() {
        repeatCall28();
        repeatCall28();
    }

    /** Invokes {@link #noOp076()} twice. */
    public void invokeTwice51() {
        noOp076();
        noOp076();
    }

    /** Invokes {@link #invokeTwice13()} twice. */
    public void invokeTwice52() {
        // invokeTwice13 calls repeatCall12 twice, so this method runs repeatCall12 four times.
        // invokeinvokeTwice52Twice and invokeInvokeTwice52FourTimes stack two more doublings on
        // top of this, for 8 and 16 runs.
        invokeTwice13();
        invokeTwice13();
    }

    /** Invokes {@link #repeatCall142()} twice. */
    public void invokeTwice53() {
        repeatCall142();
        repeatCall142();
    }

    /** Invokes {@link #repeatCall25()} twice. */
    public void invokeTwice54() {
        repeatCall25();
        repeatCall25();
    }

    /** Invokes {@link #repeatCall29()} twice. */
    public void invokeTwice55() {
        repeatCall29();
        repeatCall29();
    }

    /** Invokes {@link #repeatCall30()} twice. */
    public void invokeTwice56() {
        repeatCall30();
        repeatCall30();
    }

    /** Invokes {@link #noOp035()} twice. */
    public void invokeTwice57() {
        noOp035();
        noOp035();
    }

    /** Invokes {@link #repeatCall102()} twice. */
    public void invokeTwice58() {
        repeatCall102();
        repeatCall102();
    }

    /** Invokes {@link #repeatCall31()} twice. */
    public void invokeTwice59() {
        repeatCall31();
        repeatCall31();
    }

    /** Invokes {@link #repeatCall32()} twice. */
    public void invokeTwice60() {
        repeatCall32();
        repeatCall32();
    }

    /** Invokes {@link #noOp055()} twice. */
    public void invokeTwice61() {
        noOp055();
        noOp055();
    }

    /** Invokes {@link #repeatCall33()} twice. */
    public void invokeTwice62() {
        repeatCall33();
        repeatCall33();
    }

    /** Invokes {@link #invokeTwice88()} twice. */
    public void invokeTwice63() {
        // invokeTwice88 calls repeatCall24 twice, so repeatCall24 runs four times per call here
        // and eight times under repeatPass44, which calls this method twice.
        invokeTwice88();
        invokeTwice88();
    }

    /** Invokes {@link #repeatCall34()} twice. */
    public void invokeTwice64() {
        repeatCall34();
        repeatCall34();
    }

    /** Invokes {@link #noOp099()} twice. */
    public void invokeTwice65() {
        noOp099();
        noOp099();
    }

    /** Invokes {@link #invokeTwice41()} twice. */
    public void invokeTwice66() {
        invokeTwice41();
        invokeTwice41();
    }

    /** Invokes {@link #noOp075()} twice. */
    public void invokeTwice67() {
        noOp075();
        noOp075();
    }

    /** Invokes {@link #invokeTwice40()} twice. */
    public void invokeTwice68() {
        invokeTwice40();
        invokeTwice40();
    }

    /** Invokes {@link #noOp013()} twice. */
    public void invokeTwice69() {
        noOp013();
        noOp013();
    }

    /** Invokes {@link #noOp029()} twice. */
    public void invokeTwice70() {
        noOp029();
        noOp029();
    }

    /** Invokes {@link #repeatCall35()} twice. */
    public void invokeTwice71() {
        repeatCall35();
        repeatCall35();
    }

    /** Invokes {@link #callTwice52()} twice. */
    public void invokeTwice72() {
        // callTwice52 calls invokeTwice27, which calls repeatCall02, each twice. Traced: 2, 4 and
        // 8 runs of repeatCall02 per call of this method, and 16 under runTwice14.
        callTwice52();
        callTwice52();
    }

    /** Invokes {@link #repeatCall36()} twice. */
    public void invokeTwice73() {
        repeatCall36();
        repeatCall36();
    }

    /** Invokes {@link #noOp136()} twice. */
    public void invokeTwice74() {
        noOp136();
        noOp136();
    }

    /** Invokes {@link #repeatCall37()} twice. */
    public void invokeTwice75() {
        repeatCall37();
        repeatCall37();
    }

    /** Invokes {@link #noOp125()} twice. */
    public void invokeTwice76() {
        noOp125();
        noOp125();
    }

    /** Invokes {@link #repeatCall39()} twice. */
    public void invokeTwice77() {
        repeatCall39();
        repeatCall39();
    }

    /** Invokes {@link #repeatCall40()} twice. */
    public void invokeTwice78() {
        repeatCall40();
        repeatCall40();
    }

    /** Invokes {@link #noOp089()} twice. */
    public void invokeTwice79() {
        noOp089();
        noOp089();
    }

    /** Invokes {@link #repeatCall58()} twice. */
    public void invokeTwice80() {
        repeatCall58();
        repeatCall58();
    }

    /** Invokes {@link #repeatCall43()} twice. */
    public void invokeTwice81() {
        repeatCall43();
        repeatCall43();
    }

    /** Invokes {@link #repeatCall41()} twice. */
    public void invokeTwice82() {
        repeatCall41();
        repeatCall41();
    }

    /** Invokes {@link #repeatCall42()} twice. */
    public void invokeTwice83() {
        repeatCall42();
        repeatCall42();
    }

    /** Invokes {@link #callTwice09()} twice. */
    public void invokeTwice84() {
        callTwice09();
        callTwice09();
    }

    /** Invokes {@link #repeatCall44()} twice. */
    public void invokeTwice85() {
        repeatCall44();
        repeatCall44();
    }

    /** Invokes {@link #repeatCall45()} twice. */
    public void invokeTwice86() {
        repeatCall45();
        repeatCall45();
    }

    /** Invokes {@link #repeatCall46()} twice. */
    public void invokeTwice87() {
        repeatCall46();
        repeatCall46();
    }

    /** Invokes {@link #repeatCall24()} twice. */
    public void invokeTwice88() {
        repeatCall24();
        repeatCall24();
    }

    public void twiceCallTwice60() {
        callTwice60();
        callTwice60();
    }

    public void twiceRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    public void twiceRepeatCall15() {
        repeatCall15();
        repeatCall15();
    }

    public void twiceCallTwice24() {
        callTwice24();
        callTwice24();
    }

    public void twiceInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void twiceCallTwice61() {
        callTwice61();
        callTwice61();
    }

    public void twiceCallTwice62() {
        callTwice62();
        callTwice62();
    }

    public void twiceRepeatCall18() {
        repeatCall18();
        repeatCall18();
    }

    public void twiceCallTwice63() {
        callTwice63();
        callTwice63();
    }

    public void twiceNoOp080() {
        noOp080();
        noOp080();
    }

    public void twiceCallTwice44() {
        callTwice44();
        callTwice44();
    }

    public void twiceTwiceRepeatCall79() {
        twiceRepeatCall79();
        twiceRepeatCall79();
    }

    public void twiceCallTwice64() {
        callTwice64();
        callTwice64();
    }

    public void twiceCallTwice65() {
        callTwice65();
        callTwice65();
    }

    public void twiceNoOp102() {
        noOp102();
        noOp102();
    }

    public void twiceCallTwice66() {
        callTwice66();
        callTwice66();
    }

    public void twiceCallTwice67() {
        callTwice67();
        callTwice67();
    }

    public void twiceTwiceNoOp027() {
        twiceNoOp027();
        twiceNoOp027();
    }

    public void twiceInvokeTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    public void twiceCallTwice68() {
        callTwice68();
        callTwice68();
    }

    public void twiceNoOp119() {
        noOp119();
        noOp119();
    }

    public void twiceCallTwice51() {
        callTwice51();
        callTwice51();
    }

    /**
     * Five doubling levels: twiceTwiceCallTwice66, twiceCallTwice66, callTwice66 and then
     * relayCall31. Traced: 2, 4, 8, 16 and 32 calls, so relayCall31 runs 32 times for one call of
     * this method.
     */
    public void twiceTwiceTwiceCallTwice66() {
        twiceTwiceCallTwice66();
        twiceTwiceCallTwice66();
    }

    public void twiceRepeatCall87() {
        repeatCall87();
        repeatCall87();
    }

    public void twiceNoOp027() {
        noOp027();
        noOp027();
    }

    public void twiceCallTwice69() {
        callTwice69();
        callTwice69();
    }

    public void twiceCallTwice46() {
        callTwice46();
        callTwice46();
    }

    public void twiceCallTwice70() {
        callTwice70();
        callTwice70();
    }

    public void twiceRepeatCall302() {
        repeatCall302();
        repeatCall302();
    }

    public void twiceCallTwice26() {
        callTwice26();
        callTwice26();
    }

    public void twiceCallTwice73() {
        callTwice73();
        callTwice73();
    }

    public void twiceRepeatCall19() {
        repeatCall19();
        repeatCall19();
    }

    public void twiceCallTwice74() {
        callTwice74();
        callTwice74();
    }

    /**
     * callTwice75 leads through callTwice79, invokeTwice25 and invokeTwice56 to repeatCall30.
     * Traced: 2, 4, 8, 16 and 32 calls, so repeatCall30 runs 32 times per call here.
     * invokecallTwice75Twice follows the same path and count.
     */
    public void twiceCallTwice75() {
        callTwice75();
        callTwice75();
    }

    public void twiceTwiceRepeatCall69() {
        twiceRepeatCall69();
        twiceRepeatCall69();
    }

    public void twiceInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    public void twiceRepeatCall202() {
        repeatCall202();
        repeatCall202();
    }

    public void twiceTwiceCallTwice87() {
        twiceCallTwice87();
        twiceCallTwice87();
    }

    public void twiceCallTwice76() {
        callTwice76();
        callTwice76();
    }

    public void twiceTwiceCallTwice66() {
        twiceCallTwice66();
        twiceCallTwice66();
    }

    public void twiceTwiceRepeatCall08() {
        twiceRepeatCall08();
        twiceRepeatCall08();
    }

    public void twiceCallTwice77() {
        callTwice77();
        callTwice77();
    }

    public void twiceNoOp092() {
        noOp092();
        noOp092();
    }

    public void twiceInvokeTwice21() {
        invokeTwice21();
        invokeTwice21();
    }

    public void twiceTwiceNoOp130() {
        twiceNoOp130();
        twiceNoOp130();
    }

    public void twiceRepeatCall69() {
        repeatCall69();
        repeatCall69();
    }

    public void twiceNoOp135() {
        noOp135();
        noOp135();
    }

    public void twiceNoOp007() {
        noOp007();
        noOp007();
    }

    public void twiceNoOp130() {
        noOp130();
        noOp130();
    }

    public void twiceCallTwice78() {
        callTwice78();
        callTwice78();
    }

    public void twiceCallTwice79() {
        callTwice79();
        callTwice79();
    }

    public void twiceInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    public void twiceCallTwice80() {
        callTwice80();
        callTwice80();
    }

    public void twiceTwiceCallTwice51() {
        twiceCallTwice51();
        twiceCallTwice51();
    }

    public void twiceNoOp020() {
        noOp020();
        noOp020();
    }

    /**
     * repeatCall072 leads through invokeTwice34, callTwice67 and invokeTwice10 to repeatCall11.
     * Traced: 2, 4, 8, 16 and 32 calls, so the empty repeatCall11 runs 32 times per call of this
     * method.
     */
    public void twiceRepeatCall072() {
        repeatCall072();
        repeatCall072();
    }

    public void twiceCallTwice81() {
        callTwice81();
        callTwice81();
    }

    public void twiceCallTwice82() {
        callTwice82();
        callTwice82();
    }

    public void twiceRepeatCall70() {
        repeatCall70();
        repeatCall70();
    }

    public void twiceCallTwice42() {
        callTwice42();
        callTwice42();
    }

    /**
     * twiceRepeatCall40 is declared just below and calls repeatCall40 twice, so repeatCall40 runs
     * four times here. repeatCall40 is also reached from invokeTwice78, so a body added to it
     * would run under repeatCall292 and twiceRepeatCall292 as well.
     */
    public void twiceTwiceRepeatCall40() {
        twiceRepeatCall40();
        twiceRepeatCall40();
    }

    public void twiceRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    public void twiceNoOp094() {
        noOp094();
        noOp094();
    }

    public void twiceInvokeTwice50() {
        invokeTwice50();
        invokeTwice50();
    }

    public void twiceCallTwice83() {
        callTwice83();
        callTwice83();
    }

    public void twiceNoOp132() {
        noOp132();
        noOp132();
    }

    public void twiceCallTwice85() {
        callTwice85();
        callTwice85();
    }

    public void twiceNoOp032() {
        noOp032();
        noOp032();
    }

    public void twiceInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void twiceNoOp095() {
        noOp095();
        noOp095();
    }

    public void twiceCallTwice86() {
        callTwice86();
        callTwice86();
    }

    public void twiceCallTwice87() {
        callTwice87();
        callTwice87();
    }

    public void twiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    public void twiceRepeatCall79() {
        repeatCall79();
        repeatCall79();
    }

    public void twiceCallTwice88() {
        callTwice88();
        callTwice88();
    }

    public void twiceNoOp015() {
        noOp015();
        noOp015();
    }

    public void twiceNoOp088() {
        noOp088();
        noOp088();
    }

    public void twiceRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    public void twiceInvokeTwice69() {
        invokeTwice69();
        invokeTwice69();
    }

    public void twiceCallTwice89() {
        callTwice89();
        callTwice89();
    }

    public void twiceRepeatCall312() {
        repeatCall312();
        repeatCall312();
    }

    public void twiceRepeatCall77() {
        repeatCall77();
        repeatCall77();
    }

    public void twiceRepeatCall42() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * callTwice90 has an empty body, so this chain is one level deep and callTwice90 runs exactly
     * twice per call of this method.
     */
    public void twiceCallTwice90() {
        callTwice90();
        callTwice90();
    }

    /**
     * noOp096 has an empty body, so one call here runs it twice. No other method shown calls
     * noOp096.
     */
    public void repeatCall012() {
        noOp096();
        noOp096();
    }

    public void repeatCall022() {
        repeatCall81();
        repeatCall81();
    }

    public void repeatCall032() {
        callTwice24();
        callTwice24();
    }

    public void repeatCall042() {
        invokeTwice30();
        invokeTwice30();
    }

    public void repeatCall052() {
        callTwice26();
        callTwice26();
    }

    public void repeatCall062() {
        invokeTwice22();
        invokeTwice22();
    }

    public void repeatCall072() {
        invokeTwice34();
        invokeTwice34();
    }

    public void repeatCall082() {
        repeatCall67();
        repeatCall67();
    }

    public void repeatCall09() {
        noOp054();
        noOp054();
    }

    public void repeatCall102() {
        callTwice31();
        callTwice31();
    }

    /**
     * invokeTwice82 calls repeatCall41 twice, so this method runs repeatCall41 four times.
     * invokeTwice14 and twiceRepeatCall112 each call this method twice, which gives eight runs of
     * repeatCall41 through either of them.
     */
    public void repeatCall112() {
        invokeTwice82();
        invokeTwice82();
    }

    public void repeatCall122() {
        callTwice23();
        callTwice23();
    }

    public void repeatCall132() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatCall142() {
        noOp114();
        noOp114();
    }

    public void repeatCall152() {
        callTwice19();
        callTwice19();
    }

    public void repeatCall162() {
        noOp137();
        noOp137();
    }

    public void repeatCall172() {
        callTwice27();
        callTwice27();
    }

    public void repeatCall182() {
        callTwice53();
        callTwice53();
    }

    public void repeatCall192() {
        callTwice05();
        callTwice05();
    }

    public void repeatCall202() {
        callTwice45();
        callTwice45();
    }

    /**
     * repeatCall57 has an empty body, so this method runs it twice. It is reached from
     * callTwice69, so repeatCall57 runs 8 times under callTwice69, 16 under runTwice74 and 16
     * under twiceCallTwice69.
     */
    public void repeatCall212() {
        repeatCall57();
        repeatCall57();
    }

    public void repeatCall222() {
        noOp036();
        noOp036();
    }

    public void repeatCall232() {
        callTwice21();
        callTwice21();
    }

    public void repeatCall242() {
        invokeTwice55();
        invokeTwice55();
    }

    public void repeatCall252() {
        callTwice12();
        callTwice12();
    }

    public void repeatCall262() {
        callTwice01();
        callTwice01();
    }

    public void repeatCall272() {
        callTwice46();
        callTwice46();
    }

    public void repeatCall282() {
        noOp112();
        noOp112();
    }

    public void repeatCall292() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatCall302() {
        callTwice29();
        callTwice29();
    }

    public void repeatCall312() {
        repeatCall72();
        repeatCall72();
    }

    public void repeatCall322() {
        noOp079();
        noOp079();
    }

    public void repeatCall332() {
        noOp101();
        noOp101();
    }

    public void repeatCall342() {
        callTwice20();
        callTwice20();
    }

    public void repeatCall352() {
        noOp106();
        noOp106();
    }

    public void repeatCall362() {
        noOp053();
        noOp053();
    }

    /**
     * Methods with empty bodies like this one end the chains. A statement added to one of them
     * would run once for every path that reaches it, multiplied by each doubling level above it,
     * so its run count depends on the entry point.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    /**
     * Reached only from runTwice01, which calls it twice, so a body added here would run twice per
     * call of runTwice01.
     */
    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    /**
     * Reached from repeatCall362, which calls it twice; callTwice68 calls repeatCall362 twice, so
     * this method runs four times per call of callTwice68.
     */
    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    /**
     * Reached through invokeTwice44, so it runs 2 times per call of invokeTwice44, 4 per call of
     * twiceInvokeTwice44 and 8 per call of twiceTwiceInvokeTwice44.
     */
    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void action01() {}
    /**
     * Reached only from runTwice06, which calls it twice. The action methods end the runTwice
     * chains in the same way the noOp methods end the others.
     */
    public void action02() {}
    public void action03() {}
    public void action04() {}
    public void action05() {}
    public void action06() {}
    public void action07() {}
    public void action08() {}
    public void action09() {}
    public void action10() {}
    public void action11() {}
    public void action12() {}
    public void action13() {}
    public void action14() {}
    public void action15() {}
    public void action16() {}
    public void action17() {}
    public void action18() {}
    public void action19() {}
    public void action20() {}
    public void action21() {}
    public void action22() {}
    public void action23() {}
    public void action24() {}
    public void action25() {}
    public void action26() {}
    public void action27() {}
    public void action28() {}
    public void action29() {}
    public void action30() {}
    public void action31() {}
    public void action32() {}
    public void action33() {}
    public void action34() {}
    public void action35() {}
    public void action36() {}
    public void action37() {}
    public void action38() {}
    public void action39() {}
    public void action40() {}
    public void action41() {}
    /**
     * Reached only from runTwice83, so it runs 2 times per call of runTwice83, 4 per call of
     * runTwice05 and 8 per call of runTwice71.
     */
    public void action42() {}
    public void action43() {}
    public void action44() {}
    public void action45() {}
    /**
     * Unlike the callTwice methods declared above, this one has an empty body, so it ends a chain
     * instead of doubling. twiceCallTwice89 calls it twice.
     */
    public void callTwice89() {}
    public void callTwice90() {}
    /**
     * Reached only from callTwice03, which calls it twice. Every relayCall method here has an
     * empty body, so each ends a callTwice chain.
     */
    public void relayCall01() {}
    public void relayCall02() {}
    public void relayCall03() {}
    public void relayCall04() {}
    public void relayCall05() {}
    public void relayCall06() {}
    public void relayCall07() {}
    public void relayCall08() {}
    public void relayCall09() {}
    public void relayCall10() {}
    public void relayCall11() {}
    public void relayCall12() {}
    public void relayCall13() {}
    public void relayCall14() {}
    public void relayCall15() {}
    public void relayCall16() {}
    public void relayCall17() {}
    public void relayCall18() {}
    public void relayCall19() {}
    public void relayCall20() {}
    public void relayCall21() {}
    public void relayCall22() {}
    public void relayCall23() {}
    public void relayCall24() {}
    public void relayCall25() {}
    public void relayCall26() {}
    public void relayCall27() {}
    public void relayCall28() {}
    public void relayCall29() {}
    public void relayCall30() {}
    /**
     * Reached from callTwice66. The longest path found into it comes from
     * twiceTwiceTwiceCallTwice66, where it runs 32 times per call; runTwice67 and twiceCallTwice66
     * reach it 4 times each.
     */
    public void relayCall31() {}
    public void relayCall32() {}
    public void relayCall33() {}
    public void relayCall34() {}
    public void relayCall35() {}
    public void relayCall36() {}
    public void relayCall37() {}
    public void relayCall38() {}
    public void relayCall39() {}
    /**
     * Reached from invokeTwice12, which calls it twice, so it runs 4 times per call of
     * repeatPass59.
     */
    public void repeatCall01() {}
    public void repeatCall02() {}
    public void repeatCall03() {}
    public void repeatCall04() {}
    public void repeatCall05() {}
    public void repeatCall06() {}
    public void repeatCall07() {}
    public void repeatCall08() {}
    public void repeatCall10() {}
    public void repeatCall101() {}
    public void repeatCall103() {}
    public void repeatCall104() {}
    public void repeatCall105() {}
    public void repeatCall106() {}
    public void repeatCall107() {}
    public void repeatCall108() {}
    public void repeatCall109() {}
    public void repeatCall11() {}
    public void repeatCall110() {}
    public void repeatCall111() {}
    public void repeatCall113() {}
    public void repeatCall114() {}
    public void repeatCall115() {}
    public void repeatCall116() {}
    public void repeatCall117() {}
    public void repeatCall118() {}
    public void repeatCall119() {}
    public void repeatCall12() {}
    public void repeatCall120() {}
    public void repeatCall121() {}
    public void repeatCall123() {}
    public void repeatCall124() {}
    /**
     * Reached from twiceRepeatCall125, so it runs 2 times under that method and 4 times under
     * twiceTwiceRepeatCall125.
     */
    public void repeatCall125() {}
    public void repeatCall126() {}
    public void repeatCall127() {}
    public void repeatCall128() {}
    public void repeatCall129() {}
    public void repeatCall13() {}
    public void repeatCall130() {}
    public void repeatCall131() {}
    public void repeatCall133() {}
    public void repeatCall134() {}
    public void repeatCall135() {}
    public void repeatCall136() {}
    public void repeatCall137() {}
    public void repeatCall138() {}
    public void repeatCall139() {}
    public void repeatCall14() {}
    public void repeatCall140() {}
    public void repeatCall141() {}
    public void repeatCall143() {}
    public void repeatCall144() {}
    public void repeatCall145() {}
    public void repeatCall146() {}
    public void repeatCall147() {}
    public void repeatCall148() {}
    public void repeatCall149() {}
    public void repeatCall15() {}
    public void repeatCall150() {}
    public void repeatCall151() {}
    public void repeatCall153() {}
    public void repeatCall154() {}
    public void repeatCall155() {}
    public void repeatCall156() {}
    public void repeatCall157() {}
    public void repeatCall158() {}
    public void repeatCall159() {}
    public void repeatCall16() {}
    public void repeatCall17() {}
    public void repeatCall18() {}
    public void repeatCall19() {}
    public void repeatCall20() {}
    public void repeatCall21() {}
    public void repeatCall22() {}
    public void repeatCall23() {}
    public void repeatCall24() {}
    public void repeatCall25() {}
    public void repeatCall26() {}
    public void repeatCall27() {}
    public void repeatCall28() {}
    public void repeatCall29() {}
    /**
     * Reached from invokeTwice56, so it runs 16 times per call of callTwice75 and 32 per call of
     * twiceCallTwice75 or invokecallTwice75Twice.
     */
    public void repeatCall30() {}
    public void repeatCall31() {}
    public void repeatCall32() {}
    public void repeatCall33() {}
    public void repeatCall34() {}
    public void repeatCall35() {}
    public void repeatCall36() {}
    public void repeatCall37() {}
    public void repeatCall38() {}
    public void repeatCall39() {}
    public void repeatCall40() {}
    public void repeatCall401() {}
    public void repeatCall402() {}
    public void repeatCall403() {}
    public void repeatCall404() {}
    public void repeatCall405() {}
    public void repeatCall406() {}
    public void repeatCall407() {}
    public void repeatCall408() {}
    public void repeatCall409() {}
    public void repeatCall41() {}
    public void repeatCall410() {}
    public void repeatCall411() {}
    public void repeatCall412() {}
    /**
     * Reached from invokeRepeatCall413Twice, so it runs 2 times under that method and 4 under
     * invokeRepeatCall413FourTimes.
     */
    public void repeatCall413() {}
    /**
     * Reached only from invokeRepeatCall414Twice, so it runs 2, 4 or 8 times depending on whether
     * the Twice, FourTimes or EightTimes method was called.
     */
    public void repeatCall414() {}
    public void repeatCall415() {}
    public void repeatCall416() {}
    public void repeatCall417() {}
    public void repeatCall418() {}
    public void repeatCall419() {}
    public void repeatCall42() {}
    public void repeatCall420() {}
    public void repeatCall421() {}
    public void repeatCall422() {}
    public void repeatCall423() {}
    public void repeatCall424() {}
    public void repeatCall425() {}
    public void repeatCall426() {}
    public void repeatCall427() {}
    public void repeatCall428() {}
    public void repeatCall429() {}
    public void repeatCall43() {}
    public void repeatCall430() {}
    public void repeatCall431() {}
    public void repeatCall44() {}
    public void repeatCall45() {}
    public void repeatCall46() {}
    public void repeatCall47() {}
    public void repeatCall49() {}
    public void repeatCall50() {}
    public void repeatCall51() {}
    public void repeatCall52() {}
    public void repeatCall57() {}
    public void repeatCall58() {}
    public void repeatCall62() {}
    public void repeatCall63() {}
    public void repeatCall64() {}
    public void repeatCall67() {}
    public void repeatCall69() {}
    public void repeatCall70() {}
    public void repeatCall71() {}
    public void repeatCall72() {}
    public void repeatCall75() {}
    public void repeatCall77() {}
    public void repeatCall78() {}
    public void repeatCall79() {}
    public void repeatCall81() {}
    public void repeatCall82() {}
    public void repeatCall85() {}
    public void repeatCall87() {}
    public void repeatCall88() {}
    /**
     * Reached only from repeatPass82, which calls it twice.
     */
    public void repeatPass042() {}
    public void repeatPass242() {}
    public void repeatPass352() {}
    /**
     * Reached only from repeatPass40, which calls it twice. Each step method ends one repeatPass
     * chain.
     */
    public void step05() {}
    public void step07() {}
    public void step08() {}
    public void step10() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step16() {}
    public void step19() {}
    public void step20() {}
    public void step22() {}
    public void step28() {}
    public void step29() {}
    public void step30() {}
    public void step33() {}
    public void step35() {}
    public void step37() {}
    public void step41() {}
    public void step42() {}
    public void step44() {}
    public void step46() {}
    public void step49() {}
    public void step53() {}
    public void step54() {}
    public void step55() {}
    public void step56() {}
    public void step57() {}
    public void step58() {}
    public void step60() {}
    public void step61() {}
    public void step62() {}
    public void step64() {}
    /**
     * Reached from repeatPass101, so it runs 2 times under that method and 4 under repeatPass87,
     * which calls repeatPass101 twice.
     */
    public void step66() {}
    public void step67() {}
    public void step68() {}
    public void step69() {}
    public void step70() {}
    public void step71() {}
    public void step72() {}
    public void step73() {}
    public void step76() {}
    public void step77() {}
    public void step78() {}
    public void step80() {}
    public void step81() {}
    public void step82() {}
    public void step83() {}
    public void step84() {}
    public void step85() {}
    public void step86() {}
    /**
     * Reached only from repeatPass122, which calls it twice. Like the other leaves here it takes
     * no arguments and returns nothing, so its callers depend only on it returning.
     */
    public void step87() {}
}
