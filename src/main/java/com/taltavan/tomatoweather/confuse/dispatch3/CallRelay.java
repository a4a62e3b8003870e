package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one other member of this class twice.
public class CallRelay {
    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller, so fewer than two runs may have happened. This
     * class holds no fields and takes no lock, so calls from several threads can interleave.
     */
    public void runStage60Twice() {
        runStage60();
        runStage60();
    }

    public void runStage61Twice() {
        runStage61();
        runStage61();
    }

    public void runStage62Twice() {
        runStage62();
        runStage62();
    }

    /**
     * The four counts calls of runTwiceStep74 itself (2 × 2 = 4). Any repeat inside that member
     * multiplies this further.
     */
    public void runTwiceStep74FourTimes() {
        runTwiceStep74Twice();
        runTwiceStep74Twice();
    }

    public void runStage40Twice() {
        runStage40();
        runStage40();
    }

    public void setEnabledTwice() {
        setEnabled();
        setEnabled();
    }

    public void formatRecordTwice() {
        formatRecord();
        formatRecord();
    }

    public void geocodeCityTwice() {
        geocodeCity();
        geocodeCity();
    }

    public void logWarningTwice() {
        logWarning();
        logWarning();
    }

    public void runStage63Twice() {
        runStage63();
        runStage63();
    }

    /**
     * Four geocodeCity calls in all (2 × 2). The member's effect is repeated, not merged, so a
     * member that isn't idempotent acts four times.
     */
    public void geocodeCityFourTimes() {
        geocodeCityTwice();
        geocodeCityTwice();
    }

    public void runStage64Twice() {
        runStage64();
        runStage64();
    }

    public void runStage65Twice() {
        runStage65();
        runStage65();
    }

    public void logWarningFourTimes() {
        logWarningTwice();
        logWarningTwice();
    }

    public void runStage66Twice() {
        runStage66();
        runStage66();
    }

    public void runTwiceStep70Twice() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void fadeOutTwice() {
        fadeOut();
        fadeOut();
    }

    public void flashAlertTwice() {
        flashAlert();
        flashAlert();
    }

    public void runTwiceStep74Twice() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void runStage67Twice() {
        runStage67();
        runStage67();
    }

    public void runStage68Twice() {
        runStage68();
        runStage68();
    }

    /**
     * Eight calls of runStage89 in all: two four-time passes, each made of two paired calls (2 × 2
     * × 2 = 8).
     */
    public void runStage89EightTimes() {
        runStage89FourTimes();
        runStage89FourTimes();
    }

    public void runStage36Twice() {
        runStage36();
        runStage36();
    }

    public void cancelJobTwice() {
        cancelJob();
        cancelJob();
    }

    public void snoozeAlertTwice() {
        snoozeAlert();
        snoozeAlert();
    }

    public void runStage69Twice() {
        runStage69();
        runStage69();
    }

    public void runStage70Twice() {
        runStage70();
        runStage70();
    }

    public void runStage71Twice() {
        runStage71();
        runStage71();
    }

    public void runTwiceStep27Twice() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * Four runStage88 calls in all (2 × 2). runStage88Twice is declared further down, which Java
     * allows.
     */
    public void runStage88FourTimes() {
        runStage88Twice();
        runStage88Twice();
    }

    public void runStage72Twice() {
        runStage72();
        runStage72();
    }

    public void runStage73Twice() {
        runStage73();
        runStage73();
    }

    /**
     * The four counts calls of runTwiceStep70 itself (2 × 2 = 4). Any repeat inside that member
     * multiplies this further.
     */
    public void runTwiceStep70FourTimes() {
        runTwiceStep70Twice();
        runTwiceStep70Twice();
    }

    public void runTwiceStep52Twice() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runStage39Twice() {
        runStage39();
        runStage39();
    }

    /**
     * Four runStage77 calls in all (2 × 2). runStage77Twice is declared further down, which Java
     * allows.
     */
    public void runStage77FourTimes() {
        runStage77Twice();
        runStage77Twice();
    }

    public void updateWidgetFourTimes() {
        updateWidgetTwice();
        updateWidgetTwice();
    }

    public void unbindViewTwice() {
        unbindView();
        unbindView();
    }

    public void truncateTextTwice() {
        truncateText();
        truncateText();
    }

    public void runTwiceStep28Twice() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void runStage74Twice() {
        runStage74();
        runStage74();
    }

    public void runStage75Twice() {
        runStage75();
        runStage75();
    }

    public void readSensorFourTimes() {
        readSensorTwice();
        readSensorTwice();
    }

    public void runStage76Twice() {
        runStage76();
        runStage76();
    }

    public void runStage53Twice() {
        runStage53();
        runStage53();
    }

    public void decodeUrlTwice() {
        decodeUrl();
        decodeUrl();
    }

    /**
     * Sixteen calls of runStage82 in all: two eight-time passes, each two four-time passes, each
     * two paired calls (2 × 2 × 2 × 2 = 16). They run one after another on the caller's thread,
     * and an exception stops the rest.
     */
    public void runStage82SixteenTimes() {
        runStage82EightTimes();
        runStage82EightTimes();
    }

    /**
     * Four runStage82 calls in all (2 × 2). The eight- and sixteen-time methods build on this one,
     * so a change here scales by two and four.
     */
    public void runStage82FourTimes() {
        runStage82Twice();
        runStage82Twice();
    }

    public void runStage77Twice() {
        runStage77();
        runStage77();
    }

    public void runStage82EightTimes() {
        runStage82FourTimes();
        runStage82FourTimes();
    }

    public void unbindViewFourTimes() {
        unbindViewTwice();
        unbindViewTwice();
    }

    public void fadeOutFourTimes() {
        fadeOutTwice();
        fadeOutTwice();
    }

    public void runStage78Twice() {
        runStage78();
        runStage78();
    }

    public void runTwiceStep36Twice() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /**
     * Four runStage53 calls in all (2 × 2).
     */
    public void runStage53FourTimes() {
        runStage53Twice();
        runStage53Twice();
    }

    public void runStage03Twice() {
        runStage03();
        runStage03();
    }

    public void runStage79Twice() {
        runStage79();
        runStage79();
    }

    public void runStage80Twice() {
        runStage80();
        runStage80();
    }

    public void runTwiceStep48Twice() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void runStage81Twice() {
        runStage81();
        runStage81();
    }

    public void runStage82Twice() {
        runStage82();
        runStage82();
    }

    public void runStage83Twice() {
        runStage83();
        runStage83();
    }

    public void setEnabledFourTimes() {
        setEnabledTwice();
        setEnabledTwice();
    }

    public void runStage84Twice() {
        runStage84();
        runStage84();
    }

    public void archiveLogTwice() {
        archiveLog();
        archiveLog();
    }

    public void runTwiceStep41Twice() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runStage85Twice() {
        runStage85();
        runStage85();
    }

    public void startTimerTwice() {
        startTimer();
        startTimer();
    }

    public void runStage86Twice() {
        runStage86();
        runStage86();
    }

    public void shiftTimezoneTwice() {
        shiftTimezone();
        shiftTimezone();
    }

    public void runTwiceStep77Twice() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runStage87Twice() {
        runStage87();
        runStage87();
    }

    /**
     * Four runStage89 calls in all (2 × 2). runStage89EightTimes doubles this.
     */
    public void runStage89FourTimes() {
        runStage89Twice();
        runStage89Twice();
    }

    public void runTwiceStep78Twice() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runStage88Twice() {
        runStage88();
        runStage88();
    }

    public void runStage89Twice() {
        runStage89();
        runStage89();
    }

    public void animateIconTwice() {
        animateIcon();
        animateIcon();
    }

    public void openDatabaseTwice() {
        openDatabase();
        openDatabase();
    }

    public void runStage90Twice() {
        runStage90();
        runStage90();
    }

    public void runStage91Twice() {
        runStage91();
        runStage91();
    }

    public void runStage92Twice() {
        runStage92();
        runStage92();
    }

    public void runStage93Twice() {
        runStage93();
        runStage93();
    }

    public void runStage94Twice() {
        runStage94();
        runStage94();
    }

    public void runTwiceStep07Twice() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void runStage13Twice() {
        runStage13();
        runStage13();
    }

    public void groupItemsTwice() {
        groupItems();
        groupItems();
    }
}
