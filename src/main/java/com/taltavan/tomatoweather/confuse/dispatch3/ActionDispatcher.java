package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here forwards the call twice to another member of this class.
public class ActionDispatcher {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * second never runs and the exception reaches the caller. The target must tolerate being run
     * twice in a row, because nothing between the calls resets state.
     */
    public void relayTwice01() {
        runTwice31();
        runTwice31();
    }

    public void relayTwice02() {
        cascadeStep01();
        cascadeStep01();
    }

    /**
     * Base of the relayTwice31, 07, 67 and 77 chain, so any side effect of placeholder042 is
     * multiplied up to 32 times from the top.
     */
    public void relayTwice03() {
        placeholder042();
        placeholder042();
    }

    public void relayTwice04() {
        runThirdPass();
        runThirdPass();
    }

    public void relayTwice05() {
        placeholder158();
        placeholder158();
    }

    /**
     * Goes through relayTwice20, so runTwice22 runs 4 times per call.
     */
    public void relayTwice06() {
        relayTwice20();
        relayTwice20();
    }

    /**
     * Reaches placeholder042 through relayTwice67, 77 and 03, so one call runs it 2^4 = 16 times.
     */
    public void relayTwice07() {
        relayTwice67();
        relayTwice67();
    }

    public void relayTwice08() {
        cascadeStep02();
        cascadeStep02();
    }

    public void relayTwice09() {
        repeatCallStep16();
        repeatCallStep16();
    }

    public void relayTwice10() {
        placeholder080();
        placeholder080();
    }

    public void relayTwice11() {
        cascadeStep03();
        cascadeStep03();
    }

    public void relayTwice12() {
        repeatCallStep49();
        repeatCallStep49();
    }

    public void relayTwice13() {
        cascadeStep04();
        cascadeStep04();
    }

    public void relayTwice14() {
        runTwentiethPass();
        runTwentiethPass();
    }

    public void relayTwice15() {
        repeatStep75();
        repeatStep75();
    }

    /**
     * Goes through relayTwice68, so cascadeStep14 runs 4 times per call.
     */
    public void relayTwice16() {
        relayTwice68();
        relayTwice68();
    }

    public void relayTwice17() {
        repeatStep37();
        repeatStep37();
    }

    public void relayTwice18() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void relayTwice19() {
        placeholder168();
        placeholder168();
    }

    public void relayTwice20() {
        runTwice22();
        runTwice22();
    }

    public void relayTwice21() {
        cascadeStep05();
        cascadeStep05();
    }

    public void relayTwice22() {
        cascadeStep06();
        cascadeStep06();
    }

    public void relayTwice23() {
        cascadeStep07();
        cascadeStep07();
    }

    public void relayTwice24() {
        cascadeStep08();
        cascadeStep08();
    }

    public void relayTwice25() {
        placeholder075();
        placeholder075();
    }

    /**
     * Goes through relayTwice39, so placeholder085 runs 4 times per call.
     */
    public void relayTwice26() {
        relayTwice39();
        relayTwice39();
    }

    public void relayTwice27() {
        repeatCallStep58();
        repeatCallStep58();
    }

    public void relayTwice28() {
        cascadeStep09();
        cascadeStep09();
    }

    public void relayTwice29() {
        placeholder134();
        placeholder134();
    }

    public void relayTwice30() {
        runTwiceStep81();
        runTwiceStep81();
    }

    /**
     * Deepest chain here, through relayTwice07, 67, 77 and 03. Each level doubles the count, so
     * one call runs placeholder042 2^5 = 32 times. Adding a relay above this doubles it again.
     */
    public void relayTwice31() {
        relayTwice07();
        relayTwice07();
    }

    public void relayTwice32() {
        placeholder022();
        placeholder022();
    }

    public void relayTwice33() {
        cascadeStep10();
        cascadeStep10();
    }

    public void relayTwice34() {
        repeatStep50();
        repeatStep50();
    }

    public void relayTwice35() {
        placeholder096();
        placeholder096();
    }

    /**
     * Goes through relayTwice81 and 84, so one call runs runTwiceStep31 2^3 = 8 times.
     */
    public void relayTwice36() {
        relayTwice81();
        relayTwice81();
    }

    public void relayTwice37() {
        cascadeStep11();
        cascadeStep11();
    }

    /**
     * Goes through relayTwice78, so repeatCallStep14 runs 4 times per call.
     */
    public void relayTwice38() {
        relayTwice78();
        relayTwice78();
    }

    public void relayTwice39() {
        placeholder085();
        placeholder085();
    }

    public void relayTwice40() {
        placeholder123();
        placeholder123();
    }

    /**
     * Goes through relayTwice32, so placeholder022 runs 4 times per call.
     */
    public void relayTwice41() {
        relayTwice32();
        relayTwice32();
    }

    public void relayTwice42() {
        cascadeStep12();
        cascadeStep12();
    }

    public void relayTwice43() {
        runTwiceStep33();
        runTwiceStep33();
    }

    /**
     * Goes through relayTwice21, so cascadeStep05 runs 4 times per call.
     */
    public void relayTwice44() {
        relayTwice21();
        relayTwice21();
    }

    public void relayTwice45() {
        placeholder009();
        placeholder009();
    }

    public void relayTwice46() {
        runTwice02();
        runTwice02();
    }

    public void relayTwice47() {
        placeholder114();
        placeholder114();
    }

    public void relayTwice48() {
        cascadeStep13();
        cascadeStep13();
    }

    public void relayTwice49() {
        runTwice07();
        runTwice07();
    }

    /**
     * Goes through relayTwice76, so repeatStep06 runs 4 times per call.
     */
    public void relayTwice50() {
        relayTwice76();
        relayTwice76();
    }

    public void relayTwice51() {
        runTwice08();
        runTwice08();
    }

    public void relayTwice52() {
        repeatCallStep17();
        repeatCallStep17();
    }

    /**
     * Goes through relayTwice50 and 76, so one call runs repeatStep06 8 times.
     */
    public void relayTwice53() {
        relayTwice50();
        relayTwice50();
    }

    public void relayTwice54() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void relayTwice55() {
        repeatCallStep68();
        repeatCallStep68();
    }

    public void relayTwice56() {
        repeatCallStep26();
        repeatCallStep26();
    }

    public void relayTwice57() {
        placeholder090();
        placeholder090();
    }

    public void relayTwice58() {
        runTwice33();
        runTwice33();
    }

    public void relayTwice59() {
        placeholder095();
        placeholder095();
    }

    public void relayTwice60() {
        repeatCallStep28();
        repeatCallStep28();
    }

    public void relayTwice61() {
        runTwentySecondPass();
        runTwentySecondPass();
    }

    public void relayTwice62() {
        repeatCallStep19();
        repeatCallStep19();
    }

    public void relayTwice63() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void relayTwice64() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void relayTwice65() {
        placeholder021();
        placeholder021();
    }

    public void relayTwice66() {
        placeholder006();
        placeholder006();
    }

    /**
     * Through relayTwice77 and 03, one call runs placeholder042 2^3 = 8 times.
     */
    public void relayTwice67() {
        relayTwice77();
        relayTwice77();
    }

    public void relayTwice68() {
        cascadeStep14();
        cascadeStep14();
    }

    public void relayTwice69() {
        cascadeStep15();
        cascadeStep15();
    }

    public void relayTwice70() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void relayTwice71() {
        repeatStep20();
        repeatStep20();
    }

    public void relayTwice72() {
        repeatCallStep24();
        repeatCallStep24();
    }

    /**
     * Goes through relayTwice34, so repeatStep50 runs 4 times per call.
     */
    public void relayTwice73() {
        relayTwice34();
        relayTwice34();
    }

    public void relayTwice74() {
        cascadeStep16();
        cascadeStep16();
    }

    public void relayTwice75() {
        placeholder019();
        placeholder019();
    }

    public void relayTwice76() {
        repeatStep06();
        repeatStep06();
    }

    /**
     * One call runs placeholder042 4 times, because relayTwice03 also calls it twice.
     */
    public void relayTwice77() {
        relayTwice03();
        relayTwice03();
    }

    public void relayTwice78() {
        repeatCallStep14();
        repeatCallStep14();
    }

    public void relayTwice79() {
        cascadeStep17();
        cascadeStep17();
    }

    public void relayTwice80() {
        placeholder047();
        placeholder047();
    }

    public void relayTwice81() {
        relayTwice84();
        relayTwice84();
    }

    public void relayTwice82() {
        cascadeStep18();
        cascadeStep18();
    }

    public void relayTwice83() {
        repeatStep38();
        repeatStep38();
    }

    public void relayTwice84() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void relayTwice85() {
        placeholder130();
        placeholder130();
    }

    public void relayTwice86() {
        repeatStep78();
        repeatStep78();
    }

}
