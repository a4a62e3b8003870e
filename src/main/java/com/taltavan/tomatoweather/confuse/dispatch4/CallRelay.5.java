package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 每个方法都把另一个无参方法连续调用两次。
 */
public class CallRelay {

    /**
     * Runs relay01 four times through callTwice01. Any change to callTwice01 is doubled here.
     */
    public void callTwice09() {
        callTwice01();
        callTwice01();
    }

    /**
     * callTwice36 and callTwice57 are built on this method, so its body runs four and eight times
     * through them.
     */
    public void callTwice02() {
        relay02();
        relay02();
    }

    /**
     * Runs relay86 four times through callTwice86. callTwice66 calls this method twice.
     */
    public void callTwice03() {
        callTwice86();
        callTwice86();
    }

    public void callTwice04() {
        relay04();
        relay04();
    }

    public void callTwice05() {
        relay05();
        relay05();
    }

    /**
     * Runs relay44 four times through callTwice44.
     */
    public void callTwice06() {
        callTwice44();
        callTwice44();
    }

    public void callTwice07() {
        relay07();
        relay07();
    }

    public void callTwice08() {
        relay08();
        relay08();
    }

    public void callTwice88() {
        relay88();
        relay88();
    }

    public void callTwice10() {
        relay10();
        relay10();
    }

    public void callTwice11() {
        relay11();
        relay11();
    }

    public void callTwice12() {
        relay12();
        relay12();
    }

    public void callTwice13() {
        relay13();
        relay13();
    }

    public void callTwice14() {
        relay14();
        relay14();
    }

    public void callTwice15() {
        relay15();
        relay15();
    }

    public void callTwice16() {
        relay16();
        relay16();
    }

    public void callTwice17() {
        relay17();
        relay17();
    }

    public void callTwice18() {
        relay18();
        relay18();
    }

    public void callTwice19() {
        relay19();
        relay19();
    }

    public void callTwice20() {
        relay20();
        relay20();
    }

    public void callTwice21() {
        relay21();
        relay21();
    }

    public void callTwice22() {
        relay22();
        relay22();
    }

    public void callTwice23() {
        relay23();
        relay23();
    }

    public void callTwice24() {
        relay24();
        relay24();
    }

    public void callTwice25() {
        relay25();
        relay25();
    }

    public void callTwice26() {
        relay26();
        relay26();
    }

    public void callTwice27() {
        relay27();
        relay27();
    }

    public void callTwice28() {
        relay28();
        relay28();
    }

    public void callTwice29() {
        relay29();
        relay29();
    }

    public void callTwice30() {
        relay30();
        relay30();
    }

    public void callTwice31() {
        relay31();
        relay31();
    }

    public void callTwice32() {
        relay32();
        relay32();
    }

    public void callTwice33() {
        relay33();
        relay33();
    }

    public void callTwice34() {
        relay34();
        relay34();
    }

    public void callTwice35() {
        relay35();
        relay35();
    }

    /**
     * Runs relay02 four times through callTwice02. callTwice57 calls this method twice, so changes
     * here reach it doubled.
     */
    public void callTwice36() {
        callTwice02();
        callTwice02();
    }

    public void callTwice37() {
        relay37();
        relay37();
    }

    public void callTwice38() {
        relay38();
        relay38();
    }

    public void callTwice39() {
        relay39();
        relay39();
    }

    public void callTwice40() {
        relay40();
        relay40();
    }

    public void callTwice41() {
        relay41();
        relay41();
    }

    public void callTwice42() {
        relay42();
        relay42();
    }

    public void callTwice43() {
        relay43();
        relay43();
    }

    public void callTwice44() {
        relay44();
        relay44();
    }

    public void callTwice45() {
        relay45();
        relay45();
    }

    public void callTwice46() {
        relay46();
        relay46();
    }

    /**
     * Runs relay74 four times through callTwice74.
     */
    public void callTwice47() {
        callTwice74();
        callTwice74();
    }

    public void callTwice48() {
        relay48();
        relay48();
    }

    public void callTwice49() {
        relay49();
        relay49();
    }

    public void callTwice50() {
        relay50();
        relay50();
    }

    public void callTwice51() {
        relay51();
        relay51();
    }

    public void callTwice52() {
        relay52();
        relay52();
    }

    public void callTwice53() {
        relay53();
        relay53();
    }

    /**
     * Runs relay25 four times through callTwice25.
     */
    public void callTwice54() {
        callTwice25();
        callTwice25();
    }

    public void callTwice55() {
        relay55();
        relay55();
    }

    public void callTwice56() {
        relay56();
        relay56();
    }

    /**
     * Runs relay02 eight times (2 x 2 x 2): each call here runs callTwice36, which runs
     * callTwice02 twice, which runs relay02 twice. The first pass finishes all four of its relay02
     * calls before the second pass starts.
     */
    public void callTwice57() {
        callTwice36();
        callTwice36();
    }

    public void callTwice58() {
        relay58();
        relay58();
    }

    public void callTwice59() {
        relay59();
        relay59();
    }

    public void callTwice60() {
        relay60();
        relay60();
    }

    public void callTwice61() {
        relay61();
        relay61();
    }

    public void callTwice62() {
        relay62();
        relay62();
    }

    public void callTwice63() {
        relay63();
        relay63();
    }

    public void callTwice64() {
        relay64();
        relay64();
    }

    public void callTwice65() {
        relay65();
        relay65();
    }

    /**
     * Runs relay86 eight times through callTwice03 and then callTwice86. A change to either of
     * those methods changes this count.
     */
    public void callTwice66() {
        callTwice03();
        callTwice03();
    }

    public void callTwice67() {
        relay67();
        relay67();
    }

    public void callTwice68() {
        relay68();
        relay68();
    }

    public void callTwice69() {
        relay69();
        relay69();
    }

    public void callTwice70() {
        relay70();
        relay70();
    }

    public void callTwice71() {
        relay71();
        relay71();
    }

    /**
     * Runs relay63 four times through callTwice63.
     */
    public void callTwice72() {
        callTwice63();
        callTwice63();
    }

    public void callTwice73() {
        relay73();
        relay73();
    }

    public void callTwice74() {
        relay74();
        relay74();
    }

    public void callTwice75() {
        relay75();
        relay75();
    }

    public void callTwice76() {
        relay76();
        relay76();
    }

    public void callTwice77() {
        relay77();
        relay77();
    }

    public void callTwice78() {
        relay78();
        relay78();
    }

    public void callTwice79() {
        relay79();
        relay79();
    }

    public void callTwice80() {
        relay80();
        relay80();
    }

    public void callTwice81() {
        relay81();
        relay81();
    }

    public void callTwice82() {
        relay82();
        relay82();
    }

    public void callTwice83() {
        relay83();
        relay83();
    }

    public void callTwice84() {
        relay84();
        relay84();
    }

    public void callTwice85() {
        relay85();
        relay85();
    }

    /**
     * callTwice03 and callTwice66 are built on this method, so its body runs four and eight times
     * through them.
     */
    public void callTwice86() {
        relay86();
        relay86();
    }

    /**
     * callTwice09 calls this method twice, so relay01 runs four times there.
     */
    public void callTwice01() {
        relay01();
        relay01();
    }
}
