package com.taltavan.tomatoweather.confuse.dispatch4;

/** 中转类 —— 每个方法将目标方法连续调用两次。 */
public class CallRelay2 {

    /**
     * Every runTwiceNN method calls its target twice in a row with no check in between. A target
     * that is not idempotent therefore has its effect applied twice. If the first call throws, the
     * second is skipped and the exception reaches the caller.
     */
    public void runTwice01() {
        collapseHourlyRow();
        collapseHourlyRow();
    }

    public void runTwice02() {
        repeatCallStep901();
        repeatCallStep901();
    }

    public void runTwice03() {
        scheduleBackgroundFetch();
        scheduleBackgroundFetch();
    }

    public void runTwice04() {
        wipeUserSession();
        wipeUserSession();
    }

    /**
     * This delegates to runTwice81, so repeatCallStep932 runs four times per call, not two.
     */
    public void runTwice05() {
        runTwice81();
        runTwice81();
    }

    public void runTwice06() {
        repeatCallStep502();
        repeatCallStep502();
    }

    public void runTwice07() {
        repeatCallStep902();
        repeatCallStep902();
    }

    public void runTwice08() {
        rotateWidgetIcon();
        rotateWidgetIcon();
    }

    public void runTwice09() {
        repeatCallStep162();
        repeatCallStep162();
    }

    public void runTwice10() {
        repeatCallStep903();
        repeatCallStep903();
    }

    /**
     * This delegates to runTwice33, so repeatCallStep072 runs four times per call.
     */
    public void runTwice11() {
        runTwice33();
        runTwice33();
    }

    public void runTwice12() {
        repeatCallStep522();
        repeatCallStep522();
    }

    public void runTwice13() {
        repeatCallStep904();
        repeatCallStep904();
    }

    public void runTwice14() {
        repeatCallStep362();
        repeatCallStep362();
    }

    /**
     * This delegates to runTwice69, so clearFocusState runs four times per call.
     */
    public void runTwice15() {
        runTwice69();
        runTwice69();
    }

    public void runTwice16() {
        repeatCallStep905();
        repeatCallStep905();
    }

    public void runTwice17() {
        loadRegionList();
        loadRegionList();
    }

    public void runTwice18() {
        repeatCallStep906();
        repeatCallStep906();
    }

    public void runTwice19() {
        fillMissingHours();
        fillMissingHours();
    }

    public void runTwice20() {
        repeatCallStep68();
        repeatCallStep68();
    }

    public void runTwice21() {
        cropWidgetPreview();
        cropWidgetPreview();
    }

    public void runTwice22() {
        repeatCallStep642();
        repeatCallStep642();
    }

    public void runTwice23() {
        repeatCallStep462();
        repeatCallStep462();
    }

    public void runTwice24() {
        repeatCallStep84();
        repeatCallStep84();
    }

    /**
     * This delegates to runTwice24, so repeatCallStep84 runs four times per call.
     */
    public void runTwice25() {
        runTwice24();
        runTwice24();
    }

    public void runTwice26() {
        clearDrawCache();
        clearDrawCache();
    }

    public void runTwice27() {
        repeatCallStep47();
        repeatCallStep47();
    }

    public void runTwice28() {
        repeatCallStep06();
        repeatCallStep06();
    }

    public void runTwice29() {
        repeatCallStep907();
        repeatCallStep907();
    }

    public void runTwice30() {
        repeatCallStep11();
        repeatCallStep11();
    }

    public void runTwice31() {
        repeatCallStep582();
        repeatCallStep582();
    }

    public void runTwice32() {
        repeatCallStep62();
        repeatCallStep62();
    }

    /**
     * runTwice11 calls this twice, so the call count doubles again when it is reached through
     * runTwice11.
     */
    public void runTwice33() {
        repeatCallStep072();
        repeatCallStep072();
    }

    public void runTwice34() {
        buildShareIntent();
        buildShareIntent();
    }

    public void runTwice35() {
        repeatCallStep908();
        repeatCallStep908();
    }

    public void runTwice36() {
        repeatCallStep46();
        repeatCallStep46();
    }

    public void runTwice37() {
        repeatCallStep909();
        repeatCallStep909();
    }

    public void runTwice38() {
        repeatCallStep910();
        repeatCallStep910();
    }

    public void runTwice39() {
        repeatCallStep911();
        repeatCallStep911();
    }

    public void runTwice40() {
        repeatCallStep912();
        repeatCallStep912();
    }

    public void runTwice41() {
        repeatCallStep913();
        repeatCallStep913();
    }

    public void runTwice42() {
        repeatCallStep914();
        repeatCallStep914();
    }

    public void runTwice43() {
        repeatCallStep915();
        repeatCallStep915();
    }

    /**
     * This delegates to runTwice74, so repeatCallStep930 runs four times per call.
     */
    public void runTwice44() {
        runTwice74();
        runTwice74();
    }

    public void runTwice45() {
        repeatCallStep172();
        repeatCallStep172();
    }

    public void runTwice46() {
        repeatCallStep916();
        repeatCallStep916();
    }

    public void runTwice47() {
        repeatCallStep917();
        repeatCallStep917();
    }

    public void runTwice48() {
        repeatCallStep918();
        repeatCallStep918();
    }

    public void runTwice49() {
        repeatCallStep19();
        repeatCallStep19();
    }

    public void runTwice50() {
        repeatCallStep919();
        repeatCallStep919();
    }

    public void runTwice51() {
        vibrateOnAlert();
        vibrateOnAlert();
    }

    public void runTwice52() {
        repeatCallStep742();
        repeatCallStep742();
    }

    public void runTwice53() {
        repeatCallStep920();
        repeatCallStep920();
    }

    public void runTwice54() {
        repeatCallStep921();
        repeatCallStep921();
    }

    public void runTwice55() {
        showOfflineBanner();
        showOfflineBanner();
    }

    public void runTwice56() {
        repeatCallStep182();
        repeatCallStep182();
    }

    public void runTwice57() {
        checkUpdateWindow();
        checkUpdateWindow();
    }

    public void runTwice58() {
        repeatCallStep432();
        repeatCallStep432();
    }

    public void runTwice59() {
        repeatCallStep292();
        repeatCallStep292();
    }

    public void runTwice60() {
        repeatCallStep922();
        repeatCallStep922();
    }

    public void runTwice61() {
        repeatCallStep923();
        repeatCallStep923();
    }

    public void runTwice62() {
        clampPressureValue();
        clampPressureValue();
    }

    /**
     * This delegates to runTwice09, so repeatCallStep162 runs four times per call.
     */
    public void runTwice63() {
        runTwice09();
        runTwice09();
    }

    public void runTwice64() {
        repeatCallStep202();
        repeatCallStep202();
    }

    public void runTwice65() {
        repeatCallStep924();
        repeatCallStep924();
    }

    public void runTwice66() {
        repeatCallStep925();
        repeatCallStep925();
    }

    public void runTwice67() {
        repeatCallStep926();
        repeatCallStep926();
    }

    public void runTwice68() {
        repeatCallStep927();
        repeatCallStep927();
    }

    /**
     * runTwice15 calls this twice, so one runTwice15 call clears focus state four times.
     */
    public void runTwice69() {
        clearFocusState();
        clearFocusState();
    }

    public void runTwice70() {
        repeatCallStep552();
        repeatCallStep552();
    }

    public void runTwice71() {
        repeatCallStep928();
        repeatCallStep928();
    }

    public void runTwice72() {
        trackTouchVelocity();
        trackTouchVelocity();
    }

    public void runTwice73() {
        repeatCallStep929();
        repeatCallStep929();
    }

    public void runTwice74() {
        repeatCallStep930();
        repeatCallStep930();
    }

    public void runTwice75() {
        sortAlertsBySeverity();
        sortAlertsBySeverity();
    }

    /**
     * This delegates to runTwice39, so repeatCallStep911 runs four times per call.
     */
    public void runTwice76() {
        runTwice39();
        runTwice39();
    }

    public void runTwice77() {
        repeatCallStep52();
        repeatCallStep52();
    }

    public void runTwice78() {
        repeatCallStep931();
        repeatCallStep931();
    }

    public void runTwice79() {
        vibrateShort();
        vibrateShort();
    }

    public void runTwice80() {
        clearImageCache();
        clearImageCache();
    }

    /**
     * runTwice05 relies on this method. Like the other relays that are delegated to (33, 69, 24,
     * 74, 09, 39), it calls only a non-relay target, which keeps nesting one level deep and free
     * of cycles. If it were pointed at a relay that leads back here, the calls would recurse until
     * StackOverflowError.
     */
    public void runTwice81() {
        repeatCallStep932();
        repeatCallStep932();
    }

    public void runTwice82() {
        repeatCallStep933();
        repeatCallStep933();
    }

    public void runTwice83() {
        repeatCallStep934();
        repeatCallStep934();
    }

    public void runTwice84() {
        openLocationSettings();
        openLocationSettings();
    }

    public void runTwice85() {
        repeatCallStep935();
        repeatCallStep935();
    }

    public void runTwice86() {
        repeatCallStep936();
        repeatCallStep936();
    }

    public void runTwice87() {
        repeatCallStep72();
        repeatCallStep72();
    }

    public void runTwice88() {
        repeatCallStep612();
        repeatCallStep612();
    }
}
