package com.taltavan.tomatoweather.confuse.dispatch4;

// Relay methods that each invoke another step twice, followed by methods that do nothing.
public class CallRelay {

    /**
     * Each repeat method makes two calls one after the other on the caller's thread. The second
     * call starts only after the first returns. If the first throws, the second is skipped and the
     * exception reaches the caller. Any step invoked through these relays must tolerate being run
     * twice in succession.
     */
    public void repeatSharedStep01() {
        sharedStep01();
        sharedStep01();
    }

    /**
     * Runs sharedStep01 four times in a row. There are two calls here, and each calls it twice, so
     * 2 × 2 = 4. Changing the count in repeatSharedStep01 also changes the count here.
     */
    public void repeatSharedStep01FourTimes() {
        repeatSharedStep01();
        repeatSharedStep01();
    }

    public void repeatSharedStep10() {
        sharedStep10();
        sharedStep10();
    }

    public void repeatCallTwice81() {
        callTwice81();
        callTwice81();
    }

    public void repeatCallTwice38() {
        callTwice38();
        callTwice38();
    }

    public void repeatSharedStep15() {
        sharedStep15();
        sharedStep15();
    }

    public void repeatSharedStep07() {
        sharedStep07();
        sharedStep07();
    }

    public void repeatSharedStep02() {
        sharedStep02();
        sharedStep02();
    }

    /**
     * noOp115 has an empty body, so this relay has no effect unless a subclass overrides noOp115.
     * Neither the class nor its methods are final, so such an override would run twice per call.
     * The same holds for every repeatNoOp relay.
     */
    public void repeatNoOp115() {
        noOp115();
        noOp115();
    }

    public void repeatSharedStep13() {
        sharedStep13();
        sharedStep13();
    }

    public void repeatNoOp021() {
        noOp021();
        noOp021();
    }

    public void repeatSharedStep11() {
        sharedStep11();
        sharedStep11();
    }

    public void repeatSharedStep06() {
        sharedStep06();
        sharedStep06();
    }

    public void repeatNoOp065() {
        noOp065();
        noOp065();
    }

    public void repeatSharedStep12() {
        sharedStep12();
        sharedStep12();
    }

    public void repeatSharedStep14() {
        sharedStep14();
        sharedStep14();
    }

    public void repeatSharedStep03() {
        sharedStep03();
        sharedStep03();
    }

    public void repeatNoOp090() {
        noOp090();
        noOp090();
    }

    public void repeatCallTwice78() {
        callTwice78();
        callTwice78();
    }

    public void repeatSharedStep09() {
        sharedStep09();
        sharedStep09();
    }

    public void repeatSharedStep08() {
        sharedStep08();
        sharedStep08();
    }

    public void repeatSharedStep05() {
        sharedStep05();
        sharedStep05();
    }

    public void repeatNoOp142() {
        noOp142();
        noOp142();
    }

    public void repeatSharedStep04() {
        sharedStep04();
        sharedStep04();
    }

    public void repeatNoOp150() {
        noOp150();
        noOp150();
    }

    public void repeatNoOp116() {
        noOp116();
        noOp116();
    }

    public void repeatRunTwiceStep40() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void repeatCallTwice64() {
        callTwice64();
        callTwice64();
    }

    /**
     * The noOp methods take no arguments, read and write no fields, and return right away. The
     * class has no fields at all, so calling these methods in any order or number leaves nothing
     * changed. Some of them, such as noOp021 and noOp115, are reached through the repeatNoOp
     * relays above.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    public void noOp157() {
    }

    public void noOp158() {
    }

    public void noOp159() {
    }

    public void noOp160() {
    }

    public void noOp161() {
    }

    public void noOp162() {
    }

    public void noOp163() {
    }

    public void noOp164() {
    }
}
