package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one step twice in a row.
public class DoubleCallDispatcher {

    public void repeatedRelay01() {
        relayStep01();
        relayStep01();
    }

    public void repeatedRelay02() {
        relayStep02();
        relayStep02();
    }

    public void repeatedRelay03() {
        relayStep03();
        relayStep03();
    }

    /**
     * repeatedRelay23 calls this twice, so runTaskPair40 runs four times per repeatedRelay23 call.
     */
    public void repeatedRelay04() {
        runTaskPair40();
        runTaskPair40();
    }

    /**
     * Runs runTaskPair45 four times through repeatedRelay55.
     */
    public void repeatedRelay05() {
        repeatedRelay55();
        repeatedRelay55();
    }

    public void repeatedRelay06() {
        relayStep06();
        relayStep06();
    }

    /**
     * Runs relayStep32 four times through repeatedRelay32.
     */
    public void repeatedRelay07() {
        repeatedRelay32();
        repeatedRelay32();
    }

    public void repeatedRelay08() {
        relayStep08();
        relayStep08();
    }

    public void repeatedRelay09() {
        relayStep09();
        relayStep09();
    }

    public void repeatedRelay10() {
        relayStep10();
        relayStep10();
    }

    public void repeatedRelay11() {
        relayStep11();
        relayStep11();
    }

    public void repeatedRelay12() {
        relayStep12();
        relayStep12();
    }

    public void repeatedRelay13() {
        relayStep13();
        relayStep13();
    }

    public void repeatedRelay14() {
        relayStep14();
        relayStep14();
    }

    public void repeatedRelay15() {
        relayStep15();
        relayStep15();
    }

    public void repeatedRelay16() {
        relayStep16();
        relayStep16();
    }

    public void repeatedRelay17() {
        relayStep17();
        relayStep17();
    }

    /**
     * Runs runTaskPair09 four times through repeatedRelay72.
     */
    public void repeatedRelay18() {
        repeatedRelay72();
        repeatedRelay72();
    }

    public void repeatedRelay19() {
        repeatCall19();
        repeatCall19();
    }

    public void repeatedRelay20() {
        relayStep20();
        relayStep20();
    }

    public void repeatedRelay21() {
        relayStep21();
        relayStep21();
    }

    public void repeatedRelay22() {
        relayStep22();
        relayStep22();
    }

    /**
     * Runs runTaskPair40 four times, since repeatedRelay04 already calls it twice.
     */
    public void repeatedRelay23() {
        repeatedRelay04();
        repeatedRelay04();
    }

    public void repeatedRelay24() {
        relayStep24();
        relayStep24();
    }

    public void repeatedRelay25() {
        relayStep25();
        relayStep25();
    }

    public void repeatedRelay26() {
        relayStep26();
        relayStep26();
    }

    public void repeatedRelay27() {
        relayStep27();
        relayStep27();
    }

    public void repeatedRelay28() {
        relayStep28();
        relayStep28();
    }

    public void repeatedRelay29() {
        relayStep29();
        relayStep29();
    }

    public void repeatedRelay30() {
        relayStep30();
        relayStep30();
    }

    public void repeatedRelay31() {
        relayStep31();
        relayStep31();
    }

    public void repeatedRelay32() {
        relayStep32();
        relayStep32();
    }

    public void repeatedRelay33() {
        relayStep33();
        relayStep33();
    }

    /**
     * Reached from repeatedRelay38 and, through it, from repeatedRelay44, so a change to its count
     * multiplies up the chain.
     */
    public void repeatedRelay34() {
        relayStep34();
        relayStep34();
    }

    public void repeatedRelay35() {
        relayStep35();
        relayStep35();
    }

    public void repeatedRelay36() {
        relayStep36();
        relayStep36();
    }

    public void repeatedRelay37() {
        runTaskPair32();
        runTaskPair32();
    }

    /**
     * Runs relayStep34 four times (2 × 2). repeatedRelay44 calls this twice, so a change here
     * doubles there.
     */
    public void repeatedRelay38() {
        repeatedRelay34();
        repeatedRelay34();
    }

    /**
     * Runs repeatCall64 four times through repeatedRelay86.
     */
    public void repeatedRelay39() {
        repeatedRelay86();
        repeatedRelay86();
    }

    public void repeatedRelay40() {
        relayStep40();
        relayStep40();
    }

    public void repeatedRelay41() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * Runs runTaskPair41 four times through repeatedRelay74.
     */
    public void repeatedRelay42() {
        repeatedRelay74();
        repeatedRelay74();
    }

    public void repeatedRelay43() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * Runs relayStep34 eight times: two calls to repeatedRelay38, each making two calls to
     * repeatedRelay34, each of which calls relayStep34 twice. A change to either inner method
     * changes this count.
     */
    public void repeatedRelay44() {
        repeatedRelay38();
        repeatedRelay38();
    }

    public void repeatedRelay45() {
        relayStep45();
        relayStep45();
    }

    public void repeatedRelay46() {
        relayStep46();
        relayStep46();
    }

    public void repeatedRelay47() {
        runTaskPair05();
        runTaskPair05();
    }

    public void repeatedRelay48() {
        relayStep48();
        relayStep48();
    }

    public void repeatedRelay49() {
        relayStep49();
        relayStep49();
    }

    public void repeatedRelay50() {
        relayStep50();
        relayStep50();
    }

    public void repeatedRelay51() {
        relayStep51();
        relayStep51();
    }

    public void repeatedRelay52() {
        relayStep52();
        relayStep52();
    }

    public void repeatedRelay53() {
        relayStep53();
        relayStep53();
    }

    public void repeatedRelay54() {
        runTaskPair51();
        runTaskPair51();
    }

    public void repeatedRelay55() {
        runTaskPair45();
        runTaskPair45();
    }

    /**
     * Runs runTaskPair13 four times through repeatedRelay75.
     */
    public void repeatedRelay56() {
        repeatedRelay75();
        repeatedRelay75();
    }

    /**
     * Runs relayStep31 four times through repeatedRelay31.
     */
    public void repeatedRelay57() {
        repeatedRelay31();
        repeatedRelay31();
    }

    public void repeatedRelay58() {
        relayStep58();
        relayStep58();
    }

    public void repeatedRelay59() {
        relayStep59();
        relayStep59();
    }

    /**
     * Runs runTaskPair44 four times through repeatedRelay77.
     */
    public void repeatedRelay60() {
        repeatedRelay77();
        repeatedRelay77();
    }

    public void repeatedRelay61() {
        runTaskPair61();
        runTaskPair61();
    }

    public void repeatedRelay62() {
        relayStep62();
        relayStep62();
    }

    public void repeatedRelay63() {
        relayStep63();
        relayStep63();
    }

    public void repeatedRelay64() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatedRelay65() {
        relayStep65();
        relayStep65();
    }

    public void repeatedRelay66() {
        relayStep66();
        relayStep66();
    }

    public void repeatedRelay67() {
        relayStep67();
        relayStep67();
    }

    public void repeatedRelay68() {
        relayStep68();
        relayStep68();
    }

    public void repeatedRelay69() {
        repeatCall83();
        repeatCall83();
    }

    public void repeatedRelay70() {
        relayStep70();
        relayStep70();
    }

    public void repeatedRelay71() {
        relayStep71();
        relayStep71();
    }

    public void repeatedRelay72() {
        runTaskPair09();
        runTaskPair09();
    }

    public void repeatedRelay73() {
        repeatCall37();
        repeatCall37();
    }

    public void repeatedRelay74() {
        runTaskPair41();
        runTaskPair41();
    }

    public void repeatedRelay75() {
        runTaskPair13();
        runTaskPair13();
    }

    public void repeatedRelay76() {
        relayStep76();
        relayStep76();
    }

    public void repeatedRelay77() {
        runTaskPair44();
        runTaskPair44();
    }

    public void repeatedRelay78() {
        relayStep78();
        relayStep78();
    }

    public void repeatedRelay79() {
        relayStep79();
        relayStep79();
    }

    public void repeatedRelay80() {
        runTaskPair02();
        runTaskPair02();
    }

    public void repeatedRelay81() {
        relayStep81();
        relayStep81();
    }

    public void repeatedRelay82() {
        runTaskPair03();
        runTaskPair03();
    }

    public void repeatedRelay83() {
        runTaskPair20();
        runTaskPair20();
    }

    public void repeatedRelay84() {
        relayStep84();
        relayStep84();
    }

    public void repeatedRelay85() {
        relayStep85();
        relayStep85();
    }

    public void repeatedRelay86() {
        repeatCall64();
        repeatCall64();
    }
}
