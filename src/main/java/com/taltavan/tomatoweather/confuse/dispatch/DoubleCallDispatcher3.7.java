package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls one other method twice in a row.
public class DoubleCallDispatcher3 {

    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception passes to the caller.
     */
    public void repeatStep701() {
        chainStep01();
        chainStep01();
    }

    public void repeatStep702() {
        chainStep02();
        chainStep02();
    }

    public void repeatStep703() {
        chainStep03();
        chainStep03();
    }

    public void repeatStep704() {
        chainStep04();
        chainStep04();
    }

    public void repeatStep705() {
        chainStep05();
        chainStep05();
    }

    public void repeatStep706() {
        chainStep06();
        chainStep06();
    }

    /**
     * chainStep12 runs four times per call: twice here times twice in repeatStep718.
     */
    public void repeatStep707() {
        repeatStep718();
        repeatStep718();
    }

    public void repeatStep708() {
        chainStep07();
        chainStep07();
    }

    /**
     * chainStep60 runs four times per call, through repeatStep773.
     */
    public void repeatStep709() {
        repeatStep773();
        repeatStep773();
    }

    /**
     * chainStep29 runs four times per call, through repeatStep740.
     */
    public void repeatStep710() {
        repeatStep740();
        repeatStep740();
    }

    /**
     * chainStep63 runs four times per call, through repeatStep776.
     */
    public void repeatStep711() {
        repeatStep776();
        repeatStep776();
    }

    /**
     * chainStep17 runs four times per call, through repeatStep724.
     */
    public void repeatStep712() {
        repeatStep724();
        repeatStep724();
    }

    public void repeatStep713() {
        chainStep08();
        chainStep08();
    }

    /**
     * chainStep46 runs four times per call, through repeatStep758.
     */
    public void repeatStep714() {
        repeatStep758();
        repeatStep758();
    }

    public void repeatStep715() {
        chainStep09();
        chainStep09();
    }

    public void repeatStep716() {
        chainStep10();
        chainStep10();
    }

    public void repeatStep717() {
        chainStep11();
        chainStep11();
    }

    /**
     * repeatStep707 calls this twice, so any extra work added here is doubled again there.
     */
    public void repeatStep718() {
        chainStep12();
        chainStep12();
    }

    /**
     * chainStep41 runs four times per call, through repeatStep753.
     */
    public void repeatStep719() {
        repeatStep753();
        repeatStep753();
    }

    public void repeatStep720() {
        chainStep13();
        chainStep13();
    }

    public void repeatStep721() {
        chainStep14();
        chainStep14();
    }

    public void repeatStep722() {
        chainStep15();
        chainStep15();
    }

    public void repeatStep723() {
        chainStep16();
        chainStep16();
    }

    public void repeatStep724() {
        chainStep17();
        chainStep17();
    }

    public void repeatStep725() {
        chainStep18();
        chainStep18();
    }

    public void repeatStep726() {
        chainStep19();
        chainStep19();
    }

    public void repeatStep727() {
        chainStep20();
        chainStep20();
    }

    public void repeatStep728() {
        chainStep21();
        chainStep21();
    }

    /**
     * chainStep64 runs four times per call, through repeatStep777.
     */
    public void repeatStep729() {
        repeatStep777();
        repeatStep777();
    }

    public void repeatStep730() {
        chainStep22();
        chainStep22();
    }

    /**
     * chainStep24 runs four times per call, through repeatStep733.
     */
    public void repeatStep731() {
        repeatStep733();
        repeatStep733();
    }

    public void repeatStep732() {
        chainStep23();
        chainStep23();
    }

    public void repeatStep733() {
        chainStep24();
        chainStep24();
    }

    public void repeatStep734() {
        chainStep25();
        chainStep25();
    }

    /**
     * chainStep03 runs four times per call, through repeatStep703.
     */
    public void repeatStep735() {
        repeatStep703();
        repeatStep703();
    }

    public void repeatStep736() {
        chainStep26();
        chainStep26();
    }

    public void repeatStep737() {
        chainStep27();
        chainStep27();
    }

    /**
     * chainStep70 runs four times per call, through repeatStep783.
     */
    public void repeatStep738() {
        repeatStep783();
        repeatStep783();
    }

    public void repeatStep739() {
        chainStep28();
        chainStep28();
    }

    public void repeatStep740() {
        chainStep29();
        chainStep29();
    }

    public void repeatStep741() {
        chainStep30();
        chainStep30();
    }

    public void repeatStep742() {
        chainStep31();
        chainStep31();
    }

    public void repeatStep743() {
        chainStep32();
        chainStep32();
    }

    /**
     * chainStep05 runs four times per call, through repeatStep705.
     */
    public void repeatStep744() {
        repeatStep705();
        repeatStep705();
    }

    public void repeatStep745() {
        chainStep33();
        chainStep33();
    }

    public void repeatStep746() {
        chainStep34();
        chainStep34();
    }

    public void repeatStep747() {
        chainStep35();
        chainStep35();
    }

    public void repeatStep748() {
        chainStep36();
        chainStep36();
    }

    public void repeatStep749() {
        chainStep37();
        chainStep37();
    }

    public void repeatStep750() {
        chainStep38();
        chainStep38();
    }

    public void repeatStep751() {
        chainStep39();
        chainStep39();
    }

    public void repeatStep752() {
        chainStep40();
        chainStep40();
    }

    public void repeatStep753() {
        chainStep41();
        chainStep41();
    }

    public void repeatStep754() {
        chainStep42();
        chainStep42();
    }

    public void repeatStep755() {
        chainStep43();
        chainStep43();
    }

    public void repeatStep756() {
        chainStep44();
        chainStep44();
    }

    public void repeatStep757() {
        chainStep45();
        chainStep45();
    }

    public void repeatStep758() {
        chainStep46();
        chainStep46();
    }

    public void repeatStep759() {
        chainStep47();
        chainStep47();
    }

    public void repeatStep760() {
        chainStep48();
        chainStep48();
    }

    public void repeatStep761() {
        chainStep49();
        chainStep49();
    }

    /**
     * chainStep52 runs four times per call, through repeatStep765. repeatStep787 calls this twice,
     * so a change here also doubles there.
     */
    public void repeatStep762() {
        repeatStep765();
        repeatStep765();
    }

    public void repeatStep763() {
        chainStep50();
        chainStep50();
    }

    public void repeatStep764() {
        chainStep51();
        chainStep51();
    }

    /**
     * This is the innermost of three nested levels. One call to repeatStep787 reaches it four
     * times.
     */
    public void repeatStep765() {
        chainStep52();
        chainStep52();
    }

    public void repeatStep766() {
        chainStep53();
        chainStep53();
    }

    public void repeatStep767() {
        chainStep54();
        chainStep54();
    }

    public void repeatStep768() {
        chainStep55();
        chainStep55();
    }

    public void repeatStep769() {
        chainStep56();
        chainStep56();
    }

    public void repeatStep770() {
        chainStep57();
        chainStep57();
    }

    public void repeatStep771() {
        chainStep58();
        chainStep58();
    }

    public void repeatStep772() {
        chainStep59();
        chainStep59();
    }

    public void repeatStep773() {
        chainStep60();
        chainStep60();
    }

    public void repeatStep774() {
        chainStep61();
        chainStep61();
    }

    public void repeatStep775() {
        chainStep62();
        chainStep62();
    }

    public void repeatStep776() {
        chainStep63();
        chainStep63();
    }

    public void repeatStep777() {
        chainStep64();
        chainStep64();
    }

    public void repeatStep778() {
        chainStep65();
        chainStep65();
    }

    public void repeatStep779() {
        chainStep66();
        chainStep66();
    }

    public void repeatStep780() {
        chainStep67();
        chainStep67();
    }

    public void repeatStep781() {
        chainStep68();
        chainStep68();
    }

    public void repeatStep782() {
        chainStep69();
        chainStep69();
    }

    public void repeatStep783() {
        chainStep70();
        chainStep70();
    }

    public void repeatStep784() {
        chainStep71();
        chainStep71();
    }

    public void repeatStep785() {
        chainStep72();
        chainStep72();
    }

    public void repeatStep786() {
        chainStep73();
        chainStep73();
    }

    /**
     * chainStep52 runs eight times per call. That is 2 here × 2 in repeatStep762 × 2 in
     * repeatStep765.
     */
    public void repeatStep787() {
        repeatStep762();
        repeatStep762();
    }
}
