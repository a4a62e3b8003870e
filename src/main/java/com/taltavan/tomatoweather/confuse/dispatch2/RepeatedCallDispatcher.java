/*
 * Builds a tree of calls in which each public no-argument void method calls one other method of
 * the same class twice in a row, until a chain reaches a method with an empty body. A call can
 * start at any public method. It fans out by a factor of two at each level it passes through and
 * ends at those empty leaves, so the only result of a call is how many leaf calls it makes. The
 * class declares no fields, so calls share no state and need no particular order. No chain loops
 * back on itself, so every call returns. A method's leaf count is two raised to the number of
 * doubling levels between it and its leaf.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Has no constructor, so Java supplies a public no-argument one. An instance is needed only to
 * reach these instance methods. No method reads or writes a field, so one instance can serve any
 * number of callers without their calls affecting each other.
 */
public class RepeatedCallDispatcher {
    /**
     * innerStep01 is declared among the empty-bodied methods at the end of the class, so both
     * calls return at once with nothing changed. This pair is the inner level that
     * runInnerStep01FourTimes builds on.
     */
    public void runInnerStep01Twice() {
        innerStep01();
        innerStep01();
    }

    /**
     * stubStep091 is declared later in the class, which Java allows for methods. Its body holds
     * only a comment, so both calls return without effect.
     */
    public void runStubStep091Twice() {
        stubStep091();
        stubStep091();
    }

    public void runInnerStep02Twice() {
        innerStep02();
        innerStep02();
    }

    public void runStubStep063Twice() {
        stubStep063();
        stubStep063();
    }

    public void runInnerStep03Twice() {
        innerStep03();
        innerStep03();
    }

    /**
     * Reaches innerStep27 four times: each of the two runInnerStep27Twice calls makes two
     * innerStep27 calls, so 2 × 2 = 4. The calls run in program order, since nothing here branches
     * or loops.
     */
    public void runInnerStep27FourTimes() {
        runInnerStep27Twice();
        runInnerStep27Twice();
    }

    public void runStubStep158Twice() {
        stubStep158();
        stubStep158();
    }

    /**
     * Has the same four-call shape as runInnerStep27FourTimes, but for innerStep23. Two passes
     * through runInnerStep23Twice, declared much further down, give 2 × 2 = 4 innerStep23 calls.
     */
    public void runInnerStep23FourTimes() {
        runInnerStep23Twice();
        runInnerStep23Twice();
    }

    public void runInnerStep04Twice() {
        innerStep04();
        innerStep04();
    }

    public void runInnerStep05Twice() {
        innerStep05();
        innerStep05();
    }

    public void runStubStep056Twice() {
        stubStep056();
        stubStep056();
    }

    public void runInnerStep06Twice() {
        innerStep06();
        innerStep06();
    }

    public void runStubStep076Twice() {
        stubStep076();
        stubStep076();
    }

    public void runInnerStep07Twice() {
        innerStep07();
        innerStep07();
    }

    public void runInnerStep08Twice() {
        innerStep08();
        innerStep08();
    }

    public void runInnerStep09Twice() {
        innerStep09();
        innerStep09();
    }

    /**
     * relayStep26 calls relayTarget26 twice, so this method makes 2 × 2 = 4 relayTarget26 calls.
     * Each forwarding method in a chain adds one doubling level.
     */
    public void runRelayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void runStubStep096Twice() {
        stubStep096();
        stubStep096();
    }

    public void runInnerStep10Twice() {
        innerStep10();
        innerStep10();
    }

    public void runInnerStep11Twice() {
        innerStep11();
        innerStep11();
    }

    public void runStubStep146Twice() {
        stubStep146();
        stubStep146();
    }

    public void runStubStep042Twice() {
        stubStep042();
        stubStep042();
    }

    public void runInnerStep12Twice() {
        innerStep12();
        innerStep12();
    }

    public void runInnerStep13Twice() {
        innerStep13();
        innerStep13();
    }

    public void runInnerStep14Twice() {
        innerStep14();
        innerStep14();
    }

    /**
     * runPhase38 calls relayStep24 twice, and relayStep24 calls relayTarget24 twice. One call here
     * therefore makes 2 × 2 × 2 = 8 relayTarget24 calls.
     */
    public void runRunPhase38Twice() {
        runPhase38();
        runPhase38();
    }

    public void runInnerStep15Twice() {
        innerStep15();
        innerStep15();
    }

    /**
     * relayStep08 forwards to relayTarget08 twice, giving four relayTarget08 calls for each call
     * of this method.
     */
    public void runRelayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void runStubStep046Twice() {
        stubStep046();
        stubStep046();
    }

    public void runStubStep166Twice() {
        stubStep166();
        stubStep166();
    }

    /**
     * runPhase67 doubles baseStep30, so this method reaches baseStep30 2 × 2 = 4 times.
     */
    public void runRunPhase67Twice() {
        runPhase67();
        runPhase67();
    }

    /**
     * doubleCallStep57 calls stubStep003 twice, so one call here ends in four stubStep003 calls. A
     * direct call to doubleCallStep57 makes only two.
     */
    public void runDoubleCallStep57Twice() {
        doubleCallStep57();
        doubleCallStep57();
    }

    public void runStubStep114Twice() {
        stubStep114();
        stubStep114();
    }

    /**
     * Goes through runInnerStep01Twice from the top of the class rather than calling innerStep01
     * directly, so any change to that pair also changes this count. As written it is 2 × 2 = 4
     * innerStep01 calls.
     */
    public void runInnerStep01FourTimes() {
        runInnerStep01Twice();
        runInnerStep01Twice();
    }

    /**
     * Passes three doubling levels, runRelayCall04Twice, relayCall04 and relayTarget04, so one
     * call makes 2 × 2 × 2 = 8 relayTarget04 calls.
     */
    public void runRelayCall04FourTimes() {
        runRelayCall04Twice();
        runRelayCall04Twice();
    }

    public void runInnerStep22FourTimes() {
        runInnerStep22Twice();
        runInnerStep22Twice();
    }

    public void runInnerStep14FourTimes() {
        runInnerStep14Twice();
        runInnerStep14Twice();
    }

    /**
     * Makes four stubStep096 calls through two passes of runStubStep096Twice. Where a method is
     * declared, above or below, makes no difference to the call.
     */
    public void runStubStep096FourTimes() {
        runStubStep096Twice();
        runStubStep096Twice();
    }

    public void runInnerStep16Twice() {
        innerStep16();
        innerStep16();
    }

    /**
     * relayStep44 calls runPhase34 twice, and runPhase34 calls baseStep16 twice, so the total is 2
     * × 2 × 2 = 8 baseStep16 calls.
     */
    public void runRelayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void runStubStep127Twice() {
        stubStep127();
        stubStep127();
    }

    /**
     * doubleCallStep36 goes through runPhase13 to stubStep173, three doublings in all, so one call
     * here makes 8 stubStep173 calls.
     */
    public void runDoubleCallStep36Twice() {
        doubleCallStep36();
        doubleCallStep36();
    }

    public void runStubStep104Twice() {
        stubStep104();
        stubStep104();
    }

    public void runInnerStep17Twice() {
        innerStep17();
        innerStep17();
    }

    public void runStubStep027Twice() {
        stubStep027();
        stubStep027();
    }

    public void runInnerStep18Twice() {
        innerStep18();
        innerStep18();
    }

    public void runInnerStep19Twice() {
        innerStep19();
        innerStep19();
    }

    public void runInnerStep20Twice() {
        innerStep20();
        innerStep20();
    }

    public void runStubStep048Twice() {
        stubStep048();
        stubStep048();
    }

    /**
     * doubleCallStep64 doubles stubStep136, so one call here gives 2 × 2 = 4 stubStep136 calls.
     */
    public void runDoubleCallStep64Twice() {
        doubleCallStep64();
        doubleCallStep64();
    }

    /**
     * relayStep78 calls relayStep05, which calls relayTarget05. With this method's own pair that
     * is 2 × 2 × 2 = 8 relayTarget05 calls. relayCall05 also calls relayTarget05 twice, so either
     * route gives the same count for each call.
     */
    public void runRelayStep78Twice() {
        relayStep78();
        relayStep78();
    }

    public void runInnerStep21Twice() {
        innerStep21();
        innerStep21();
    }

    public void runInnerStep22Twice() {
        innerStep22();
        innerStep22();
    }

    public void runStubStep100Twice() {
        stubStep100();
        stubStep100();
    }

    public void runStubStep112Twice() {
        stubStep112();
        stubStep112();
    }

    public void runInnerStep23Twice() {
        innerStep23();
        innerStep23();
    }

    public void runRelayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    /**
     * relayStep41 doubles stubStep141, so this method makes four stubStep141 calls.
     */
    public void runRelayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    /**
     * runPhase78 forwards to stubStep051 twice, so one call here makes four stubStep051 calls.
     */
    public void runRunPhase78Twice() {
        runPhase78();
        runPhase78();
    }

    /**
     * runPhase61 forwards to stubStep111 twice, so the count here is four.
     */
    public void runRunPhase61Twice() {
        runPhase61();
        runPhase61();
    }

    public void runRelayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    /**
     * relayCall13 is a one-line method that calls relayTarget13 twice, giving four relayTarget13
     * calls here.
     */
    public void runRelayCall13Twice() {
        relayCall13();
        relayCall13();
    }

    public void runDoubleCallStep27Twice() {
        doubleCallStep27();
        doubleCallStep27();
    }

    /**
     * The path runs through doubleCallStep63, runPhase68 and relayStep03, then reaches
     * relayTarget03. That is four doublings, so one call here makes 2 × 2 × 2 × 2 = 16
     * relayTarget03 calls.
     */
    public void runDoubleCallStep63Twice() {
        doubleCallStep63();
        doubleCallStep63();
    }

    public void runStubStep113Twice() {
        stubStep113();
        stubStep113();
    }

    /**
     * Uses runStubStep112Twice, declared above, to reach stubStep112 four times.
     */
    public void runStubStep112FourTimes() {
        runStubStep112Twice();
        runStubStep112Twice();
    }

    public void runInnerStep17FourTimes() {
        runInnerStep17Twice();
        runInnerStep17Twice();
    }

    public void runRelayStep76Twice() {
        relayStep76();
        relayStep76();
    }

    /**
     * doubleCallStep61 doubles forwardStep21, whose body is empty, so this method makes four
     * forwardStep21 calls.
     */
    public void runDoubleCallStep61Twice() {
        doubleCallStep61();
        doubleCallStep61();
    }

    public void runInnerStep24Twice() {
        innerStep24();
        innerStep24();
    }

    public void runRelayCall17Twice() {
        relayCall17();
        relayCall17();
    }

    public void runInnerStep25Twice() {
        innerStep25();
        innerStep25();
    }

    public void runRelayStep73Twice() {
        relayStep73();
        relayStep73();
    }

    /**
     * This is one of the deeper chains: runPhase20, relayStep06, doubleCallStep73 and runPhase49
     * each call the next method twice before baseStep23 is reached. With this method's own pair
     * that is 2 to the fifth, or 32, baseStep23 calls for each call.
     */
    public void runRunPhase20Twice() {
        runPhase20();
        runPhase20();
    }

    /**
     * relayStep51 goes through doubleCallStep44 to forwardStep20, so one call here makes 8
     * forwardStep20 calls.
     */
    public void runRelayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    /**
     * doubleCallStep33 calls runPhase08 twice, and runPhase08 calls baseStep06 twice, so 8
     * baseStep06 calls result.
     */
    public void runDoubleCallStep33Twice() {
        doubleCallStep33();
        doubleCallStep33();
    }

    public void runStubStep045Twice() {
        stubStep045();
        stubStep045();
    }

    /**
     * relayStep37 goes down through relayStep12, relayStep53 and relayStep63 before it reaches
     * relayTarget63. That is four doublings below this method and five counting its own pair, so
     * one call here makes 32 relayTarget63 calls.
     */
    public void runRelayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    public void runInnerStep26Twice() {
        innerStep26();
        innerStep26();
    }

    /**
     * relayCall20 calls relayTarget20 twice, so four relayTarget20 calls follow.
     */
    public void runRelayCall20Twice() {
        relayCall20();
        relayCall20();
    }

    public void runInnerStep27Twice() {
        innerStep27();
        innerStep27();
    }

    public void runStubStep164Twice() {
        stubStep164();
        stubStep164();
    }

    public void runInnerStep28Twice() {
        innerStep28();
        innerStep28();
    }

    /**
     * doubleCallStep01 doubles stubStep095, giving four stubStep095 calls for each call.
     */
    public void runDoubleCallStep01Twice() {
        doubleCallStep01();
        doubleCallStep01();
    }

    public void runInnerStep29Twice() {
        innerStep29();
        innerStep29();
    }

    /**
     * This is the base pair for runRelayCall04FourTimes: two relayCall04 calls, each making two
     * relayTarget04 calls, for four in total.
     */
    public void runRelayCall04Twice() {
        relayCall04();
        relayCall04();
    }

    /**
     * Each runPhase method calls one callee twice. Some callees are baseStep methods with empty
     * bodies, while others go on into relay, stub, doubleCall or other runPhase methods, so leaf
     * counts differ from phase to phase. runPhase01 makes two baseStep01 calls.
     */
    public void runPhase01() {
        baseStep01();
        baseStep01();
    }

    public void runPhase02() {
        baseStep02();
        baseStep02();
    }

    public void runPhase03() {
        baseStep03();
        baseStep03();
    }

    /**
     * relayStep45 doubles relayTarget45, so runPhase04 reaches relayTarget45 four times.
     * doubleCallStep54 wraps this once more for eight.
     */
    public void runPhase04() {
        relayStep45();
        relayStep45();
    }

    public void runPhase05() {
        baseStep04();
        baseStep04();
    }

    public void runPhase06() {
        baseStep05();
        baseStep05();
    }

    /**
     * Goes through relayStep84 to relayTarget84 for four calls. callRunPhase07Twice doubles this
     * to eight.
     */
    public void runPhase07() {
        relayStep84();
        relayStep84();
    }

    public void runPhase08() {
        baseStep06();
        baseStep06();
    }

    public void runPhase09() {
        baseStep07();
        baseStep07();
    }

    public void runPhase10() {
        baseStep08();
        baseStep08();
    }

    /**
     * stubStep169 has a comment-only body, so runPhase11 makes two calls that do nothing else.
     */
    public void runPhase11() {
        stubStep169();
        stubStep169();
    }

    public void runPhase12() {
        baseStep09();
        baseStep09();
    }

    public void runPhase13() {
        stubStep173();
        stubStep173();
    }

    /**
     * runPhase26 calls stubStep016 twice, so runPhase14 makes four stubStep016 calls. The phase
     * numbers do not follow the order of calls.
     */
    public void runPhase14() {
        runPhase26();
        runPhase26();
    }

    public void runPhase15() {
        stubStep124();
        stubStep124();
    }

    /**
     * runPhase39 doubles baseStep19, giving four baseStep19 calls here.
     */
    public void runPhase16() {
        runPhase39();
        runPhase39();
    }

    /**
     * relayStep40 calls runPhase81, which calls baseStep38, so runPhase17 makes 2 × 2 × 2 = 8
     * baseStep38 calls.
     */
    public void runPhase17() {
        relayStep40();
        relayStep40();
    }

    public void runPhase18() {
        baseStep10();
        baseStep10();
    }

    public void runPhase19() {
        baseStep11();
        baseStep11();
    }

    /**
     * relayStep06 goes through doubleCallStep73 and runPhase49 to baseStep23, so runPhase20 makes
     * 2 to the fourth, or 16, baseStep23 calls. runRunPhase20Twice doubles that to 32.
     */
    public void runPhase20() {
        relayStep06();
        relayStep06();
    }

    public void runPhase21() {
        baseStep12();
        baseStep12();
    }

    public void runPhase22() {
        baseStep13();
        baseStep13();
    }

    public void runPhase23() {
        stubStep077();
        stubStep077();
    }

    /**
     * relayStep27 calls doubleCallStep71, which calls forwardStep23. So runPhase24 makes eight
     * forwardStep23 calls, and callRunPhase24Twice makes sixteen.
     */
    public void runPhase24() {
        relayStep27();
        relayStep27();
    }

    public void runPhase25() {
        stubStep015();
        stubStep015();
    }

    /**
     * This is the base of runPhase14: two stubStep016 calls.
     */
    public void runPhase26() {
        stubStep016();
        stubStep016();
    }

    /**
     * runPhase83 calls runPhase15, which calls stubStep124, so runPhase27 reaches stubStep124 2 ×
     * 2 × 2 = 8 times.
     */
    public void runPhase27() {
        runPhase83();
        runPhase83();
    }

    public void runPhase28() {
        baseStep14();
        baseStep14();
    }

    public void runPhase29() {
        stubStep002();
        stubStep002();
    }

    /**
     * relayStep21 calls relayCall05, and relayCall05 calls relayTarget05, so runPhase30 makes 8
     * relayTarget05 calls.
     */
    public void runPhase30() {
        relayStep21();
        relayStep21();
    }

    /**
     * doubleCallStep10 doubles forwardStep05, giving four forwardStep05 calls.
     */
    public void runPhase31() {
        doubleCallStep10();
        doubleCallStep10();
    }

    public void runPhase32() {
        baseStep15();
        baseStep15();
    }

    /**
     * runPhase41 doubles baseStep20, so runPhase33 reaches baseStep20 four times.
     */
    public void runPhase33() {
        runPhase41();
        runPhase41();
    }

    public void runPhase34() {
        baseStep16();
        baseStep16();
    }

    public void runPhase35() {
        baseStep17();
        baseStep17();
    }

    public void runPhase36() {
        baseStep18();
        baseStep18();
    }

    public void runPhase37() {
        stubStep128();
        stubStep128();
    }

    /**
     * relayStep24 doubles relayTarget24, which gives the four calls that runRunPhase38Twice then
     * doubles to eight. relayCall24 also reaches relayTarget24 twice.
     */
    public void runPhase38() {
        relayStep24();
        relayStep24();
    }

    public void runPhase39() {
        baseStep19();
        baseStep19();
    }

    public void runPhase40() {
        stubStep170();
        stubStep170();
    }

    public void runPhase41() {
        baseStep20();
        baseStep20();
    }

    public void runPhase42() {
        stubStep171();
        stubStep171();
    }

    public void runPhase43() {
        baseStep21();
        baseStep21();
    }

    public void runPhase44() {
        stubStep050();
        stubStep050();
    }

    /**
     * doubleCallStep08 doubles forwardStep03, so four forwardStep03 calls follow.
     */
    public void runPhase45() {
        doubleCallStep08();
        doubleCallStep08();
    }

    public void runPhase46() {
        baseStep22();
        baseStep22();
    }

    /**
     * This is the deepest fan-out below the runPhase methods. The chain runs through relayStep28,
     * doubleCallStep60, doubleCallStep56, relayCall15 and doubleCallStep14 to forwardStep09. That
     * is six doublings counting this method's own pair, so one call makes 2 to the sixth, or 64,
     * forwardStep09 calls. doubleCallStep59, relayStep32 and relayStep42 all build on this figure.
     */
    public void runPhase47() {
        relayStep28();
        relayStep28();
    }

    public void runPhase48() {
        stubStep066();
        stubStep066();
    }

    public void runPhase49() {
        baseStep23();
        baseStep23();
    }

    /**
     * doubleCallStep53 calls doubleCallStep39, which calls relayStep16, which calls stubStep030.
     * So runPhase50 makes 2 to the fourth, or 16, stubStep030 calls.
     */
    public void runPhase50() {
        doubleCallStep53();
        doubleCallStep53();
    }

    public void runPhase51() {
        baseStep24();
        baseStep24();
    }

    public void runPhase52() {
        baseStep25();
        baseStep25();
    }

    /**
     * doubleCallStep03 doubles stubStep110, so this method makes four stubStep110 calls.
     */
    public void runPhase53() {
        doubleCallStep03();
        doubleCallStep03();
    }

    public void runPhase54() {
        stubStep009();
        stubStep009();
    }

    /**
     * runPhase55 makes two stubStep073 calls. callRunPhase55Twice, FourTimes and EightTimes stack
     * on it, reaching up to 16 stubStep073 calls.
     */
    public void runPhase55() {
        stubStep073();
        stubStep073();
    }

    public void runPhase56() {
        stubStep057();
        stubStep057();
    }

    public void runPhase57() {
        baseStep26();
        baseStep26();
    }

    public void runPhase58() {
        stubStep072();
        stubStep072();
    }

    public void runPhase59() {
        stubStep007();
        stubStep007();
    }

    /**
     * relayCall22 doubles relayTarget22, the same target relayStep22 uses, so runPhase60 makes
     * four relayTarget22 calls.
     */
    public void runPhase60() {
        relayCall22();
        relayCall22();
    }

    public void runPhase61() {
        stubStep111();
        stubStep111();
    }

    public void runPhase62() {
        stubStep071();
        stubStep071();
    }

    public void runPhase63() {
        baseStep27();
        baseStep27();
    }

    public void runPhase64() {
        stubStep129();
        stubStep129();
    }

    public void runPhase65() {
        baseStep28();
        baseStep28();
    }

    public void runPhase66() {
        baseStep29();
        baseStep29();
    }

    public void runPhase67() {
        baseStep30();
        baseStep30();
    }

    /**
     * relayStep03 doubles relayTarget03, so this method makes four relayTarget03 calls.
     * doubleCallStep63 wraps it for eight.
     */
    public void runPhase68() {
        relayStep03();
        relayStep03();
    }

    public void runPhase69() {
        baseStep31();
        baseStep31();
    }

    /**
     * relayStep74 doubles relayTarget74, giving four calls here and eight through
     * callRunPhase70Twice.
     */
    public void runPhase70() {
        relayStep74();
        relayStep74();
    }

    public void runPhase71() {
        baseStep32();
        baseStep32();
    }

    /**
     * runPhase23 doubles stubStep077, so runPhase72 makes four stubStep077 calls.
     */
    public void runPhase72() {
        runPhase23();
        runPhase23();
    }

    public void runPhase73() {
        baseStep33();
        baseStep33();
    }

    public void runPhase74() {
        baseStep34();
        baseStep34();
    }

    public void runPhase75() {
        baseStep35();
        baseStep35();
    }

    public void runPhase76() {
        baseStep36();
        baseStep36();
    }

    public void runPhase77() {
        baseStep37();
        baseStep37();
    }

    public void runPhase78() {
        stubStep051();
        stubStep051();
    }

    public void runPhase79() {
        stubStep116();
        stubStep116();
    }

    /**
     * doubleCallStep19 calls runPhase03, which calls baseStep03, so runPhase80 reaches baseStep03
     * eight times.
     */
    public void runPhase80() {
        doubleCallStep19();
        doubleCallStep19();
    }

    public void runPhase81() {
        baseStep38();
        baseStep38();
    }

    /**
     * doubleCallStep30 doubles forwardStep14, so four forwardStep14 calls result.
     */
    public void runPhase82() {
        doubleCallStep30();
        doubleCallStep30();
    }

    /**
     * runPhase15 doubles stubStep124, so runPhase83 makes four stubStep124 calls, and runPhase27
     * doubles that to eight.
     */
    public void runPhase83() {
        runPhase15();
        runPhase15();
    }

    public void runPhase84() {
        baseStep39();
        baseStep39();
    }

    public void runPhase85() {
        baseStep40();
        baseStep40();
    }

    public void runPhase86() {
        stubStep020();
        stubStep020();
    }

    /**
     * The runName methods that follow each call a same-named leaf twice. runAmber has an empty
     * body, so both calls return at once. runAmberFourTimes and runAmberEightTimes stack this pair
     * for 4 and 8 calls.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    /**
     * runAspenTwice is declared further down. Two passes through it make 2 × 2 = 4 runAspen calls.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBisonTwice() {
        runBison();
        runBison();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();
    }

    /**
     * Two runAmberTwice calls give four runAmber calls.
     */
    public void runAmberFourTimes() {
        runAmberTwice();
        runAmberTwice();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    /**
     * Relies on runFernTwice, declared further down, for four runFern calls.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    /**
     * Passes three doubling levels, runAmberFourTimes, runAmberTwice and runAmber, for 2 × 2 × 2 =
     * 8 runAmber calls.
     */
    public void runAmberEightTimes() {
        runAmberFourTimes();
        runAmberFourTimes();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    /**
     * runJuniperTwice is declared further down. Two passes through it give four runJuniper calls.
     */
    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    /**
     * Two runLindenTwice calls give four runLinden calls.
     */
    public void runLindenFourTimes() {
        runLindenTwice();
        runLindenTwice();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMagnetTwice() {
        runMagnet();
        runMagnet();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    /**
     * Two runJasperTwice calls give four runJasper calls.
     */
    public void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * Two runLagoonTwice calls give four runLagoon calls.
     */
    public void runLagoonFourTimes() {
        runLagoonTwice();
        runLagoonTwice();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    /**
     * runNectarTwice follows right below. Two passes through it give four runNectar calls.
     */
    public void runNectarFourTimes() {
        runNectarTwice();
        runNectarTwice();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    /**
     * Two runHazelTwice calls give four runHazel calls.
     */
    public void runHazelFourTimes() {
        runHazelTwice();
        runHazelTwice();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    /**
     * runOrchidTwice is declared further down. Four runOrchid calls result.
     */
    public void runOrchidFourTimes() {
        runOrchidTwice();
        runOrchidTwice();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPrismTwice() {
        runPrism();
        runPrism();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    /**
     * Makes eight runJuniper calls: runJuniperFourTimes runs twice, each run makes runJuniperTwice
     * twice, and each of those calls runJuniper twice.
     */
    public void runJuniperEightTimes() {
        runJuniperFourTimes();
        runJuniperFourTimes();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    /**
     * Makes eight runOrchid calls through runOrchidFourTimes and runOrchidTwice.
     */
    public void runOrchidEightTimes() {
        runOrchidFourTimes();
        runOrchidFourTimes();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    /**
     * Two runCobaltTwice calls give four runCobalt calls.
     */
    public void runCobaltFourTimes() {
        runCobaltTwice();
        runCobaltTwice();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    /**
     * The call-prefixed methods follow the same two-call shape as the run-prefixed ones.
     * fillerStep01 has an empty body, so both calls end here.
     */
    public void callFillerStep01Twice() {
        fillerStep01();
        fillerStep01();
    }

    public void callRelayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    /**
     * callRunPhase55FourTimes, callRunPhase55Twice and runPhase55 each double the next call. One
     * call here therefore gives 8 runPhase55 calls and, because runPhase55 doubles stubStep073, 16
     * stubStep073 calls.
     */
    public void callRunPhase55EightTimes() {
        callRunPhase55FourTimes();
        callRunPhase55FourTimes();
    }

    /**
     * doubleCallStep41 calls doubleCallStep15, which calls stubStep052, so one call here makes 8
     * stubStep052 calls.
     */
    public void callDoubleCallStep41Twice() {
        doubleCallStep41();
        doubleCallStep41();
    }

    public void callRelayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void callRelayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    /**
     * runPhase76 doubles baseStep36, so this method makes four baseStep36 calls.
     */
    public void callRunPhase76Twice() {
        runPhase76();
        runPhase76();
    }

    /**
     * doubleCallStep50 calls doubleCallStep86, which calls forwardStep29, for 8 forwardStep29
     * calls.
     */
    public void callDoubleCallStep50Twice() {
        doubleCallStep50();
        doubleCallStep50();
    }

    public void callRelayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    public void callDoubleCallStep35Twice() {
        doubleCallStep35();
        doubleCallStep35();
    }

    public void callFillerStep02Twice() {
        fillerStep02();
        fillerStep02();
    }

    public void callStubStep153Twice() {
        stubStep153();
        stubStep153();
    }

    public void callFillerStep03Twice() {
        fillerStep03();
        fillerStep03();
    }

    public void callRunPhase35Twice() {
        runPhase35();
        runPhase35();
    }

    public void callStubStep167Twice() {
        stubStep167();
        stubStep167();
    }

    /**
     * Stacks callRunPhase55Twice, declared further down, for four runPhase55 calls and eight
     * stubStep073 calls.
     */
    public void callRunPhase55FourTimes() {
        callRunPhase55Twice();
        callRunPhase55Twice();
    }

    public void callRunPhase09Twice() {
        runPhase09();
        runPhase09();
    }

    public void callFillerStep04Twice() {
        fillerStep04();
        fillerStep04();
    }

    public void callStubStep126Twice() {
        stubStep126();
        stubStep126();
    }

    /**
     * callFillerStep06Twice is declared just below. Two passes through it make four fillerStep06
     * calls.
     */
    public void callFillerStep06FourTimes() {
        callFillerStep06Twice();
        callFillerStep06Twice();
    }

    public void callFillerStep05Twice() {
        fillerStep05();
        fillerStep05();
    }

    public void callRelayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void callFillerStep06Twice() {
        fillerStep06();
        fillerStep06();
    }

    /**
     * relayStep86 calls relayStep09, which calls relayTarget09, so one call here makes 8
     * relayTarget09 calls.
     */
    public void callRelayStep86Twice() {
        relayStep86();
        relayStep86();
    }

    public void callStubStep026Twice() {
        stubStep026();
        stubStep026();
    }

    public void callRelayStep79Twice() {
        relayStep79();
        relayStep79();
    }

    /**
     * Makes four stubStep109 calls through callStubStep109Twice. callStubStep109EightTimes stacks
     * this again for eight.
     */
    public void callStubStep109FourTimes() {
        callStubStep109Twice();
        callStubStep109Twice();
    }

    /**
     * doubleCallStep02 doubles forwardStep01, giving four forwardStep01 calls.
     */
    public void callDoubleCallStep02Twice() {
        doubleCallStep02();
        doubleCallStep02();
    }

    public void callRunPhase63Twice() {
        runPhase63();
        runPhase63();
    }

    public void callFillerStep07Twice() {
        fillerStep07();
        fillerStep07();
    }

    public void callFillerStep08Twice() {
        fillerStep08();
        fillerStep08();
    }

    public void callFillerStep09Twice() {
        fillerStep09();
        fillerStep09();
    }

    /**
     * relayCall06 doubles stubStep107, for four calls in total. stubStep107b is a separate method
     * reached through relayCall11, not through this path.
     */
    public void callRelayCall06Twice() {
        relayCall06();
        relayCall06();
    }

    public void callStubStep115Twice() {
        stubStep115();
        stubStep115();
    }

    public void callFillerStep10Twice() {
        fillerStep10();
        fillerStep10();
    }

    public void callStubStep044Twice() {
        stubStep044();
        stubStep044();
    }

    /**
     * Makes eight stubStep109 calls: two callStubStep109FourTimes passes of four each.
     */
    public void callStubStep109EightTimes() {
        callStubStep109FourTimes();
        callStubStep109FourTimes();
    }

    public void callRelayStep57Twice() {
        relayStep57();
        relayStep57();
    }

    /**
     * runPhase07 reaches relayTarget84 four times through relayStep84, so this method makes eight
     * relayTarget84 calls.
     */
    public void callRunPhase07Twice() {
        runPhase07();
        runPhase07();
    }

    public void callStubStep143Twice() {
        stubStep143();
        stubStep143();
    }

    public void callRunPhase62Twice() {
        runPhase62();
        runPhase62();
    }

    public void callFillerStep15FourTimes() {
        callFillerStep15Twice();
        callFillerStep15Twice();
    }

    public void callFillerStep11Twice() {
        fillerStep11();
        fillerStep11();
    }

    public void callStubStep006Twice() {
        stubStep006();
        stubStep006();
    }

    public void callRelayCall01Twice() {
        relayCall01();
        relayCall01();
    }

    /**
     * doubleCallStep48 calls doubleCallStep28, which calls runPhase32, which calls baseStep15. One
     * call here therefore makes 2 to the fourth, or 16, baseStep15 calls.
     */
    public void callDoubleCallStep48Twice() {
        doubleCallStep48();
        doubleCallStep48();
    }

    public void callFillerStep12Twice() {
        fillerStep12();
        fillerStep12();
    }

    public void callStubStep109Twice() {
        stubStep109();
        stubStep109();
    }

    public void callFillerStep13Twice() {
        fillerStep13();
        fillerStep13();
    }

    /**
     * runPhase24 makes eight forwardStep23 calls, so two runs of it make sixteen.
     */
    public void callRunPhase24Twice() {
        runPhase24();
        runPhase24();
    }

    public void callRelayStep61Twice() {
        relayStep61();
        relayStep61();
    }

    public void callFillerStep14Twice() {
        fillerStep14();
        fillerStep14();
    }

    public void callFillerStep15Twice() {
        fillerStep15();
        fillerStep15();
    }

    public void callFillerStep16Twice() {
        fillerStep16();
        fillerStep16();
    }

    public void callRelayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    public void callRunPhase05Twice() {
        runPhase05();
        runPhase05();
    }

    public void callStubStep147Twice() {
        stubStep147();
        stubStep147();
    }

    public void callRelayStep81Twice() {
        relayStep81();
        relayStep81();
    }

    /**
     * This is the innermost callRunPhase55 helper: two runPhase55 calls and four stubStep073
     * calls.
     */
    public void callRunPhase55Twice() {
        runPhase55();
        runPhase55();
    }

    public void callFillerStep17Twice() {
        fillerStep17();
        fillerStep17();
    }

    public void callFillerStep18Twice() {
        fillerStep18();
        fillerStep18();
    }

    public void callFillerStep19Twice() {
        fillerStep19();
        fillerStep19();
    }

    public void callFillerStep20Twice() {
        fillerStep20();
        fillerStep20();
    }

    public void callFillerStep21Twice() {
        fillerStep21();
        fillerStep21();
    }

    public void callStubStep069Twice() {
        stubStep069();
        stubStep069();
    }

    /**
     * Runs callFillerStep28Twice, declared further down, twice for four fillerStep28 calls.
     */
    public void callFillerStep28FourTimes() {
        callFillerStep28Twice();
        callFillerStep28Twice();
    }

    public void callFillerStep22Twice() {
        fillerStep22();
        fillerStep22();
    }

    public void callStubStep087Twice() {
        stubStep087();
        stubStep087();
    }

    public void callStubStep135Twice() {
        stubStep135();
        stubStep135();
    }

    public void callDoubleCallStep68Twice() {
        doubleCallStep68();
        doubleCallStep68();
    }

    /**
     * Makes four fillerStep09 calls through two callFillerStep09Twice passes.
     */
    public void callFillerStep09FourTimes() {
        callFillerStep09Twice();
        callFillerStep09Twice();
    }

    public void callRelayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    public void callFillerStep23Twice() {
        fillerStep23();
        fillerStep23();
    }

    public void callFillerStep24Twice() {
        fillerStep24();
        fillerStep24();
    }

    public void callRunPhase84Twice() {
        runPhase84();
        runPhase84();
    }

    public void callFillerStep25Twice() {
        fillerStep25();
        fillerStep25();
    }

    /**
     * relayCall23 calls runPhase46, which calls baseStep22, so one call here makes 8 baseStep22
     * calls.
     */
    public void callRelayCall23Twice() {
        relayCall23();
        relayCall23();
    }

    public void callFillerStep26Twice() {
        fillerStep26();
        fillerStep26();
    }

    public void callRunPhase65Twice() {
        runPhase65();
        runPhase65();
    }

    public void callFillerStep27Twice() {
        fillerStep27();
        fillerStep27();
    }

    public void callRunPhase43Twice() {
        runPhase43();
        runPhase43();
    }

    /**
     * runPhase70 goes through relayStep74 to relayTarget74, so two runs make eight relayTarget74
     * calls.
     */
    public void callRunPhase70Twice() {
        runPhase70();
        runPhase70();
    }

    /**
     * Makes two callRunPhase63Twice calls, each with two runPhase63 calls, each with two
     * baseStep27 calls, for 8 baseStep27 calls.
     */
    public void callRunPhase63FourTimes() {
        callRunPhase63Twice();
        callRunPhase63Twice();
    }

    public void callFillerStep28Twice() {
        fillerStep28();
        fillerStep28();
    }

    public void callStubStep142Twice() {
        stubStep142();
        stubStep142();
    }

    public void callFillerStep29Twice() {
        fillerStep29();
        fillerStep29();
    }

    /**
     * Each doubleCall method calls one method twice. Where that method forwards in turn, the
     * counts multiply. doubleCallStep01 makes two stubStep095 calls.
     */
    public void doubleCallStep01() {
        stubStep095();
        stubStep095();
    }

    /**
     * forwardStep01 is declared among the empty-bodied methods at the end of the class, so both
     * calls return at once.
     */
    public void doubleCallStep02() {
        forwardStep01();
        forwardStep01();
    }

    public void doubleCallStep03() {
        stubStep110();
        stubStep110();
    }

    public void doubleCallStep04() {
        stubStep011();
        stubStep011();
    }

    /**
     * relayStep58 doubles relayTarget58, so this method makes four relayTarget58 calls.
     * relayStep04 wraps it for eight.
     */
    public void doubleCallStep05() {
        relayStep58();
        relayStep58();
    }

    /**
     * runPhase21 doubles baseStep12, so this method makes four baseStep12 calls.
     */
    public void doubleCallStep06() {
        runPhase21();
        runPhase21();
    }

    public void doubleCallStep07() {
        forwardStep02();
        forwardStep02();
    }

    public void doubleCallStep08() {
        forwardStep03();
        forwardStep03();
    }

    public void doubleCallStep09() {
        forwardStep04();
        forwardStep04();
    }

    public void doubleCallStep10() {
        forwardStep05();
        forwardStep05();
    }

    public void doubleCallStep11() {
        forwardStep06();
        forwardStep06();
    }

    public void doubleCallStep12() {
        forwardStep07();
        forwardStep07();
    }

    public void doubleCallStep13() {
        forwardStep08();
        forwardStep08();
    }

    public void doubleCallStep14() {
        forwardStep09();
        forwardStep09();
    }

    public void doubleCallStep15() {
        stubStep052();
        stubStep052();
    }

    public void doubleCallStep16() {
        runPhase28();
        runPhase28();
    }

    public void doubleCallStep17() {
        stubStep012();
        stubStep012();
    }

    public void doubleCallStep18() {
        forwardStep10();
        forwardStep10();
    }

    /**
     * runPhase03 doubles baseStep03, so this method makes four baseStep03 calls. runPhase80 wraps
     * it for eight.
     */
    public void doubleCallStep19() {
        runPhase03();
        runPhase03();
    }

    public void doubleCallStep20() {
        forwardStep11();
        forwardStep11();
    }

    public void doubleCallStep21() {
        stubStep134();
        stubStep134();
    }

    public void doubleCallStep22() {
        relayStep49();
        relayStep49();
    }

    /**
     * doubleCallStep42 doubles forwardStep19, so this method makes four forwardStep19 calls. Java
     * lets a method call one declared later, so the higher-numbered callee compiles as is.
     */
    public void doubleCallStep23() {
        doubleCallStep42();
        doubleCallStep42();
    }

    public void doubleCallStep24() {
        stubStep103();
        stubStep103();
    }

    public void doubleCallStep25() {
        stubStep060();
        stubStep060();
    }

    public void doubleCallStep26() {
        forwardStep12();
        forwardStep12();
    }

    public void doubleCallStep27() {
        forwardStep13();
        forwardStep13();
    }

    /**
     * runPhase32 doubles baseStep15 for four calls. doubleCallStep48 wraps this for eight.
     */
    public void doubleCallStep28() {
        runPhase32();
        runPhase32();
    }

    public void doubleCallStep29() {
        stubStep038();
        stubStep038();
    }

    public void doubleCallStep30() {
        forwardStep14();
        forwardStep14();
    }

    public void doubleCallStep31() {
        forwardStep15();
        forwardStep15();
    }

    public void doubleCallStep32() {
        stubStep014();
        stubStep014();
    }

    public void doubleCallStep33() {
        runPhase08();
        runPhase08();
    }

    public void doubleCallStep34() {
        stubStep040();
        stubStep040();
    }

    public void doubleCallStep35() {
        forwardStep16();
        forwardStep16();
    }

    public void doubleCallStep36() {
        runPhase13();
        runPhase13();
    }

    /**
     * relayStep13 calls runPhase85, which calls baseStep40, so this method makes 8 baseStep40
     * calls.
     */
    public void doubleCallStep37() {
        relayStep13();
        relayStep13();
    }

    public void doubleCallStep38() {
        forwardStep17();
        forwardStep17();
    }

    public void doubleCallStep39() {
        relayStep16();
        relayStep16();
    }

    public void doubleCallStep40() {
        forwardStep18();
        forwardStep18();
    }

    /**
     * doubleCallStep15 doubles stubStep052, so this method makes four stubStep052 calls.
     */
    public void doubleCallStep41() {
        doubleCallStep15();
        doubleCallStep15();
    }

    public void doubleCallStep42() {
        forwardStep19();
        forwardStep19();
    }

    public void doubleCallStep43() {
        relayStep75();
        relayStep75();
    }

    public void doubleCallStep44() {
        forwardStep20();
        forwardStep20();
    }

    public void doubleCallStep45() {
        runPhase01();
        runPhase01();
    }

    /**
     * relayCall18 calls doubleCallStep75, which calls relayStep36, which calls stubStep010. One
     * call here therefore makes 2 to the fourth, or 16, stubStep010 calls.
     */
    public void doubleCallStep46() {
        relayCall18();
        relayCall18();
    }

    public void doubleCallStep47() {
        runPhase18();
        runPhase18();
    }

    /**
     * doubleCallStep28 goes through runPhase32 to baseStep15, so this method makes 8 baseStep15
     * calls.
     */
    public void doubleCallStep48() {
        doubleCallStep28();
        doubleCallStep28();
    }

    public void doubleCallStep49() {
        stubStep092();
        stubStep092();
    }

    /**
     * doubleCallStep86 doubles forwardStep29, so this method makes four forwardStep29 calls.
     */
    public void doubleCallStep50() {
        doubleCallStep86();
        doubleCallStep86();
    }

    public void doubleCallStep51() {
        relayStep18();
        relayStep18();
    }

    /**
     * doubleCallStep49 doubles stubStep092, so this method makes four stubStep092 calls.
     */
    public void doubleCallStep52() {
        doubleCallStep49();
        doubleCallStep49();
    }

    /**
     * doubleCallStep39 goes through relayStep16 to stubStep030, so this method makes eight
     * stubStep030 calls. runPhase50 doubles that to sixteen.
     */
    public void doubleCallStep53() {
        doubleCallStep39();
        doubleCallStep39();
    }

    /**
     * runPhase04 goes through relayStep45 to relayTarget45, so this method makes eight
     * relayTarget45 calls.
     */
    public void doubleCallStep54() {
        runPhase04();
        runPhase04();
    }

    public void doubleCallStep55() {
        relayStep80();
        relayStep80();
    }

    /**
     * relayCall15 calls doubleCallStep14, which calls forwardStep09, so this method makes 8
     * forwardStep09 calls. doubleCallStep60 and the longer chains above it multiply this base.
     */
    public void doubleCallStep56() {
        relayCall15();
        relayCall15();
    }

    public void doubleCallStep57() {
        stubStep003();
        stubStep003();
    }

    public void doubleCallStep58() {
        stubStep157();
        stubStep157();
    }

    /**
     * runPhase47 makes 64 forwardStep09 calls, so this method makes 128. relayStep32 doubles it to
     * 256, and relayStep42 to 512.
     */
    public void doubleCallStep59() {
        runPhase47();
        runPhase47();
    }

    /**
     * doubleCallStep56 makes eight forwardStep09 calls, so this method makes sixteen. relayStep28
     * doubles it to thirty-two.
     */
    public void doubleCallStep60() {
        doubleCallStep56();
        doubleCallStep56();
    }

    public void doubleCallStep61() {
        forwardStep21();
        forwardStep21();
    }

    public void doubleCallStep62() {
        stubStep130();
        stubStep130();
    }

    /**
     * runPhase68 goes through relayStep03 to relayTarget03, so 8 relayTarget03 calls result.
     */
    public void doubleCallStep63() {
        runPhase68();
        runPhase68();
    }

    public void doubleCallStep64() {
        stubStep136();
        stubStep136();
    }

    public void doubleCallStep65() {
        stubStep028();
        stubStep028();
    }

    public void doubleCallStep66() {
        stubStep013();
        stubStep013();
    }

    public void doubleCallStep67() {
        stubStep022();
        stubStep022();
    }

    public void doubleCallStep68() {
        stubStep067();
        stubStep067();
    }

    public void doubleCallStep69() {
        forwardStep22();
        forwardStep22();
    }

    /**
     * doubleCallStep84 doubles forwardStep27, so this method makes four forwardStep27 calls.
     */
    public void doubleCallStep70() {
        doubleCallStep84();
        doubleCallStep84();
    }

    public void doubleCallStep71() {
        forwardStep23();
        forwardStep23();
    }

    public void doubleCallStep72() {
        relayStep34();
        relayStep34();
    }

    /**
     * runPhase49 doubles baseStep23, so this method makes four baseStep23 calls. relayStep06
     * doubles that to eight.
     */
    public void doubleCallStep73() {
        runPhase49();
        runPhase49();
    }

    /**
     * runPhase42 doubles stubStep171 for four calls. relayStep38 doubles this to eight.
     */
    public void doubleCallStep74() {
        runPhase42();
        runPhase42();
    }

    /**
     * relayStep36 doubles stubStep010 for four calls. relayCall18 doubles this to eight.
     */
    public void doubleCallStep75() {
        relayStep36();
        relayStep36();
    }

    public void doubleCallStep76() {
        forwardStep24();
        forwardStep24();
    }

    public void doubleCallStep77() {
        stubStep121();
        stubStep121();
    }

    public void doubleCallStep78() {
        relayStep82();
        relayStep82();
    }

    public void doubleCallStep79() {
        forwardStep25();
        forwardStep25();
    }

    public void doubleCallStep80() {
        runPhase06();
        runPhase06();
    }

    public void doubleCallStep81() {
        stubStep036();
        stubStep036();
    }

    public void doubleCallStep82() {
        forwardStep26();
        forwardStep26();
    }

    /**
     * doubleCallStep13 doubles forwardStep08, giving four forwardStep08 calls.
     */
    public void doubleCallStep83() {
        doubleCallStep13();
        doubleCallStep13();
    }

    public void doubleCallStep84() {
        forwardStep27();
        forwardStep27();
    }

    public void doubleCallStep85() {
        forwardStep28();
        forwardStep28();
    }

    public void doubleCallStep86() {
        forwardStep29();
        forwardStep29();
    }

    /**
     * The one-line step methods from here on follow the same doubling. Each Twice method calls its
     * leaf twice, each FourTimes calls the matching Twice twice, and each EightTimes calls
     * FourTimes twice. amberStep has an empty body.
     */
    public void amberStepTwice() { amberStep(); amberStep(); }
    /**
     * Makes eight cobaltStep calls: cobaltStepFourTimes, declared further down, calls
     * cobaltStepTwice twice, which calls cobaltStep twice.
     */
    public void cobaltStepEightTimes() { cobaltStepFourTimes(); cobaltStepFourTimes(); }
    public void birchStepTwice() { birchStep(); birchStep(); }
    /**
     * cedarStepTwice is declared further down. Four cedarStep calls result.
     */
    public void cedarStepFourTimes() { cedarStepTwice(); cedarStepTwice(); }
    public void duneStepTwice() { duneStep(); duneStep(); }
    public void emberStepTwice() { emberStep(); emberStep(); }
    public void fernStepTwice() { fernStep(); fernStep(); }
    public void garnetStepTwice() { garnetStep(); garnetStep(); }
    /**
     * Makes four harborStep calls through harborStepTwice, declared further down.
     */
    public void harborStepFourTimes() { harborStepTwice(); harborStepTwice(); }
    public void irisStepTwice() { irisStep(); irisStep(); }
    public void jadeStepTwice() { jadeStep(); jadeStep(); }
    public void kelpStepTwice() { kelpStep(); kelpStep(); }
    public void larkStepTwice() { larkStep(); larkStep(); }
    public void mapleStepTwice() { mapleStep(); mapleStep(); }
    /**
     * Makes four duneStep calls through duneStepTwice, declared above.
     */
    public void duneStepFourTimes() { duneStepTwice(); duneStepTwice(); }
    public void nectarStepTwice() { nectarStep(); nectarStep(); }
    public void opalStepTwice() { opalStep(); opalStep(); }
    public void pineStepTwice() { pineStep(); pineStep(); }
    /**
     * Makes four quartzStep calls through quartzStepTwice.
     */
    public void quartzStepFourTimes() { quartzStepTwice(); quartzStepTwice(); }
    public void reedStepTwice() { reedStep(); reedStep(); }
    public void sageStepTwice() { sageStep(); sageStep(); }
    /**
     * Makes four thistleStep calls through thistleStepTwice.
     */
    public void thistleStepFourTimes() { thistleStepTwice(); thistleStepTwice(); }
    public void umberStepTwice() { umberStep(); umberStep(); }
    /**
     * Makes four violetStep calls. violetStepTwice is declared a few lines down.
     */
    public void violetStepFourTimes() { violetStepTwice(); violetStepTwice(); }
    public void willowStepTwice() { willowStep(); willowStep(); }
    public void yarrowStepTwice() { yarrowStep(); yarrowStep(); }
    public void zinniaStepTwice() { zinniaStep(); zinniaStep(); }
    public void acornStepTwice() { acornStep(); acornStep(); }
    /**
     * Makes four basilStep calls through basilStepTwice.
     */
    public void basilStepFourTimes() { basilStepTwice(); basilStepTwice(); }
    public void cloverStepTwice() { cloverStep(); cloverStep(); }
    /**
     * Makes four daisyStep calls through daisyStepTwice.
     */
    public void daisyStepFourTimes() { daisyStepTwice(); daisyStepTwice(); }
    public void elmStepTwice() { elmStep(); elmStep(); }
    public void flintStepTwice() { flintStep(); flintStep(); }
    public void gingerStepTwice() { gingerStep(); gingerStep(); }
    public void violetStepTwice() { violetStep(); violetStep(); }
    public void hazelStepTwice() { hazelStep(); hazelStep(); }
    public void ivyStepTwice() { ivyStep(); ivyStep(); }
    /**
     * Makes eight juniperStep calls: juniperStepFourTimes runs twice, each run makes
     * juniperStepTwice twice, and each of those calls juniperStep twice.
     */
    public void juniperStepEightTimes() { juniperStepFourTimes(); juniperStepFourTimes(); }
    public void kaleStepTwice() { kaleStep(); kaleStep(); }
    /**
     * Makes four lotusStep calls through lotusStepTwice.
     */
    public void lotusStepFourTimes() { lotusStepTwice(); lotusStepTwice(); }
    /**
     * Makes four mossStep calls through mossStepTwice.
     */
    public void mossStepFourTimes() { mossStepTwice(); mossStepTwice(); }
    /**
     * Makes four hazelStep calls through hazelStepTwice, declared above.
     */
    public void hazelStepFourTimes() { hazelStepTwice(); hazelStepTwice(); }
    public void lotusStepTwice() { lotusStep(); lotusStep(); }
    public void nutmegStepTwice() { nutmegStep(); nutmegStep(); }
    public void basilStepTwice() { basilStep(); basilStep(); }
    public void oakStepTwice() { oakStep(); oakStep(); }
    public void poppyStepTwice() { poppyStep(); poppyStep(); }
    public void mossStepTwice() { mossStep(); mossStep(); }
    public void quinceStepTwice() { quinceStep(); quinceStep(); }
    public void cedarStepTwice() { cedarStep(); cedarStep(); }
    public void roseStepTwice() { roseStep(); roseStep(); }
    public void juniperStepFourTimes() { juniperStepTwice(); juniperStepTwice(); }
    public void thistleStepTwice() { thistleStep(); thistleStep(); }
    public void saffronStepTwice() { saffronStep(); saffronStep(); }
    public void daisyStepTwice() { daisyStep(); daisyStep(); }
    public void tulipStepTwice() { tulipStep(); tulipStep(); }
    public void vineStepTwice() { vineStep(); vineStep(); }
    public void walnutStepTwice() { walnutStep(); walnutStep(); }
    /**
     * Makes four yarrowStep calls through yarrowStepTwice.
     */
    public void yarrowStepFourTimes() { yarrowStepTwice(); yarrowStepTwice(); }
    public void aspenStepTwice() { aspenStep(); aspenStep(); }
    public void brambleStepTwice() { brambleStep(); brambleStep(); }
    public void cypressStepTwice() { cypressStep(); cypressStep(); }
    public void dahliaStepTwice() { dahliaStep(); dahliaStep(); }
    public void ebonyStepTwice() { ebonyStep(); ebonyStep(); }
    public void cobaltStepTwice() { cobaltStep(); cobaltStep(); }
    public void figStepTwice() { figStep(); figStep(); }
    public void harborStepTwice() { harborStep(); harborStep(); }
    public void groveStepTwice() { groveStep(); groveStep(); }
    public void heatherStepTwice() { heatherStep(); heatherStep(); }
    public void indigoStepTwice() { indigoStep(); indigoStep(); }
    public void jasmineStepTwice() { jasmineStep(); jasmineStep(); }
    public void kestrelStepTwice() { kestrelStep(); kestrelStep(); }
    public void lilacStepTwice() { lilacStep(); lilacStep(); }
    public void mangoStepTwice() { mangoStep(); mangoStep(); }
    public void nettleStepTwice() { nettleStep(); nettleStep(); }
    public void oliveStepTwice() { oliveStep(); oliveStep(); }
    public void pebbleStepTwice() { pebbleStep(); pebbleStep(); }
    public void quillStepTwice() { quillStep(); quillStep(); }
    public void ravenStepTwice() { ravenStep(); ravenStep(); }
    public void quartzStepTwice() { quartzStep(); quartzStep(); }
    public void spruceStepTwice() { spruceStep(); spruceStep(); }
    public void thymeStepTwice() { thymeStep(); thymeStep(); }
    public void topazStepTwice() { topazStep(); topazStep(); }
    public void wrenStepTwice() { wrenStep(); wrenStep(); }
    public void yewStepTwice() { yewStep(); yewStep(); }
    /**
     * This is the middle level for cobaltStepEightTimes: two cobaltStepTwice calls, which make
     * four cobaltStep calls.
     */
    public void cobaltStepFourTimes() { cobaltStepTwice(); cobaltStepTwice(); }
    /**
     * This is the innermost level of the juniperStep chain: two juniperStep calls, so
     * juniperStepEightTimes reaches juniperStep 8 times.
     */
    public void juniperStepTwice() { juniperStep(); juniperStep(); }

    /**
     * Each relayStep method doubles one callee. That callee may be a relayTarget leaf, an empty
     * stubStep method or another forwarding method, and counts multiply accordingly. relayStep01
     * makes two stubStep034 calls.
     */
    public void relayStep01() {
        stubStep034();
        stubStep034();
    }

    public void relayStep02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayStep03() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * doubleCallStep05 goes through relayStep58 to relayTarget58, so this method makes 8
     * relayTarget58 calls.
     */
    public void relayStep04() {
        doubleCallStep05();
        doubleCallStep05();
    }

    public void relayStep05() {
        relayTarget05();
        relayTarget05();
    }

    /**
     * doubleCallStep73 goes through runPhase49 to baseStep23, so this method makes 8 baseStep23
     * calls.
     */
    public void relayStep06() {
        doubleCallStep73();
        doubleCallStep73();
    }

    public void relayStep07() {
        relayTarget07();
        relayTarget07();
    }

    public void relayStep08() {
        relayTarget08();
        relayTarget08();
    }

    public void relayStep09() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * doubleCallStep20 doubles forwardStep11, so this method makes four forwardStep11 calls.
     */
    public void relayStep10() {
        doubleCallStep20();
        doubleCallStep20();
    }

    public void relayStep11() {
        doubleCallStep76();
        doubleCallStep76();
    }

    /**
     * relayStep53 goes through relayStep63 to relayTarget63, so one call here makes 8
     * relayTarget63 calls. relayStep37 doubles this to sixteen.
     */
    public void relayStep12() {
        relayStep53();
        relayStep53();
    }

    /**
     * runPhase85 doubles baseStep40 for four calls. doubleCallStep37 doubles this to eight.
     */
    public void relayStep13() {
        runPhase85();
        runPhase85();
    }

    public void relayStep14() {
        stubStep039();
        stubStep039();
    }

    /**
     * relayStep60 doubles relayTarget60, so this method makes four relayTarget60 calls.
     */
    public void relayStep15() {
        relayStep60();
        relayStep60();
    }

    public void relayStep16() {
        stubStep030();
        stubStep030();
    }

    public void relayStep17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayStep18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayStep19() {
        stubStep075();
        stubStep075();
    }

    /**
     * runPhase02 doubles baseStep02, so this method makes four baseStep02 calls.
     */
    public void relayStep20() {
        runPhase02();
        runPhase02();
    }

    /**
     * relayCall05 doubles relayTarget05 for four calls. runPhase30 doubles this to eight.
     */
    public void relayStep21() {
        relayCall05();
        relayCall05();
    }

    public void relayStep22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayStep23() {
        relayTarget23();
        relayTarget23();
    }

    public void relayStep24() {
        relayTarget24();
        relayTarget24();
    }

    public void relayStep25() {
        stubStep061();
        stubStep061();
    }

    public void relayStep26() {
        relayTarget26();
        relayTarget26();
    }

    /**
     * doubleCallStep71 doubles forwardStep23 for four calls. runPhase24 doubles this to eight.
     */
    public void relayStep27() {
        doubleCallStep71();
        doubleCallStep71();
    }

    /**
     * doubleCallStep60 makes sixteen forwardStep09 calls, so this method makes thirty-two.
     * runPhase47 doubles it to sixty-four.
     */
    public void relayStep28() {
        doubleCallStep60();
        doubleCallStep60();
    }

    /**
     * relayCall03 doubles stubStep078 for four calls. relayCall14 doubles this to eight.
     */
    public void relayStep29() {
        relayCall03();
        relayCall03();
    }

    public void relayStep30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayStep31() {
        relayTarget31();
        relayTarget31();
    }

    /**
     * doubleCallStep59 makes 128 forwardStep09 calls, so one call here makes 256.
     */
    public void relayStep32() {
        doubleCallStep59();
        doubleCallStep59();
    }

    public void relayStep33() {
        relayTarget33();
        relayTarget33();
    }

    public void relayStep34() {
        relayTarget34();
        relayTarget34();
    }

    public void relayStep35() {
        stubStep025();
        stubStep025();
    }

    public void relayStep36() {
        stubStep010();
        stubStep010();
    }

    /**
     * relayStep12 makes eight relayTarget63 calls, so this method makes sixteen.
     */
    public void relayStep37() {
        relayStep12();
        relayStep12();
    }

    /**
     * doubleCallStep74 goes through runPhase42 to stubStep171, so this method makes 8 stubStep171
     * calls.
     */
    public void relayStep38() {
        doubleCallStep74();
        doubleCallStep74();
    }

    public void relayStep39() {
        stubStep059();
        stubStep059();
    }

    /**
     * runPhase81 doubles baseStep38 for four calls. runPhase17 doubles this to eight.
     */
    public void relayStep40() {
        runPhase81();
        runPhase81();
    }

    public void relayStep41() {
        stubStep141();
        stubStep141();
    }

    /**
     * This is the longest chain in the class: relayStep32, doubleCallStep59, runPhase47,
     * relayStep28, doubleCallStep60, doubleCallStep56, relayCall15 and doubleCallStep14, ending at
     * forwardStep09. With this method's own pair that is nine doublings, so one call makes 2 to
     * the ninth, or 512, forwardStep09 calls. At its deepest point the stack is ten frames from
     * here.
     */
    public void relayStep42() {
        relayStep32();
        relayStep32();
    }

    public void relayStep43() {
        relayTarget43();
        relayTarget43();
    }

    /**
     * runPhase34 doubles baseStep16, so this method makes four baseStep16 calls.
     */
    public void relayStep44() {
        runPhase34();
        runPhase34();
    }

    public void relayStep45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayStep46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayStep47() {
        relayTarget47();
        relayTarget47();
    }

    /**
     * doubleCallStep81 doubles stubStep036, so this method makes four stubStep036 calls.
     */
    public void relayStep48() {
        doubleCallStep81();
        doubleCallStep81();
    }

    public void relayStep49() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * runPhase57 doubles baseStep26 for four calls. callRelayStep50Twice doubles this to eight.
     */
    public void relayStep50() {
        runPhase57();
        runPhase57();
    }

    /**
     * doubleCallStep44 doubles forwardStep20, so this method makes four forwardStep20 calls.
     */
    public void relayStep51() {
        doubleCallStep44();
        doubleCallStep44();
    }

    public void relayStep52() {
        relayTarget52();
        relayTarget52();
    }

    /**
     * relayStep63 doubles relayTarget63 for four calls. This is the first level of the relayStep12
     * and relayStep37 chain.
     */
    public void relayStep53() {
        relayStep63();
        relayStep63();
    }

    /**
     * relayStep02 doubles relayTarget02, so this method makes four relayTarget02 calls.
     */
    public void relayStep54() {
        relayStep02();
        relayStep02();
    }

    public void relayStep55() {
        relayTarget55();
        relayTarget55();
    }

    public void relayStep56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayStep57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayStep58() {
        relayTarget58();
        relayTarget58();
    }

    public void relayStep59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayStep60() {
        relayTarget60();
        relayTarget60();
    }

    public void relayStep61() {
        relayTarget61();
        relayTarget61();
    }

    public void relayStep62() {
        relayTarget62();
        relayTarget62();
    }

    /**
     * This is the innermost level of the relayStep37 chain: two relayTarget63 calls.
     */
    public void relayStep63() {
        relayTarget63();
        relayTarget63();
    }

    public void relayStep64() {
        relayTarget64();
        relayTarget64();
    }

    /**
     * relayCall11 doubles stubStep107b for four calls. stubStep107b and stubStep107 are separate
     * methods.
     */
    public void relayStep65() {
        relayCall11();
        relayCall11();
    }

    public void relayStep66() {
        relayTarget66();
        relayTarget66();
    }

    public void relayStep67() {
        relayTarget67();
        relayTarget67();
    }

    public void relayStep68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayStep69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayStep70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayStep71() {
        relayTarget71();
        relayTarget71();
    }

    public void relayStep72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayStep73() {
        relayTarget73();
        relayTarget73();
    }

    public void relayStep74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayStep75() {
        relayTarget75();
        relayTarget75();
    }

    public void relayStep76() {
        relayTarget76();
        relayTarget76();
    }

    /**
     * relayStep52 doubles relayTarget52, so this method makes four relayTarget52 calls.
     */
    public void relayStep77() {
        relayStep52();
        relayStep52();
    }

    /**
     * relayStep05 doubles relayTarget05, so this method makes four relayTarget05 calls.
     */
    public void relayStep78() {
        relayStep05();
        relayStep05();
    }

    public void relayStep79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayStep80() {
        relayTarget80();
        relayTarget80();
    }

    public void relayStep81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayStep82() {
        relayTarget82();
        relayTarget82();
    }

    public void relayStep83() {
        relayTarget83();
        relayTarget83();
    }

    public void relayStep84() {
        relayTarget84();
        relayTarget84();
    }

    public void relayStep85() {
        relayTarget85();
        relayTarget85();
    }

    /**
     * relayStep09 doubles relayTarget09, so this method makes four relayTarget09 calls.
     */
    public void relayStep86() {
        relayStep09();
        relayStep09();
    }

    /**
     * The relayCall methods are one-line forms of the same two-call shape. relayCall01 makes two
     * stubStep084 calls.
     */
    public void relayCall01() { stubStep084(); stubStep084(); }

    public void relayCall02() { stubStep001(); stubStep001(); }

    public void relayCall03() { stubStep078(); stubStep078(); }

    public void relayCall04() { relayTarget04(); relayTarget04(); }

    /**
     * Reaches relayTarget05 the same way relayStep05 does, so either method makes two
     * relayTarget05 calls.
     */
    public void relayCall05() { relayTarget05(); relayTarget05(); }

    public void relayCall06() { stubStep107(); stubStep107(); }

    public void relayCall07() { stubStep144(); stubStep144(); }

    /**
     * doubleCallStep12 doubles forwardStep07, so this method makes four forwardStep07 calls.
     */
    public void relayCall08() { doubleCallStep12(); doubleCallStep12(); }

    public void relayCall09() { stubStep047(); stubStep047(); }

    public void relayCall10() { relayTarget10(); relayTarget10(); }

    /**
     * Calls stubStep107b, not stubStep107, which relayCall06 uses. The two empty methods are
     * separate members.
     */
    public void relayCall11() { stubStep107b(); stubStep107b(); }

    public void relayCall12() { relayTarget12(); relayTarget12(); }

    public void relayCall13() { relayTarget13(); relayTarget13(); }

    /**
     * relayStep29 goes through relayCall03 to stubStep078, so this method makes 8 stubStep078
     * calls.
     */
    public void relayCall14() { relayStep29(); relayStep29(); }

    /**
     * doubleCallStep14 doubles forwardStep09 for four calls. This level sits under
     * doubleCallStep56 and every chain built on it.
     */
    public void relayCall15() { doubleCallStep14(); doubleCallStep14(); }

    public void relayCall16() { relayTarget16(); relayTarget16(); }

    public void relayCall17() { stubStep043(); stubStep043(); }

    /**
     * doubleCallStep75 goes through relayStep36 to stubStep010, so this method makes 8 stubStep010
     * calls.
     */
    public void relayCall18() { doubleCallStep75(); doubleCallStep75(); }

    public void relayCall19() { relayTarget19(); relayTarget19(); }

    public void relayCall20() { relayTarget20(); relayTarget20(); }

    public void relayCall21() { stubStep085(); stubStep085(); }

    /**
     * Has the same target as relayStep22: two relayTarget22 calls, which runPhase60 doubles to
     * four.
     */
    public void relayCall22() { relayTarget22(); relayTarget22(); }

    /**
     * runPhase46 doubles baseStep22, so this method makes four baseStep22 calls.
     * callRelayCall23Twice doubles this to eight.
     */
    public void relayCall23() { runPhase46(); runPhase46(); }

    /**
     * Has the same target as relayStep24: two relayTarget24 calls.
     */
    public void relayCall24() { relayTarget24(); relayTarget24(); }

    /**
     * The stubStep bodies below hold only a comment, so a call returns at once. Many of the chains
     * above end here, and none of these methods takes arguments or returns a value.
     */
    public void stubStep001() { /* confusion stub */ }

    public void stubStep002() { /* confusion stub */ }

    public void stubStep003() { /* confusion stub */ }

    public void stubStep004() { /* confusion stub */ }

    public void stubStep005() { /* confusion stub */ }

    public void stubStep006() { /* confusion stub */ }

    public void stubStep007() { /* confusion stub */ }

    public void stubStep008() { /* confusion stub */ }

    public void stubStep009() { /* confusion stub */ }

    public void stubStep010() { /* confusion stub */ }

    public void stubStep011() { /* confusion stub */ }

    public void stubStep012() { /* confusion stub */ }

    public void stubStep013() { /* confusion stub */ }

    public void stubStep014() { /* confusion stub */ }

    public void stubStep015() { /* confusion stub */ }

    public void stubStep016() { /* confusion stub */ }

    public void stubStep017() { /* confusion stub */ }

    public void stubStep018() { /* confusion stub */ }

    public void stubStep019() { /* confusion stub */ }

    public void stubStep020() { /* confusion stub */ }

    public void stubStep021() { /* confusion stub */ }

    public void stubStep022() { /* confusion stub */ }

    public void stubStep023() { /* confusion stub */ }

    public void stubStep024() { /* confusion stub */ }

    public void stubStep025() { /* confusion stub */ }

    public void stubStep026() { /* confusion stub */ }

    public void stubStep027() { /* confusion stub */ }

    public void stubStep028() { /* confusion stub */ }

    public void stubStep029() { /* confusion stub */ }

    public void stubStep030() { /* confusion stub */ }

    public void stubStep031() { /* confusion stub */ }

    public void stubStep032() { /* confusion stub */ }

    public void stubStep033() { /* confusion stub */ }

    public void stubStep034() { /* confusion stub */ }

    public void stubStep035() { /* confusion stub */ }

    public void stubStep036() { /* confusion stub */ }

    public void stubStep037() { /* confusion stub */ }

    public void stubStep038() { /* confusion stub */ }

    public void stubStep039() { /* confusion stub */ }

    public void stubStep040() { /* confusion stub */ }

    public void stubStep041() { /* confusion stub */ }

    public void stubStep042() { /* confusion stub */ }

    public void stubStep043() { /* confusion stub */ }

    public void stubStep044() { /* confusion stub */ }

    public void stubStep045() { /* confusion stub */ }

    public void stubStep046() { /* confusion stub */ }

    public void stubStep047() { /* confusion stub */ }

    public void stubStep048() { /* confusion stub */ }

    public void stubStep049() { /* confusion stub */ }

    public void stubStep050() { /* confusion stub */ }

    public void stubStep051() { /* confusion stub */ }

    public void stubStep052() { /* confusion stub */ }

    public void stubStep053() { /* confusion stub */ }

    public void stubStep054() { /* confusion stub */ }

    public void stubStep055() { /* confusion stub */ }

    public void stubStep056() { /* confusion stub */ }

    public void stubStep057() { /* confusion stub */ }

    public void stubStep058() { /* confusion stub */ }

    public void stubStep059() { /* confusion stub */ }

    public void stubStep060() { /* confusion stub */ }

    public void stubStep061() { /* confusion stub */ }

    public void stubStep062() { /* confusion stub */ }

    public void stubStep063() { /* confusion stub */ }

    public void stubStep064() { /* confusion stub */ }

    public void stubStep065() { /* confusion stub */ }

    public void stubStep066() { /* confusion stub */ }

    public void stubStep067() { /* confusion stub */ }

    public void stubStep068() { /* confusion stub */ }

    public void stubStep069() { /* confusion stub */ }

    public void stubStep070() { /* confusion stub */ }

    public void stubStep071() { /* confusion stub */ }

    public void stubStep072() { /* confusion stub */ }

    public void stubStep073() { /* confusion stub */ }

    public void stubStep074() { /* confusion stub */ }

    public void stubStep075() { /* confusion stub */ }

    public void stubStep076() { /* confusion stub */ }

    public void stubStep077() { /* confusion stub */ }

    public void stubStep078() { /* confusion stub */ }

    public void stubStep079() { /* confusion stub */ }

    public void stubStep080() { /* confusion stub */ }

    public void stubStep081() { /* confusion stub */ }

    public void stubStep082() { /* confusion stub */ }

    public void stubStep083() { /* confusion stub */ }

    public void stubStep084() { /* confusion stub */ }

    public void stubStep085() { /* confusion stub */ }

    public void stubStep086() { /* confusion stub */ }

    public void stubStep087() { /* confusion stub */ }

    public void stubStep088() { /* confusion stub */ }

    public void stubStep089() { /* confusion stub */ }

    public void stubStep090() { /* confusion stub */ }

    public void stubStep091() { /* confusion stub */ }

    public void stubStep092() { /* confusion stub */ }

    public void stubStep093() { /* confusion stub */ }

    public void stubStep094() { /* confusion stub */ }

    public void stubStep095() { /* confusion stub */ }

    public void stubStep096() { /* confusion stub */ }

    public void stubStep097() { /* confusion stub */ }

    public void stubStep098() { /* confusion stub */ }

    public void stubStep099() { /* confusion stub */ }

    public void stubStep100() { /* confusion stub */ }

    public void stubStep101() { /* confusion stub */ }

    public void stubStep102() { /* confusion stub */ }

    public void stubStep103() { /* confusion stub */ }

    public void stubStep104() { /* confusion stub */ }

    public void stubStep105() { /* confusion stub */ }

    public void stubStep106() { /* confusion stub */ }

    public void stubStep107() { /* confusion stub */ }

    /**
     * Sits between stubStep107 and stubStep108 in number but is a distinct method. relayCall11 is
     * its caller in this class.
     */
    public void stubStep107b() { /* confusion stub */ }

    public void stubStep108() { /* confusion stub */ }

    public void stubStep109() { /* confusion stub */ }

    public void stubStep110() { /* confusion stub */ }

    public void stubStep111() { /* confusion stub */ }

    public void stubStep112() { /* confusion stub */ }

    public void stubStep113() { /* confusion stub */ }

    public void stubStep114() { /* confusion stub */ }

    public void stubStep115() { /* confusion stub */ }

    public void stubStep116() { /* confusion stub */ }

    public void stubStep117() { /* confusion stub */ }

    public void stubStep118() { /* confusion stub */ }

    public void stubStep119() { /* confusion stub */ }

    public void stubStep120() { /* confusion stub */ }

    public void stubStep121() { /* confusion stub */ }

    public void stubStep122() { /* confusion stub */ }

    public void stubStep123() { /* confusion stub */ }

    public void stubStep124() { /* confusion stub */ }

    public void stubStep125() { /* confusion stub */ }

    public void stubStep126() { /* confusion stub */ }

    public void stubStep127() { /* confusion stub */ }

    public void stubStep128() { /* confusion stub */ }

    public void stubStep129() { /* confusion stub */ }

    public void stubStep130() { /* confusion stub */ }

    public void stubStep131() { /* confusion stub */ }

    public void stubStep132() { /* confusion stub */ }

    public void stubStep133() { /* confusion stub */ }

    public void stubStep134() { /* confusion stub */ }

    public void stubStep135() { /* confusion stub */ }

    public void stubStep136() { /* confusion stub */ }

    public void stubStep137() { /* confusion stub */ }

    public void stubStep138() { /* confusion stub */ }

    public void stubStep139() { /* confusion stub */ }

    public void stubStep140() { /* confusion stub */ }

    public void stubStep141() { /* confusion stub */ }

    public void stubStep142() { /* confusion stub */ }

    public void stubStep143() { /* confusion stub */ }

    public void stubStep144() { /* confusion stub */ }

    public void stubStep145() { /* confusion stub */ }

    public void stubStep146() { /* confusion stub */ }

    public void stubStep147() { /* confusion stub */ }

    public void stubStep148() { /* confusion stub */ }

    public void stubStep149() { /* confusion stub */ }

    public void stubStep150() { /* confusion stub */ }

    public void stubStep151() { /* confusion stub */ }

    public void stubStep152() { /* confusion stub */ }

    public void stubStep153() { /* confusion stub */ }

    public void stubStep154() { /* confusion stub */ }

    public void stubStep155() { /* confusion stub */ }

    public void stubStep156() { /* confusion stub */ }

    public void stubStep157() { /* confusion stub */ }

    public void stubStep158() { /* confusion stub */ }

    public void stubStep159() { /* confusion stub */ }

    public void stubStep160() { /* confusion stub */ }

    public void stubStep161() { /* confusion stub */ }

    public void stubStep162() { /* confusion stub */ }

    public void stubStep163() { /* confusion stub */ }

    public void stubStep164() { /* confusion stub */ }

    public void stubStep165() { /* confusion stub */ }

    public void stubStep166() { /* confusion stub */ }

    public void stubStep167() { /* confusion stub */ }

    public void stubStep168() { /* confusion stub */ }

    public void stubStep169() { /* confusion stub */ }

    public void stubStep170() { /* confusion stub */ }

    public void stubStep171() { /* confusion stub */ }

    public void stubStep172() { /* confusion stub */ }

    public void stubStep173() { /* confusion stub */ }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void acornStep() {}
    /**
     * The methods from here to the end of the class have empty bodies and are the leaves reached
     * by the forwarding methods above. amberStep, for example, is reached twice per amberStepTwice
     * call.
     */
    public void amberStep() {}
    public void aspenStep() {}
    /**
     * baseStep01 to baseStep40 are the leaves reached through the runPhase methods, and each is
     * doubled by its runPhase caller.
     */
    public void baseStep01() {}
    public void baseStep02() {}
    public void baseStep03() {}
    public void baseStep04() {}
    public void baseStep05() {}
    public void baseStep06() {}
    public void baseStep07() {}
    public void baseStep08() {}
    public void baseStep09() {}
    public void baseStep10() {}
    public void baseStep11() {}
    public void baseStep12() {}
    public void baseStep13() {}
    public void baseStep14() {}
    public void baseStep15() {}
    public void baseStep16() {}
    public void baseStep17() {}
    public void baseStep18() {}
    public void baseStep19() {}
    public void baseStep20() {}
    public void baseStep21() {}
    public void baseStep22() {}
    public void baseStep23() {}
    public void baseStep24() {}
    public void baseStep25() {}
    public void baseStep26() {}
    public void baseStep27() {}
    public void baseStep28() {}
    public void baseStep29() {}
    public void baseStep30() {}
    public void baseStep31() {}
    public void baseStep32() {}
    public void baseStep33() {}
    public void baseStep34() {}
    public void baseStep35() {}
    public void baseStep36() {}
    public void baseStep37() {}
    public void baseStep38() {}
    public void baseStep39() {}
    public void baseStep40() {}
    public void basilStep() {}
    public void birchStep() {}
    public void brambleStep() {}
    public void cedarStep() {}
    public void cloverStep() {}
    public void cobaltStep() {}
    public void cypressStep() {}
    public void dahliaStep() {}
    public void daisyStep() {}
    public void duneStep() {}
    public void ebonyStep() {}
    public void elmStep() {}
    public void emberStep() {}
    public void fernStep() {}
    public void figStep() {}
    /**
     * fillerStep01 to fillerStep29 are reached through the callFillerStep Twice methods, two calls
     * each.
     */
    public void fillerStep01() {}
    public void fillerStep02() {}
    public void fillerStep03() {}
    public void fillerStep04() {}
    public void fillerStep05() {}
    public void fillerStep06() {}
    public void fillerStep07() {}
    public void fillerStep08() {}
    public void fillerStep09() {}
    public void fillerStep10() {}
    public void fillerStep11() {}
    public void fillerStep12() {}
    public void fillerStep13() {}
    public void fillerStep14() {}
    public void fillerStep15() {}
    public void fillerStep16() {}
    public void fillerStep17() {}
    public void fillerStep18() {}
    public void fillerStep19() {}
    public void fillerStep20() {}
    public void fillerStep21() {}
    public void fillerStep22() {}
    public void fillerStep23() {}
    public void fillerStep24() {}
    public void fillerStep25() {}
    public void fillerStep26() {}
    public void fillerStep27() {}
    public void fillerStep28() {}
    public void fillerStep29() {}
    public void flintStep() {}
    /**
     * forwardStep01 to forwardStep29 are reached only through doubleCall methods. forwardStep09 is
     * the leaf of the deepest chain, reached 512 times per relayStep42 call.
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
    public void garnetStep() {}
    public void gingerStep() {}
    public void groveStep() {}
    public void harborStep() {}
    public void hazelStep() {}
    public void heatherStep() {}
    public void indigoStep() {}
    /**
     * innerStep01 to innerStep29 are reached through the runInnerStep methods at the top of the
     * class.
     */
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep18() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep24() {}
    public void innerStep25() {}
    public void innerStep26() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void irisStep() {}
    public void ivyStep() {}
    public void jadeStep() {}
    public void jasmineStep() {}
    public void juniperStep() {}
    public void kaleStep() {}
    public void kelpStep() {}
    public void kestrelStep() {}
    public void larkStep() {}
    public void lilacStep() {}
    public void lotusStep() {}
    public void mangoStep() {}
    public void mapleStep() {}
    public void mossStep() {}
    public void nectarStep() {}
    public void nettleStep() {}
    public void nutmegStep() {}
    public void oakStep() {}
    public void oliveStep() {}
    public void opalStep() {}
    public void pebbleStep() {}
    public void pineStep() {}
    public void poppyStep() {}
    public void quartzStep() {}
    public void quillStep() {}
    public void quinceStep() {}
    public void ravenStep() {}
    public void reedStep() {}
    /**
     * The relayTarget methods are called by relayStep and relayCall methods. Several targets, such
     * as relayTarget05, relayTarget22 and relayTarget24, have both a relayStep and a relayCall
     * caller.
     */
    public void relayTarget02() {}
    public void relayTarget03() {}
    public void relayTarget04() {}
    public void relayTarget05() {}
    public void relayTarget07() {}
    public void relayTarget08() {}
    public void relayTarget09() {}
    public void relayTarget10() {}
    public void relayTarget12() {}
    public void relayTarget13() {}
    public void relayTarget16() {}
    public void relayTarget17() {}
    public void relayTarget18() {}
    public void relayTarget19() {}
    public void relayTarget20() {}
    public void relayTarget22() {}
    public void relayTarget23() {}
    public void relayTarget24() {}
    public void relayTarget26() {}
    public void relayTarget30() {}
    public void relayTarget31() {}
    public void relayTarget33() {}
    public void relayTarget34() {}
    public void relayTarget43() {}
    public void relayTarget45() {}
    public void relayTarget46() {}
    public void relayTarget47() {}
    public void relayTarget49() {}
    public void relayTarget52() {}
    public void relayTarget55() {}
    public void relayTarget56() {}
    public void relayTarget57() {}
    public void relayTarget58() {}
    public void relayTarget59() {}
    public void relayTarget60() {}
    public void relayTarget61() {}
    public void relayTarget62() {}
    public void relayTarget63() {}
    public void relayTarget64() {}
    public void relayTarget66() {}
    public void relayTarget67() {}
    public void relayTarget68() {}
    public void relayTarget69() {}
    public void relayTarget70() {}
    public void relayTarget71() {}
    public void relayTarget72() {}
    public void relayTarget73() {}
    public void relayTarget74() {}
    public void relayTarget75() {}
    public void relayTarget76() {}
    public void relayTarget79() {}
    public void relayTarget80() {}
    public void relayTarget81() {}
    public void relayTarget82() {}
    public void relayTarget83() {}
    public void relayTarget84() {}
    public void relayTarget85() {}
    public void roseStep() {}
    /**
     * runAmber to runTundra are the leaves of the runName Twice, FourTimes and EightTimes methods.
     */
    public void runAmber() {}
    public void runAnchor() {}
    public void runArrow() {}
    public void runAspen() {}
    public void runBadger() {}
    public void runBasalt() {}
    public void runBeacon() {}
    public void runBirch() {}
    public void runBison() {}
    public void runBramble() {}
    public void runBreeze() {}
    public void runBrook() {}
    public void runCanyon() {}
    public void runCedar() {}
    public void runCinder() {}
    public void runClover() {}
    public void runCobalt() {}
    public void runComet() {}
    public void runCoral() {}
    public void runCrane() {}
    public void runCypress() {}
    public void runDahlia() {}
    public void runDelta() {}
    public void runDune() {}
    public void runEmber() {}
    public void runFalcon() {}
    public void runFern() {}
    public void runFjord() {}
    public void runFlint() {}
    public void runGarnet() {}
    public void runGlacier() {}
    public void runGranite() {}
    public void runHarbor() {}
    public void runHazel() {}
    public void runHeron() {}
    public void runIndigo() {}
    public void runIris() {}
    public void runIvory() {}
    public void runJasper() {}
    public void runJuniper() {}
    public void runKestrel() {}
    public void runLagoon() {}
    public void runLarch() {}
    public void runLichen() {}
    public void runLinden() {}
    public void runLotus() {}
    public void runMagnet() {}
    public void runMaple() {}
    public void runMarble() {}
    public void runMeadow() {}
    public void runMesa() {}
    public void runNectar() {}
    public void runNimbus() {}
    public void runOak() {}
    public void runObsidian() {}
    public void runOnyx() {}
    public void runOrchid() {}
    public void runOsprey() {}
    public void runPebble() {}
    public void runPine() {}
    public void runPrism() {}
    public void runQuartz() {}
    public void runRaven() {}
    public void runReef() {}
    public void runRidge() {}
    public void runSage() {}
    public void runSlate() {}
    public void runSpruce() {}
    public void runSummit() {}
    public void runThistle() {}
    public void runTundra() {}
    /**
     * The remaining step leaves close the class, and each is reached through its matching Twice
     * method above.
     */
    public void saffronStep() {}
    public void sageStep() {}
    public void spruceStep() {}
    public void thistleStep() {}
    public void thymeStep() {}
    public void topazStep() {}
    public void tulipStep() {}
    public void umberStep() {}
    public void vineStep() {}
    public void violetStep() {}
    public void walnutStep() {}
    public void willowStep() {}
    public void wrenStep() {}
    public void yarrowStep() {}
    public void yewStep() {}
    public void zinniaStep() {}
}
