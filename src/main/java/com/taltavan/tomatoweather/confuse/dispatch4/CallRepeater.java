package com.taltavan.tomatoweather.confuse.dispatch4;

// Wrapper methods that each call one other member twice in a row.
public class CallRepeater {
    /**
     * Through repeatedCall58, invokeTarget17 runs four times per call (2 × 2). Eleven wrappers,
     * this one included, call another repeatedCall method, so changing an inner wrapper also
     * changes the count through its outer one. No chain goes deeper than two levels, and none
     * loops back.
     */
    public void repeatedCall01() {
        repeatedCall58();
        repeatedCall58();
    }

    /**
     * The two calls run back to back with nothing between them, so the second starts from whatever
     * state the first left. If the first throws, the second never runs and the exception reaches
     * the caller. The same holds for every wrapper here.
     */
    public void repeatedCall02() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatedCall03() {
        callTwice17();
        callTwice17();
    }

    /**
     * Through two calls to repeatedCall73, repeatStep19 runs four times.
     */
    public void repeatedCall04() {
        repeatedCall73();
        repeatedCall73();
    }

    public void repeatedCall05() {
        callTwice20();
        callTwice20();
    }

    public void repeatedCall06() {
        callTwice48();
        callTwice48();
    }

    public void repeatedCall07() {
        callTwice55();
        callTwice55();
    }

    public void repeatedCall08() {
        invokeTarget01();
        invokeTarget01();
    }

    public void repeatedCall09() {
        invokeTarget02();
        invokeTarget02();
    }

    public void repeatedCall10() {
        invokeTarget03();
        invokeTarget03();
    }

    public void repeatedCall11() {
        runStep90();
        runStep90();
    }

    public void repeatedCall12() {
        runStep80();
        runStep80();
    }

    public void repeatedCall13() {
        invokeTarget04();
        invokeTarget04();
    }

    public void repeatedCall14() {
        pulseHeartbeat();
        pulseHeartbeat();
    }

    public void repeatedCall15() {
        onAccountRemoved();
        onAccountRemoved();
    }

    public void repeatedCall16() {
        repeatStep77();
        repeatStep77();
    }

    public void repeatedCall17() {
        callTwice47();
        callTwice47();
    }

    public void repeatedCall18() {
        callTwice72();
        callTwice72();
    }

    /**
     * repeatedCall23 calls this twice, so one call there makes four onDatabaseClosed calls.
     */
    public void repeatedCall19() {
        onDatabaseClosed();
        onDatabaseClosed();
    }

    public void repeatedCall20() {
        runStep70();
        runStep70();
    }

    public void repeatedCall21() {
        invokeTarget05();
        invokeTarget05();
    }

    public void repeatedCall22() {
        onChartZoomed();
        onChartZoomed();
    }

    /**
     * Through repeatedCall19, onDatabaseClosed runs four times, not twice.
     */
    public void repeatedCall23() {
        repeatedCall19();
        repeatedCall19();
    }

    /**
     * Through two calls to repeatedCall71, invokeTarget23 runs four times.
     */
    public void repeatedCall24() {
        repeatedCall71();
        repeatedCall71();
    }

    public void repeatedCall25() {
        callTwice29();
        callTwice29();
    }

    public void repeatedCall26() {
        callTwice15();
        callTwice15();
    }

    public void repeatedCall27() {
        invokeTarget06();
        invokeTarget06();
    }

    public void repeatedCall28() {
        runStep15();
        runStep15();
    }

    public void repeatedCall29() {
        callTwice30();
        callTwice30();
    }

    /**
     * Through two calls to repeatedCall31, onRoamingWarned runs four times.
     */
    public void repeatedCall30() {
        repeatedCall31();
        repeatedCall31();
    }

    public void repeatedCall31() {
        onRoamingWarned();
        onRoamingWarned();
    }

    public void repeatedCall32() {
        invokeTarget07();
        invokeTarget07();
    }

    public void repeatedCall33() {
        repeatStep72();
        repeatStep72();
    }

    public void repeatedCall34() {
        repeatStep51();
        repeatStep51();
    }

    public void repeatedCall35() {
        callTwice52();
        callTwice52();
    }

    public void repeatedCall36() {
        runStep33();
        runStep33();
    }

    public void repeatedCall37() {
        onSpeakerRouted();
        onSpeakerRouted();
    }

    public void repeatedCall38() {
        repeatStep05();
        repeatStep05();
    }

    public void repeatedCall39() {
        onThemeSwitched();
        onThemeSwitched();
    }

    public void repeatedCall40() {
        invokeTarget08();
        invokeTarget08();
    }

    public void repeatedCall41() {
        invokeTarget09();
        invokeTarget09();
    }

    public void repeatedCall42() {
        repeatStep85();
        repeatStep85();
    }

    public void repeatedCall43() {
        invokeTarget10();
        invokeTarget10();
    }

    public void repeatedCall44() {
        onRainChanceHidden();
        onRainChanceHidden();
    }

    public void repeatedCall45() {
        invokeTarget11();
        invokeTarget11();
    }

    /**
     * Through two calls to repeatedCall29, callTwice30 runs four times.
     */
    public void repeatedCall46() {
        repeatedCall29();
        repeatedCall29();
    }

    public void repeatedCall47() {
        invokeTarget12();
        invokeTarget12();
    }

    public void repeatedCall48() {
        onImportCancelled();
        onImportCancelled();
    }

    public void repeatedCall49() {
        invokeTarget13();
        invokeTarget13();
    }

    public void repeatedCall50() {
        repeatStep66();
        repeatStep66();
    }

    public void repeatedCall51() {
        invokeTarget14();
        invokeTarget14();
    }

    public void repeatedCall52() {
        invokeTarget15();
        invokeTarget15();
    }

    public void repeatedCall53() {
        runStep22();
        runStep22();
    }

    public void repeatedCall54() {
        onEqualizerChanged();
        onEqualizerChanged();
    }

    /**
     * Through two calls to repeatedCall57, callTwice41 runs four times.
     */
    public void repeatedCall55() {
        repeatedCall57();
        repeatedCall57();
    }

    public void repeatedCall56() {
        invokeTarget16();
        invokeTarget16();
    }

    public void repeatedCall57() {
        callTwice41();
        callTwice41();
    }

    /**
     * repeatedCall01 calls this twice, so dropping one call here halves what repeatedCall01
     * produces.
     */
    public void repeatedCall58() {
        invokeTarget17();
        invokeTarget17();
    }

    public void repeatedCall59() {
        invokeTarget18();
        invokeTarget18();
    }

    public void repeatedCall60() {
        invokeTarget19();
        invokeTarget19();
    }

    public void repeatedCall61() {
        invokeTarget20();
        invokeTarget20();
    }

    public void repeatedCall62() {
        onIconSetLoaded();
        onIconSetLoaded();
    }

    /**
     * Through two calls to repeatedCall75, callTwice60 runs four times.
     */
    public void repeatedCall63() {
        repeatedCall75();
        repeatedCall75();
    }

    public void repeatedCall64() {
        repeatStep44();
        repeatStep44();
    }

    /**
     * Through two calls to repeatedCall12, runStep80 runs four times.
     */
    public void repeatedCall65() {
        repeatedCall12();
        repeatedCall12();
    }

    public void repeatedCall66() {
        onTrimMemory();
        onTrimMemory();
    }

    public void repeatedCall67() {
        invokeTarget21();
        invokeTarget21();
    }

    public void repeatedCall68() {
        onLongPressed();
        onLongPressed();
    }

    public void repeatedCall69() {
        invokeTarget22();
        invokeTarget22();
    }

    public void repeatedCall70() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatedCall71() {
        invokeTarget23();
        invokeTarget23();
    }

    public void repeatedCall72() {
        repeatStep80();
        repeatStep80();
    }

    public void repeatedCall73() {
        repeatStep19();
        repeatStep19();
    }

    /**
     * Through two calls to repeatedCall48, onImportCancelled runs four times.
     */
    public void repeatedCall74() {
        repeatedCall48();
        repeatedCall48();
    }

    public void repeatedCall75() {
        callTwice60();
        callTwice60();
    }

    public void repeatedCall76() {
        callTwice43();
        callTwice43();
    }

    public void repeatedCall77() {
        onMediaPaused();
        onMediaPaused();
    }

    public void repeatedCall78() {
        onCrashReported();
        onCrashReported();
    }

    public void repeatedCall79() {
        pulseMetricsFlush();
        pulseMetricsFlush();
    }

    public void repeatedCall80() {
        runStep47();
        runStep47();
    }

    /**
     * Through two calls to repeatedCall17, callTwice47 runs four times.
     */
    public void repeatedCall81() {
        repeatedCall17();
        repeatedCall17();
    }

    public void repeatedCall82() {
        invokeTarget24();
        invokeTarget24();
    }

    public void repeatedCall83() {
        repeatStep65();
        repeatStep65();
    }

    public void repeatedCall84() {
        invokeTarget25();
        invokeTarget25();
    }

    public void repeatedCall85() {
        invokeTarget26();
        invokeTarget26();
    }

    public void repeatedCall86() {
        invokeTarget27();
        invokeTarget27();
    }

    public void repeatedCall87() {
        invokeTarget28();
        invokeTarget28();
    }
}
