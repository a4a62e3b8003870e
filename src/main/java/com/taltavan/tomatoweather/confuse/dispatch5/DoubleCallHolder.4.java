package com.taltavan.tomatoweather.confuse.dispatch5;

// This file is one part of a larger class. The other parts hold its remaining members.
// This part holds small methods that each call another member twice in a row.
// Some of the members used here, declared elsewhere in the class:
//   void runTwiceStep218();
//   void runTwiceStep235();
//   void runTwiceStep215();
//   void runTwiceStep222();
//   void runTwiceStep238();
//   void runTwiceStep262();
//   void runTwiceStep226();
//   void runTwiceStep214();
//   void runTwiceStep239();
//   void runTwiceStep243();
//   void runTwiceStep204();
//   void runTwiceStep260();
//   void runTwiceStep203();
//   void runTwiceStep258();
//   void runTwiceStep268();
//   void runTwiceStep250();
//   void runTwiceStep269();
//   void runTwiceStep264();
//   void runTwiceStep232();
//   void runTwiceStep251();
//   void runTwiceStep09();
//   void runTwiceStep12();
//   void runTwiceStep14();
//   void runTwiceStep28();
//   void runTwiceStep30();
//   void runTwiceStep44();
//   void runTwiceStep213();
//   void runTwiceStep256();
//   void runTwiceStep53();
//   void runTwiceStep57();
//   void runTwiceStep86();
//   void runTwiceStep246();
//   void runTwiceStep208();
//   void runTwiceStep257();
//   void runTwiceStep236();
//   void runTwiceStep234();
//   void runTwiceStep252();
//   void runTwiceStep212();

public class DoubleCallHolder {

	/**
	 * Every method here makes two calls in sequence, and the second starts only after the first
	 * returns. If the first call throws, the second never runs and the exception reaches the
	 * caller. Any side effect of the callee happens twice, so the callee must tolerate a repeat.
	 * Counts multiply wherever one of these methods calls another: a chain of n methods runs the
	 * last callee 2^n times.
	 */
	public void runTwiceStep139() {
		runTwiceStep229();
		runTwiceStep229();
	}

	public void runTwiceStep187() {
		runTwiceStep269();
		runTwiceStep269();
	}

	public void runTwiceStep160() {
		runTwiceStep250();
		runTwiceStep250();
	}

	public void runTwiceStep167() {
		runTwiceStep44();
		runTwiceStep44();
	}

	public void runTwiceStep180() {
		runTwiceStep265();
		runTwiceStep265();
	}

	public void runTwiceStep137() {
		runTwiceStep14();
		runTwiceStep14();
	}

	public void runTwiceStep162() {
		runTwiceStep252();
		runTwiceStep252();
	}

	public void runTwiceStep127() {
		runTwiceStep220();
		runTwiceStep220();
	}

	public void runTwiceStep113() {
		runTwiceStep210();
		runTwiceStep210();
	}

	public void runTwiceStep102() {
		runTwiceStep201();
		runTwiceStep201();
	}

	public void runTwiceStep185() {
		runTwiceStep267();
		runTwiceStep267();
	}

	public void runTwiceStep183() {
		runTwiceStep266();
		runTwiceStep266();
	}

	/**
	 * runTwiceStep127 doubles runTwiceStep220 again, so one call here runs runTwiceStep220 four
	 * times.
	 */
	public void runTwiceStep136() {
		runTwiceStep127();
		runTwiceStep127();
	}

	public void runTwiceStep152() {
		runTwiceStep242();
		runTwiceStep242();
	}

	public void runTwiceStep146() {
		runTwiceStep236();
		runTwiceStep236();
	}

	public void runTwiceStep126() {
		runTwiceStep117();
		runTwiceStep117();
	}

	public void runTwiceStep128() {
		runTwiceStep221();
		runTwiceStep221();
	}

	public void runTwiceStep165() {
		runTwiceStep12();
		runTwiceStep12();
	}

	public void runTwiceStep145() {
		runTwiceStep235();
		runTwiceStep235();
	}

	public void runTwiceStep144() {
		runTwiceStep234();
		runTwiceStep234();
	}

	public void runTwiceStep149() {
		runTwiceStep239();
		runTwiceStep239();
	}

	public void runTwiceStep179() {
		runTwiceStep264();
		runTwiceStep264();
	}

	public void runTwiceStep156() {
		runTwiceStep246();
		runTwiceStep246();
	}

	/**
	 * runTwiceStep186 doubles runTwiceStep268, so runTwiceStep268 runs four times per call.
	 */
	public void runTwiceStep177() {
		runTwiceStep186();
		runTwiceStep186();
	}

	public void runTwiceStep132() {
		runTwiceStep224();
		runTwiceStep224();
	}

	public void runTwiceStep110() {
		runTwiceStep208();
		runTwiceStep208();
	}

	public void runTwiceStep125() {
		runTwiceStep219();
		runTwiceStep219();
	}

	public void runTwiceStep157() {
		runTwiceStep247();
		runTwiceStep247();
	}

	public void runTwiceStep148() {
		runTwiceStep238();
		runTwiceStep238();
	}

	public void runTwiceStep171() {
		runTwiceStep259();
		runTwiceStep259();
	}

	public void runTwiceStep140() {
		runTwiceStep230();
		runTwiceStep230();
	}

	public void runTwiceStep131() {
		runTwiceStep223();
		runTwiceStep223();
	}

	public void runTwiceStep105() {
		runTwiceStep204();
		runTwiceStep204();
	}

	/**
	 * runTwiceStep181 doubles runTwiceStep53, so runTwiceStep53 runs four times per call.
	 */
	public void runTwiceStep123() {
		runTwiceStep181();
		runTwiceStep181();
	}

	public void runTwiceStep169() {
		runTwiceStep257();
		runTwiceStep257();
	}

	public void runTwiceStep135() {
		runTwiceStep227();
		runTwiceStep227();
	}

	public void runTwiceStep112() {
		runTwiceStep209();
		runTwiceStep209();
	}

	public void runTwiceStep158() {
		runTwiceStep248();
		runTwiceStep248();
	}

	public void runTwiceStep133() {
		runTwiceStep225();
		runTwiceStep225();
	}

	public void runTwiceStep107() {
		runTwiceStep206();
		runTwiceStep206();
	}

	public void runTwiceStep173() {
		runTwiceStep261();
		runTwiceStep261();
	}

	public void runTwiceStep155() {
		runTwiceStep245();
		runTwiceStep245();
	}

	public void runTwiceStep106() {
		runTwiceStep205();
		runTwiceStep205();
	}

	public void runTwiceStep176() {
		runTwiceStep262();
		runTwiceStep262();
	}

	public void runTwiceStep175() {
		runTwiceStep86();
		runTwiceStep86();
	}

	public void runTwiceStep159() {
		runTwiceStep249();
		runTwiceStep249();
	}

	public void runTwiceStep147() {
		runTwiceStep237();
		runTwiceStep237();
	}

	/**
	 * Both runTwiceStep126 and, through it, runTwiceStep129 reach this method. A change to its
	 * count or body is multiplied by 2 and by 4 for those callers.
	 */
	public void runTwiceStep117() {
		runTwiceStep213();
		runTwiceStep213();
	}

	public void runTwiceStep154() {
		runTwiceStep244();
		runTwiceStep244();
	}

	public void runTwiceStep108() {
		runTwiceStep207();
		runTwiceStep207();
	}

	public void runTwiceStep172() {
		runTwiceStep260();
		runTwiceStep260();
	}

	public void runTwiceStep151() {
		runTwiceStep241();
		runTwiceStep241();
	}

	public void runTwiceStep143() {
		runTwiceStep233();
		runTwiceStep233();
	}

	public void runTwiceStep142() {
		runTwiceStep232();
		runTwiceStep232();
	}

	public void runTwiceStep141() {
		runTwiceStep231();
		runTwiceStep231();
	}

	public void runTwiceStep138() {
		runTwiceStep228();
		runTwiceStep228();
	}

	public void runTwiceStep150() {
		runTwiceStep240();
		runTwiceStep240();
	}

	public void runTwiceStep174() {
		runTwiceStep28();
		runTwiceStep28();
	}

	public void runTwiceStep170() {
		runTwiceStep258();
		runTwiceStep258();
	}

	public void runTwiceStep166() {
		runTwiceStep255();
		runTwiceStep255();
	}

	public void runTwiceStep119() {
		runTwiceStep215();
		runTwiceStep215();
	}

	public void runTwiceStep115() {
		runTwiceStep211();
		runTwiceStep211();
	}

	public void runTwiceStep164() {
		runTwiceStep254();
		runTwiceStep254();
	}

	/**
	 * Three levels of doubling meet here: this calls runTwiceStep126, which calls runTwiceStep117,
	 * which calls runTwiceStep213. One call therefore runs runTwiceStep213 eight times (2 × 2 ×
	 * 2).
	 */
	public void runTwiceStep129() {
		runTwiceStep126();
		runTwiceStep126();
	}

	public void runTwiceStep124() {
		runTwiceStep218();
		runTwiceStep218();
	}

	public void runTwiceStep122() {
		runTwiceStep161();
		runTwiceStep161();
	}

	public void runTwiceStep153() {
		runTwiceStep243();
		runTwiceStep243();
	}

	/**
	 * runTwiceStep108 doubles runTwiceStep207, so runTwiceStep207 runs four times per call.
	 */
	public void runTwiceStep101() {
		runTwiceStep108();
		runTwiceStep108();
	}

	public void runTwiceStep103() {
		runTwiceStep202();
		runTwiceStep202();
	}

	public void runTwiceStep104() {
		runTwiceStep203();
		runTwiceStep203();
	}

	public void runTwiceStep109() {
		runTwiceStep09();
		runTwiceStep09();
	}

	public void runTwiceStep111() {
		runTwiceStep57();
		runTwiceStep57();
	}

	/**
	 * This chain runs through runTwiceStep122 and runTwiceStep161 into runTwiceStep251. One call
	 * runs runTwiceStep251 eight times.
	 */
	public void runTwiceStep114() {
		runTwiceStep122();
		runTwiceStep122();
	}

	public void runTwiceStep116() {
		runTwiceStep212();
		runTwiceStep212();
	}

	public void runTwiceStep118() {
		runTwiceStep214();
		runTwiceStep214();
	}

	public void runTwiceStep120() {
		runTwiceStep216();
		runTwiceStep216();
	}

	public void runTwiceStep121() {
		runTwiceStep217();
		runTwiceStep217();
	}

	public void runTwiceStep130() {
		runTwiceStep222();
		runTwiceStep222();
	}

	public void runTwiceStep134() {
		runTwiceStep226();
		runTwiceStep226();
	}

	/**
	 * This method is reached through runTwiceStep122 and runTwiceStep114. Each extra call made
	 * here is repeated two or four more times by them.
	 */
	public void runTwiceStep161() {
		runTwiceStep251();
		runTwiceStep251();
	}

	public void runTwiceStep163() {
		runTwiceStep253();
		runTwiceStep253();
	}

	public void runTwiceStep168() {
		runTwiceStep256();
		runTwiceStep256();
	}

	public void runTwiceStep178() {
		runTwiceStep263();
		runTwiceStep263();
	}

	public void runTwiceStep181() {
		runTwiceStep53();
		runTwiceStep53();
	}

	/**
	 * runTwiceStep154 doubles runTwiceStep244, so runTwiceStep244 runs four times per call.
	 */
	public void runTwiceStep182() {
		runTwiceStep154();
		runTwiceStep154();
	}

	public void runTwiceStep184() {
		runTwiceStep30();
		runTwiceStep30();
	}

	public void runTwiceStep186() {
		runTwiceStep268();
		runTwiceStep268();
	}
}
