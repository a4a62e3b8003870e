/*
 * Builds call trees that carry no data: no method takes arguments or returns a value, and the
 * class has no fields, so calls share no state and need no particular order. Every chain that
 * starts at a method with a body ends at a method whose body is empty. A method d levels above its
 * empty endpoint reaches that endpoint 2^d times and makes 2 + 4 + ... + 2^d = 2^(d+1) - 2 calls
 * in all. The deepest chains, from invokeTwice24 and runStepTwice64, are 8 levels deep. Routing
 * any call back to a method already on its own path would recurse until StackOverflowError.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/*
 * Each method here forwards to two calls of another method of this class.
 */
public class CallChain {

    /**
     * One level deep, so it makes 2 calls in all, both to chainLink01. invokeTwiceStep49 and
     * callTwice01 each call this method twice, so each of them reaches chainLink01 4 times.
     */
    public void invokeTwiceStep01() {
        chainLink01();
        chainLink01();
    }

    public void invokeTwiceStep02() {
        chainLink02();
        chainLink02();
    }

    public void invokeTwiceStep03() {
        chainLink03();
        chainLink03();
    }

    /**
     * Reaches chainLink41 through invokeTwice70 and invokeTwiceStep70, which is three doublings: 2
     * calls to invokeTwice70, 4 to invokeTwiceStep70 and 8 to chainLink41. invokeTwice04 and
     * runStepTwice69 each add one more level on top of this count, and callTwice25 adds another
     * above invokeTwice04.
     */
    public void invokeTwiceStep04() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwiceStep05() {
        chainLink04();
        chainLink04();
    }

    /**
     * Two doublings reach chainStep51 through runStepTwice88, so chainStep51 runs 4 times per
     * call. callTwice76 reaches the same empty method in one step, so this chain and callTwice76
     * share an endpoint at different depths.
     */
    public void invokeTwiceStep06() {
        runStepTwice88();
        runStepTwice88();
    }

    public void invokeTwiceStep07() {
        chainLink05();
        chainLink05();
    }

    public void invokeTwiceStep08() {
        chainLink06();
        chainLink06();
    }

    public void invokeTwiceStep09() {
        chainLink07();
        chainLink07();
    }

    public void invokeTwiceStep10() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwiceStep11() {
        chainLink08();
        chainLink08();
    }

    /**
     * Four levels deep: runStepTwice60, invokeTwice66 and invokeTwiceStep66 lead to chainLink37,
     * which runs 2^4 = 16 times per call. invokeTwice12 and repeatInvokeTwiceStep12 each call this
     * method twice and so reach chainLink37 32 times.
     */
    public void invokeTwiceStep12() {
        runStepTwice60();
        runStepTwice60();
    }

    /**
     * Runs invokeTwiceStep21 twice, and invokeTwiceStep21 runs chainLink13 twice, so chainLink13
     * runs 4 times per call. invokeTwice13 raises that to 8 and invokeTwiceStep59 to 16, because
     * each adds one doubling above this method.
     */
    public void invokeTwiceStep13() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void invokeTwiceStep14() {
        chainLink09();
        chainLink09();
    }

    public void invokeTwiceStep15() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void invokeTwiceStep16() {
        chainLink10();
        chainLink10();
    }

    public void invokeTwiceStep17() {
        chainLink11();
        chainLink11();
    }

    /**
     * Six levels deep through callTwice25, invokeTwice04, invokeTwiceStep04, invokeTwice70 and
     * invokeTwiceStep70, so chainLink41 runs 2^6 = 64 times for one call. Counted from here, the
     * tree holds 2^7 - 2 = 126 calls. invokeTwice18 doubles the count again.
     */
    public void invokeTwiceStep18() {
        callTwice25();
        callTwice25();
    }

    public void invokeTwiceStep19() {
        callTwice71();
        callTwice71();
    }

    public void invokeTwiceStep20() {
        chainLink12();
        chainLink12();
    }

    public void invokeTwiceStep21() {
        chainLink13();
        chainLink13();
    }

    public void invokeTwiceStep22() {
        chainLink14();
        chainLink14();
    }

    /**
     * Routes through invokeTwiceStep03, so chainLink03 runs 4 times per call. invokeTwice23 and
     * callTwice68 stack two more doublings above this method, and that is how chainPair05 reaches
     * 64 runs of chainLink03.
     */
    public void invokeTwiceStep23() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    /**
     * Seven levels deep: invokeTwice30, invokeTwiceStep30, runStepTwice55, invokeTwice34,
     * invokeTwiceStep34 and runStepTwice87 lead to chainStep50. That gives chainStep50 128 runs
     * per call, the most of any invokeTwiceStep method. invokeTwice24 and runStepTwice64 each call
     * this method twice, which gives 256.
     */
    public void invokeTwiceStep24() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwiceStep25() {
        chainLink15();
        chainLink15();
    }

    public void invokeTwiceStep26() {
        chainLink16();
        chainLink16();
    }

    public void invokeTwiceStep27() {
        callTwice83();
        callTwice83();
    }

    public void invokeTwiceStep28() {
        callTwice07();
        callTwice07();
    }

    /**
     * Passes through invokeTwiceStep50, callTwice33 and invokeTwiceStep79 to invokeTwice20, whose
     * body is empty, so invokeTwice20 runs 16 times per call. invokeTwice29 raises that to 32 and
     * runStepTwice75 to 64.
     */
    public void invokeTwiceStep29() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void invokeTwiceStep30() {
        runStepTwice55();
        runStepTwice55();
    }

    public void invokeTwiceStep31() {
        chainLink17();
        chainLink17();
    }

    public void invokeTwiceStep32() {
        chainLink18();
        chainLink18();
    }

    public void invokeTwiceStep33() {
        chainLink19();
        chainLink19();
    }

    public void invokeTwiceStep34() {
        runStepTwice87();
        runStepTwice87();
    }

    /**
     * Six levels deep: invokeTwice71, invokeTwiceStep71, runStepTwice29, invokeTwice16 and
     * invokeTwiceStep16 end at chainLink10, which runs 64 times per call. chainPair56 and
     * callTwice35 each call this method twice and so reach 128.
     */
    public void invokeTwiceStep35() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwiceStep36() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwiceStep37() {
        chainLink20();
        chainLink20();
    }

    public void invokeTwiceStep38() {
        chainLink21();
        chainLink21();
    }

    public void invokeTwiceStep39() {
        chainLink22();
        chainLink22();
    }

    public void invokeTwiceStep40() {
        runStepTwice45();
        runStepTwice45();
    }

    public void invokeTwiceStep41() {
        chainLink23();
        chainLink23();
    }

    public void invokeTwiceStep42() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwiceStep43() {
        chainLink24();
        chainLink24();
    }

    public void invokeTwiceStep44() {
        chainLink25();
        chainLink25();
    }

    public void invokeTwiceStep45() {
        chainLink26();
        chainLink26();
    }

    /**
     * invokeTwice14 and invokeTwiceStep14 lead to chainLink09, so chainLink09 runs 8 times per
     * call. runStepTwice17 calls invokeTwiceStep14 directly, one level lower, so it gets 4 runs.
     */
    public void invokeTwiceStep46() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwiceStep47() {
        callTwice62();
        callTwice62();
    }

    public void invokeTwiceStep48() {
        runStepTwice25();
        runStepTwice25();
    }

    public void invokeTwiceStep49() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void invokeTwiceStep50() {
        callTwice33();
        callTwice33();
    }

    public void invokeTwiceStep51() {
        callTwice38();
        callTwice38();
    }

    public void invokeTwiceStep52() {
        chainLink27();
        chainLink27();
    }

    public void invokeTwiceStep53() {
        chainLink28();
        chainLink28();
    }

    public void invokeTwiceStep54() {
        chainLink29();
        chainLink29();
    }

    public void invokeTwiceStep55() {
        chainLink30();
        chainLink30();
    }

    public void invokeTwiceStep56() {
        chainLink31();
        chainLink31();
    }

    /**
     * Its endpoint is emptyStep057 rather than a chainLink method, and it is one level deep.
     * invokeTwice57, callTwice61 and repeatCallTwice61 add one doubling each, giving 4, 8 and 16
     * runs of emptyStep057.
     */
    public void invokeTwiceStep57() {
        emptyStep057();
        emptyStep057();
    }

    public void invokeTwiceStep58() {
        chainLink32();
        chainLink32();
    }

    /**
     * Reaches chainLink13 through invokeTwice13, invokeTwiceStep13 and invokeTwiceStep21, so
     * chainLink13 runs 16 times per call. runStepTwice26 calls invokeTwice59, which calls this
     * method, so it reaches 64.
     */
    public void invokeTwiceStep59() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwiceStep60() {
        chainLink33();
        chainLink33();
    }

    public void invokeTwiceStep61() {
        callTwice76();
        callTwice76();
    }

    public void invokeTwiceStep62() {
        chainLink34();
        chainLink34();
    }

    /**
     * Ends at emptyStep063 after one doubling, so emptyStep063 runs 2 times per call.
     * invokeTwice63 calls this method twice and so runs emptyStep063 4 times.
     */
    public void invokeTwiceStep63() {
        emptyStep063();
        emptyStep063();
    }

    public void invokeTwiceStep64() {
        chainLink35();
        chainLink35();
    }

    public void invokeTwiceStep65() {
        chainLink36();
        chainLink36();
    }

    public void invokeTwiceStep66() {
        chainLink37();
        chainLink37();
    }

    public void invokeTwiceStep67() {
        chainLink38();
        chainLink38();
    }

    public void invokeTwiceStep68() {
        chainLink39();
        chainLink39();
    }

    public void invokeTwiceStep69() {
        chainLink40();
        chainLink40();
    }

    public void invokeTwiceStep70() {
        chainLink41();
        chainLink41();
    }

    public void invokeTwiceStep71() {
        runStepTwice29();
        runStepTwice29();
    }

    public void invokeTwiceStep72() {
        chainLink42();
        chainLink42();
    }

    /**
     * Chains invokeTwice87, invokeTwice62 and invokeTwiceStep62 down to chainLink34, so
     * chainLink34 runs 16 times per call. runStepTwice41 calls invokeTwiceStep62 directly and so
     * gets 4.
     */
    public void invokeTwiceStep73() {
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwiceStep74() {
        chainLink43();
        chainLink43();
    }

    public void invokeTwiceStep75() {
        runStepTwice20();
        runStepTwice20();
    }

    public void invokeTwiceStep76() {
        chainLink44();
        chainLink44();
    }

    public void invokeTwiceStep77() {
        callTwice74();
        callTwice74();
    }

    public void invokeTwiceStep78() {
        chainLink45();
        chainLink45();
    }

    public void invokeTwiceStep79() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwiceStep80() {
        chainLink46();
        chainLink46();
    }

    public void invokeTwiceStep81() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void invokeTwiceStep82() {
        chainLink47();
        chainLink47();
    }

    /**
     * callTwice15, callTwice82 and runStepTwice49 lead to chainStep30, so chainStep30 runs 16
     * times per call. invokeTwice83 raises that to 32, invokeTwice17 to 64, and chainPair34 also
     * to 32, since it too calls this method twice.
     */
    public void invokeTwiceStep83() {
        callTwice15();
        callTwice15();
    }

    public void invokeTwiceStep84() {
        callTwice42();
        callTwice42();
    }

    public void invokeTwiceStep85() {
        chainLink48();
        chainLink48();
    }

    public void invokeTwiceStep86() {
        chainLink49();
        chainLink49();
    }

    public void invokeTwiceStep87() {
        chainLink50();
        chainLink50();
    }

    /**
     * Two levels deep through callTwice46, ending at chainStep31 with 4 runs per call.
     * runStepTwice51 uses the same endpoint, and chainPair21 reaches it through chainPair53 and
     * runStepTwice51, for 8 runs.
     */
    public void chainPair01() {
        callTwice46();
        callTwice46();
    }

    public void chainPair02() {
        invokeTwice82();
        invokeTwice82();
    }

    public void chainPair03() {
        relayStep01();
        relayStep01();
    }

    public void chainPair04() {
        relayStep02();
        relayStep02();
    }

    /**
     * Six levels deep: chainPair16, callTwice68, invokeTwice23, invokeTwiceStep23 and
     * invokeTwiceStep03 lead to chainLink03. The counts go 2, 4, 8, 16 and 32 calls down the
     * levels, then 64 runs of chainLink03, for 126 calls in all.
     */
    public void chainPair05() {
        chainPair16();
        chainPair16();
    }

    public void chainPair06() {
        relayStep03();
        relayStep03();
    }

    public void chainPair07() {
        invokeTwice85();
        invokeTwice85();
    }

    public void chainPair08() {
        relayStep04();
        relayStep04();
    }

    public void chainPair09() {
        runStepTwice22();
        runStepTwice22();
    }

    public void chainPair10() {
        relayStep05();
        relayStep05();
    }

    public void chainPair11() {
        chainPair19();
        chainPair19();
    }

    /**
     * runStepTwice23, runStepTwice06, runStepTwice86, invokeTwice45 and invokeTwiceStep45 lead to
     * chainLink26, so chainLink26 runs 64 times per call. The path starts with three runStepTwice
     * methods calling each other before it turns to the invokeTwice group.
     */
    public void chainPair12() {
        runStepTwice23();
        runStepTwice23();
    }

    public void chainPair13() {
        callTwice66();
        callTwice66();
    }

    public void chainPair14() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void chainPair15() {
        runStepTwice61();
        runStepTwice61();
    }

    public void chainPair16() {
        callTwice68();
        callTwice68();
    }

    public void chainPair17() {
        relayStep06();
        relayStep06();
    }

    public void chainPair18() {
        relayStep07();
        relayStep07();
    }

    public void chainPair19() {
        relayStep08();
        relayStep08();
    }

    public void chainPair20() {
        callTwice49();
        callTwice49();
    }

    public void chainPair21() {
        chainPair53();
        chainPair53();
    }

    public void chainPair22() {
        chainPair76();
        chainPair76();
    }

    public void chainPair23() {
        callTwice85();
        callTwice85();
    }

    public void chainPair24() {
        relayStep09();
        relayStep09();
    }

    public void chainPair25() {
        relayStep10();
        relayStep10();
    }

    /**
     * callTwice04, invokeTwice68, invokeTwice21 and invokeTwiceStep21 carry the call to
     * chainLink13, which runs 32 times per call. repeatCallTwice04 also calls callTwice04 twice,
     * so it has the same depth and count.
     */
    public void chainPair26() {
        callTwice04();
        callTwice04();
    }

    public void chainPair27() {
        relayStep11();
        relayStep11();
    }

    public void chainPair28() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * chainPair71 and runStepTwice21 end at chainStep15, which runs 8 times per call.
     * runStepTwice20 calls chainStep15 as well, so this method and invokeTwiceStep75 reach the
     * same endpoint by two routes.
     */
    public void chainPair29() {
        chainPair71();
        chainPair71();
    }

    public void chainPair30() {
        relayStep12();
        relayStep12();
    }

    /**
     * invokeTwiceStep10 continues through invokeTwice41 and invokeTwiceStep41 to chainLink23,
     * which gives 16 runs of chainLink23 per call.
     */
    public void chainPair31() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void chainPair32() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void chainPair33() {
        relayStep13();
        relayStep13();
    }

    public void chainPair34() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void chainPair35() {
        callTwice19();
        callTwice19();
    }

    public void chainPair36() {
        callTwice81();
        callTwice81();
    }

    public void chainPair37() {
        runStepTwice81();
        runStepTwice81();
    }

    public void chainPair38() {
        invokeTwice26();
        invokeTwice26();
    }

    public void chainPair39() {
        callTwice26();
        callTwice26();
    }

    public void chainPair40() {
        relayStep14();
        relayStep14();
    }

    /**
     * chainPair64, runStepTwice66 and invokeTwiceStep69 lead to chainLink40, which runs 16 times
     * per call. Counted from this method down, that makes 2^5 - 2 = 30 calls.
     */
    public void chainPair41() {
        chainPair64();
        chainPair64();
    }

    public void chainPair42() {
        relayStep15();
        relayStep15();
    }

    public void chainPair43() {
        runStepTwice01();
        runStepTwice01();
    }

    public void chainPair44() {
        runStepTwice70();
        runStepTwice70();
    }

    public void chainPair45() {
        relayStep16();
        relayStep16();
    }

    /**
     * Calls chainPair15, which goes through runStepTwice61 to chainStep35, so chainStep35 runs 8
     * times per call. callTwice50 calls chainStep35 in one step, so it gets 2.
     */
    public void chainPair46() {
        chainPair15();
        chainPair15();
    }

    public void chainPair47() {
        invokeTwice79();
        invokeTwice79();
    }

    public void chainPair48() {
        relayStep17();
        relayStep17();
    }

    /**
     * invokeTwice48 has an empty body, so this method is one level deep and makes exactly 2 calls.
     * chainPair75, which calls the empty invokeTwice35, has the same shape.
     */
    public void chainPair49() {
        invokeTwice48();
        invokeTwice48();
    }

    public void chainPair50() {
        relayStep18();
        relayStep18();
    }

    public void chainPair51() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void chainPair52() {
        relayStep19();
        relayStep19();
    }

    public void chainPair53() {
        runStepTwice51();
        runStepTwice51();
    }

    public void chainPair54() {
        invokeTwice37();
        invokeTwice37();
    }

    public void chainPair55() {
        runStepTwice56();
        runStepTwice56();
    }

    /**
     * Seven levels deep, the most among the chainPair methods. invokeTwiceStep35 and its six-level
     * chain bring chainLink10 to 128 runs per call, and the tree holds 2^8 - 2 = 254 calls.
     */
    public void chainPair56() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void chainPair57() {
        relayStep20();
        relayStep20();
    }

    public void chainPair58() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * runStepTwice03 calls emptyStep025, so emptyStep025 runs 4 times per call of this method.
     */
    public void chainPair59() {
        runStepTwice03();
        runStepTwice03();
    }

    public void chainPair60() {
        relayStep21();
        relayStep21();
    }

    public void chainPair61() {
        relayStep22();
        relayStep22();
    }

    public void chainPair62() {
        relayStep23();
        relayStep23();
    }

    public void chainPair63() {
        relayStep24();
        relayStep24();
    }

    public void chainPair64() {
        runStepTwice66();
        runStepTwice66();
    }

    public void chainPair65() {
        relayStep25();
        relayStep25();
    }

    public void chainPair66() {
        relayStep26();
        relayStep26();
    }

    public void chainPair67() {
        relayStep27();
        relayStep27();
    }

    public void chainPair68() {
        relayStep28();
        relayStep28();
    }

    public void chainPair69() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void chainPair70() {
        relayStep29();
        relayStep29();
    }

    public void chainPair71() {
        runStepTwice21();
        runStepTwice21();
    }

    public void chainPair72() {
        relayStep30();
        relayStep30();
    }

    public void chainPair73() {
        runStepTwice31();
        runStepTwice31();
    }

    /**
     * runStepTwice31 and runStepTwice08 end at chainStep04, which runs 8 times per call.
     * callTwice07 reaches chainStep04 in one step and invokeTwiceStep28 in two, so these chains
     * share one endpoint at different depths.
     */
    public void chainPair74() {
        callTwice11();
        callTwice11();
    }

    public void chainPair75() {
        invokeTwice35();
        invokeTwice35();
    }

    public void chainPair76() {
        relayStep31();
        relayStep31();
    }

    public void chainPair77() {
        chainPair65();
        chainPair65();
    }

    public void chainPair78() {
        relayStep32();
        relayStep32();
    }

    public void chainPair79() {
        chainPair70();
        chainPair70();
    }

    public void chainPair80() {
        relayStep33();
        relayStep33();
    }

    public void chainPair81() {
        chainPair60();
        chainPair60();
    }

    public void chainPair82() {
        runStepTwice16();
        runStepTwice16();
    }

    public void chainPair83() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void chainPair84() {
        relayStep34();
        relayStep34();
    }

    public void chainPair85() {
        relayStep35();
        relayStep35();
    }

    public void chainPair86() {
        relayStep36();
        relayStep36();
    }

    public void chainPair87() {
        chainPair48();
        chainPair48();
    }

    /**
     * Has the same body as invokeTwiceStep49: both call invokeTwiceStep01 twice, so each runs
     * chainLink01 4 times.
     */
    public void callTwice01(){
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    /**
     * callTwice30 calls chainStep19, so chainStep19 runs 4 times per call. invokeTwice86,
     * runStepTwice72 and callTwice41 each add one doubling in turn, reaching 8, 16 and 32.
     */
    public void callTwice03() {
        callTwice30();
        callTwice30();
    }
    public void callTwice09(){
        invokeTwiceStep09();
        invokeTwiceStep09();
    }
    public void callTwice20(){
        invokeTwiceStep20();
        invokeTwiceStep20();
    }
    public void callTwice31(){
        invokeTwiceStep31();
        invokeTwiceStep31();
    }
    /**
     * Same path as chainPair56, because both call invokeTwiceStep35 twice, so it also runs
     * chainLink10 128 times per call.
     */
    public void callTwice35(){
        invokeTwiceStep35();
        invokeTwiceStep35();
    }
    public void callTwice44(){
        invokeTwiceStep44();
        invokeTwiceStep44();
    }
    public void callTwice47(){
        invokeTwiceStep47();
        invokeTwiceStep47();
    }
    public void callTwice48(){
        invokeTwiceStep48();
        invokeTwiceStep48();
    }
    public void callTwice64(){
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    /**
     * callTwice18 and callTwice28 lead to chainStep18, which runs 8 times per call.
     * repeatCallTwice67 doubles that to 16, while runStepTwice27 calls chainStep18 in one step.
     */
    public void callTwice67() {
        callTwice18();
        callTwice18();
    }
    /**
     * Each invokeTwice method that calls an invokeTwiceStep method adds one doubling to it. Here
     * invokeTwiceStep02 calls chainLink02, so chainLink02 runs 4 times per call.
     */
    public void invokeTwice02(){
        invokeTwiceStep02();
        invokeTwiceStep02();
    }
    public void invokeTwice04(){
        invokeTwiceStep04();
        invokeTwiceStep04();
    }
    public void invokeTwice05(){
        invokeTwiceStep05();
        invokeTwiceStep05();
    }
    public void invokeTwice06(){
        invokeTwiceStep06();
        invokeTwiceStep06();
    }
    public void invokeTwice07(){
        invokeTwiceStep07();
        invokeTwiceStep07();
    }
    public void invokeTwice08(){
        invokeTwiceStep08();
        invokeTwiceStep08();
    }
    public void invokeTwice10(){
        invokeTwiceStep10();
        invokeTwiceStep10();
    }
    /**
     * Calls invokeTwice60, which reaches chainLink33 through invokeTwiceStep60, so chainLink33
     * runs 8 times per call.
     */
    public void invokeTwice11(){
        invokeTwice60();
        invokeTwice60();
    }
    public void invokeTwice12(){
        invokeTwiceStep12();
        invokeTwiceStep12();
    }
    public void invokeTwice13(){
        invokeTwiceStep13();
        invokeTwiceStep13();
    }
    public void invokeTwice14(){
        invokeTwiceStep14();
        invokeTwiceStep14();
    }
    public void invokeTwice15(){
        invokeTwiceStep15();
        invokeTwiceStep15();
    }
    public void invokeTwice16(){
        invokeTwiceStep16();
        invokeTwiceStep16();
    }
    /**
     * Reaches chainStep30 through invokeTwice83, invokeTwiceStep83, callTwice15, callTwice82 and
     * runStepTwice49, which gives 64 runs of chainStep30 per call.
     */
    public void invokeTwice17(){
        invokeTwice83();
        invokeTwice83();
    }
    /**
     * Seven levels deep through invokeTwiceStep18, so chainLink41 runs 128 times and the tree
     * holds 254 calls.
     */
    public void invokeTwice18(){
        invokeTwiceStep18();
        invokeTwiceStep18();
    }
    public void invokeTwice19(){
        invokeTwiceStep19();
        invokeTwiceStep19();
    }
    public void invokeTwice21(){
        invokeTwiceStep21();
        invokeTwiceStep21();
    }
    public void invokeTwice22(){
        invokeTwiceStep22();
        invokeTwiceStep22();
    }
    public void invokeTwice23(){
        invokeTwiceStep23();
        invokeTwiceStep23();
    }
    /**
     * Together with runStepTwice64 this is the deepest method in the class, at eight levels.
     * chainStep50 runs 2^8 = 256 times, and the tree holds 2^9 - 2 = 510 calls. Dropping either of
     * these two calls halves all the work below this method.
     */
    public void invokeTwice24(){
        invokeTwiceStep24();
        invokeTwiceStep24();
    }
    public void invokeTwice25(){
        invokeTwiceStep25();
        invokeTwiceStep25();
    }
    public void invokeTwice26(){
        invokeTwiceStep26();
        invokeTwiceStep26();
    }
    public void invokeTwice27(){
        invokeTwiceStep27();
        invokeTwiceStep27();
    }
    public void invokeTwice28(){
        invokeTwiceStep28();
        invokeTwiceStep28();
    }
    public void invokeTwice29(){
        invokeTwiceStep29();
        invokeTwiceStep29();
    }
    public void invokeTwice30(){
        invokeTwiceStep30();
        invokeTwiceStep30();
    }
    public void invokeTwice32(){
        invokeTwiceStep32();
        invokeTwiceStep32();
    }
    public void invokeTwice33(){
        invokeTwiceStep33();
        invokeTwiceStep33();
    }
    public void invokeTwice34(){
        invokeTwiceStep34();
        invokeTwiceStep34();
    }
    public void invokeTwice36(){
        invokeTwiceStep36();
        invokeTwiceStep36();
    }
    public void invokeTwice37(){
        invokeTwiceStep37();
        invokeTwiceStep37();
    }
    public void invokeTwice38(){
        invokeTwiceStep38();
        invokeTwiceStep38();
    }
    public void invokeTwice39(){
        invokeTwiceStep39();
        invokeTwiceStep39();
    }
    public void invokeTwice40(){
        invokeTwiceStep40();
        invokeTwiceStep40();
    }
    public void invokeTwice41(){
        invokeTwiceStep41();
        invokeTwiceStep41();
    }
    public void invokeTwice42(){
        invokeTwiceStep42();
        invokeTwiceStep42();
    }
    public void invokeTwice43(){
        invokeTwiceStep43();
        invokeTwiceStep43();
    }
    public void invokeTwice45(){
        invokeTwiceStep45();
        invokeTwiceStep45();
    }
    /**
     * Calls invokeTwice38, which goes through invokeTwiceStep38 to chainLink21, so chainLink21
     * runs 8 times per call.
     */
    public void invokeTwice46(){
        invokeTwice38();
        invokeTwice38();
    }
    public void invokeTwice49(){
        invokeTwiceStep49();
        invokeTwiceStep49();
    }
    public void invokeTwice50(){
        invokeTwiceStep50();
        invokeTwiceStep50();
    }
    public void invokeTwice51(){
        invokeTwiceStep51();
        invokeTwiceStep51();
    }
    public void invokeTwice52(){
        invokeTwiceStep52();
        invokeTwiceStep52();
    }
    public void invokeTwice53(){
        invokeTwiceStep53();
        invokeTwiceStep53();
    }
    public void invokeTwice54(){
        invokeTwiceStep54();
        invokeTwiceStep54();
    }
    public void invokeTwice55(){
        invokeTwiceStep55();
        invokeTwiceStep55();
    }
    public void invokeTwice56(){
        invokeTwiceStep56();
        invokeTwiceStep56();
    }
    public void invokeTwice57(){
        invokeTwiceStep57();
        invokeTwiceStep57();
    }
    public void invokeTwice58(){
        invokeTwiceStep58();
        invokeTwiceStep58();
    }
    public void invokeTwice59(){
        invokeTwiceStep59();
        invokeTwiceStep59();
    }
    public void invokeTwice60(){
        invokeTwiceStep60();
        invokeTwiceStep60();
    }
    public void invokeTwice61(){
        invokeTwiceStep61();
        invokeTwiceStep61();
    }
    public void invokeTwice62(){
        invokeTwiceStep62();
        invokeTwiceStep62();
    }
    public void invokeTwice63(){
        invokeTwiceStep63();
        invokeTwiceStep63();
    }
    public void invokeTwice65(){
        invokeTwiceStep65();
        invokeTwiceStep65();
    }
    public void invokeTwice66(){
        invokeTwiceStep66();
        invokeTwiceStep66();
    }
    /**
     * Passes through invokeTwice21 and invokeTwiceStep21 to chainLink13, which runs 8 times per
     * call. callTwice04 builds on this method and adds one more level.
     */
    public void invokeTwice68(){
        invokeTwice21();
        invokeTwice21();
    }
    public void invokeTwice69(){
        invokeTwiceStep69();
        invokeTwiceStep69();
    }
    public void invokeTwice70(){
        invokeTwiceStep70();
        invokeTwiceStep70();
    }
    public void invokeTwice71(){
        invokeTwiceStep71();
        invokeTwiceStep71();
    }
    public void invokeTwice72(){
        invokeTwiceStep72();
        invokeTwiceStep72();
    }
    public void invokeTwice73(){
        invokeTwiceStep73();
        invokeTwiceStep73();
    }
    public void invokeTwice74(){
        invokeTwiceStep74();
        invokeTwiceStep74();
    }
    public void invokeTwice75(){
        invokeTwiceStep75();
        invokeTwiceStep75();
    }
    public void invokeTwice76(){
        invokeTwiceStep76();
        invokeTwiceStep76();
    }
    public void invokeTwice77(){
        invokeTwiceStep77();
        invokeTwiceStep77();
    }
    public void invokeTwice78(){
        invokeTwiceStep78();
        invokeTwiceStep78();
    }
    public void invokeTwice79(){
        invokeTwiceStep79();
        invokeTwiceStep79();
    }
    /**
     * invokeTwice33 and invokeTwiceStep33 lead to chainLink19, which runs 8 times per call.
     * chainPair83 calls invokeTwiceStep33 directly, so it gets 4.
     */
    public void invokeTwice80(){
        invokeTwice33();
        invokeTwice33();
    }
    /**
     * Routes through invokeTwice15, invokeTwiceStep15 and invokeTwiceStep58 to chainLink32, which
     * runs 16 times per call. callTwice87 enters the same chain at invokeTwiceStep15 and gets 8.
     */
    public void invokeTwice81(){
        invokeTwice15();
        invokeTwice15();
    }
    public void invokeTwice82(){
        invokeTwiceStep82();
        invokeTwiceStep82();
    }
    public void invokeTwice83(){
        invokeTwiceStep83();
        invokeTwiceStep83();
    }
    public void invokeTwice84(){
        invokeTwiceStep84();
        invokeTwiceStep84();
    }
    public void invokeTwice85(){
        invokeTwiceStep85();
        invokeTwiceStep85();
    }
    public void invokeTwice86(){
        callTwice03();
        callTwice03();
    }
    public void invokeTwice87(){
        invokeTwice62();
        invokeTwice62();
    }
    /**
     * invokeTwiceStep88 has an empty body, so this method is one level deep. runStepTwice42 calls
     * this method twice, which gives 4 runs of invokeTwiceStep88.
     */
    public void invokeTwice88(){
        invokeTwiceStep88();
        invokeTwiceStep88();
    }

    /**
     * chainStep02 runs twice per call. runStepTwice04 has the same body, and repeatCallTwice02
     * calls this method twice for 4 runs.
     */
    public void callTwice02() {
        chainStep02();
        chainStep02();
    }

    public void callTwice04() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice05() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void callTwice06() {
        chainStep03();
        chainStep03();
    }

    public void callTwice07() {
        chainStep04();
        chainStep04();
    }

    public void callTwice08() {
        chainStep05();
        chainStep05();
    }

    public void callTwice10() {
        chainStep06();
        chainStep06();
    }

    /**
     * callTwice51 calls chainStep36, so chainStep36 runs 4 times per call. runStepTwice62 reaches
     * chainStep36 in one step, and chainPair74 adds one level above this method for 8.
     */
    public void callTwice11() {
        callTwice51();
        callTwice51();
    }

    public void callTwice12() {
        chainStep07();
        chainStep07();
    }

    public void callTwice13() {
        chainStep08();
        chainStep08();
    }

    public void callTwice14() {
        chainStep09();
        chainStep09();
    }

    /**
     * callTwice82 and runStepTwice49 end at chainStep30, which runs 8 times per call. callTwice45
     * calls chainStep30 itself, and repeatRepeatCallTwice82 puts two levels over callTwice82.
     */
    public void callTwice15() {
        callTwice82();
        callTwice82();
    }

    public void callTwice16() {
        chainStep10();
        chainStep10();
    }

    public void callTwice17() {
        chainStep11();
        chainStep11();
    }

    public void callTwice18() {
        callTwice28();
        callTwice28();
    }

    public void callTwice19() {
        chainStep12();
        chainStep12();
    }

    public void callTwice21() {
        chainStep13();
        chainStep13();
    }

    public void callTwice22() {
        chainStep14();
        chainStep14();
    }

    public void callTwice23() {
        chainStep15();
        chainStep15();
    }

    public void callTwice24() {
        chainStep16();
        chainStep16();
    }

    /**
     * invokeTwice04 and the three levels under it end at chainLink41, so this method runs
     * chainLink41 32 times per call.
     */
    public void callTwice25() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice26() {
        chainStep17();
        chainStep17();
    }

    /**
     * Seven levels deep: runStepTwice57, invokeTwice73, invokeTwiceStep73, invokeTwice87,
     * invokeTwice62 and invokeTwiceStep62 lead to chainLink34, which runs 128 times per call.
     */
    public void callTwice27() {
        runStepTwice57();
        runStepTwice57();
    }

    public void callTwice28() {
        chainStep18();
        chainStep18();
    }

    public void callTwice29() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void callTwice30() {
        chainStep19();
        chainStep19();
    }

    public void callTwice32() {
        chainStep20();
        chainStep20();
    }

    public void callTwice33() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void callTwice34() {
        chainStep21();
        chainStep21();
    }

    public void callTwice36() {
        chainStep23();
        chainStep23();
    }

    public void callTwice37() {
        chainStep24();
        chainStep24();
    }

    public void callTwice38() {
        chainStep25();
        chainStep25();
    }

    /**
     * runStepTwice12 and runStepTwice13 end at chainStep09, which runs 8 times per call.
     * callTwice14 calls chainStep09 in one step.
     */
    public void callTwice39() {
        runStepTwice12();
        runStepTwice12();
    }

    public void callTwice40() {
        chainStep26();
        chainStep26();
    }

    /**
     * The five-level path from here to chainStep19 passes through callTwice03. repeatCallTwice03
     * and invokeTwice86 also call callTwice03, so a change under callTwice03 reaches all three.
     */
    public void callTwice41() {
        runStepTwice72();
        runStepTwice72();
    }

    public void callTwice42() {
        chainStep27();
        chainStep27();
    }

    public void callTwice43() {
        chainStep28();
        chainStep28();
    }

    public void callTwice45() {
        chainStep30();
        chainStep30();
    }

    public void callTwice46() {
        chainStep31();
        chainStep31();
    }

    public void callTwice49() {
        chainStep34();
        chainStep34();
    }

    public void callTwice50() {
        chainStep35();
        chainStep35();
    }

    public void callTwice51() {
        chainStep36();
        chainStep36();
    }

    public void callTwice52() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void callTwice53() {
        chainStep37();
        chainStep37();
    }

    /**
     * runStepTwice65, runStepTwice71 and invokeTwiceStep67 lead to chainLink38, which runs 16
     * times per call. repeatCallTwice54 raises that to 32.
     */
    public void callTwice54() {
        runStepTwice65();
        runStepTwice65();
    }

    /**
     * invokeTwice61, invokeTwiceStep61 and callTwice76 end at chainStep51, which runs 16 times per
     * call. repeatCallTwice55 and repeatRepeatCallTwice55 take that to 32 and 64.
     */
    public void callTwice55() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callTwice56() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void callTwice57() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void callTwice58() {
        chainStep38();
        chainStep38();
    }

    public void callTwice59() {
        chainStep39();
        chainStep39();
    }

    public void callTwice60() {
        chainStep40();
        chainStep40();
    }

    public void callTwice61() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice62() {
        chainStep41();
        chainStep41();
    }

    public void callTwice63() {
        chainStep42();
        chainStep42();
    }

    public void callTwice65() {
        chainStep44();
        chainStep44();
    }

    public void callTwice66() {
        chainStep45();
        chainStep45();
    }

    /**
     * invokeTwice23, invokeTwiceStep23 and invokeTwiceStep03 lead to chainLink03, which runs 16
     * times per call. repeatCallTwice68 reaches 32 and chainPair16 also reaches 32.
     */
    public void callTwice68() {
        invokeTwice23();
        invokeTwice23();
    }

    public void callTwice69() {
        callTwice73();
        callTwice73();
    }

    public void callTwice70() {
        chainStep46();
        chainStep46();
    }

    public void callTwice71() {
        chainStep47();
        chainStep47();
    }

    public void callTwice72() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice73() {
        chainStep48();
        chainStep48();
    }

    public void callTwice74() {
        chainStep49();
        chainStep49();
    }

    public void callTwice75() {
        chainStep50();
        chainStep50();
    }

    public void callTwice76() {
        chainStep51();
        chainStep51();
    }

    public void callTwice77() {
        runStepTwice09();
        runStepTwice09();
    }

    public void callTwice78() {
        chainStep52();
        chainStep52();
    }

    public void callTwice79() {
        chainStep53();
        chainStep53();
    }

    public void callTwice80() {
        callTwice23();
        callTwice23();
    }

    public void callTwice81() {
        chainStep54();
        chainStep54();
    }

    public void callTwice82() {
        runStepTwice49();
        runStepTwice49();
    }

    public void callTwice83() {
        chainStep55();
        chainStep55();
    }

    public void callTwice84() {
        chainStep56();
        chainStep56();
    }

    /**
     * callTwice29 goes straight to invokeTwiceStep65 and then to chainLink36, so chainLink36 runs
     * 8 times per call. chainPair23 and repeatCallTwice85 each reach 16.
     */
    public void callTwice85() {
        callTwice29();
        callTwice29();
    }

    public void callTwice86() {
        chainStep57();
        chainStep57();
    }

    public void callTwice87() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    /**
     * Same body as runStepTwice39: both call chainStep24 twice, as callTwice37 does. chainPair43
     * adds one level above this method, for 4 runs.
     */
    public void runStepTwice01() {
        chainStep24();
        chainStep24();
    }

    public void runStepTwice02() {
        callTwice52();
        callTwice52();
    }

    public void runStepTwice03() {
        emptyStep025();
        emptyStep025();
    }

    public void runStepTwice04() {
        chainStep02();
        chainStep02();
    }

    public void runStepTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * runStepTwice86, invokeTwice45 and invokeTwiceStep45 lead to chainLink26, which runs 16 times
     * per call. runStepTwice23 and chainPair12 stack one and two more levels on top.
     */
    public void runStepTwice06() {
        runStepTwice86();
        runStepTwice86();
    }

    public void runStepTwice07() {
        chainStep03();
        chainStep03();
    }

    public void runStepTwice08() {
        chainStep04();
        chainStep04();
    }

    public void runStepTwice09() {
        chainStep05();
        chainStep05();
    }

    public void runStepTwice10() {
        chainStep06();
        chainStep06();
    }

    public void runStepTwice11() {
        chainStep07();
        chainStep07();
    }

    public void runStepTwice12() {
        runStepTwice13();
        runStepTwice13();
    }

    public void runStepTwice13() {
        chainStep09();
        chainStep09();
    }

    public void runStepTwice14() {
        chainStep10();
        chainStep10();
    }

    public void runStepTwice15() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runStepTwice16() {
        chainStep11();
        chainStep11();
    }

    public void runStepTwice17() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void runStepTwice18() {
        chainStep12();
        chainStep12();
    }

    public void runStepTwice19() {
        chainStep13();
        chainStep13();
    }

    /**
     * Same body as runStepTwice21; both end at chainStep15, which callTwice23 also calls directly.
     * A body added to chainStep15 would therefore run under invokeTwiceStep75, chainPair29 and
     * callTwice80 alike.
     */
    public void runStepTwice20() {
        chainStep15();
        chainStep15();
    }

    public void runStepTwice21() {
        chainStep15();
        chainStep15();
    }

    public void runStepTwice22() {
        chainStep16();
        chainStep16();
    }

    public void runStepTwice23() {
        runStepTwice06();
        runStepTwice06();
    }

    public void runStepTwice24() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void runStepTwice25() {
        chainStep17();
        chainStep17();
    }

    /**
     * invokeTwice59 sits five levels above chainLink13, which makes six levels here and 64 runs
     * per call.
     */
    public void runStepTwice26() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runStepTwice27() {
        chainStep18();
        chainStep18();
    }

    public void runStepTwice28() {
        chainStep19();
        chainStep19();
    }

    public void runStepTwice29() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runStepTwice30() {
        callTwice72();
        callTwice72();
    }

    public void runStepTwice31() {
        runStepTwice08();
        runStepTwice08();
    }

    /**
     * runStepTwice44 calls chainStep27, which gives 4 runs per call. callTwice42 and
     * invokeTwiceStep84 reach chainStep27 as well.
     */
    public void runStepTwice32() {
        runStepTwice44();
        runStepTwice44();
    }

    /**
     * The endpoint here is emptyStep148, reached twice per call.
     */
    public void runStepTwice33() {
        emptyStep148();
        emptyStep148();
    }

    public void runStepTwice34() {
        chainStep20();
        chainStep20();
    }

    public void runStepTwice35() {
        chainStep21();
        chainStep21();
    }

    public void runStepTwice36() {
        chainStep22();
        chainStep22();
    }

    public void runStepTwice37() {
        chainStep23();
        chainStep23();
    }

    /**
     * invokeTwice50 leads through invokeTwiceStep50, callTwice33 and invokeTwiceStep79 to the
     * empty invokeTwice20, so invokeTwice20 runs 32 times per call.
     */
    public void runStepTwice38() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runStepTwice39() {
        chainStep24();
        chainStep24();
    }

    public void runStepTwice40() {
        chainStep25();
        chainStep25();
    }

    public void runStepTwice41() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void runStepTwice42() {
        invokeTwice88();
        invokeTwice88();
    }

    public void runStepTwice43() {
        chainStep26();
        chainStep26();
    }

    public void runStepTwice44() {
        chainStep27();
        chainStep27();
    }

    public void runStepTwice45() {
        chainStep28();
        chainStep28();
    }

    public void runStepTwice46() {
        chainStep29();
        chainStep29();
    }

    public void runStepTwice47() {
        runStepTwice11();
        runStepTwice11();
    }

    public void runStepTwice48() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void runStepTwice49() {
        chainStep30();
        chainStep30();
    }

    public void runStepTwice50() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runStepTwice51() {
        chainStep31();
        chainStep31();
    }

    public void runStepTwice52() {
        runStepTwice36();
        runStepTwice36();
    }

    public void runStepTwice53() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runStepTwice54() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void runStepTwice55() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runStepTwice56() {
        chainStep32();
        chainStep32();
    }

    public void runStepTwice57() {
        invokeTwice73();
        invokeTwice73();
    }

    public void runStepTwice58() {
        chainStep33();
        chainStep33();
    }

    public void runStepTwice59() {
        chainStep34();
        chainStep34();
    }

    public void runStepTwice60() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runStepTwice61() {
        chainStep35();
        chainStep35();
    }

    public void runStepTwice62() {
        chainStep36();
        chainStep36();
    }

    public void runStepTwice63() {
        chainStep37();
        chainStep37();
    }

    /**
     * Eight levels deep, the most in the class together with invokeTwice24. invokeTwiceStep24
     * brings 128 runs of chainStep50, doubled here to 256, and the tree holds 510 calls. The stack
     * grows by at most nine frames, counting this one.
     */
    public void runStepTwice64() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void runStepTwice65() {
        runStepTwice71();
        runStepTwice71();
    }

    public void runStepTwice66() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void runStepTwice67() {
        chainStep38();
        chainStep38();
    }

    public void runStepTwice68() {
        chainStep39();
        chainStep39();
    }

    public void runStepTwice69() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void runStepTwice70() {
        chainStep40();
        chainStep40();
    }

    public void runStepTwice71() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void runStepTwice72() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runStepTwice73() {
        chainStep41();
        chainStep41();
    }

    public void runStepTwice74() {
        chainStep42();
        chainStep42();
    }

    /**
     * invokeTwice29 is five levels above invokeTwice20, so invokeTwice20 runs 64 times per call
     * here.
     */
    public void runStepTwice75() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runStepTwice76() {
        chainStep43();
        chainStep43();
    }

    public void runStepTwice77() {
        callTwice58();
        callTwice58();
    }

    public void runStepTwice78() {
        chainStep44();
        chainStep44();
    }

    public void runStepTwice79() {
        chainStep45();
        chainStep45();
    }

    public void runStepTwice80() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void runStepTwice81() {
        chainStep46();
        chainStep46();
    }

    public void runStepTwice82() {
        chainStep47();
        chainStep47();
    }

    public void runStepTwice83() {
        callTwice24();
        callTwice24();
    }

    public void runStepTwice84() {
        chainStep48();
        chainStep48();
    }

    public void runStepTwice85() {
        chainStep49();
        chainStep49();
    }

    public void runStepTwice86() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runStepTwice87() {
        chainStep50();
        chainStep50();
    }

    public void runStepTwice88() {
        chainStep51();
        chainStep51();
    }

    /**
     * Each repeat method adds one doubling over its target. callTwice60 calls chainStep40 twice,
     * so chainStep40 runs 4 times here. runStepTwice70 and chainPair44 reach the same endpoint.
     */
    public void repeatCallTwice60() {
        callTwice60();
        callTwice60();
    }

    public void repeatRunStepTwice77() {
        runStepTwice77();
        runStepTwice77();
    }

    public void repeatInvokeTwice78() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatCallTwice61() {
        callTwice61();
        callTwice61();
    }

    public void repeatCallTwice62() {
        callTwice62();
        callTwice62();
    }

    public void repeatInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    public void repeatCallTwice63() {
        callTwice63();
        callTwice63();
    }

    public void repeatInvokeTwiceStep48() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void repeatCallTwice64() {
        callTwice64();
        callTwice64();
    }

    public void repeatCallTwice02() {
        callTwice02();
        callTwice02();
    }

    public void repeatCallTwice65() {
        callTwice65();
        callTwice65();
    }

    public void repeatCallTwice66() {
        callTwice66();
        callTwice66();
    }

    public void repeatCallTwice67() {
        callTwice67();
        callTwice67();
    }

    public void repeatRunStepTwice85() {
        runStepTwice85();
        runStepTwice85();
    }

    public void repeatInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * Four levels deep: repeatCallTwice05, callTwice05 and invokeTwiceStep55 lead to chainLink30,
     * which runs 16 times per call.
     */
    public void repeatRepeatCallTwice05() {
        repeatCallTwice05();
        repeatCallTwice05();
    }

    public void repeatCallTwice68() {
        callTwice68();
        callTwice68();
    }

    /**
     * repeatInvokeTwiceStep11 and invokeTwiceStep11 lead to chainLink08, which runs 8 times per
     * call.
     */
    public void repeatRepeatInvokeTwiceStep11() {
        repeatInvokeTwiceStep11();
        repeatInvokeTwiceStep11();
    }

    public void repeatRepeatInvokeTwice06() {
        repeatInvokeTwice06();
        repeatInvokeTwice06();
    }

    /**
     * repeatCallTwice56, callTwice56 and invokeTwiceStep52 end at chainLink27, which runs 16 times
     * per call.
     */
    public void repeatRepeatCallTwice56() {
        repeatCallTwice56();
        repeatCallTwice56();
    }

    public void repeatCallTwice69() {
        callTwice69();
        callTwice69();
    }

    public void repeatCallTwice70() {
        callTwice70();
        callTwice70();
    }

    public void repeatCallTwice71() {
        callTwice71();
        callTwice71();
    }

    public void repeatCallTwice72() {
        callTwice72();
        callTwice72();
    }

    public void repeatCallTwice54() {
        callTwice54();
        callTwice54();
    }

    public void repeatCallTwice73() {
        callTwice73();
        callTwice73();
    }

    public void repeatCallTwice74() {
        callTwice74();
        callTwice74();
    }

    public void repeatCallTwice75() {
        callTwice75();
        callTwice75();
    }

    public void repeatInvokeTwiceStep27() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void repeatCallTwice76() {
        callTwice76();
        callTwice76();
    }

    public void repeatInvokeTwice76() {
        invokeTwice76();
        invokeTwice76();
    }

    public void repeatCallTwice77() {
        callTwice77();
        callTwice77();
    }

    public void repeatInvokeTwiceStep12() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    /**
     * Six levels deep: repeatCallTwice55, callTwice55, invokeTwice61, invokeTwiceStep61 and
     * callTwice76 lead to chainStep51, which runs 64 times per call. This is the deepest chain
     * among the repeat methods.
     */
    public void repeatRepeatCallTwice55() {
        repeatCallTwice55();
        repeatCallTwice55();
    }

    public void repeatCallTwice78() {
        callTwice78();
        callTwice78();
    }

    public void repeatInvokeTwice58() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatCallTwice17() {
        callTwice17();
        callTwice17();
    }

    public void repeatCallTwice79() {
        callTwice79();
        callTwice79();
    }

    public void repeatCallTwice80() {
        callTwice80();
        callTwice80();
    }

    public void repeatInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    public void repeatInvokeTwiceStep07() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void repeatCallTwice81() {
        callTwice81();
        callTwice81();
    }

    public void repeatInvokeTwiceStep73() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void repeatCallTwice82() {
        callTwice82();
        callTwice82();
    }

    public void repeatRunStepTwice53() {
        runStepTwice53();
        runStepTwice53();
    }

    public void repeatInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    public void repeatInvokeTwiceStep87() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    public void repeatCallTwice83() {
        callTwice83();
        callTwice83();
    }

    public void repeatCallTwice84() {
        callTwice84();
        callTwice84();
    }

    public void repeatCallTwice85() {
        callTwice85();
        callTwice85();
    }

    public void repeatCallTwice34() {
        callTwice34();
        callTwice34();
    }

    public void repeatRunStepTwice19() {
        runStepTwice19();
        runStepTwice19();
    }

    public void repeatInvokeTwiceStep60() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void repeatCallTwice55() {
        callTwice55();
        callTwice55();
    }

    public void repeatCallTwice43() {
        callTwice43();
        callTwice43();
    }

    public void repeatInvokeTwiceStep11() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void repeatCallTwice86() {
        callTwice86();
        callTwice86();
    }

    public void repeatCallTwice87() {
        callTwice87();
        callTwice87();
    }

    public void repeatRepeatCallTwice82() {
        repeatCallTwice82();
        repeatCallTwice82();
    }

    public void repeatRunStepTwice82() {
        runStepTwice82();
        runStepTwice82();
    }

    /**
     * callTwice88 has an empty body, so this method is one level deep and makes only its own 2
     * calls. repeatCallTwice89 through repeatCallTwice99 have the same shape.
     */
    public void repeatCallTwice88() {
        callTwice88();
        callTwice88();
    }

    public void repeatRunStepTwice68() {
        runStepTwice68();
        runStepTwice68();
    }

    public void repeatCallTwice89() {
        callTwice89();
        callTwice89();
    }

    public void repeatCallTwice90() {
        callTwice90();
        callTwice90();
    }

    public void repeatInvokeTwiceStep45() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void repeatCallTwice91() {
        callTwice91();
        callTwice91();
    }

    public void repeatCallTwice92() {
        callTwice92();
        callTwice92();
    }

    public void repeatInvokeTwice10() {
        invokeTwice10();
        invokeTwice10();
    }

    public void repeatCallTwice56() {
        callTwice56();
        callTwice56();
    }

    public void repeatCallTwice93() {
        callTwice93();
        callTwice93();
    }

    public void repeatCallTwice94() {
        callTwice94();
        callTwice94();
    }

    public void repeatCallTwice95() {
        callTwice95();
        callTwice95();
    }

    public void repeatRunStepTwice17() {
        runStepTwice17();
        runStepTwice17();
    }

    /**
     * repeatCallTwice99 calls the empty callTwice99 twice, so callTwice99 runs 4 times per call.
     */
    public void repeatRepeatCallTwice99() {
        repeatCallTwice99();
        repeatCallTwice99();
    }

    public void repeatInvokeTwiceStep40() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void repeatCallTwice96() {
        callTwice96();
        callTwice96();
    }

    public void repeatCallTwice97() {
        callTwice97();
        callTwice97();
    }

    public void repeatCallTwice98() {
        callTwice98();
        callTwice98();
    }

    public void repeatCallTwice99() {
        callTwice99();
        callTwice99();
    }

    public void repeatCallTwice03() {
        callTwice03();
        callTwice03();
    }

    public void repeatRepeatInvokeTwiceStep07() {
        repeatInvokeTwiceStep07();
        repeatInvokeTwiceStep07();
    }

    public void repeatInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void repeatCallTwice04() {
        callTwice04();
        callTwice04();
    }

    /**
     * invokeTwice67 has an empty body, so this method makes 2 calls in all.
     */
    public void repeatInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    public void repeatCallTwice05() {
        callTwice05();
        callTwice05();
    }

    public void repeatCallTwice07() {
        callTwice07();
        callTwice07();
    }

    public void repeatCallTwice08() {
        callTwice08();
        callTwice08();
    }

    /**
     * repeatInvokeTwiceStep48, invokeTwiceStep48 and runStepTwice25 end at chainStep17, which runs
     * 16 times per call. callTwice26 and chainPair39 reach chainStep17 by shorter paths.
     */
    public void repeatRepeatInvokeTwiceStep48() {
        repeatInvokeTwiceStep48();
        repeatInvokeTwiceStep48();
    }

    /**
     * Empty bodies return at once. A chain that reaches one of these, as runStepTwice03 reaches
     * emptyStep025, stops there.
     */
    public void emptyStep001() {}

    public void emptyStep002() {}

    public void emptyStep003() {}

    public void emptyStep004() {}

    public void emptyStep005() {}

    public void emptyStep006() {}

    public void emptyStep007() {}

    public void emptyStep008() {}

    public void emptyStep009() {}

    public void emptyStep010() {}

    public void emptyStep011() {}

    public void emptyStep012() {}

    public void emptyStep013() {}

    public void emptyStep014() {}

    public void emptyStep015() {}

    public void emptyStep016() {}

    public void emptyStep017() {}

    public void emptyStep018() {}

    public void emptyStep019() {}

    public void emptyStep020() {}

    public void emptyStep021() {}

    public void emptyStep022() {}

    public void emptyStep023() {}

    public void emptyStep024() {}

    /**
     * Reached from chainPair59 through runStepTwice03, so it runs 4 times per chainPair59 call.
     */
    public void emptyStep025() {}

    public void emptyStep026() {}

    public void emptyStep027() {}

    public void emptyStep028() {}

    public void emptyStep029() {}

    public void emptyStep030() {}

    public void emptyStep031() {}

    public void emptyStep032() {}

    public void emptyStep033() {}

    public void emptyStep034() {}

    public void emptyStep035() {}

    public void emptyStep036() {}

    public void emptyStep037() {}

    public void emptyStep038() {}

    public void emptyStep039() {}

    public void emptyStep040() {}

    public void emptyStep041() {}

    public void emptyStep042() {}

    public void emptyStep043() {}

    public void emptyStep044() {}

    public void emptyStep045() {}

    public void emptyStep046() {}

    public void emptyStep047() {}

    public void emptyStep048() {}

    public void emptyStep049() {}

    public void emptyStep050() {}

    public void emptyStep051() {}

    public void emptyStep052() {}

    public void emptyStep053() {}

    public void emptyStep054() {}

    public void emptyStep055() {}

    public void emptyStep056() {}

    /**
     * Endpoint of invokeTwiceStep57. Through repeatCallTwice61 it runs 16 times per call.
     */
    public void emptyStep057() {}

    public void emptyStep058() {}

    public void emptyStep059() {}

    public void emptyStep060() {}

    public void emptyStep061() {}

    public void emptyStep062() {}

    /**
     * Endpoint of invokeTwiceStep63. invokeTwice63 reaches it through that method and runs it 4
     * times.
     */
    public void emptyStep063() {}

    public void emptyStep064() {}

    public void emptyStep065() {}

    public void emptyStep066() {}

    public void emptyStep067() {}

    public void emptyStep068() {}

    public void emptyStep069() {}

    public void emptyStep070() {}

    public void emptyStep071() {}

    public void emptyStep072() {}

    public void emptyStep073() {}

    public void emptyStep074() {}

    public void emptyStep075() {}

    public void emptyStep076() {}

    public void emptyStep077() {}

    public void emptyStep078() {}

    public void emptyStep079() {}

    public void emptyStep080() {}

    public void emptyStep081() {}

    public void emptyStep082() {}

    public void emptyStep083() {}

    public void emptyStep084() {}

    public void emptyStep085() {}

    public void emptyStep086() {}

    public void emptyStep087() {}

    public void emptyStep088() {}

    public void emptyStep089() {}

    public void emptyStep090() {}

    public void emptyStep091() {}

    public void emptyStep092() {}

    public void emptyStep093() {}

    public void emptyStep094() {}

    public void emptyStep095() {}

    public void emptyStep096() {}

    public void emptyStep097() {}

    public void emptyStep098() {}

    public void emptyStep099() {}

    public void emptyStep100() {}

    public void emptyStep101() {}

    public void emptyStep102() {}

    public void emptyStep103() {}

    public void emptyStep104() {}

    public void emptyStep105() {}

    public void emptyStep106() {}

    public void emptyStep107() {}

    public void emptyStep108() {}

    public void emptyStep109() {}

    public void emptyStep110() {}

    public void emptyStep111() {}

    public void emptyStep112() {}

    public void emptyStep113() {}

    public void emptyStep114() {}

    public void emptyStep115() {}

    public void emptyStep116() {}

    public void emptyStep117() {}

    public void emptyStep118() {}

    public void emptyStep119() {}

    public void emptyStep120() {}

    public void emptyStep121() {}

    public void emptyStep122() {}

    public void emptyStep123() {}

    public void emptyStep124() {}

    public void emptyStep125() {}

    public void emptyStep126() {}

    public void emptyStep127() {}

    public void emptyStep128() {}

    public void emptyStep129() {}

    public void emptyStep130() {}

    public void emptyStep131() {}

    public void emptyStep132() {}

    public void emptyStep133() {}

    public void emptyStep134() {}

    public void emptyStep135() {}

    public void emptyStep136() {}

    public void emptyStep137() {}

    public void emptyStep138() {}

    public void emptyStep139() {}

    public void emptyStep140() {}

    public void emptyStep141() {}

    public void emptyStep142() {}

    public void emptyStep143() {}

    public void emptyStep144() {}

    public void emptyStep145() {}

    public void emptyStep146() {}

    public void emptyStep147() {}

    /**
     * Endpoint of runStepTwice33, so it runs 2 times per call of that method.
     */
    public void emptyStep148() {}

    public void emptyStep149() {}

    public void emptyStep150() {}

    public void emptyStep151() {}

    public void emptyStep152() {}

    public void emptyStep153() {}

    public void emptyStep154() {}

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void callTwice88() {}
    /**
     * Empty body, so repeatCallTwice89 stops here after its 2 calls. Any body added to one of
     * these methods runs as many times as the chains above it multiply.
     */
    public void callTwice89() {}
    public void callTwice90() {}
    public void callTwice91() {}
    public void callTwice92() {}
    public void callTwice93() {}
    public void callTwice94() {}
    public void callTwice95() {}
    public void callTwice96() {}
    public void callTwice97() {}
    public void callTwice98() {}
    public void callTwice99() {}
    /**
     * Reached 4 times from invokeTwiceStep49 and 4 times from callTwice01, both through
     * invokeTwiceStep01. Anything added here would run that often.
     */
    public void chainLink01() {}
    public void chainLink02() {}
    public void chainLink03() {}
    public void chainLink04() {}
    public void chainLink05() {}
    public void chainLink06() {}
    public void chainLink07() {}
    public void chainLink08() {}
    public void chainLink09() {}
    public void chainLink10() {}
    public void chainLink11() {}
    public void chainLink12() {}
    /**
     * Several chains end here: invokeTwiceStep21, invokeTwice68, callTwice04 and chainPair26 reach
     * it, and invokeTwiceStep59 reaches it 16 times per call.
     */
    public void chainLink13() {}
    public void chainLink14() {}
    public void chainLink15() {}
    public void chainLink16() {}
    public void chainLink17() {}
    public void chainLink18() {}
    public void chainLink19() {}
    public void chainLink20() {}
    public void chainLink21() {}
    public void chainLink22() {}
    public void chainLink23() {}
    public void chainLink24() {}
    public void chainLink25() {}
    public void chainLink26() {}
    public void chainLink27() {}
    public void chainLink28() {}
    public void chainLink29() {}
    public void chainLink30() {}
    public void chainLink31() {}
    public void chainLink32() {}
    public void chainLink33() {}
    public void chainLink34() {}
    public void chainLink35() {}
    public void chainLink36() {}
    public void chainLink37() {}
    public void chainLink38() {}
    public void chainLink39() {}
    public void chainLink40() {}
    /**
     * Endpoint of the invokeTwiceStep70 chain. invokeTwiceStep18 runs it 64 times per call.
     */
    public void chainLink41() {}
    public void chainLink42() {}
    public void chainLink43() {}
    public void chainLink44() {}
    public void chainLink45() {}
    public void chainLink46() {}
    public void chainLink47() {}
    public void chainLink48() {}
    public void chainLink49() {}
    /**
     * Called by invokeTwiceStep87, so repeatInvokeTwiceStep87 runs it 4 times per call.
     */
    public void chainLink50() {}
    public void chainStep02() {}
    public void chainStep03() {}
    public void chainStep04() {}
    public void chainStep05() {}
    public void chainStep06() {}
    public void chainStep07() {}
    public void chainStep08() {}
    public void chainStep09() {}
    public void chainStep10() {}
    public void chainStep11() {}
    public void chainStep12() {}
    public void chainStep13() {}
    public void chainStep14() {}
    /**
     * Shared endpoint of runStepTwice20, runStepTwice21 and callTwice23, so chainPair29 and
     * callTwice80 both reach it.
     */
    public void chainStep15() {}
    public void chainStep16() {}
    public void chainStep17() {}
    public void chainStep18() {}
    public void chainStep19() {}
    public void chainStep20() {}
    public void chainStep21() {}
    public void chainStep22() {}
    public void chainStep23() {}
    public void chainStep24() {}
    public void chainStep25() {}
    public void chainStep26() {}
    public void chainStep27() {}
    public void chainStep28() {}
    public void chainStep29() {}
    /**
     * callTwice45, runStepTwice49 and, through runStepTwice49, the chain below invokeTwiceStep83
     * all end here. invokeTwice17 runs it 64 times per call.
     */
    public void chainStep30() {}
    public void chainStep31() {}
    public void chainStep32() {}
    public void chainStep33() {}
    public void chainStep34() {}
    public void chainStep35() {}
    public void chainStep36() {}
    public void chainStep37() {}
    public void chainStep38() {}
    public void chainStep39() {}
    public void chainStep40() {}
    public void chainStep41() {}
    public void chainStep42() {}
    public void chainStep43() {}
    public void chainStep44() {}
    public void chainStep45() {}
    public void chainStep46() {}
    public void chainStep47() {}
    public void chainStep48() {}
    public void chainStep49() {}
    /**
     * Endpoint of the deepest chains. One call of invokeTwice24 or of runStepTwice64 runs it 256
     * times, so any body added here would cost 256 times its own time on each of those calls.
     */
    public void chainStep50() {}
    /**
     * Reached from runStepTwice88 and from callTwice76. Through callTwice76 it sits six levels
     * below repeatRepeatCallTwice55, which runs it 64 times.
     */
    public void chainStep51() {}
    public void chainStep52() {}
    public void chainStep53() {}
    public void chainStep54() {}
    public void chainStep55() {}
    public void chainStep56() {}
    public void chainStep57() {}
    /**
     * Empty endpoint of invokeTwiceStep79. runStepTwice75 runs it 64 times per call.
     */
    public void invokeTwice20() {}
    public void invokeTwice35() {}
    public void invokeTwice44() {}
    public void invokeTwice48() {}
    public void invokeTwice67() {}
    /**
     * Empty endpoint of invokeTwice88, so runStepTwice42 runs it 4 times per call.
     */
    public void invokeTwiceStep88() {}
    /**
     * Called by chainPair03, which is one level deep and makes 2 calls. The relayStep methods end
     * chainPair chains; for example, chainPair11 reaches relayStep08 through chainPair19 for 4
     * runs.
     */
    public void relayStep01() {}
    public void relayStep02() {}
    public void relayStep03() {}
    public void relayStep04() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep08() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void relayStep11() {}
    public void relayStep12() {}
    public void relayStep13() {}
    public void relayStep14() {}
    public void relayStep15() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep19() {}
    public void relayStep20() {}
    public void relayStep21() {}
    public void relayStep22() {}
    public void relayStep23() {}
    public void relayStep24() {}
    public void relayStep25() {}
    public void relayStep26() {}
    public void relayStep27() {}
    public void relayStep28() {}
    public void relayStep29() {}
    public void relayStep30() {}
    public void relayStep31() {}
    public void relayStep32() {}
    public void relayStep33() {}
    public void relayStep34() {}
    public void relayStep35() {}
    /**
     * Endpoint of chainPair86, run 2 times per call.
     */
    public void relayStep36() {}
}
