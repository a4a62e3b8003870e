package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is part 3 of 8 of the CallChain class. It holds a run of public methods that each
// call one member twice in a row. Most of the members called here are declared in other parts.
public class CallChain {

    /**
     * Each chainPair method calls the same member twice with nothing in between. The second call
     * runs only if the first returns normally, because an exception from the first ends the
     * method. Any side effect of the member therefore happens twice per call, and removing one
     * line halves it.
     */
    public void chainPair01() {
        callTwice46();
        callTwice46();
    }

    public void chainPair02() {
        invokeTwice82();
        invokeTwice82();
    }

    public void chainPair03() {
        relayStep01();
        relayStep01();
    }

    public void chainPair04() {
        relayStep02();
        relayStep02();
    }

    public void chainPair05() {
        // chainPair16 itself calls callTwice68 twice, so one call here runs callTwice68 four
        // times.
        chainPair16();
        chainPair16();
    }

    public void chainPair06() {
        relayStep03();
        relayStep03();
    }

    public void chainPair07() {
        invokeTwice85();
        invokeTwice85();
    }

    public void chainPair08() {
        relayStep04();
        relayStep04();
    }

    public void chainPair09() {
        runStepTwice22();
        runStepTwice22();
    }

    public void chainPair10() {
        relayStep05();
        relayStep05();
    }

    public void chainPair11() {
        // chainPair19 calls relayStep08 twice, so relayStep08 runs four times for each call here.
        chainPair19();
        chainPair19();
    }

    public void chainPair12() {
        runStepTwice23();
        runStepTwice23();
    }

    public void chainPair13() {
        callTwice66();
        callTwice66();
    }

    public void chainPair14() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void chainPair15() {
        runStepTwice61();
        runStepTwice61();
    }

    public void chainPair16() {
        // chainPair05 also runs this method twice, so callTwice68 is reached both from here and
        // four times through that method.
        callTwice68();
        callTwice68();
    }

    public void chainPair17() {
        relayStep06();
        relayStep06();
    }

    public void chainPair18() {
        relayStep07();
        relayStep07();
    }

    public void chainPair19() {
        relayStep08();
        relayStep08();
    }

    public void chainPair20() {
        callTwice49();
        callTwice49();
    }

    public void chainPair21() {
        // chainPair53 calls runStepTwice51 twice, so runStepTwice51 runs four times for each call
        // here.
        chainPair53();
        chainPair53();
    }

    public void chainPair22() {
        // chainPair76 calls relayStep31 twice, so relayStep31 runs four times for each call here.
        chainPair76();
        chainPair76();
    }

    public void chainPair23() {
        callTwice85();
        callTwice85();
    }

    public void chainPair24() {
        relayStep09();
        relayStep09();
    }

    public void chainPair25() {
        relayStep10();
        relayStep10();
    }

    public void chainPair26() {
        callTwice04();
        callTwice04();
    }

    public void chainPair27() {
        relayStep11();
        relayStep11();
    }

    public void chainPair28() {
        invokeTwice52();
        invokeTwice52();
    }

    public void chainPair29() {
        // chainPair71 calls runStepTwice21 twice, so runStepTwice21 runs four times for each call
        // here.
        chainPair71();
        chainPair71();
    }

    public void chainPair30() {
        relayStep12();
        relayStep12();
    }

    public void chainPair31() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void chainPair32() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void chainPair33() {
        relayStep13();
        relayStep13();
    }

    public void chainPair34() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void chainPair35() {
        callTwice19();
        callTwice19();
    }

    public void chainPair36() {
        callTwice81();
        callTwice81();
    }

    public void chainPair37() {
        runStepTwice81();
        runStepTwice81();
    }

    public void chainPair38() {
        invokeTwice26();
        invokeTwice26();
    }

    public void chainPair39() {
        callTwice26();
        callTwice26();
    }

    public void chainPair40() {
        relayStep14();
        relayStep14();
    }

    public void chainPair41() {
        // chainPair64 calls runStepTwice66 twice, so runStepTwice66 runs four times for each call
        // here.
        chainPair64();
        chainPair64();
    }

    public void chainPair42() {
        relayStep15();
        relayStep15();
    }

    public void chainPair43() {
        runStepTwice01();
        runStepTwice01();
    }

    public void chainPair44() {
        runStepTwice70();
        runStepTwice70();
    }

    public void chainPair45() {
        relayStep16();
        relayStep16();
    }

    public void chainPair46() {
        // chainPair15 calls runStepTwice61 twice, so runStepTwice61 runs four times for each call
        // here.
        chainPair15();
        chainPair15();
    }

    public void chainPair47() {
        invokeTwice79();
        invokeTwice79();
    }

    public void chainPair48() {
        relayStep17();
        relayStep17();
    }

    public void chainPair49() {
        invokeTwice48();
        invokeTwice48();
    }

    public void chainPair50() {
        relayStep18();
        relayStep18();
    }

    public void chainPair51() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void chainPair52() {
        relayStep19();
        relayStep19();
    }

    public void chainPair53() {
        runStepTwice51();
        runStepTwice51();
    }

    public void chainPair54() {
        invokeTwice37();
        invokeTwice37();
    }

    public void chainPair55() {
        runStepTwice56();
        runStepTwice56();
    }

    public void chainPair56() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void chainPair57() {
        relayStep20();
        relayStep20();
    }

    public void chainPair58() {
        invokeTwice54();
        invokeTwice54();
    }

    public void chainPair59() {
        runStepTwice03();
        runStepTwice03();
    }

    public void chainPair60() {
        relayStep21();
        relayStep21();
    }

    public void chainPair61() {
        relayStep22();
        relayStep22();
    }

    public void chainPair62() {
        relayStep23();
        relayStep23();
    }

    public void chainPair63() {
        relayStep24();
        relayStep24();
    }

    public void chainPair64() {
        runStepTwice66();
        runStepTwice66();
    }

    public void chainPair65() {
        relayStep25();
        relayStep25();
    }

    public void chainPair66() {
        relayStep26();
        relayStep26();
    }

    public void chainPair67() {
        relayStep27();
        relayStep27();
    }

    public void chainPair68() {
        relayStep28();
        relayStep28();
    }

    public void chainPair69() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void chainPair70() {
        relayStep29();
        relayStep29();
    }

    public void chainPair71() {
        runStepTwice21();
        runStepTwice21();
    }

    public void chainPair72() {
        relayStep30();
        relayStep30();
    }

    public void chainPair73() {
        runStepTwice31();
        runStepTwice31();
    }

    public void chainPair74() {
        callTwice11();
        callTwice11();
    }

    public void chainPair75() {
        invokeTwice35();
        invokeTwice35();
    }

    public void chainPair76() {
        relayStep31();
        relayStep31();
    }

    public void chainPair77() {
        // chainPair65 calls relayStep25 twice, so relayStep25 runs four times for each call here.
        chainPair65();
        chainPair65();
    }

    public void chainPair78() {
        relayStep32();
        relayStep32();
    }

    public void chainPair79() {
        // chainPair70 calls relayStep29 twice, so relayStep29 runs four times for each call here.
        chainPair70();
        chainPair70();
    }

    public void chainPair80() {
        relayStep33();
        relayStep33();
    }

    public void chainPair81() {
        // chainPair60 calls relayStep21 twice, so relayStep21 runs four times for each call here.
        chainPair60();
        chainPair60();
    }

    public void chainPair82() {
        runStepTwice16();
        runStepTwice16();
    }

    public void chainPair83() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void chainPair84() {
        relayStep34();
        relayStep34();
    }

    public void chainPair85() {
        relayStep35();
        relayStep35();
    }

    public void chainPair86() {
        relayStep36();
        relayStep36();
    }

    public void chainPair87() {
        // chainPair48 calls relayStep17 twice, so relayStep17 runs four times for each call here.
        chainPair48();
        chainPair48();
    }
}
