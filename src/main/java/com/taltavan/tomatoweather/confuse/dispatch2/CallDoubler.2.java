package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other member of the class twice in a row.
public class CallDoubler {

	/**
	 * Runs emptyHook081 four times through emptyHook081Twice, which is declared further down. Java
	 * resolves members regardless of the order they are declared in.
	 */
	public void emptyHook081FourTimes() {
		emptyHook081Twice();
		emptyHook081Twice();
	}

	/**
	 * The counts multiply along the chain. Two calls here, times two in FourTimes, times two in
	 * Twice, gives eight calls to emptyHook081, made strictly one after another.
	 */
	public void emptyHook081EightTimes() {
		emptyHook081FourTimes();
		emptyHook081FourTimes();
	}

	/**
	 * Nothing is returned and nothing is checked between the calls, so any side effect of the
	 * callee happens twice. If the first call throws, the second never runs. The same holds for
	 * every method in this class.
	 */
	public void emptyHook115Twice() {
		emptyHook115();
		emptyHook115();
	}

	public void runCallPair32Twice() {
		runCallPair32();
		runCallPair32();
	}

	public void emptyHook107Twice() {
		emptyHook107();
		emptyHook107();
	}

	public void callTwice48Twice() {
		callTwice48();
		callTwice48();
	}

	public void callTwice09Twice() {
		callTwice09();
		callTwice09();
	}

	public void relayStep74Twice() {
		relayStep74();
		relayStep74();
	}

	public void callTwice68Twice() {
		callTwice68();
		callTwice68();
	}

	public void runCallPair07Twice() {
		runCallPair07();
		runCallPair07();
	}

	public void invokeTwice322Twice() {
		invokeTwice322();
		invokeTwice322();
	}

	public void invokeTwice482Twice() {
		invokeTwice482();
		invokeTwice482();
	}

	public void emptyHook133Twice() {
		emptyHook133();
		emptyHook133();
	}

	/**
	 * Four calls to relayStep37 in total, two through each call to relayStep37Twice.
	 */
	public void relayStep37FourTimes() {
		relayStep37Twice();
		relayStep37Twice();
	}

	public void repeatedTaskTwice() {
		repeatedTask();
		repeatedTask();
	}

	public void runCallPair33Twice() {
		runCallPair33();
		runCallPair33();
	}

	public void callTwice43Twice() {
		callTwice43();
		callTwice43();
	}

	public void emptyHook034Twice() {
		emptyHook034();
		emptyHook034();
	}

	public void emptyHook021Twice() {
		emptyHook021();
		emptyHook021();
	}

	public void emptyHook005Twice() {
		emptyHook005();
		emptyHook005();
	}

	public void emptyHook011Twice() {
		emptyHook011();
		emptyHook011();
	}

	public void pairedTaskTwice() {
		pairedTask();
		pairedTask();
	}

	public void emptyHook108Twice() {
		emptyHook108();
		emptyHook108();
	}

	public void emptyHook134Twice() {
		emptyHook134();
		emptyHook134();
	}

	public void invokeTwice062Twice() {
		invokeTwice062();
		invokeTwice062();
	}

	public void doubledTaskTwice() {
		doubledTask();
		doubledTask();
	}

	public void echoedTaskTwice() {
		echoedTask();
		echoedTask();
	}

	public void invokeTwice23Twice() {
		invokeTwice23();
		invokeTwice23();
	}

	public void invokeTwice04Twice() {
		invokeTwice04();
		invokeTwice04();
	}

	public void invokeTwice413Twice() {
		invokeTwice413();
		invokeTwice413();
	}

	public void callTwice25Twice() {
		callTwice25();
		callTwice25();
	}

	public void emptyHook136Twice() {
		emptyHook136();
		emptyHook136();
	}

	public void invokeTwice86Twice() {
		invokeTwice86();
		invokeTwice86();
	}

	public void callTwice17Twice() {
		callTwice17();
		callTwice17();
	}

	public void invokeTwice05Twice() {
		invokeTwice05();
		invokeTwice05();
	}

	public void invokeTwice182Twice() {
		invokeTwice182();
		invokeTwice182();
	}

	public void invokeTwice232Twice() {
		invokeTwice232();
		invokeTwice232();
	}

	public void invokeTwice023Twice() {
		invokeTwice023();
		invokeTwice023();
	}

	public void invokeTwice73Twice() {
		invokeTwice73();
		invokeTwice73();
	}

	public void invokeTwice302Twice() {
		invokeTwice302();
		invokeTwice302();
	}

	public void invokeTwice093Twice() {
		invokeTwice093();
		invokeTwice093();
	}

	public void invokeTwice393Twice() {
		invokeTwice393();
		invokeTwice393();
	}

	public void relayStep62Twice() {
		relayStep62();
		relayStep62();
	}

	public void callTwice66Twice() {
		callTwice66();
		callTwice66();
	}

	/**
	 * Two calls to repeatedTaskFourTimes, each making two calls to repeatedTaskTwice, so
	 * repeatedTask runs 2 × 2 × 2 = 8 times.
	 */
	public void repeatedTaskEightTimes() {
		repeatedTaskFourTimes();
		repeatedTaskFourTimes();
	}

	public void runCallPair11Twice() {
		runCallPair11();
		runCallPair11();
	}

	public void invokeTwice522Twice() {
		invokeTwice522();
		invokeTwice522();
	}

	public void callTwice87Twice() {
		callTwice87();
		callTwice87();
	}

	public void relayStep15Twice() {
		relayStep15();
		relayStep15();
	}

	public void runCallPair01Twice() {
		runCallPair01();
		runCallPair01();
	}

	public void invokeTwice042Twice() {
		invokeTwice042();
		invokeTwice042();
	}

	public void emptyHook111Twice() {
		emptyHook111();
		emptyHook111();
	}

	public void relayStep75Twice() {
		relayStep75();
		relayStep75();
	}

	public void relayStep01Twice() {
		relayStep01();
		relayStep01();
	}

	public void invokeTwice853Twice() {
		invokeTwice853();
		invokeTwice853();
	}

	public void invokeTwice343Twice() {
		invokeTwice343();
		invokeTwice343();
	}

	public void relayStep37Twice() {
		relayStep37();
		relayStep37();
	}

	/**
	 * Four calls to relayStep15 in total, routed through relayStep15Twice.
	 */
	public void relayStep15FourTimes() {
		relayStep15Twice();
		relayStep15Twice();
	}

	public void invokeTwice092Twice() {
		invokeTwice092();
		invokeTwice092();
	}

	public void emptyHook140Twice() {
		emptyHook140();
		emptyHook140();
	}

	public void runCallPair08Twice() {
		runCallPair08();
		runCallPair08();
	}

	public void twinnedTaskTwice() {
		twinnedTask();
		twinnedTask();
	}

	public void emptyHook081Twice() {
		emptyHook081();
		emptyHook081();
	}

	public void invokeTwice742Twice() {
		invokeTwice742();
		invokeTwice742();
	}

	/**
	 * Four calls to invokeTwice772 in total, made through invokeTwice772Twice, which is declared
	 * further down.
	 */
	public void invokeTwice772FourTimes() {
		invokeTwice772Twice();
		invokeTwice772Twice();
	}

	public void emptyHook032Twice() {
		emptyHook032();
		emptyHook032();
	}

	public void emptyHook148Twice() {
		emptyHook148();
		emptyHook148();
	}

	public void relayStep86Twice() {
		relayStep86();
		relayStep86();
	}

	public void emptyHook125Twice() {
		emptyHook125();
		emptyHook125();
	}

	public void relayStep10Twice() {
		relayStep10();
		relayStep10();
	}

	public void relayStep54Twice() {
		relayStep54();
		relayStep54();
	}

	public void invokeTwice782Twice() {
		invokeTwice782();
		invokeTwice782();
	}

	/**
	 * repeatedTask runs four times here, and eight times when reached through
	 * repeatedTaskEightTimes.
	 */
	public void repeatedTaskFourTimes() {
		repeatedTaskTwice();
		repeatedTaskTwice();
	}

	/**
	 * Four calls to emptyHook005, made through emptyHook005Twice.
	 */
	public void emptyHook005FourTimes() {
		emptyHook005Twice();
		emptyHook005Twice();
	}

	public void invokeTwice192Twice() {
		invokeTwice192();
		invokeTwice192();
	}

	public void emptyHook088Twice() {
		emptyHook088();
		emptyHook088();
	}

	public void invokeTwice883Twice() {
		invokeTwice883();
		invokeTwice883();
	}

	/**
	 * Four calls to callTwice43, made through callTwice43Twice.
	 */
	public void callTwice43FourTimes() {
		callTwice43Twice();
		callTwice43Twice();
	}

	public void invokeTwice79Twice() {
		invokeTwice79();
		invokeTwice79();
	}

	/**
	 * Four calls to relayStep58, made through relayStep58Twice, which is the last method in the
	 * class.
	 */
	public void relayStep58FourTimes() {
		relayStep58Twice();
		relayStep58Twice();
	}

	public void invokeTwice02Twice() {
		invokeTwice02();
		invokeTwice02();
	}

	public void invokeTwice772Twice() {
		invokeTwice772();
		invokeTwice772();
	}

	public void relayStep71Twice() {
		relayStep71();
		relayStep71();
	}

	public void invokeTwice203Twice() {
		invokeTwice203();
		invokeTwice203();
	}

	public void invokeTwice25Twice() {
		invokeTwice25();
		invokeTwice25();
	}

	public void invokeTwice51Twice() {
		invokeTwice51();
		invokeTwice51();
	}

	public void emptyHook040Twice() {
		emptyHook040();
		emptyHook040();
	}

	public void relayStep58Twice() {
		relayStep58();
		relayStep58();
	}
}
