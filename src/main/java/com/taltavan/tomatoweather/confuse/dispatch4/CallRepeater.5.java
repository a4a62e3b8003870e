package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs its target step twice; the FourTimes and EightTimes variants
// go through another relay of this class.
public class CallRepeater {

    public void stage01Twice() {
        // The two calls run one after the other with no catch around them. If the first throws,
        // the second never runs and the exception reaches the caller. Any state the first call
        // changes is what the second call starts from.
        stage01();
        stage01();
    }

    public void stage02Twice() {
        stage02();
        stage02();
    }

    /**
     * Makes four calls because it runs stage21Twice, with two calls each, twice. Java resolves the
     * call even though stage21Twice is declared further down, so declaration order here carries no
     * meaning.
     */
    public void stage21FourTimes() {
        stage21Twice();
        stage21Twice();
    }

    public void stage03Twice() {
        stage03();
        stage03();
    }

    public void stage04Twice() {
        stage04();
        stage04();
    }

    public void stage05Twice() {
        stage05();
        stage05();
    }

    /**
     * Like every FourTimes method here, this runs the matching Twice method two times. The result
     * is four direct calls only while that Twice method keeps exactly two.
     */
    public void stage68FourTimes() {
        stage68Twice();
        stage68Twice();
    }

    public void stage06Twice() {
        stage06();
        stage06();
    }

    public void stage17FourTimes() {
        stage17Twice();
        stage17Twice();
    }

    public void stage07Twice() {
        stage07();
        stage07();
    }

    public void stage08Twice() {
        stage08();
        stage08();
    }

    public void stage09Twice() {
        stage09();
        stage09();
    }

    public void stage10Twice() {
        stage10();
        stage10();
    }

    public void stage11Twice() {
        stage11();
        stage11();
    }

    public void stage12Twice() {
        stage12();
        stage12();
    }

    public void stage13Twice() {
        stage13();
        stage13();
    }

    public void stage14Twice() {
        stage14();
        stage14();
    }

    public void stage15Twice() {
        stage15();
        stage15();
    }

    public void stage16Twice() {
        stage16();
        stage16();
    }

    public void stage77FourTimes() {
        stage77Twice();
        stage77Twice();
    }

    /**
     * stage17FourTimes relies on this method, so its total is always twice what this method does.
     */
    public void stage17Twice() {
        stage17();
        stage17();
    }

    public void stage70FourTimes() {
        stage70Twice();
        stage70Twice();
    }

    public void stage18Twice() {
        stage18();
        stage18();
    }

    public void stage19Twice() {
        stage19();
        stage19();
    }

    public void stage50FourTimes() {
        stage50Twice();
        stage50Twice();
    }

    public void stage20Twice() {
        stage20();
        stage20();
    }

    /**
     * Both stage21FourTimes and stage21EightTimes are built on this method. Adding or removing a
     * call here changes their totals to 6 and 12, or 2 and 4.
     */
    public void stage21Twice() {
        stage21();
        stage21();
    }

    public void stage22Twice() {
        stage22();
        stage22();
    }

    public void stage23Twice() {
        stage23();
        stage23();
    }

    /**
     * Runs stage21 eight times in a row. Each of the two stage21FourTimes calls makes two
     * stage21Twice calls, each of which makes two direct calls, so 2 x 2 x 2 = 8. A change to
     * either inner method scales this total.
     */
    public void stage21EightTimes() {
        stage21FourTimes();
        stage21FourTimes();
    }

    public void stage24Twice() {
        stage24();
        stage24();
    }

    public void stage25Twice() {
        stage25();
        stage25();
    }

    public void stage26Twice() {
        stage26();
        stage26();
    }

    public void stage27Twice() {
        stage27();
        stage27();
    }

    public void stage28Twice() {
        stage28();
        stage28();
    }

    public void stage29Twice() {
        stage29();
        stage29();
    }

    public void stage30Twice() {
        stage30();
        stage30();
    }

    public void stage31Twice() {
        stage31();
        stage31();
    }

    public void stage32Twice() {
        stage32();
        stage32();
    }

    public void stage33Twice() {
        stage33();
        stage33();
    }

    public void stage34Twice() {
        stage34();
        stage34();
    }

    public void stage35Twice() {
        stage35();
        stage35();
    }

    public void stage36Twice() {
        stage36();
        stage36();
    }

    public void stage37Twice() {
        stage37();
        stage37();
    }

    public void stage38Twice() {
        stage38();
        stage38();
    }

    public void stage39Twice() {
        stage39();
        stage39();
    }

    public void stage40Twice() {
        stage40();
        stage40();
    }

    public void stage41Twice() {
        stage41();
        stage41();
    }

    public void stage42Twice() {
        stage42();
        stage42();
    }

    public void stage43Twice() {
        stage43();
        stage43();
    }

    public void stage44Twice() {
        stage44();
        stage44();
    }

    public void stage45Twice() {
        stage45();
        stage45();
    }

    public void stage46Twice() {
        stage46();
        stage46();
    }

    public void stage47Twice() {
        stage47();
        stage47();
    }

    public void stage48Twice() {
        stage48();
        stage48();
    }

    public void stage49Twice() {
        stage49();
        stage49();
    }

    public void stage50Twice() {
        stage50();
        stage50();
    }

    public void stage51Twice() {
        stage51();
        stage51();
    }

    /**
     * The nested Twice calls share the same exception rule. A throw partway through leaves the
     * direct call count anywhere from one to three.
     */
    public void stage44FourTimes() {
        stage44Twice();
        stage44Twice();
    }

    public void stage38FourTimes() {
        stage38Twice();
        stage38Twice();
    }

    public void stage52Twice() {
        stage52();
        stage52();
    }

    public void stage53Twice() {
        stage53();
        stage53();
    }

    public void stage54Twice() {
        stage54();
        stage54();
    }

    public void stage55Twice() {
        stage55();
        stage55();
    }

    public void stage56Twice() {
        stage56();
        stage56();
    }

    public void stage57Twice() {
        stage57();
        stage57();
    }

    public void stage58Twice() {
        stage58();
        stage58();
    }

    public void stage59Twice() {
        stage59();
        stage59();
    }

    public void stage60Twice() {
        stage60();
        stage60();
    }

    public void stage61Twice() {
        stage61();
        stage61();
    }

    public void stage62Twice() {
        stage62();
        stage62();
    }

    public void stage63Twice() {
        stage63();
        stage63();
    }

    public void stage64Twice() {
        stage64();
        stage64();
    }

    public void stage65Twice() {
        stage65();
        stage65();
    }

    public void stage16FourTimes() {
        stage16Twice();
        stage16Twice();
    }

    public void stage66Twice() {
        stage66();
        stage66();
    }

    public void stage67Twice() {
        stage67();
        stage67();
    }

    public void stage68Twice() {
        stage68();
        stage68();
    }

    public void stage69Twice() {
        stage69();
        stage69();
    }

    public void stage70Twice() {
        stage70();
        stage70();
    }

    public void stage71Twice() {
        stage71();
        stage71();
    }

    public void stage72Twice() {
        stage72();
        stage72();
    }

    public void stage73Twice() {
        stage73();
        stage73();
    }

    public void stage74Twice() {
        stage74();
        stage74();
    }

    public void stage75Twice() {
        stage75();
        stage75();
    }

    public void stage76Twice() {
        stage76();
        stage76();
    }

    public void stage77Twice() {
        stage77();
        stage77();
    }
}
