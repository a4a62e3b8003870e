package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every public method here only forwards to a step method a fixed number of times. Nesting
 * multiplies the count, so a repeatRepeat wrapper runs its step 2 × 2 = 4 times.
 */
public class CallDispatcher {

    // Each method below runs its step twice in a row.
    public void repeatRunStep100() { runStep100(); runStep100(); }
    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs. A step must therefore give a sound result whether it ran once or twice.
     */
    public void repeatRunStep101() { runStep101(); runStep101(); }
    public void repeatRunStep102() { runStep102(); runStep102(); }
    public void repeatRunStep103() { runStep103(); runStep103(); }
    public void repeatRunStep104() { runStep104(); runStep104(); }
    public void repeatRunStep105() { runStep105(); runStep105(); }
    public void repeatRunStep106() { runStep106(); runStep106(); }
    public void repeatRunStep107() { runStep107(); runStep107(); }
    public void repeatRunStep108() { runStep108(); runStep108(); }
    public void repeatRunStep14() { runStep14(); runStep14(); }
    public void repeatRunStep109() { runStep109(); runStep109(); }
    /**
     * The wrappers are not in numeric order, so look one up by name rather than by position.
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
     * This wrapper makes two calls to invokeTwiceStep51. Any repeating inside that method
     * multiplies with these two calls.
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
     * This runs runStep125 four times through repeatRunStep125. If that wrapper's count changes to
     * n, this one becomes 2 × n.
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
     * This runs runStep118 four times, because repeatRunStep118 is called twice.
     */
    public void repeatRepeatRunStep118() { repeatRunStep118(); repeatRunStep118(); }
    /**
     * This calls runStep51, which is a different method from invokeTwiceStep51 used by
     * repeatInvokeTwiceStep51.
     */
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
    /**
     * This calls runStep49, not invokeTwiceStep49, which repeatInvokeTwiceStep49 calls.
     */
    public void repeatRunStep49() { runStep49(); runStep49(); }
    public void repeatRunStep158() { runStep158(); runStep158(); }
    public void repeatRunStep159() { runStep159(); runStep159(); }
    public void repeatRunStep160() { runStep160(); runStep160(); }
    public void repeatRunStep161() { runStep161(); runStep161(); }
    /**
     * This runs runStep157 four times through repeatRunStep157.
     */
    public void repeatRepeatRunStep157() { repeatRunStep157(); repeatRunStep157(); }
    public void repeatRunStep162() { runStep162(); runStep162(); }
    public void repeatRunStep163() { runStep163(); runStep163(); }
    public void repeatRunStep164() { runStep164(); runStep164(); }
    public void repeatRunStep165() { runStep165(); runStep165(); }
    public void repeatRunStep166() { runStep166(); runStep166(); }

}
