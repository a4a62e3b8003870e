package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other member of the class twice in a row. The members that are
// called but not declared in this file are declared in the class's other parts.
public class DoubleCallDispatcher3 {
    /**
     * The two calls run one after the other on the calling thread. If the first throws, the second
     * never runs, so a caller can see one run instead of two.
     */
    public void runDoubleStep36Twice() {
        runDoubleStep36();
        runDoubleStep36();
    }

    /**
     * Nothing here is synchronized, so two threads calling this at once can interleave their runs
     * of runDoubleStep48.
     */
    public void runDoubleStep48Twice() {
        runDoubleStep48();
        runDoubleStep48();
    }

    /**
     * The helper is declared further down, and this yields four runs of dispatchPair30.
     */
    public void dispatchPair30FourTimes() {
        dispatchPair30Twice();
        dispatchPair30Twice();
    }

    public void noOpStep033Twice() {
        noOpStep033();
        noOpStep033();
    }

    public void noOpStep150Twice() {
        noOpStep150();
        noOpStep150();
    }

    public void baseStep01Twice() {
        baseStep01();
        baseStep01();
    }

    public void baseStep02Twice() {
        baseStep02();
        baseStep02();
    }

    public void baseStep03Twice() {
        baseStep03();
        baseStep03();
    }

    public void noOpStep031Twice() {
        noOpStep031();
        noOpStep031();
    }

    public void noOpStep044Twice() {
        noOpStep044();
        noOpStep044();
    }

    /**
     * Builds on noOpStep031Twice above, for four runs of noOpStep031.
     */
    public void noOpStep031FourTimes() {
        noOpStep031Twice();
        noOpStep031Twice();
    }

    public void runDoubleStep80Twice() {
        runDoubleStep80();
        runDoubleStep80();
    }

    public void baseStep04Twice() {
        baseStep04();
        baseStep04();
    }

    public void noOpStep039Twice() {
        noOpStep039();
        noOpStep039();
    }

    public void dispatchPair44Twice() {
        dispatchPair44();
        dispatchPair44();
    }

    public void dispatchPair56Twice() {
        dispatchPair56();
        dispatchPair56();
    }

    /**
     * Builds on baseStep22Twice below, for four runs of baseStep22.
     */
    public void baseStep22FourTimes() {
        baseStep22Twice();
        baseStep22Twice();
    }

    /**
     * Two calls of repeatStep142Twice give 2 x 2 = 4 runs. The same Twice helper also feeds the
     * eight- and sixteen-run methods.
     */
    public void repeatStep142FourTimes() {
        repeatStep142Twice();
        repeatStep142Twice();
    }

    public void dispatchPair30Twice() {
        dispatchPair30();
        dispatchPair30();
    }

    public void baseStep05Twice() {
        baseStep05();
        baseStep05();
    }

    public void dispatchPair48Twice() {
        dispatchPair48();
        dispatchPair48();
    }

    public void baseStep06Twice() {
        baseStep06();
        baseStep06();
    }

    public void noOpStep066Twice() {
        noOpStep066();
        noOpStep066();
    }

    public void baseStep07Twice() {
        baseStep07();
        baseStep07();
    }

    public void dispatchPair87Twice() {
        dispatchPair87();
        dispatchPair87();
    }

    public void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    public void repeatStep79Twice() {
        repeatStep79();
        repeatStep79();
    }

    public void runDoubleStep32Twice() {
        runDoubleStep32();
        runDoubleStep32();
    }

    public void runDoubleStep20Twice() {
        runDoubleStep20();
        runDoubleStep20();
    }

    public void repeatStep212Twice() {
        repeatStep212();
        repeatStep212();
    }

    public void baseStep08Twice() {
        baseStep08();
        baseStep08();
    }

    public void baseStep09Twice() {
        baseStep09();
        baseStep09();
    }

    public void baseStep10Twice() {
        baseStep10();
        baseStep10();
    }

    public void baseStep11Twice() {
        baseStep11();
        baseStep11();
    }

    public void repeatStep51Twice() {
        repeatStep51();
        repeatStep51();
    }

    /**
     * Builds on repeatStep75Twice just below, for four runs of repeatStep75.
     */
    public void repeatStep75FourTimes() {
        repeatStep75Twice();
        repeatStep75Twice();
    }

    public void repeatStep75Twice() {
        repeatStep75();
        repeatStep75();
    }

    public void baseStep12Twice() {
        baseStep12();
        baseStep12();
    }

    public void noOpStep116Twice() {
        noOpStep116();
        noOpStep116();
    }

    public void baseStep13Twice() {
        baseStep13();
        baseStep13();
    }

    public void baseStep14Twice() {
        baseStep14();
        baseStep14();
    }

    public void repeatStep142Twice() {
        repeatStep142();
        repeatStep142();
    }

    public void noOpStep155Twice() {
        noOpStep155();
        noOpStep155();
    }

    public void repeatStep222Twice() {
        repeatStep222();
        repeatStep222();
    }

    /**
     * Builds on noOpStep162Twice at the end of the class, for four runs of noOpStep162.
     */
    public void noOpStep162FourTimes() {
        noOpStep162Twice();
        noOpStep162Twice();
    }

    public void noOpStep099Twice() {
        noOpStep099();
        noOpStep099();
    }

    public void baseStep15Twice() {
        baseStep15();
        baseStep15();
    }

    public void baseStep16Twice() {
        baseStep16();
        baseStep16();
    }

    /**
     * Builds on baseStep24Twice below, for four runs of baseStep24.
     */
    public void baseStep24FourTimes() {
        baseStep24Twice();
        baseStep24Twice();
    }

    /**
     * Two calls of repeatStep142FourTimes give 2 x 4 = 8 runs of repeatStep142.
     */
    public void repeatStep142EightTimes() {
        repeatStep142FourTimes();
        repeatStep142FourTimes();
    }

    public void runDoubleStep16Twice() {
        runDoubleStep16();
        runDoubleStep16();
    }

    public void baseStep17Twice() {
        baseStep17();
        baseStep17();
    }

    /**
     * Builds on dispatchPair48Twice above, for four runs of dispatchPair48.
     */
    public void dispatchPair48FourTimes() {
        dispatchPair48Twice();
        dispatchPair48Twice();
    }

    public void runDoubleStep85Twice() {
        runDoubleStep85();
        runDoubleStep85();
    }

    public void dispatchPair55Twice() {
        dispatchPair55();
        dispatchPair55();
    }

    public void baseStep18Twice() {
        baseStep18();
        baseStep18();
    }

    public void repeatStep43Twice() {
        repeatStep43();
        repeatStep43();
    }

    public void noOpStep093Twice() {
        noOpStep093();
        noOpStep093();
    }

    /**
     * Four levels of doubling, 16 -> 8 -> 4 -> 2 -> 1, so one call runs repeatStep142 sixteen
     * times. A change to any of the three helpers below it changes this count too.
     */
    public void repeatStep142SixteenTimes() {
        repeatStep142EightTimes();
        repeatStep142EightTimes();
    }

    public void baseStep19Twice() {
        baseStep19();
        baseStep19();
    }

    public void baseStep20Twice() {
        baseStep20();
        baseStep20();
    }

    public void dispatchPair07Twice() {
        dispatchPair07();
        dispatchPair07();
    }

    public void noOpStep140Twice() {
        noOpStep140();
        noOpStep140();
    }

    public void repeatStep46Twice() {
        repeatStep46();
        repeatStep46();
    }

    /**
     * Builds on baseStep26Twice below, for four runs of baseStep26.
     */
    public void baseStep26FourTimes() {
        baseStep26Twice();
        baseStep26Twice();
    }

    /**
     * Builds on noOpStep044Twice above, for four runs of noOpStep044.
     */
    public void noOpStep044FourTimes() {
        noOpStep044Twice();
        noOpStep044Twice();
    }

    /**
     * Builds on baseStep05Twice above, for four runs of baseStep05.
     */
    public void baseStep05FourTimes() {
        baseStep05Twice();
        baseStep05Twice();
    }

    /**
     * Builds on baseStep01Twice above, for four runs of baseStep01.
     */
    public void baseStep01FourTimes() {
        baseStep01Twice();
        baseStep01Twice();
    }

    public void repeatStep69Twice() {
        repeatStep69();
        repeatStep69();
    }

    public void repeatStep252Twice() {
        repeatStep252();
        repeatStep252();
    }

    public void baseStep21Twice() {
        baseStep21();
        baseStep21();
    }

    public void noOpStep149Twice() {
        noOpStep149();
        noOpStep149();
    }

    public void baseStep22Twice() {
        baseStep22();
        baseStep22();
    }

    public void dispatchPair76Twice() {
        dispatchPair76();
        dispatchPair76();
    }

    public void baseStep23Twice() {
        baseStep23();
        baseStep23();
    }

    public void baseStep24Twice() {
        baseStep24();
        baseStep24();
    }

    public void noOpStep053Twice() {
        noOpStep053();
        noOpStep053();
    }

    public void repeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    public void noOpStep069Twice() {
        noOpStep069();
        noOpStep069();
    }

    public void runDoubleStep12Twice() {
        runDoubleStep12();
        runDoubleStep12();
    }

    public void baseStep25Twice() {
        baseStep25();
        baseStep25();
    }

    public void baseStep26Twice() {
        baseStep26();
        baseStep26();
    }

    public void runDoubleStep03Twice() {
        runDoubleStep03();
        runDoubleStep03();
    }

    public void baseStep27Twice() {
        baseStep27();
        baseStep27();
    }

    public void noOpStep119Twice() {
        noOpStep119();
        noOpStep119();
    }

    public void noOpStep162Twice() {
        noOpStep162();
        noOpStep162();
    }
}
