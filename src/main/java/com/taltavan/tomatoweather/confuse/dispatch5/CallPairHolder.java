/*
 * Builds a call tree out of public void methods that take no arguments, and holds no fields, so
 * calls share nothing and callers may invoke these methods in any order. Each wrapper calls one
 * other method twice in a row, and every chain ends at a method with an empty body. A wrapper k
 * levels above its leaf therefore runs that leaf 2^k times: relay02 goes through callTwice12,
 * callTwice38 and callTwice402 and reaches doTwice28 16 times. No chain loops back on itself, so
 * each call returns after a fixed number of calls. Neither the class nor its methods are final, so
 * a subclass that overrides a leaf would have its override run that many times.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one other method of this class twice.
public class CallPairHolder {

    /**
     * Sets the pattern for the class: there are no arguments and no state, so the only effect is
     * that stepTwice01 runs twice. stepTwice01 has an empty body, so a call here returns at once.
     * The method is public and the class is not final, so an override of stepTwice01 in a subclass
     * would run twice per call here.
     */
    public void callTwice01() {
        stepTwice01();
        // The repeat is the whole job of each wrapper. Nothing happens between the two calls and
        // no field changes, so dropping one call would halve how often the callee runs once that
        // callee does any work.
        stepTwice01();
    }

    public void callTwice02() {
        stepTwice02();
        stepTwice02();
    }

    public void callTwice03() {
        stepTwice03();
        stepTwice03();
    }

    public void callTwice04() {
        stepTwice04();
        stepTwice04();
    }

    /**
     * Reaches its leaf through another wrapper instead of a stepTwice method. runTwice65 calls
     * calledTwice65 twice, so one call here runs calledTwice65 2 × 2 = 4 times.
     */
    public void callTwice05() {
        runTwice65();
        runTwice65();
    }

    public void callTwice06() {
        stepTwice06();
        stepTwice06();
    }

    public void callTwice07() {
        stepTwice07();
        stepTwice07();
    }

    /**
     * runTwice672 is one of the runTwice methods with three-digit names, and all of those have
     * empty bodies, so this wrapper stops after two calls. twiceCall83 wraps it again, which gives
     * four runTwice672 calls.
     */
    public void callTwice08() {
        runTwice672();
        runTwice672();
    }

    public void callTwice09() {
        stepTwice09();
        stepTwice09();
    }

    public void callTwice10() {
        stepTwice10();
        stepTwice10();
    }

    public void callTwice11() {
        stepTwice11();
        stepTwice11();
    }

    /**
     * Starts a three-level chain. callTwice38 calls callTwice402, which calls doTwice28, so one
     * call here runs doTwice28 2 × 2 × 2 = 8 times. relay02 calls this method twice, which makes
     * 16.
     */
    public void callTwice12() {
        callTwice38();
        callTwice38();
    }

    /**
     * runTwice592 has an empty body, so two calls end the chain. callTwice862 and callTwice222
     * stack on top of this method and reach runTwice592 4 and 8 times.
     */
    public void callTwice13() {
        runTwice592();
        runTwice592();
    }

    public void callTwice14() {
        stepTwice14();
        stepTwice14();
    }

    public void callTwice15() {
        stepTwice15();
        stepTwice15();
    }

    public void callTwice16() {
        stepTwice16();
        stepTwice16();
    }

    /**
     * runTwice40 calls calledTwice40 twice, so one call here reaches calledTwice40 four times.
     */
    public void callTwice17() {
        runTwice40();
        runTwice40();
    }

    /**
     * runTwice06 runs calledTwice06 twice, so this method runs it four times. callTwice022 calls
     * this method twice, which makes eight.
     */
    public void callTwice18() {
        runTwice06();
        runTwice06();
    }

    public void callTwice19() {
        stepTwice19();
        stepTwice19();
    }

    public void callTwice20() {
        stepTwice20();
        stepTwice20();
    }

    public void callTwice21() {
        runTwice192();
        runTwice192();
    }

    public void callTwice22() {
        stepTwice22();
        stepTwice22();
    }

    public void callTwice23() {
        stepTwice23();
        stepTwice23();
    }

    public void callTwice24() {
        stepTwice24();
        stepTwice24();
    }

    public void callTwice25() {
        runTwice422();
        runTwice422();
    }

    /**
     * Reaches stepTwice30 four times through callTwice30. callTwice30 is public as well, so a
     * direct call to it gives only two.
     */
    public void callTwice26() {
        callTwice30();
        callTwice30();
    }

    public void callTwice27() {
        stepTwice27();
        stepTwice27();
    }

    /**
     * runTwice39 calls calledTwice39 twice, so one call here makes four calledTwice39 calls.
     */
    public void callTwice28() {
        runTwice39();
        runTwice39();
    }

    public void callTwice29() {
        stepTwice29();
        stepTwice29();
    }

    public void callTwice30() {
        stepTwice30();
        stepTwice30();
    }

    public void callTwice31() {
        stepTwice31();
        stepTwice31();
    }

    public void callTwice32() {
        stepTwice32();
        stepTwice32();
    }

    public void callTwice33() {
        stepTwice33();
        stepTwice33();
    }

    public void callTwice34() {
        stepTwice34();
        stepTwice34();
    }

    /**
     * Goes through runTwice24 to calledTwice24, which gives four leaf calls per call.
     */
    public void callTwice35() {
        runTwice24();
        runTwice24();
    }

    /**
     * Sits two wrapper levels above its leaf. callTwice45 calls callTwice70, which calls
     * stepTwice70, so stepTwice70 runs 2 × 2 × 2 = 8 times. twiceCall70 wraps this method again,
     * which makes 16.
     */
    public void callTwice36() {
        callTwice45();
        callTwice45();
    }

    public void callTwice37() {
        stepTwice37();
        stepTwice37();
    }

    /**
     * Middle link of the callTwice12 chain, so a change here is doubled there and multiplied by
     * four through relay02. Its callee callTwice402 has a three-digit name and is a different
     * method from callTwice40.
     */
    public void callTwice38() {
        callTwice402();
        callTwice402();
    }

    public void callTwice39() {
        stepTwice39();
        stepTwice39();
    }

    public void callTwice40() {
        stepTwice40();
        stepTwice40();
    }

    public void callTwice41() {
        stepTwice41();
        stepTwice41();
    }

    public void callTwice42() {
        stepTwice42();
        stepTwice42();
    }

    public void callTwice43() {
        stepTwice43();
        stepTwice43();
    }

    public void callTwice44() {
        stepTwice44();
        stepTwice44();
    }

    /**
     * Middle of the callTwice36 chain. callTwice70 calls stepTwice70 twice, which gives four leaf
     * calls per call here.
     */
    public void callTwice45() {
        callTwice70();
        callTwice70();
    }

    public void callTwice46() {
        stepTwice46();
        stepTwice46();
    }

    public void callTwice47() {
        stepTwice47();
        stepTwice47();
    }

    public void callTwice48() {
        stepTwice48();
        stepTwice48();
    }

    public void callTwice49() {
        stepTwice49();
        stepTwice49();
    }

    /**
     * runTwice162 has an empty body, so this method makes two calls and stops. callTwice562,
     * relay49 and relay50 each add a level, so relay50 reaches runTwice162 2^4 = 16 times.
     */
    public void callTwice50() {
        runTwice162();
        runTwice162();
    }

    public void callTwice51() {
        stepTwice51();
        stepTwice51();
    }

    public void callTwice52() {
        stepTwice52();
        stepTwice52();
    }

    public void callTwice53() {
        stepTwice53();
        stepTwice53();
    }

    public void callTwice54() {
        stepTwice54();
        stepTwice54();
    }

    public void callTwice55() {
        stepTwice55();
        stepTwice55();
    }

    public void callTwice56() {
        stepTwice56();
        stepTwice56();
    }

    public void callTwice57() {
        stepTwice57();
        stepTwice57();
    }

    public void callTwice58() {
        stepTwice58();
        stepTwice58();
    }

    public void callTwice59() {
        stepTwice59();
        stepTwice59();
    }

    /**
     * Ends at runTwice452, whose body is empty, so a call makes two calls and returns.
     */
    public void callTwice60() {
        runTwice452();
        runTwice452();
    }

    public void callTwice61() {
        stepTwice61();
        stepTwice61();
    }

    public void callTwice62() {
        stepTwice62();
        stepTwice62();
    }

    public void callTwice63() {
        stepTwice63();
        stepTwice63();
    }

    public void callTwice64() {
        stepTwice64();
        stepTwice64();
    }

    public void callTwice65() {
        stepTwice65();
        stepTwice65();
    }

    public void callTwice66() {
        stepTwice66();
        stepTwice66();
    }

    /**
     * Reaches calledTwice07 four times through runTwice07. twiceCall80 calls this method twice,
     * which makes eight.
     */
    public void callTwice67() {
        runTwice07();
        runTwice07();
    }

    public void callTwice68() {
        stepTwice68();
        stepTwice68();
    }

    /**
     * Calls a two-digit wrapper declared further down. callTwice72 runs stepTwice72 twice, which
     * gives four leaf calls per call.
     */
    public void callTwice69() {
        callTwice72();
        callTwice72();
    }

    /**
     * Bottom wrapper of the chains that callTwice36 and twiceCall70 start. Every stepTwice70 call
     * made through those chains passes through here.
     */
    public void callTwice70() {
        stepTwice70();
        stepTwice70();
    }

    /**
     * callTwice37 runs stepTwice37 twice, so this method gives four calls. callTwice37 is declared
     * earlier in the class, and Java resolves a method no matter where it is declared.
     */
    public void callTwice71() {
        callTwice37();
        callTwice37();
    }

    public void callTwice72() {
        stepTwice72();
        stepTwice72();
    }

    public void callTwice73() {
        stepTwice73();
        stepTwice73();
    }

    /**
     * Crosses into the three-digit family. callTwice272 calls doTwice19 twice, so each call here
     * makes four doTwice19 calls.
     */
    public void callTwice74() {
        callTwice272();
        callTwice272();
    }

    public void callTwice75() {
        stepTwice75();
        stepTwice75();
    }

    /**
     * callTwice482 calls runTwice502, which has an empty body. That gives four calls per call here
     * and eight through twiceCall26.
     */
    public void callTwice76() {
        callTwice482();
        callTwice482();
    }

    public void callTwice77() {
        stepTwice77();
        stepTwice77();
    }

    public void callTwice78() {
        stepTwice78();
        stepTwice78();
    }

    /**
     * Goes through callTwice582 to doTwice38: four leaf calls here, eight through relay38 and 16
     * through relay28.
     */
    public void callTwice79() {
        callTwice582();
        callTwice582();
    }

    /**
     * callTwice372 runs doTwice26 twice, so this method makes four calls. relay15 calls it twice,
     * which makes eight.
     */
    public void callTwice80() {
        callTwice372();
        callTwice372();
    }

    public void callTwice81() {
        stepTwice81();
        stepTwice81();
    }

    /**
     * runTwice612 has an empty body, so this method ends after two calls.
     */
    public void callTwice82() {
        runTwice612();
        runTwice612();
    }

    public void callTwice83() {
        stepTwice83();
        stepTwice83();
    }

    public void callTwice84() {
        stepTwice84();
        stepTwice84();
    }

    /**
     * callTwice732 calls doTwice48 twice, so each call here makes four doTwice48 calls.
     */
    public void callTwice85() {
        callTwice732();
        callTwice732();
    }

    /**
     * Last of the two-digit callTwice set. twiceCall77 wraps it, which gives four stepTwice86
     * calls.
     */
    public void callTwice86() {
        stepTwice86();
        stepTwice86();
    }

    /**
     * The twiceCall methods follow the same shape, with repeatStep methods as leaves. repeatStep01
     * has an empty body, so this method makes two calls and returns.
     */
    public void twiceCall01() {
        repeatStep01();
        repeatStep01();
    }

    public void twiceCall02() {
        repeatStep02();
        repeatStep02();
    }

    public void twiceCall03() {
        repeatStep03();
        repeatStep03();
    }

    /**
     * Goes to callTwice212 instead of a repeatStep leaf. callTwice212 calls doTwice14 twice, which
     * gives four doTwice14 calls.
     */
    public void twiceCall04() {
        callTwice212();
        callTwice212();
    }

    public void twiceCall05() {
        repeatStep05();
        repeatStep05();
    }

    /**
     * runTwice122 has a three-digit name and an empty body, and it is a different method from
     * runTwice12.
     */
    public void twiceCall06() {
        runTwice122();
        runTwice122();
    }

    /**
     * callTwice392 calls doTwice27 twice, so this method makes four calls. twiceCall66 doubles
     * that to eight.
     */
    public void twiceCall07() {
        callTwice392();
        callTwice392();
    }

    public void twiceCall08() {
        repeatStep08();
        repeatStep08();
    }

    public void twiceCall09() {
        repeatStep09();
        repeatStep09();
    }

    public void twiceCall10() {
        repeatStep10();
        repeatStep10();
    }

    /**
     * Three levels deep: callTwice432 calls callTwice102, which calls doTwice08, so doTwice08 runs
     * eight times per call.
     */
    public void twiceCall11() {
        callTwice432();
        callTwice432();
    }

    public void twiceCall12() {
        repeatStep12();
        repeatStep12();
    }

    public void twiceCall13() {
        repeatStep13();
        repeatStep13();
    }

    public void twiceCall14() {
        repeatStep14();
        repeatStep14();
    }

    public void twiceCall15() {
        repeatStep15();
        repeatStep15();
    }

    public void twiceCall16() {
        repeatStep16();
        repeatStep16();
    }

    public void twiceCall17() {
        repeatStep17();
        repeatStep17();
    }

    public void twiceCall18() {
        repeatStep18();
        repeatStep18();
    }

    public void twiceCall19() {
        repeatStep19();
        repeatStep19();
    }

    public void twiceCall20() {
        repeatStep20();
        repeatStep20();
    }

    public void twiceCall21() {
        repeatStep21();
        repeatStep21();
    }

    public void twiceCall22() {
        repeatStep22();
        repeatStep22();
    }

    /**
     * callTwice142 calls doTwice10 twice, which gives four calls per call here.
     */
    public void twiceCall23() {
        callTwice142();
        callTwice142();
    }

    public void twiceCall24() {
        repeatStep24();
        repeatStep24();
    }

    public void twiceCall25() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * Reuses callTwice76, which goes through callTwice482 to the empty runTwice502, so runTwice502
     * runs 2 × 2 × 2 = 8 times.
     */
    public void twiceCall26() {
        callTwice76();
        callTwice76();
    }

    public void twiceCall27() {
        repeatStep27();
        repeatStep27();
    }

    public void twiceCall28() {
        repeatStep28();
        repeatStep28();
    }

    public void twiceCall29() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * callTwice34 runs stepTwice34 twice, which makes four calls in all.
     */
    public void twiceCall30() {
        callTwice34();
        callTwice34();
    }

    public void twiceCall31() {
        repeatStep31();
        repeatStep31();
    }

    public void twiceCall32() {
        repeatStep32();
        repeatStep32();
    }

    /**
     * Calls a method of its own family. twiceCall28 runs repeatStep28 twice, so this method runs
     * it four times, while a direct call to twiceCall28 gives two.
     */
    public void twiceCall33() {
        twiceCall28();
        twiceCall28();
    }

    /**
     * runTwice38 calls calledTwice38 twice, which gives four calls.
     */
    public void twiceCall34() {
        runTwice38();
        runTwice38();
    }

    public void twiceCall35() {
        repeatStep35();
        repeatStep35();
    }

    public void twiceCall36() {
        runTwice132();
        runTwice132();
    }

    public void twiceCall37() {
        callTwice23();
        callTwice23();
    }

    public void twiceCall38() {
        callTwice16();
        callTwice16();
    }

    /**
     * Goes through callTwice362, callTwice682 and callTwice352 to doTwice25, so doTwice25 runs 2^4
     * = 16 times per call.
     */
    public void twiceCall39() {
        callTwice362();
        callTwice362();
    }

    public void twiceCall40() {
        runTwice812();
        runTwice812();
    }

    public void twiceCall41() {
        repeatStep41();
        repeatStep41();
    }

    public void twiceCall42() {
        callTwice612();
        callTwice612();
    }

    public void twiceCall43() {
        repeatStep43();
        repeatStep43();
    }

    /**
     * twiceCall73 is declared further down and runs repeatStep73 twice, so this method makes four
     * repeatStep73 calls.
     */
    public void twiceCall44() {
        twiceCall73();
        twiceCall73();
    }

    public void twiceCall45() {
        runTwice052();
        runTwice052();
    }

    public void twiceCall46() {
        repeatStep46();
        repeatStep46();
    }

    public void twiceCall47() {
        repeatStep47();
        repeatStep47();
    }

    /**
     * callTwice03 calls stepTwice03 twice, which gives four calls.
     */
    public void twiceCall48() {
        callTwice03();
        callTwice03();
    }

    public void twiceCall49() {
        repeatStep49();
        repeatStep49();
    }

    public void twiceCall50() {
        runTwice15();
        runTwice15();
    }

    public void twiceCall51() {
        runTwice59();
        runTwice59();
    }

    public void twiceCall52() {
        repeatStep52();
        repeatStep52();
    }

    /**
     * twiceCall02 runs repeatStep02 twice, so this method makes four repeatStep02 calls.
     */
    public void twiceCall53() {
        twiceCall02();
        twiceCall02();
    }

    public void twiceCall54() {
        repeatStep54();
        repeatStep54();
    }

    public void twiceCall55() {
        repeatStep55();
        repeatStep55();
    }

    public void twiceCall56() {
        runTwice64();
        runTwice64();
    }

    public void twiceCall57() {
        repeatStep57();
        repeatStep57();
    }

    public void twiceCall58() {
        repeatStep58();
        repeatStep58();
    }

    public void twiceCall59() {
        callTwice09();
        callTwice09();
    }

    /**
     * twiceCall40 calls the empty runTwice812 twice, so this method makes four calls.
     */
    public void twiceCall60() {
        twiceCall40();
        twiceCall40();
    }

    public void twiceCall61() {
        repeatStep61();
        repeatStep61();
    }

    /**
     * Same number, different family. twiceCall62 calls callTwice62, which runs stepTwice62, so
     * each call makes four leaf calls.
     */
    public void twiceCall62() {
        callTwice62();
        callTwice62();
    }

    public void twiceCall63() {
        runTwice60();
        runTwice60();
    }

    public void twiceCall64() {
        runTwice352();
        runTwice352();
    }

    public void twiceCall65() {
        runTwice85();
        runTwice85();
    }

    /**
     * twiceCall07 goes on to callTwice392 and doTwice27, which gives eight doTwice27 calls per
     * call here.
     */
    public void twiceCall66() {
        twiceCall07();
        twiceCall07();
    }

    public void twiceCall67() {
        repeatStep67();
        repeatStep67();
    }

    public void twiceCall68() {
        runTwice58();
        runTwice58();
    }

    public void twiceCall69() {
        repeatStep69();
        repeatStep69();
    }

    /**
     * Sits four levels above its leaf: callTwice36, callTwice45 and callTwice70 lead to
     * stepTwice70, which runs 16 times per call.
     */
    public void twiceCall70() {
        callTwice36();
        callTwice36();
    }

    public void twiceCall71() {
        repeatStep71();
        repeatStep71();
    }

    public void twiceCall72() {
        repeatStep72();
        repeatStep72();
    }

    public void twiceCall73() {
        repeatStep73();
        repeatStep73();
    }

    public void twiceCall74() {
        repeatStep74();
        repeatStep74();
    }

    public void twiceCall75() {
        repeatStep75();
        repeatStep75();
    }

    /**
     * twiceCall13 runs repeatStep13 twice, so this method makes four calls.
     */
    public void twiceCall76() {
        twiceCall13();
        twiceCall13();
    }

    public void twiceCall77() {
        callTwice86();
        callTwice86();
    }

    /**
     * twiceCall21 runs repeatStep21 twice, so this method makes four calls.
     */
    public void twiceCall78() {
        twiceCall21();
        twiceCall21();
    }

    public void twiceCall79() {
        repeatStep79();
        repeatStep79();
    }

    /**
     * callTwice67 leads to runTwice07 and then calledTwice07, which gives eight calledTwice07
     * calls per call.
     */
    public void twiceCall80() {
        callTwice67();
        callTwice67();
    }

    public void twiceCall81() {
        repeatStep81();
        repeatStep81();
    }

    /**
     * runTwice12 calls calledTwice12 twice, which gives four calls.
     */
    public void twiceCall82() {
        runTwice12();
        runTwice12();
    }

    /**
     * callTwice08 calls runTwice672, which is empty, so this method makes four calls.
     */
    public void twiceCall83() {
        callTwice08();
        callTwice08();
    }

    /**
     * runTwice86 goes to runTwice09 and then calledTwice09, which gives eight calledTwice09 calls
     * per call.
     */
    public void twiceCall84() {
        runTwice86();
        runTwice86();
    }

    public void twiceCall85() {
        callTwice73();
        callTwice73();
    }

    /**
     * callTwice052 runs doTwice03 twice, which gives four calls. Despite the shared digits, it has
     * no link to callTwice05.
     */
    public void twiceCall86() {
        callTwice052();
        callTwice052();
    }

    /**
     * Most runTwice methods with two-digit names call the calledTwice method of the same number.
     * calledTwice01 is empty, so this method makes two calls and returns, and runTwice52 wraps it
     * for four.
     */
    public void runTwice01() {
        calledTwice01();
        calledTwice01();
    }

    public void runTwice02() {
        calledTwice02();
        calledTwice02();
    }

    public void runTwice03() {
        calledTwice03();
        calledTwice03();
    }

    public void runTwice04() {
        calledTwice04();
        calledTwice04();
    }

    public void runTwice05() {
        calledTwice05();
        calledTwice05();
    }

    public void runTwice06() {
        calledTwice06();
        calledTwice06();
    }

    public void runTwice07() {
        calledTwice07();
        calledTwice07();
    }

    public void runTwice08() {
        calledTwice08();
        calledTwice08();
    }

    public void runTwice09() {
        calledTwice09();
        calledTwice09();
    }

    public void runTwice10() {
        calledTwice10();
        calledTwice10();
    }

    public void runTwice11() {
        calledTwice11();
        calledTwice11();
    }

    public void runTwice12() {
        calledTwice12();
        calledTwice12();
    }

    public void runTwice13() {
        calledTwice13();
        calledTwice13();
    }

    public void runTwice14() {
        calledTwice14();
        calledTwice14();
    }

    public void runTwice15() {
        calledTwice15();
        calledTwice15();
    }

    public void runTwice16() {
        calledTwice16();
        calledTwice16();
    }

    public void runTwice17() {
        calledTwice17();
        calledTwice17();
    }

    public void runTwice18() {
        calledTwice18();
        calledTwice18();
    }

    public void runTwice19() {
        calledTwice19();
        calledTwice19();
    }

    public void runTwice20() {
        calledTwice20();
        calledTwice20();
    }

    public void runTwice21() {
        calledTwice21();
        calledTwice21();
    }

    public void runTwice22() {
        calledTwice22();
        calledTwice22();
    }

    public void runTwice23() {
        calledTwice23();
        calledTwice23();
    }

    public void runTwice24() {
        calledTwice24();
        calledTwice24();
    }

    public void runTwice25() {
        calledTwice25();
        calledTwice25();
    }

    public void runTwice26() {
        calledTwice26();
        calledTwice26();
    }

    public void runTwice27() {
        calledTwice27();
        calledTwice27();
    }

    public void runTwice28() {
        calledTwice28();
        calledTwice28();
    }

    public void runTwice29() {
        calledTwice29();
        calledTwice29();
    }

    public void runTwice30() {
        calledTwice30();
        calledTwice30();
    }

    public void runTwice31() {
        calledTwice31();
        calledTwice31();
    }

    public void runTwice32() {
        calledTwice32();
        calledTwice32();
    }

    public void runTwice33() {
        calledTwice33();
        calledTwice33();
    }

    public void runTwice34() {
        calledTwice34();
        calledTwice34();
    }

    /**
     * Does not follow the runTwice-to-calledTwice match. It calls runTwice84, which calls
     * runTwice82, which calls calledTwice82, so each call makes eight calledTwice82 calls.
     */
    public void runTwice35() {
        runTwice84();
        runTwice84();
    }

    public void runTwice36() {
        calledTwice36();
        calledTwice36();
    }

    public void runTwice37() {
        calledTwice37();
        calledTwice37();
    }

    public void runTwice38() {
        calledTwice38();
        calledTwice38();
    }

    public void runTwice39() {
        calledTwice39();
        calledTwice39();
    }

    public void runTwice40() {
        calledTwice40();
        calledTwice40();
    }

    /**
     * Goes through runTwice23 to calledTwice23, which gives four calls.
     */
    public void runTwice41() {
        runTwice23();
        runTwice23();
    }

    public void runTwice42() {
        calledTwice42();
        calledTwice42();
    }

    public void runTwice43() {
        calledTwice43();
        calledTwice43();
    }

    public void runTwice44() {
        calledTwice44();
        calledTwice44();
    }

    public void runTwice45() {
        calledTwice45();
        calledTwice45();
    }

    /**
     * runTwice53 calls calledTwice53 twice, so this method makes four calls. callTwice762 and
     * callTwice702 wrap it and reach calledTwice53 8 and 16 times.
     */
    public void runTwice46() {
        runTwice53();
        runTwice53();
    }

    public void runTwice47() {
        calledTwice47();
        calledTwice47();
    }

    public void runTwice48() {
        calledTwice48();
        calledTwice48();
    }

    public void runTwice49() {
        calledTwice49();
        calledTwice49();
    }

    public void runTwice50() {
        calledTwice50();
        calledTwice50();
    }

    public void runTwice51() {
        calledTwice51();
        calledTwice51();
    }

    /**
     * Delegates to runTwice01 instead of a calledTwice method, which gives four calledTwice01
     * calls.
     */
    public void runTwice52() {
        runTwice01();
        runTwice01();
    }

    public void runTwice53() {
        calledTwice53();
        calledTwice53();
    }

    public void runTwice54() {
        calledTwice54();
        calledTwice54();
    }

    public void runTwice55() {
        calledTwice55();
        calledTwice55();
    }

    public void runTwice56() {
        calledTwice56();
        calledTwice56();
    }

    public void runTwice57() {
        calledTwice57();
        calledTwice57();
    }

    public void runTwice58() {
        calledTwice58();
        calledTwice58();
    }

    public void runTwice59() {
        calledTwice59();
        calledTwice59();
    }

    public void runTwice60() {
        calledTwice60();
        calledTwice60();
    }

    /**
     * runTwice10 runs calledTwice10 twice, which gives four calls.
     */
    public void runTwice61() {
        runTwice10();
        runTwice10();
    }

    public void runTwice62() {
        calledTwice62();
        calledTwice62();
    }

    public void runTwice63() {
        calledTwice63();
        calledTwice63();
    }

    public void runTwice64() {
        calledTwice64();
        calledTwice64();
    }

    public void runTwice65() {
        calledTwice65();
        calledTwice65();
    }

    /**
     * runTwice77 runs calledTwice77 twice, which gives four calls.
     */
    public void runTwice66() {
        runTwice77();
        runTwice77();
    }

    public void runTwice67() {
        calledTwice67();
        calledTwice67();
    }

    public void runTwice68() {
        calledTwice68();
        calledTwice68();
    }

    public void runTwice69() {
        calledTwice69();
        calledTwice69();
    }

    /**
     * runTwice47 runs calledTwice47 twice, which gives four calls.
     */
    public void runTwice70() {
        runTwice47();
        runTwice47();
    }

    public void runTwice71() {
        calledTwice71();
        calledTwice71();
    }

    public void runTwice72() {
        calledTwice72();
        calledTwice72();
    }

    public void runTwice73() {
        calledTwice73();
        calledTwice73();
    }

    public void runTwice74() {
        calledTwice74();
        calledTwice74();
    }

    public void runTwice75() {
        calledTwice75();
        calledTwice75();
    }

    public void runTwice76() {
        calledTwice76();
        calledTwice76();
    }

    public void runTwice77() {
        calledTwice77();
        calledTwice77();
    }

    public void runTwice78() {
        calledTwice78();
        calledTwice78();
    }

    public void runTwice79() {
        calledTwice79();
        calledTwice79();
    }

    public void runTwice80() {
        calledTwice80();
        calledTwice80();
    }

    public void runTwice81() {
        calledTwice81();
        calledTwice81();
    }

    public void runTwice82() {
        calledTwice82();
        calledTwice82();
    }

    public void runTwice83() {
        calledTwice83();
        calledTwice83();
    }

    /**
     * Middle link for runTwice35. It makes two runTwice82 calls, which gives four calledTwice82
     * calls per call here.
     */
    public void runTwice84() {
        runTwice82();
        runTwice82();
    }

    public void runTwice85() {
        calledTwice85();
        calledTwice85();
    }

    /**
     * runTwice09 runs calledTwice09 twice, so this method makes four calls, and twiceCall84 wraps
     * it for eight.
     */
    public void runTwice86() {
        runTwice09();
        runTwice09();
    }

    public void runTwice87() {
        calledTwice87();
        calledTwice87();
    }

    /**
     * Each runStepNNTwice method calls the step leaf of the same number. Those leaves have empty
     * bodies, so these methods return after two calls.
     */
    public void runStep01Twice() {
        step01();
        step01();
    }

    public void runStep02Twice() {
        step02();
        step02();
    }

    public void runStep03Twice() {
        step03();
        step03();
    }

    public void runStep04Twice() {
        step04();
        step04();
    }

    public void runStep05Twice() {
        step05();
        step05();
    }

    public void runStep06Twice() {
        step06();
        step06();
    }

    public void runStep07Twice() {
        step07();
        step07();
    }

    /**
     * Declared before runStep73Twice, which Java allows. It runs step73 2 × 2 = 4 times.
     */
    public void runStep73FourTimes() {
        runStep73Twice();
        runStep73Twice();
    }

    public void runStep08Twice() {
        step08();
        step08();
    }

    public void runStep09Twice() {
        step09();
        step09();
    }

    public void runStep10Twice() {
        step10();
        step10();
    }

    public void runStep11Twice() {
        step11();
        step11();
    }

    public void runStep12Twice() {
        step12();
        step12();
    }

    public void runStep13Twice() {
        step13();
        step13();
    }

    public void runStep14Twice() {
        step14();
        step14();
    }

    public void runStep15Twice() {
        step15();
        step15();
    }

    public void runStep16Twice() {
        step16();
        step16();
    }

    public void runStep17Twice() {
        step17();
        step17();
    }

    public void runStep18Twice() {
        step18();
        step18();
    }

    public void runStep19Twice() {
        step19();
        step19();
    }

    public void runStep20Twice() {
        step20();
        step20();
    }

    public void runStep21Twice() {
        step21();
        step21();
    }

    public void runStep22Twice() {
        step22();
        step22();
    }

    public void runStep23Twice() {
        step23();
        step23();
    }

    /**
     * Makes four step08 calls by way of runStep08Twice.
     */
    public void runStep08FourTimes() {
        runStep08Twice();
        runStep08Twice();
    }

    public void runStep24Twice() {
        step24();
        step24();
    }

    public void runStep25Twice() {
        step25();
        step25();
    }

    public void runStep26Twice() {
        step26();
        step26();
    }

    /**
     * runStep66Twice runs step66 twice, so this method makes four calls.
     */
    public void runStep66FourTimes() {
        runStep66Twice();
        runStep66Twice();
    }

    public void runStep27Twice() {
        step27();
        step27();
    }

    public void runStep28Twice() {
        step28();
        step28();
    }

    public void runStep29Twice() {
        step29();
        step29();
    }

    public void runStep30Twice() {
        step30();
        step30();
    }

    public void runStep31Twice() {
        step31();
        step31();
    }

    public void runStep32Twice() {
        step32();
        step32();
    }

    public void runStep33Twice() {
        step33();
        step33();
    }

    public void runStep34Twice() {
        step34();
        step34();
    }

    public void runStep35Twice() {
        step35();
        step35();
    }

    public void runStep36Twice() {
        step36();
        step36();
    }

    public void runStep37Twice() {
        step37();
        step37();
    }

    public void runStep38Twice() {
        step38();
        step38();
    }

    public void runStep39Twice() {
        step39();
        step39();
    }

    public void runStep40Twice() {
        step40();
        step40();
    }

    public void runStep41Twice() {
        step41();
        step41();
    }

    public void runStep42Twice() {
        step42();
        step42();
    }

    public void runStep43Twice() {
        step43();
        step43();
    }

    public void runStep44Twice() {
        step44();
        step44();
    }

    public void runStep45Twice() {
        step45();
        step45();
    }

    public void runStep46Twice() {
        step46();
        step46();
    }

    public void runStep47Twice() {
        step47();
        step47();
    }

    public void runStep48Twice() {
        step48();
        step48();
    }

    public void runStep49Twice() {
        step49();
        step49();
    }

    public void runStep50Twice() {
        step50();
        step50();
    }

    public void runStep51Twice() {
        step51();
        step51();
    }

    public void runStep52Twice() {
        step52();
        step52();
    }

    public void runStep53Twice() {
        step53();
        step53();
    }

    public void runStep54Twice() {
        step54();
        step54();
    }

    public void runStep55Twice() {
        step55();
        step55();
    }

    public void runStep56Twice() {
        step56();
        step56();
    }

    /**
     * Makes four step25 calls, and runStep25EightTimes builds on this method.
     */
    public void runStep25FourTimes() {
        runStep25Twice();
        runStep25Twice();
    }

    public void runStep57Twice() {
        step57();
        step57();
    }

    /**
     * Sits three levels above step25. It makes two runStep25FourTimes calls, each makes two
     * runStep25Twice calls, and each of those makes two step25 calls, so 2 × 2 × 2 = 8.
     */
    public void runStep25EightTimes() {
        runStep25FourTimes();
        runStep25FourTimes();
    }

    /**
     * runStep44Twice runs step44 twice, which gives four calls.
     */
    public void runStep44FourTimes() {
        runStep44Twice();
        runStep44Twice();
    }

    public void runStep58Twice() {
        step58();
        step58();
    }

    public void runStep59Twice() {
        step59();
        step59();
    }

    /**
     * runStep30Twice runs step30 twice, which gives four calls.
     */
    public void runStep30FourTimes() {
        runStep30Twice();
        runStep30Twice();
    }

    public void runStep60Twice() {
        step60();
        step60();
    }

    public void runStep61Twice() {
        step61();
        step61();
    }

    public void runStep62Twice() {
        step62();
        step62();
    }

    public void runStep63Twice() {
        step63();
        step63();
    }

    public void runStep64Twice() {
        step64();
        step64();
    }

    public void runStep65Twice() {
        step65();
        step65();
    }

    public void runStep66Twice() {
        step66();
        step66();
    }

    public void runStep67Twice() {
        step67();
        step67();
    }

    public void runStep68Twice() {
        step68();
        step68();
    }

    public void runStep69Twice() {
        step69();
        step69();
    }

    public void runStep70Twice() {
        step70();
        step70();
    }

    public void runStep71Twice() {
        step71();
        step71();
    }

    public void runStep72Twice() {
        step72();
        step72();
    }

    public void runStep73Twice() {
        step73();
        step73();
    }

    public void runStep74Twice() {
        step74();
        step74();
    }

    public void runStep75Twice() {
        step75();
        step75();
    }

    public void runStep76Twice() {
        step76();
        step76();
    }

    public void runStep77Twice() {
        step77();
        step77();
    }

    public void runStep78Twice() {
        step78();
        step78();
    }

    public void runStep79Twice() {
        step79();
        step79();
    }

    /**
     * Each named stepXTwice method calls the step leaf of the same name. stepAcorn is empty, so
     * this method makes two calls and returns.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * stepAmberTwice is declared much further down and calls stepAmber twice, so this method makes
     * four stepAmber calls.
     */
    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * stepAnvilTwice, at the end of this group, runs stepAnvil twice, which gives four calls.
     */
    public void stepAnvilFourTimes() {
        stepAnvilTwice();
        stepAnvilTwice();
    }

    public void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    /**
     * stepBalsamTwice runs stepBalsam twice, which gives four calls.
     */
    public void stepBalsamFourTimes() {
        stepBalsamTwice();
        stepBalsamTwice();
    }

    public void stepBarleyTwice() {
        stepBarley();
        stepBarley();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * stepCobaltTwice runs stepCobalt twice, which gives four calls.
     */
    public void stepCobaltFourTimes() {
        stepCobaltTwice();
        stepCobaltTwice();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * stepDahliaTwice is declared below, and each call here makes four stepDahlia calls.
     */
    public void stepDahliaFourTimes() {
        stepDahliaTwice();
        stepDahliaTwice();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Also the body of stepDahliaFourTimes, so work added to stepDahlia runs twice per direct call
     * here and four times through that method.
     */
    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    /**
     * Declared after stepCopperTwice and makes four stepCopper calls.
     */
    public void stepCopperFourTimes() {
        stepCopperTwice();
        stepCopperTwice();
    }

    /**
     * stepIndigoTwice runs stepIndigo twice, which gives four calls.
     */
    public void stepIndigoFourTimes() {
        stepIndigoTwice();
        stepIndigoTwice();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * stepLarchTwice runs stepLarch twice, which gives four calls.
     */
    public void stepLarchFourTimes() {
        stepLarchTwice();
        stepLarchTwice();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    /**
     * stepApricotTwice runs stepApricot twice, which gives four calls.
     */
    public void stepApricotFourTimes() {
        stepApricotTwice();
        stepApricotTwice();
    }

    /**
     * stepIvyTwice runs stepIvy twice, which gives four calls.
     */
    public void stepIvyFourTimes() {
        stepIvyTwice();
        stepIvyTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * stepHickoryTwice runs stepHickory twice, which gives four calls.
     */
    public void stepHickoryFourTimes() {
        stepHickoryTwice();
        stepHickoryTwice();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepBalsamTwice() {
        stepBalsam();
        stepBalsam();
    }

    /**
     * Last of the stepXTwice group and the body of stepAnvilFourTimes.
     */
    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    /**
     * The relay methods sit at the top of most chains. repeatTwice01 has an empty body, so relay01
     * makes two calls and goes no deeper.
     */
    public void relay01() {
        repeatTwice01();
        repeatTwice01();
    }

    /**
     * Starts a four-level chain through callTwice12, callTwice38 and callTwice402 to doTwice28,
     * which runs 2^4 = 16 times per call.
     */
    public void relay02() {
        callTwice12();
        callTwice12();
    }

    public void relay03() {
        repeatTwice02();
        repeatTwice02();
    }

    public void relay04() {
        repeatTwice03();
        repeatTwice03();
    }

    public void relay05() {
        runTwice322();
        runTwice322();
    }

    /**
     * callTwice842 runs doTwice53 twice, which gives four calls.
     */
    public void relay06() {
        callTwice842();
        callTwice842();
    }

    public void relay07() {
        repeatTwice04();
        repeatTwice04();
    }

    public void relay08() {
        repeatTwice05();
        repeatTwice05();
    }

    /**
     * callTwice25 calls the empty runTwice422 twice, which gives four calls.
     */
    public void relay09() {
        callTwice25();
        callTwice25();
    }

    public void relay10() {
        runTwice832();
        runTwice832();
    }

    /**
     * callTwice832 calls runTwice29, which calls calledTwice29, which gives eight calledTwice29
     * calls per call.
     */
    public void relay11() {
        callTwice832();
        callTwice832();
    }

    public void relay12() {
        runTwice26();
        runTwice26();
    }

    /**
     * relay22 is declared further down and calls repeatTwice12 twice, which gives four
     * repeatTwice12 calls.
     */
    public void relay13() {
        relay22();
        relay22();
    }

    public void relay14() {
        repeatTwice06();
        repeatTwice06();
    }

    public void relay15() {
        callTwice80();
        callTwice80();
    }

    public void relay16() {
        repeatTwice07();
        repeatTwice07();
    }

    public void relay17() {
        repeatTwice08();
        repeatTwice08();
    }

    public void relay18() {
        repeatTwice09();
        repeatTwice09();
    }

    public void relay19() {
        repeatTwice10();
        repeatTwice10();
    }

    public void relay20() {
        repeatTwice11();
        repeatTwice11();
    }

    /**
     * relay76 calls the empty runTwice622 twice, so this method makes four calls.
     */
    public void relay21() {
        relay76();
        relay76();
    }

    public void relay22() {
        repeatTwice12();
        repeatTwice12();
    }

    public void relay23() {
        runTwice30();
        runTwice30();
    }

    public void relay24() {
        repeatTwice13();
        repeatTwice13();
    }

    public void relay25() {
        runTwice522();
        runTwice522();
    }

    public void relay26() {
        runTwice022();
        runTwice022();
    }

    public void relay27() {
        callTwice332();
        callTwice332();
    }

    /**
     * Goes through relay38, callTwice79 and callTwice582 down to doTwice38, which gives 2^4 = 16
     * doTwice38 calls per call.
     */
    public void relay28() {
        relay38();
        relay38();
    }

    public void relay29() {
        runTwice172();
        runTwice172();
    }

    public void relay30() {
        runTwice482();
        runTwice482();
    }

    public void relay31() {
        runTwice49();
        runTwice49();
    }

    public void relay32() {
        runTwice81();
        runTwice81();
    }

    public void relay33() {
        runTwice68();
        runTwice68();
    }

    public void relay34() {
        repeatTwice14();
        repeatTwice14();
    }

    public void relay35() {
        runTwice102();
        runTwice102();
    }

    public void relay36() {
        repeatTwice15();
        repeatTwice15();
    }

    public void relay37() {
        runTwice152();
        runTwice152();
    }

    /**
     * callTwice79 reaches doTwice38 four times, so this method reaches it eight times, and relay28
     * doubles that again.
     */
    public void relay38() {
        callTwice79();
        callTwice79();
    }

    public void relay39() {
        repeatTwice16();
        repeatTwice16();
    }

    public void relay40() {
        runTwice69();
        runTwice69();
    }

    public void relay41() {
        callTwice41();
        callTwice41();
    }

    public void relay42() {
        repeatTwice17();
        repeatTwice17();
    }

    public void relay43() {
        callTwice59();
        callTwice59();
    }

    /**
     * relay54 calls callTwice242, which calls doTwice16, which gives eight doTwice16 calls per
     * call.
     */
    public void relay44() {
        relay54();
        relay54();
    }

    public void relay45() {
        runTwice74();
        runTwice74();
    }

    /**
     * relay03 calls repeatTwice02 twice, which gives four calls.
     */
    public void relay46() {
        relay03();
        relay03();
    }

    public void relay47() {
        repeatTwice18();
        repeatTwice18();
    }

    public void relay48() {
        callTwice082();
        callTwice082();
    }

    /**
     * callTwice562 calls callTwice50, which calls runTwice162, which gives eight runTwice162
     * calls. relay50 doubles that.
     */
    public void relay49() {
        callTwice562();
        callTwice562();
    }

    /**
     * Calls relay49, the method just above, so each call makes 16 runTwice162 calls. relay49 holds
     * the rest of the chain.
     */
    public void relay50() {
        relay49();
        relay49();
    }

    public void relay51() {
        repeatTwice19();
        repeatTwice19();
    }

    public void relay52() {
        repeatTwice20();
        repeatTwice20();
    }

    /**
     * callTwice792 calls callTwice65, which calls stepTwice65, which gives eight stepTwice65
     * calls.
     */
    public void relay53() {
        callTwice792();
        callTwice792();
    }

    public void relay54() {
        callTwice242();
        callTwice242();
    }

    public void relay55() {
        runTwice04();
        runTwice04();
    }

    public void relay56() {
        repeatTwice21();
        repeatTwice21();
    }

    public void relay57() {
        callTwice032();
        callTwice032();
    }

    public void relay58() {
        runTwice67();
        runTwice67();
    }

    /**
     * relay45 runs runTwice74, which runs calledTwice74, which gives eight calledTwice74 calls.
     */
    public void relay59() {
        relay45();
        relay45();
    }

    public void relay60() {
        callTwice20();
        callTwice20();
    }

    public void relay61() {
        repeatTwice22();
        repeatTwice22();
    }

    /**
     * relay18 calls repeatTwice09 twice, which gives four calls, and relay67 wraps this method.
     */
    public void relay62() {
        relay18();
        relay18();
    }

    public void relay63() {
        repeatTwice23();
        repeatTwice23();
    }

    public void relay64() {
        runTwice542();
        runTwice542();
    }

    public void relay65() {
        repeatTwice24();
        repeatTwice24();
    }

    public void relay66() {
        repeatTwice25();
        repeatTwice25();
    }

    /**
     * Goes from relay62 to relay18 to repeatTwice09, which gives eight repeatTwice09 calls per
     * call.
     */
    public void relay67() {
        relay62();
        relay62();
    }

    public void relay68() {
        callTwice512();
        callTwice512();
    }

    public void relay69() {
        callTwice232();
        callTwice232();
    }

    public void relay70() {
        callTwice46();
        callTwice46();
    }

    public void relay71() {
        repeatTwice26();
        repeatTwice26();
    }

    public void relay72() {
        callTwice57();
        callTwice57();
    }

    public void relay73() {
        callTwice83();
        callTwice83();
    }

    public void relay74() {
        repeatTwice27();
        repeatTwice27();
    }

    public void relay75() {
        repeatTwice28();
        repeatTwice28();
    }

    public void relay76() {
        runTwice622();
        runTwice622();
    }

    public void relay77() {
        callTwice81();
        callTwice81();
    }

    public void relay78() {
        repeatTwice29();
        repeatTwice29();
    }

    public void relay79() {
        runTwice78();
        runTwice78();
    }

    /**
     * relay61 calls repeatTwice22 twice, which gives four calls.
     */
    public void relay80() {
        relay61();
        relay61();
    }

    /**
     * Four levels deep: callTwice442, callTwice492 and runTwice27 lead to calledTwice27, which
     * runs 16 times per call.
     */
    public void relay81() {
        callTwice442();
        callTwice442();
    }

    public void relay82() {
        repeatTwice30();
        repeatTwice30();
    }

    public void relay83() {
        runTwice692();
        runTwice692();
    }

    public void relay84() {
        repeatTwice31();
        repeatTwice31();
    }

    public void relay85() {
        runTwice512();
        runTwice512();
    }

    public void relay86() {
        repeatTwice32();
        repeatTwice32();
    }

    public void relay87() {
        callTwice63();
        callTwice63();
    }

    /**
     * The callTwice methods with three-digit names are separate from the two-digit ones.
     * callTwice012 runs doTwice01 and has no link to callTwice01, so names have to be matched
     * digit for digit when editing.
     */
    public void callTwice012() {
        doTwice01();
        doTwice01();
    }

    /**
     * callTwice18 leads through runTwice06 to calledTwice06, which gives eight calls per call
     * here.
     */
    public void callTwice022() {
        callTwice18();
        callTwice18();
    }

    public void callTwice032() {
        doTwice02();
        doTwice02();
    }

    /**
     * callTwice502, declared below, runs doTwice33 twice, which gives four calls.
     */
    public void callTwice042() {
        callTwice502();
        callTwice502();
    }

    public void callTwice052() {
        doTwice03();
        doTwice03();
    }

    public void callTwice062() {
        doTwice04();
        doTwice04();
    }

    public void callTwice072() {
        doTwice05();
        doTwice05();
    }

    public void callTwice082() {
        doTwice06();
        doTwice06();
    }

    public void callTwice092() {
        doTwice07();
        doTwice07();
    }

    public void callTwice102() {
        doTwice08();
        doTwice08();
    }

    /**
     * Goes from callTwice282 to callTwice662 to callTwice04 to stepTwice04, which gives 16
     * stepTwice04 calls per call.
     */
    public void callTwice112() {
        callTwice282();
        callTwice282();
    }

    public void callTwice122() {
        runTwice552();
        runTwice552();
    }

    public void callTwice132() {
        doTwice09();
        doTwice09();
    }

    public void callTwice142() {
        doTwice10();
        doTwice10();
    }

    /**
     * callTwice68 runs stepTwice68 twice, so this method makes four calls, and callTwice652 wraps
     * it for eight.
     */
    public void callTwice152() {
        callTwice68();
        callTwice68();
    }

    public void callTwice162() {
        doTwice11();
        doTwice11();
    }

    public void callTwice172() {
        callTwice32();
        callTwice32();
    }

    public void callTwice182() {
        runTwice16();
        runTwice16();
    }

    public void callTwice192() {
        doTwice12();
        doTwice12();
    }

    public void callTwice202() {
        doTwice13();
        doTwice13();
    }

    public void callTwice212() {
        doTwice14();
        doTwice14();
    }

    /**
     * callTwice862 runs callTwice13, which runs the empty runTwice592, which gives eight calls.
     */
    public void callTwice222() {
        callTwice862();
        callTwice862();
    }

    public void callTwice232() {
        doTwice15();
        doTwice15();
    }

    public void callTwice242() {
        doTwice16();
        doTwice16();
    }

    public void callTwice252() {
        doTwice17();
        doTwice17();
    }

    public void callTwice262() {
        doTwice18();
        doTwice18();
    }

    public void callTwice272() {
        doTwice19();
        doTwice19();
    }

    /**
     * Sits three levels above stepTwice04, by way of callTwice662 and callTwice04, which gives
     * eight calls.
     */
    public void callTwice282() {
        callTwice662();
        callTwice662();
    }

    public void callTwice292() {
        doTwice20();
        doTwice20();
    }

    public void callTwice302() {
        doTwice21();
        doTwice21();
    }

    public void callTwice312() {
        runTwice562();
        runTwice562();
    }

    public void callTwice322() {
        doTwice22();
        doTwice22();
    }

    public void callTwice332() {
        doTwice23();
        doTwice23();
    }

    public void callTwice342() {
        doTwice24();
        doTwice24();
    }

    public void callTwice352() {
        doTwice25();
        doTwice25();
    }

    /**
     * callTwice682 calls callTwice352, which calls doTwice25, which gives eight doTwice25 calls.
     * twiceCall39 doubles that.
     */
    public void callTwice362() {
        callTwice682();
        callTwice682();
    }

    public void callTwice372() {
        doTwice26();
        doTwice26();
    }

    /**
     * Deepest chain in the class: callTwice112, callTwice282, callTwice662 and callTwice04 lead to
     * stepTwice04, which runs 2^5 = 32 times per call.
     */
    public void callTwice382() {
        callTwice112();
        callTwice112();
    }

    public void callTwice392() {
        doTwice27();
        doTwice27();
    }

    public void callTwice402() {
        doTwice28();
        doTwice28();
    }

    public void callTwice412() {
        doTwice29();
        doTwice29();
    }

    public void callTwice422() {
        doTwice30();
        doTwice30();
    }

    public void callTwice432() {
        callTwice102();
        callTwice102();
    }

    /**
     * callTwice492 goes to runTwice27 and then calledTwice27, which gives eight calls. relay81
     * wraps this method for 16.
     */
    public void callTwice442() {
        callTwice492();
        callTwice492();
    }

    public void callTwice452() {
        doTwice31();
        doTwice31();
    }

    public void callTwice462() {
        doTwice32();
        doTwice32();
    }

    public void callTwice472() {
        runTwice25();
        runTwice25();
    }

    public void callTwice482() {
        runTwice502();
        runTwice502();
    }

    public void callTwice492() {
        runTwice27();
        runTwice27();
    }

    public void callTwice502() {
        doTwice33();
        doTwice33();
    }

    public void callTwice512() {
        doTwice34();
        doTwice34();
    }

    public void callTwice522() {
        doTwice35();
        doTwice35();
    }

    public void callTwice532() {
        doTwice36();
        doTwice36();
    }

    /**
     * callTwice812 runs doTwice51 twice, which gives four calls.
     */
    public void callTwice542() {
        callTwice812();
        callTwice812();
    }

    public void callTwice552() {
        doTwice37();
        doTwice37();
    }

    /**
     * callTwice50 calls the empty runTwice162 twice, so this method makes four calls.
     */
    public void callTwice562() {
        callTwice50();
        callTwice50();
    }

    public void callTwice572() {
        callTwice61();
        callTwice61();
    }

    public void callTwice582() {
        doTwice38();
        doTwice38();
    }

    public void callTwice592() {
        doTwice39();
        doTwice39();
    }

    public void callTwice602() {
        doTwice40();
        doTwice40();
    }

    public void callTwice612() {
        doTwice41();
        doTwice41();
    }

    public void callTwice622() {
        doTwice42();
        doTwice42();
    }

    public void callTwice632() {
        doTwice43();
        doTwice43();
    }

    public void callTwice642() {
        doTwice44();
        doTwice44();
    }

    /**
     * Goes from callTwice152 to callTwice68 to stepTwice68, which gives eight calls.
     */
    public void callTwice652() {
        callTwice152();
        callTwice152();
    }

    /**
     * callTwice04 runs stepTwice04 twice, which gives four calls. This method is the shared bottom
     * of the callTwice282, callTwice112 and callTwice382 chains.
     */
    public void callTwice662() {
        callTwice04();
        callTwice04();
    }

    public void callTwice672() {
        callTwice75();
        callTwice75();
    }

    public void callTwice682() {
        callTwice352();
        callTwice352();
    }

    public void callTwice692() {
        doTwice45();
        doTwice45();
    }

    /**
     * Goes through callTwice762, runTwice46 and runTwice53 to calledTwice53, which gives 16 calls.
     */
    public void callTwice702() {
        callTwice762();
        callTwice762();
    }

    public void callTwice712() {
        doTwice46();
        doTwice46();
    }

    public void callTwice722() {
        doTwice47();
        doTwice47();
    }

    public void callTwice732() {
        doTwice48();
        doTwice48();
    }

    public void callTwice742() {
        doTwice49();
        doTwice49();
    }

    public void callTwice752() {
        callTwice42();
        callTwice42();
    }

    /**
     * runTwice46 calls runTwice53, which calls calledTwice53, which gives eight calls.
     */
    public void callTwice762() {
        runTwice46();
        runTwice46();
    }

    public void callTwice772() {
        doTwice50();
        doTwice50();
    }

    /**
     * callTwice65 runs stepTwice65 twice, which gives four calls, and relay53 doubles that.
     */
    public void callTwice792() {
        callTwice65();
        callTwice65();
    }

    public void callTwice802() {
        runTwice83();
        runTwice83();
    }

    public void callTwice812() {
        doTwice51();
        doTwice51();
    }

    public void callTwice822() {
        doTwice52();
        doTwice52();
    }

    /**
     * runTwice29 runs calledTwice29 twice, which gives four calls, and relay11 doubles that.
     */
    public void callTwice832() {
        runTwice29();
        runTwice29();
    }

    public void callTwice842() {
        doTwice53();
        doTwice53();
    }

    public void callTwice852() {
        callTwice52();
        callTwice52();
    }

    /**
     * callTwice13 calls the empty runTwice592 twice, which gives four calls, and callTwice222
     * doubles that.
     */
    public void callTwice862() {
        callTwice13();
        callTwice13();
    }

    /**
     * Has a two-digit name but sits among the three-digit set. doTwice54 is empty, so this method
     * makes two calls and returns.
     */
    public void callTwice87() {
        doTwice54();
        doTwice54();
    }

    /**
     * Each repeat method calls the filler leaf of the same name. fillerAmber is empty, so this
     * method makes two calls and returns.
     */
    public void repeatAmber() {
        fillerAmber();
        fillerAmber();
    }

    public void repeatAzure() {
        fillerAzure();
        fillerAzure();
    }

    public void repeatBeige() {
        fillerBeige();
        fillerBeige();
    }

    public void repeatBronze() {
        fillerBronze();
        fillerBronze();
    }

    public void repeatCobalt() {
        fillerCobalt();
        fillerCobalt();
    }

    public void repeatCoral() {
        fillerCoral();
        fillerCoral();
    }

    public void repeatCrimson() {
        fillerCrimson();
        fillerCrimson();
    }

    public void repeatCyan() {
        fillerCyan();
        fillerCyan();
    }

    /**
     * fillerEbony is declared among the noop methods rather than with the other filler leaves.
     */
    public void repeatEbony() {
        fillerEbony();
        fillerEbony();
    }

    public void repeatEmerald() {
        fillerEmerald();
        fillerEmerald();
    }

    public void repeatFuchsia() {
        fillerFuchsia();
        fillerFuchsia();
    }

    public void repeatGold() {
        fillerGold();
        fillerGold();
    }

    /**
     * fillerHazel sits between noopZebra and noopAcacia rather than with the other filler leaves.
     */
    public void repeatHazel() {
        fillerHazel();
        fillerHazel();
    }

    public void repeatIndigo() {
        fillerIndigo();
        fillerIndigo();
    }

    public void repeatIvory() {
        fillerIvory();
        fillerIvory();
    }

    public void repeatJade() {
        fillerJade();
        fillerJade();
    }

    public void repeatKhaki() {
        fillerKhaki();
        fillerKhaki();
    }

    public void repeatLavender() {
        fillerLavender();
        fillerLavender();
    }

    public void repeatLemon() {
        fillerLemon();
        fillerLemon();
    }

    public void repeatLilac() {
        fillerLilac();
        fillerLilac();
    }

    public void repeatMagenta() {
        fillerMagenta();
        fillerMagenta();
    }

    public void repeatMaroon() {
        fillerMaroon();
        fillerMaroon();
    }

    public void repeatMauve() {
        fillerMauve();
        fillerMauve();
    }

    public void repeatNavy() {
        fillerNavy();
        fillerNavy();
    }

    public void repeatOchre() {
        fillerOchre();
        fillerOchre();
    }

    public void repeatOlive() {
        fillerOlive();
        fillerOlive();
    }

    public void repeatPeach() {
        fillerPeach();
        fillerPeach();
    }

    /**
     * The noop methods take no arguments and have empty bodies. The class has no fields, so a call
     * returns at once and changes nothing.
     */
    public void noopBadger() {}

    public void noopBeaver() {}

    public void noopBison() {}

    public void noopCamel() {}

    public void noopCheetah() {}

    public void noopCobra() {}

    public void noopCondor() {}

    public void noopCougar() {}

    public void noopCoyote() {}

    public void noopCrane() {}

    public void noopDingo() {}

    public void noopDolphin() {}

    public void noopDonkey() {}

    public void noopEagle() {}

    public void noopEgret() {}

    public void noopFalcon() {}

    public void noopFerret() {}

    public void noopFinch() {}

    public void noopGazelle() {}

    public void noopGecko() {}

    public void noopGibbon() {}

    public void noopGiraffe() {}

    public void noopGopher() {}

    public void noopHeron() {}

    public void noopHippo() {}

    public void noopHyena() {}

    public void noopIbex() {}

    public void noopIguana() {}

    public void noopImpala() {}

    public void noopJackal() {}

    public void noopJaguar() {}

    public void noopKoala() {}

    public void noopLemur() {}

    public void noopLeopard() {}

    public void noopLlama() {}

    public void noopLynx() {}

    public void noopMagpie() {}

    public void noopMarmot() {}

    public void noopMeerkat() {}

    public void noopMink() {}

    public void noopMoose() {}

    public void noopNarwhal() {}

    public void noopNewt() {}

    public void noopOcelot() {}

    public void noopOrca() {}

    public void noopOsprey() {}

    public void noopOtter() {}

    public void noopPanda() {}

    public void noopPanther() {}

    public void noopParrot() {}

    public void noopPelican() {}

    public void noopPenguin() {}

    public void noopPuffin() {}

    public void noopPuma() {}

    public void noopQuail() {}

    public void noopRabbit() {}

    public void noopRaccoon() {}

    public void noopRaven() {}

    public void noopRobin() {}

    public void noopSalmon() {}

    public void noopSeal() {}

    public void noopShark() {}

    public void noopSparrow() {}

    public void noopSquid() {}

    public void noopStork() {}

    public void noopSwan() {}

    public void noopTapir() {}

    public void noopTiger() {}

    public void noopToucan() {}

    public void noopTurtle() {}

    public void noopViper() {}

    public void noopVulture() {}

    public void noopWalrus() {}

    public void noopWeasel() {}

    public void noopWhale() {}

    public void noopWolf() {}

    public void noopWombat() {}

    public void noopYak() {}

    public void noopZebra() {}

    /**
     * Called twice by repeatHazel, its only caller here. Renaming or removing it would break that
     * caller.
     */
    public void fillerHazel() {}

    public void noopAcacia() {}

    public void noopAlder() {}

    public void noopAlmond() {}

    public void noopApple() {}

    public void noopAsh() {}

    public void noopAspen() {}

    public void noopBamboo() {}

    public void noopBanyan() {}

    public void noopBirch() {}

    public void noopCactus() {}

    public void noopCedar() {}

    public void noopCherry() {}

    public void noopChestnut() {}

    public void noopClover() {}

    public void noopCypress() {}

    public void noopDaisy() {}

    public void noopElm() {}

    public void noopFern() {}

    public void noopFig() {}

    public void noopFir() {}

    public void noopHawthorn() {}

    public void noopHemlock() {}

    public void noopHickory() {}

    public void noopHolly() {}

    public void noopIris() {}

    /**
     * Called twice by repeatEbony, so it must keep this exact name and signature for that call to
     * resolve.
     */
    public void fillerEbony() {}

    public void noopIvy() {}

    public void noopJuniper() {}

    public void noopLarch() {}

    public void noopLaurel() {}

    public void noopLily() {}

    public void noopLinden() {}

    public void noopLotus() {}

    public void noopMagnolia() {}

    public void noopMaple() {}

    public void noopMango() {}

    public void noopMimosa() {}

    public void noopMyrtle() {}

    public void noopNettle() {}

    public void noopOak() {}

    public void noopOrchid() {}

    public void noopPalm() {}

    public void noopPine() {}

    public void noopPoplar() {}

    public void noopPoppy() {}

    public void noopRedwood() {}

    public void noopRose() {}

    public void noopRowan() {}

    public void noopSage() {}

    public void noopSequoia() {}

    public void noopSpruce() {}

    public void noopSumac() {}

    public void noopThistle() {}

    public void noopThyme() {}

    public void noopTulip() {}

    public void noopViolet() {}

    public void noopWalnut() {}

    public void noopWillow() {}

    public void noopYew() {}

    /**
     * Empty, like every noop method from here through noopCobble.
     */
    public void noopAgate() {}

    public void noopBasalt() {}

    public void noopChalk() {}

    public void noopCopper() {}

    public void noopFlint() {}

    public void noopGarnet() {}

    public void noopGranite() {}

    public void noopGraphite() {}

    public void noopIron() {}

    public void noopJasper() {}

    public void noopMarble() {}

    public void noopMica() {}

    public void noopNickel() {}

    public void noopOnyx() {}

    public void noopOpal() {}

    public void noopPearl() {}

    public void noopPumice() {}

    public void noopQuartz() {}

    public void noopRuby() {}

    public void noopSapphire() {}

    public void noopShale() {}

    public void noopSilver() {}

    public void noopSlate() {}

    public void noopTalc() {}

    public void noopTin() {}

    public void noopTopaz() {}

    public void noopZinc() {}

    public void noopZircon() {}

    public void noopCobble() {}

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void calledTwice01() {}
    public void calledTwice02() {}
    public void calledTwice03() {}
    public void calledTwice04() {}
    public void calledTwice05() {}
    public void calledTwice06() {}
    public void calledTwice07() {}
    public void calledTwice08() {}
    public void calledTwice09() {}
    public void calledTwice10() {}
    public void calledTwice11() {}
    public void calledTwice12() {}
    public void calledTwice13() {}
    public void calledTwice14() {}
    public void calledTwice15() {}
    public void calledTwice16() {}
    public void calledTwice17() {}
    public void calledTwice18() {}
    public void calledTwice19() {}
    public void calledTwice20() {}
    public void calledTwice21() {}
    public void calledTwice22() {}
    public void calledTwice23() {}
    public void calledTwice24() {}
    public void calledTwice25() {}
    public void calledTwice26() {}
    public void calledTwice27() {}
    public void calledTwice28() {}
    public void calledTwice29() {}
    public void calledTwice30() {}
    public void calledTwice31() {}
    public void calledTwice32() {}
    public void calledTwice33() {}
    public void calledTwice34() {}
    /**
     * The calledTwice run jumps from 34 to 36 because runTwice35 calls runTwice84 rather than a
     * calledTwice method. The same holds at 41, 46, 52, 61, 66, 70, 84 and 86 below.
     */
    public void calledTwice36() {}
    public void calledTwice37() {}
    public void calledTwice38() {}
    public void calledTwice39() {}
    public void calledTwice40() {}
    /**
     * Jumps from 40 to 42 because runTwice41 calls runTwice23.
     */
    public void calledTwice42() {}
    public void calledTwice43() {}
    public void calledTwice44() {}
    public void calledTwice45() {}
    public void calledTwice47() {}
    public void calledTwice48() {}
    public void calledTwice49() {}
    public void calledTwice50() {}
    public void calledTwice51() {}
    public void calledTwice53() {}
    public void calledTwice54() {}
    public void calledTwice55() {}
    public void calledTwice56() {}
    public void calledTwice57() {}
    public void calledTwice58() {}
    public void calledTwice59() {}
    public void calledTwice60() {}
    public void calledTwice62() {}
    public void calledTwice63() {}
    public void calledTwice64() {}
    public void calledTwice65() {}
    public void calledTwice67() {}
    public void calledTwice68() {}
    public void calledTwice69() {}
    /**
     * Jumps from 69 to 71 because runTwice70 calls runTwice47.
     */
    public void calledTwice71() {}
    public void calledTwice72() {}
    public void calledTwice73() {}
    public void calledTwice74() {}
    public void calledTwice75() {}
    public void calledTwice76() {}
    public void calledTwice77() {}
    public void calledTwice78() {}
    public void calledTwice79() {}
    public void calledTwice80() {}
    public void calledTwice81() {}
    public void calledTwice82() {}
    public void calledTwice83() {}
    public void calledTwice85() {}
    /**
     * Last calledTwice leaf, reached only through runTwice87. The run skips 84 and 86 because
     * runTwice84 and runTwice86 pass the call to other runTwice methods.
     */
    public void calledTwice87() {}
    /**
     * The doTwice leaves are reached only through the three-digit callTwice methods and
     * callTwice87. Each is empty, so chains through them stop here.
     */
    public void doTwice01() {}
    public void doTwice02() {}
    public void doTwice03() {}
    public void doTwice04() {}
    public void doTwice05() {}
    public void doTwice06() {}
    public void doTwice07() {}
    public void doTwice08() {}
    public void doTwice09() {}
    public void doTwice10() {}
    public void doTwice11() {}
    public void doTwice12() {}
    public void doTwice13() {}
    public void doTwice14() {}
    public void doTwice15() {}
    public void doTwice16() {}
    public void doTwice17() {}
    public void doTwice18() {}
    public void doTwice19() {}
    public void doTwice20() {}
    public void doTwice21() {}
    public void doTwice22() {}
    public void doTwice23() {}
    public void doTwice24() {}
    public void doTwice25() {}
    public void doTwice26() {}
    public void doTwice27() {}
    /**
     * doTwice28 is reached 16 times per relay02 call, so any work added here would repeat that
     * often.
     */
    public void doTwice28() {}
    public void doTwice29() {}
    public void doTwice30() {}
    public void doTwice31() {}
    public void doTwice32() {}
    public void doTwice33() {}
    public void doTwice34() {}
    public void doTwice35() {}
    public void doTwice36() {}
    public void doTwice37() {}
    public void doTwice38() {}
    public void doTwice39() {}
    public void doTwice40() {}
    public void doTwice41() {}
    public void doTwice42() {}
    public void doTwice43() {}
    public void doTwice44() {}
    public void doTwice45() {}
    public void doTwice46() {}
    public void doTwice47() {}
    public void doTwice48() {}
    public void doTwice49() {}
    public void doTwice50() {}
    public void doTwice51() {}
    public void doTwice52() {}
    public void doTwice53() {}
    public void doTwice54() {}
    /**
     * Filler leaves for the repeat methods. fillerEbony and fillerHazel are declared earlier, so
     * this run skips them.
     */
    public void fillerAmber() {}
    public void fillerAzure() {}
    public void fillerBeige() {}
    public void fillerBronze() {}
    public void fillerCobalt() {}
    public void fillerCoral() {}
    public void fillerCrimson() {}
    public void fillerCyan() {}
    public void fillerEmerald() {}
    public void fillerFuchsia() {}
    public void fillerGold() {}
    public void fillerIndigo() {}
    public void fillerIvory() {}
    public void fillerJade() {}
    public void fillerKhaki() {}
    public void fillerLavender() {}
    public void fillerLemon() {}
    public void fillerLilac() {}
    public void fillerMagenta() {}
    public void fillerMaroon() {}
    public void fillerMauve() {}
    public void fillerNavy() {}
    public void fillerOchre() {}
    public void fillerOlive() {}
    public void fillerPeach() {}
    /**
     * The repeatStep leaves serve the twiceCall methods. Numbers such as 04, 06 and 07 are skipped
     * because those twiceCall methods call a different wrapper.
     */
    public void repeatStep01() {}
    public void repeatStep02() {}
    public void repeatStep03() {}
    public void repeatStep05() {}
    public void repeatStep08() {}
    public void repeatStep09() {}
    public void repeatStep10() {}
    public void repeatStep12() {}
    public void repeatStep13() {}
    public void repeatStep14() {}
    public void repeatStep15() {}
    public void repeatStep16() {}
    public void repeatStep17() {}
    public void repeatStep18() {}
    public void repeatStep19() {}
    public void repeatStep20() {}
    public void repeatStep21() {}
    public void repeatStep22() {}
    public void repeatStep24() {}
    public void repeatStep25() {}
    public void repeatStep27() {}
    public void repeatStep28() {}
    public void repeatStep29() {}
    public void repeatStep31() {}
    public void repeatStep32() {}
    public void repeatStep35() {}
    public void repeatStep41() {}
    public void repeatStep43() {}
    public void repeatStep46() {}
    public void repeatStep47() {}
    public void repeatStep49() {}
    public void repeatStep52() {}
    public void repeatStep54() {}
    public void repeatStep55() {}
    public void repeatStep57() {}
    public void repeatStep58() {}
    public void repeatStep61() {}
    public void repeatStep67() {}
    public void repeatStep69() {}
    public void repeatStep71() {}
    public void repeatStep72() {}
    /**
     * Reached twice through twiceCall73 and four times through twiceCall44.
     */
    public void repeatStep73() {}
    public void repeatStep74() {}
    public void repeatStep75() {}
    public void repeatStep79() {}
    public void repeatStep81() {}
    /**
     * The repeatTwice leaves are called only by relay methods, and all of them have empty bodies.
     */
    public void repeatTwice01() {}
    public void repeatTwice02() {}
    public void repeatTwice03() {}
    public void repeatTwice04() {}
    public void repeatTwice05() {}
    public void repeatTwice06() {}
    public void repeatTwice07() {}
    public void repeatTwice08() {}
    public void repeatTwice09() {}
    public void repeatTwice10() {}
    public void repeatTwice11() {}
    public void repeatTwice12() {}
    public void repeatTwice13() {}
    public void repeatTwice14() {}
    public void repeatTwice15() {}
    public void repeatTwice16() {}
    public void repeatTwice17() {}
    public void repeatTwice18() {}
    public void repeatTwice19() {}
    public void repeatTwice20() {}
    public void repeatTwice21() {}
    public void repeatTwice22() {}
    public void repeatTwice23() {}
    public void repeatTwice24() {}
    public void repeatTwice25() {}
    public void repeatTwice26() {}
    public void repeatTwice27() {}
    public void repeatTwice28() {}
    public void repeatTwice29() {}
    public void repeatTwice30() {}
    public void repeatTwice31() {}
    public void repeatTwice32() {}
    /**
     * The runTwice methods with three-digit names have empty bodies, unlike the two-digit runTwice
     * methods, which call onward. runTwice022 is reached only through relay26.
     */
    public void runTwice022() {}
    public void runTwice052() {}
    public void runTwice102() {}
    public void runTwice122() {}
    public void runTwice132() {}
    public void runTwice152() {}
    /**
     * Reached 16 times per relay50 call, through relay49, callTwice562 and callTwice50.
     */
    public void runTwice162() {}
    public void runTwice172() {}
    public void runTwice192() {}
    public void runTwice322() {}
    public void runTwice352() {}
    public void runTwice422() {}
    public void runTwice452() {}
    public void runTwice482() {}
    /**
     * Reached from callTwice482, which makes eight calls per twiceCall26 call.
     */
    public void runTwice502() {}
    public void runTwice512() {}
    public void runTwice522() {}
    public void runTwice542() {}
    public void runTwice552() {}
    public void runTwice562() {}
    public void runTwice592() {}
    public void runTwice612() {}
    public void runTwice622() {}
    public void runTwice672() {}
    public void runTwice692() {}
    public void runTwice812() {}
    public void runTwice832() {}
    /**
     * Each step leaf is called only by the runStepNNTwice method of the same number.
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
    /**
     * step25 is reached eight times per call through runStep25EightTimes.
     */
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
    public void step76() {}
    public void step77() {}
    public void step78() {}
    public void step79() {}
    /**
     * Leaves for the named stepXTwice methods, each with an empty body.
     */
    public void stepAcorn() {}
    public void stepAlder() {}
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepAnvil() {}
    public void stepApricot() {}
    public void stepArrow() {}
    public void stepAspen() {}
    public void stepBadger() {}
    public void stepBalsam() {}
    public void stepBarley() {}
    public void stepBasalt() {}
    public void stepBeacon() {}
    public void stepBeech() {}
    public void stepBirch() {}
    public void stepBison() {}
    public void stepBramble() {}
    public void stepBrook() {}
    public void stepCactus() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepCherry() {}
    public void stepCinder() {}
    public void stepClover() {}
    public void stepCobalt() {}
    public void stepComet() {}
    public void stepCopper() {}
    public void stepCoral() {}
    public void stepCypress() {}
    public void stepDahlia() {}
    public void stepDelta() {}
    public void stepDrift() {}
    public void stepDune() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepFlint() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepHickory() {}
    public void stepHolly() {}
    public void stepIndigo() {}
    public void stepIris() {}
    public void stepIvy() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepLarch() {}
    public void stepLark() {}
    public void stepLaurel() {}
    public void stepLichen() {}
    public void stepLinden() {}
    public void stepLotus() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepNettle() {}
    public void stepOak() {}
    public void stepOnyx() {}
    public void stepOrchid() {}
    public void stepOtter() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepQuartz() {}
    public void stepReed() {}
    public void stepRidge() {}
    /**
     * The stepTwice leaves are called only by two-digit callTwice methods. The run skips numbers
     * such as 05 and 08, whose callTwice methods call another wrapper instead.
     */
    public void stepTwice01() {}
    public void stepTwice02() {}
    public void stepTwice03() {}
    /**
     * Reached 32 times per callTwice382 call, the largest fan-out in the class.
     */
    public void stepTwice04() {}
    public void stepTwice06() {}
    public void stepTwice07() {}
    public void stepTwice09() {}
    public void stepTwice10() {}
    public void stepTwice11() {}
    public void stepTwice14() {}
    public void stepTwice15() {}
    public void stepTwice16() {}
    public void stepTwice19() {}
    public void stepTwice20() {}
    public void stepTwice22() {}
    public void stepTwice23() {}
    public void stepTwice24() {}
    public void stepTwice27() {}
    public void stepTwice29() {}
    public void stepTwice30() {}
    public void stepTwice31() {}
    public void stepTwice32() {}
    public void stepTwice33() {}
    public void stepTwice34() {}
    public void stepTwice37() {}
    public void stepTwice39() {}
    public void stepTwice40() {}
    public void stepTwice41() {}
    public void stepTwice42() {}
    public void stepTwice43() {}
    public void stepTwice44() {}
    public void stepTwice46() {}
    public void stepTwice47() {}
    public void stepTwice48() {}
    public void stepTwice49() {}
    public void stepTwice51() {}
    public void stepTwice52() {}
    public void stepTwice53() {}
    public void stepTwice54() {}
    public void stepTwice55() {}
    public void stepTwice56() {}
    public void stepTwice57() {}
    public void stepTwice58() {}
    public void stepTwice59() {}
    public void stepTwice61() {}
    public void stepTwice62() {}
    public void stepTwice63() {}
    public void stepTwice64() {}
    /**
     * Reached through callTwice65, callTwice792 and relay53, eight times per relay53 call.
     */
    public void stepTwice65() {}
    public void stepTwice66() {}
    public void stepTwice68() {}
    /**
     * Reached 16 times per twiceCall70 call.
     */
    public void stepTwice70() {}
    public void stepTwice72() {}
    public void stepTwice73() {}
    public void stepTwice75() {}
    public void stepTwice77() {}
    public void stepTwice78() {}
    public void stepTwice81() {}
    public void stepTwice83() {}
    public void stepTwice84() {}
    /**
     * Last leaf in the class. twiceCall77 reaches it four times through callTwice86.
     */
    public void stepTwice86() {}
}
