package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one further step of the call chain twice.
public class CallChainRunner {

    /**
     * Every method here makes two back-to-back calls on the caller's thread, so the callee's side
     * effects happen twice per call. If the first call throws, the second never runs. Nesting
     * multiplies the count: a method that calls another method of this class runs the innermost
     * step four times.
     */
    public void invokeTwice013() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice022() {
        runChainStep101();
        runChainStep101();
    }

    public void invokeTwice032() {
        runChainStep102();
        runChainStep102();
    }

    public void invokeTwice042() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice052() {
        runChainStep81();
        runChainStep81();
    }

    public void invokeTwice062() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice072() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * This method and the other callers of two-digit names (invokeTwice17, 14, 37, 70, 56, 75, 86,
     * 19, 53) have a fan-out that depends on code outside this class body.
     */
    public void invokeTwice082() {
        invokeTwice132();
        invokeTwice132();
    }

    public void invokeTwice092() {
        runChainStep103();
        runChainStep103();
    }

    public void invokeTwice102() {
        runChainStep104();
        runChainStep104();
    }

    public void invokeTwice112() {
        runChainStep105();
        runChainStep105();
    }

    public void invokeTwice122() {
        runChainStep106();
        runChainStep106();
    }

    /**
     * Both invokeTwice082 and its own two calls lead here, so one call to invokeTwice082 runs
     * runChainStep107 four times.
     */
    public void invokeTwice132() {
        runChainStep107();
        runChainStep107();
    }

    public void invokeTwice142() {
        runChainStep108();
        runChainStep108();
    }

    public void invokeTwice152() {
        runChainStep109();
        runChainStep109();
    }

    /**
     * This runs runChainStep149 four times: two calls to invokeTwice752, each calling the step
     * twice.
     */
    public void invokeTwice162() {
        invokeTwice752();
        invokeTwice752();
    }

    public void invokeTwice172() {
        runChainStep110();
        runChainStep110();
    }

    public void invokeTwice182() {
        runChainStep111();
        runChainStep111();
    }

    public void invokeTwice192() {
        runChainStep112();
        runChainStep112();
    }

    public void invokeTwice202() {
        runChainStep113();
        runChainStep113();
    }

    public void invokeTwice212() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice222() {
        runChainStep114();
        runChainStep114();
    }

    public void invokeTwice232() {
        runChainStep115();
        runChainStep115();
    }

    /**
     * This runs runChainStep28 four times through invokeTwice792.
     */
    public void invokeTwice242() {
        invokeTwice792();
        invokeTwice792();
    }

    public void invokeTwice252() {
        runChainStep116();
        runChainStep116();
    }

    public void invokeTwice262() {
        runChainStep117();
        runChainStep117();
    }

    public void invokeTwice272() {
        runChainStep118();
        runChainStep118();
    }

    public void invokeTwice282() {
        runChainStep09();
        runChainStep09();
    }

    public void invokeTwice292() {
        runChainStep42();
        runChainStep42();
    }

    public void invokeTwice302() {
        runChainStep119();
        runChainStep119();
    }

    public void invokeTwice312() {
        runChainStep120();
        runChainStep120();
    }

    public void invokeTwice322() {
        runChainStep121();
        runChainStep121();
    }

    public void invokeTwice332() {
        runChainStep122();
        runChainStep122();
    }

    public void invokeTwice342() {
        runChainStep123();
        runChainStep123();
    }

    public void invokeTwice352() {
        runChainStep124();
        runChainStep124();
    }

    public void invokeTwice362() {
        runChainStep125();
        runChainStep125();
    }

    public void invokeTwice372() {
        runChainStep126();
        runChainStep126();
    }

    /**
     * This runs runChainStep135 four times through invokeTwice552.
     */
    public void invokeTwice382() {
        invokeTwice552();
        invokeTwice552();
    }

    public void invokeTwice392() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice402() {
        runChainStep127();
        runChainStep127();
    }

    public void invokeTwice412() {
        runChainStep43();
        runChainStep43();
    }

    public void invokeTwice422() {
        runChainStep128();
        runChainStep128();
    }

    public void invokeTwice432() {
        runChainStep129();
        runChainStep129();
    }

    public void invokeTwice442() {
        runChainStep130();
        runChainStep130();
    }

    public void invokeTwice452() {
        runChainStep26();
        runChainStep26();
    }

    public void invokeTwice462() {
        runChainStep86();
        runChainStep86();
    }

    public void invokeTwice472() {
        runChainStep131();
        runChainStep131();
    }

    public void invokeTwice482() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice492() {
        runChainStep02();
        runChainStep02();
    }

    /**
     * This runs runChainStep138 four times through invokeTwice592.
     */
    public void invokeTwice502() {
        invokeTwice592();
        invokeTwice592();
    }

    public void invokeTwice512() {
        runChainStep132();
        runChainStep132();
    }

    public void invokeTwice522() {
        runChainStep133();
        runChainStep133();
    }

    /**
     * This runs runChainStep144 four times through invokeTwice682.
     */
    public void invokeTwice532() {
        invokeTwice682();
        invokeTwice682();
    }

    public void invokeTwice542() {
        runChainStep134();
        runChainStep134();
    }

    public void invokeTwice552() {
        runChainStep135();
        runChainStep135();
    }

    public void invokeTwice562() {
        runChainStep136();
        runChainStep136();
    }

    public void invokeTwice572() {
        runChainStep137();
        runChainStep137();
    }

    public void invokeTwice582() {
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice592() {
        runChainStep138();
        runChainStep138();
    }

    public void invokeTwice602() {
        runChainStep44();
        runChainStep44();
    }

    public void invokeTwice612() {
        runChainStep139();
        runChainStep139();
    }

    public void invokeTwice622() {
        runChainStep140();
        runChainStep140();
    }

    public void invokeTwice632() {
        runChainStep141();
        runChainStep141();
    }

    public void invokeTwice642() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * This runs runChainStep148 four times through invokeTwice742.
     */
    public void invokeTwice652() {
        invokeTwice742();
        invokeTwice742();
    }

    public void invokeTwice662() {
        runChainStep142();
        runChainStep142();
    }

    public void invokeTwice672() {
        runChainStep143();
        runChainStep143();
    }

    public void invokeTwice682() {
        runChainStep144();
        runChainStep144();
    }

    public void invokeTwice692() {
        runChainStep51();
        runChainStep51();
    }

    public void invokeTwice702() {
        runChainStep145();
        runChainStep145();
    }

    /**
     * This runs runChainStep26 four times through invokeTwice452. Within this class, no call chain
     * leads back to a method that started it. Keep it that way, because any cycle would recurse
     * until the stack overflows.
     */
    public void invokeTwice712() {
        invokeTwice452();
        invokeTwice452();
    }

    public void invokeTwice722() {
        runChainStep146();
        runChainStep146();
    }

    public void invokeTwice732() {
        runChainStep147();
        runChainStep147();
    }

    public void invokeTwice742() {
        runChainStep148();
        runChainStep148();
    }

    public void invokeTwice752() {
        runChainStep149();
        runChainStep149();
    }

    /**
     * This runs runChainStep102 four times through invokeTwice032. Changing invokeTwice032 changes
     * this count as well.
     */
    public void invokeTwice762() {
        invokeTwice032();
        invokeTwice032();
    }

    public void invokeTwice772() {
        runChainStep150();
        runChainStep150();
    }

    public void invokeTwice782() {
        runChainStep151();
        runChainStep151();
    }

    public void invokeTwice792() {
        runChainStep28();
        runChainStep28();
    }

    public void invokeTwice802() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice812() {
        runChainStep152();
        runChainStep152();
    }

    public void invokeTwice822() {
        runChainStep153();
        runChainStep153();
    }

    public void invokeTwice832() {
        runChainStep154();
        runChainStep154();
    }

    public void invokeTwice842() {
        runChainStep46();
        runChainStep46();
    }

    public void invokeTwice852() {
        runChainStep155();
        runChainStep155();
    }

    public void invokeTwice862() {
        runChainStep156();
        runChainStep156();
    }
}
