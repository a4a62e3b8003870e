package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is an excerpt of a larger class. It holds the last section of that class,
// which chains calls to other methods in pairs. The methods called here but not declared
// in this file (linkedStep01 to linkedStep16 and the invokeTwice, callTwice and runDoubled
// methods) are declared elsewhere in the class.
public class CallChainDispatcher2 {

        /**
         * Runs linkedStep01 twice, one call after the other, on the caller's thread and with no
         * locking. Any effect it has happens twice. If the first call throws, the second does not
         * run and the exception reaches the caller.
         */
        public void repeatLinkedStep01() {
            linkedStep01();
            linkedStep01();
    }

        /**
         * Calls invokeTwice71 twice with nothing returned or checked between the calls. The second
         * call starts from whatever state the first one left.
         */
        public void repeatInvokeTwice71() {
            invokeTwice71();
            invokeTwice71();
    }

        /**
         * noOp030 has an empty body, so this method changes no state and returns at once. The pair
         * of calls adds only call overhead.
         */
        public void repeatNoOp030() {
            noOp030();
            noOp030();
    }

        public void repeatLinkedStep02() {
            linkedStep02();
            linkedStep02();
    }

        /**
         * noOp103 is empty, so calling it twice has no effect.
         */
        public void repeatNoOp103() {
            noOp103();
            noOp103();
    }

        public void repeatLinkedStep03() {
            linkedStep03();
            linkedStep03();
    }

        public void repeatInvokeTwice75() {
            invokeTwice75();
            invokeTwice75();
    }

        /**
         * Runs callTwice79 twice in order. As in the other repeat methods, an exception from the
         * first call skips the second.
         */
        public void repeatCallTwice79() {
            callTwice79();
            callTwice79();
    }

        public void repeatLinkedStep04() {
            linkedStep04();
            linkedStep04();
    }

        public void repeatLinkedStep05() {
            linkedStep05();
            linkedStep05();
    }

        public void repeatLinkedStep06() {
            linkedStep06();
            linkedStep06();
    }

        public void repeatLinkedStep07() {
            linkedStep07();
            linkedStep07();
    }

        public void repeatInvokeTwice47() {
            invokeTwice47();
            invokeTwice47();
    }

        public void repeatLinkedStep08() {
            linkedStep08();
            linkedStep08();
    }

        public void repeatCallTwice55() {
            callTwice55();
            callTwice55();
    }

        public void repeatCallTwice65() {
            callTwice65();
            callTwice65();
    }

        /**
         * noOp111 is empty, so this method has no effect.
         */
        public void repeatNoOp111() {
            noOp111();
            noOp111();
    }

        /**
         * Runs runDoubled80 twice in order. Nothing is passed between the two calls, so they can
         * differ only through state outside this method.
         */
        public void repeatRunDoubled80() {
            runDoubled80();
            runDoubled80();
    }

        public void repeatLinkedStep09() {
            linkedStep09();
            linkedStep09();
    }

        /**
         * noOp098 is empty, so both calls return immediately.
         */
        public void repeatNoOp098() {
            noOp098();
            noOp098();
    }

        public void repeatLinkedStep10() {
            linkedStep10();
            linkedStep10();
    }

        public void repeatLinkedStep11() {
            linkedStep11();
            linkedStep11();
    }

        public void repeatLinkedStep12() {
            linkedStep12();
            linkedStep12();
    }

        public void repeatLinkedStep13() {
            linkedStep13();
            linkedStep13();
    }

        public void repeatCallTwice38() {
            callTwice38();
            callTwice38();
    }

        public void repeatLinkedStep14() {
            linkedStep14();
            linkedStep14();
    }

        public void repeatInvokeTwice32() {
            invokeTwice32();
            invokeTwice32();
    }

        public void repeatCallTwice59() {
            callTwice59();
            callTwice59();
    }

        /**
         * noOp048 is empty, so this method does nothing.
         */
        public void repeatNoOp048() {
            noOp048();
            noOp048();
    }

        /**
         * noOp047 is empty, so this method does nothing.
         */
        public void repeatNoOp047() {
            noOp047();
            noOp047();
    }

        public void repeatLinkedStep15() {
            linkedStep15();
            linkedStep15();
    }

        public void repeatLinkedStep16() {
            linkedStep16();
            linkedStep16();
    }

        /**
         * Each noOpNNN method takes no arguments and has an empty body. It can be called any
         * number of times, in any order and from any thread, with no effect. The repeat methods
         * that target one of them are therefore empty in effect too.
         */
        public void noOp001() {}

        public void noOp002() {}

        public void noOp003() {}

        public void noOp004() {}

        public void noOp005() {}

        public void noOp006() {}

        public void noOp007() {}

        public void noOp008() {}

        public void noOp009() {}

        public void noOp010() {}

        public void noOp011() {}

        public void noOp012() {}

        public void noOp013() {}

        public void noOp014() {}

        public void noOp015() {}

        public void noOp016() {}

        public void noOp017() {}

        public void noOp018() {}

        public void noOp019() {}

        public void noOp020() {}

        public void noOp021() {}

        public void noOp022() {}

        public void noOp023() {}

        public void noOp024() {}

        public void noOp025() {}

        public void noOp026() {}

        public void noOp027() {}

        public void noOp028() {}

        public void noOp029() {}

        public void noOp030() {}

        public void noOp031() {}

        public void noOp032() {}

        public void noOp033() {}

        public void noOp034() {}

        public void noOp035() {}

        public void noOp036() {}

        public void noOp037() {}

        public void noOp038() {}

        public void noOp039() {}

        public void noOp040() {}

        public void noOp041() {}

        public void noOp042() {}

        public void noOp043() {}

        public void noOp044() {}

        public void noOp045() {}

        public void noOp046() {}

        public void noOp047() {}

        public void noOp048() {}

        public void noOp049() {}

        public void noOp050() {}

        public void noOp051() {}

        public void noOp052() {}

        public void noOp053() {}

        public void noOp054() {}

        public void noOp055() {}

        public void noOp056() {}

        public void noOp057() {}

        public void noOp058() {}

        public void noOp059() {}

        public void noOp060() {}

        public void noOp061() {}

        public void noOp062() {}

        public void noOp063() {}

        public void noOp064() {}

        public void noOp065() {}

        public void noOp066() {}

        public void noOp067() {}

        public void noOp068() {}

        public void noOp069() {}

        public void noOp070() {}

        public void noOp071() {}

        public void noOp072() {}

        public void noOp073() {}

        public void noOp074() {}

        public void noOp075() {}

        public void noOp076() {}

        public void noOp077() {}

        public void noOp078() {}

        public void noOp079() {}

        public void noOp080() {}

        public void noOp081() {}

        public void noOp082() {}

        public void noOp083() {}

        public void noOp084() {}

        public void noOp085() {}

        public void noOp086() {}

        public void noOp087() {}

        public void noOp088() {}

        public void noOp089() {}

        public void noOp090() {}

        public void noOp091() {}

        public void noOp092() {}

        public void noOp093() {}

        public void noOp094() {}

        public void noOp095() {}

        public void noOp096() {}

        public void noOp097() {}

        public void noOp098() {}

        public void noOp099() {}

        public void noOp100() {}

        public void noOp101() {}

        public void noOp102() {}

        public void noOp103() {}

        public void noOp104() {}

        public void noOp105() {}

        public void noOp106() {}

        public void noOp107() {}

        public void noOp108() {}

        public void noOp109() {}

        public void noOp110() {}

        public void noOp111() {}

        public void noOp112() {}

        public void noOp113() {}

        public void noOp114() {}

        public void noOp115() {}

        public void noOp116() {}

        public void noOp117() {}

        public void noOp118() {}

        public void noOp119() {}

        public void noOp120() {}

        public void noOp121() {}

        public void noOp122() {}

        public void noOp123() {}

        public void noOp124() {}

        public void noOp125() {}

        public void noOp126() {}

        public void noOp127() {}

        public void noOp128() {}

        public void noOp129() {}

        public void noOp130() {}

        public void noOp131() {}

        public void noOp132() {}

        public void noOp133() {}

        public void noOp134() {}

        public void noOp135() {}

        public void noOp136() {}

        public void noOp137() {}

        public void noOp138() {}

        public void noOp139() {}

        public void noOp140() {}

        public void noOp141() {}

        public void noOp142() {}

        public void noOp143() {}

        public void noOp144() {}

        public void noOp145() {}

        public void noOp146() {}

        public void noOp147() {}

        public void noOp148() {}

        public void noOp149() {}

        public void noOp150() {}

        public void noOp151() {}

        public void noOp152() {}

        public void noOp153() {}

        public void noOp154() {}

        public void noOp155() {}

        public void noOp156() {}

        public void noOp157() {}

}
