package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes one step twice in a row.
public class RepeatedCallDispatcher {

    /**
     * The two calls run in order. If the first one throws, the second never runs and the exception
     * reaches the caller. Any side effect of the step happens twice per phase. The same holds for
     * every method in this class.
     */
    public void runPhase01() {
        baseStep01();
        baseStep01();
    }

    public void runPhase02() {
        baseStep02();
        baseStep02();
    }

    public void runPhase03() {
        baseStep03();
        baseStep03();
    }

    public void runPhase04() {
        relayStep45();
        relayStep45();
    }

    public void runPhase05() {
        baseStep04();
        baseStep04();
    }

    public void runPhase06() {
        baseStep05();
        baseStep05();
    }

    public void runPhase07() {
        relayStep84();
        relayStep84();
    }

    public void runPhase08() {
        baseStep06();
        baseStep06();
    }

    public void runPhase09() {
        baseStep07();
        baseStep07();
    }

    public void runPhase10() {
        baseStep08();
        baseStep08();
    }

    public void runPhase11() {
        stubStep169();
        stubStep169();
    }

    public void runPhase12() {
        baseStep09();
        baseStep09();
    }

    public void runPhase13() {
        stubStep173();
        stubStep173();
    }

    /**
     * This runs stubStep016 four times in all: runPhase26 calls it twice, and this method calls
     * runPhase26 twice.
     */
    public void runPhase14() {
        runPhase26();
        runPhase26();
    }

    /**
     * runPhase83 and runPhase27 also reach this method. A change in how often it calls stubStep124
     * is multiplied by 2 in runPhase83 and by 4 in runPhase27.
     */
    public void runPhase15() {
        stubStep124();
        stubStep124();
    }

    /**
     * This runs baseStep19 four times in all, through two calls of runPhase39.
     */
    public void runPhase16() {
        runPhase39();
        runPhase39();
    }

    public void runPhase17() {
        relayStep40();
        relayStep40();
    }

    public void runPhase18() {
        baseStep10();
        baseStep10();
    }

    public void runPhase19() {
        baseStep11();
        baseStep11();
    }

    public void runPhase20() {
        relayStep06();
        relayStep06();
    }

    public void runPhase21() {
        baseStep12();
        baseStep12();
    }

    public void runPhase22() {
        baseStep13();
        baseStep13();
    }

    public void runPhase23() {
        stubStep077();
        stubStep077();
    }

    public void runPhase24() {
        relayStep27();
        relayStep27();
    }

    public void runPhase25() {
        stubStep015();
        stubStep015();
    }

    /**
     * runPhase14 also reaches this method, so its call count is doubled there.
     */
    public void runPhase26() {
        stubStep016();
        stubStep016();
    }

    /**
     * runPhase27 reaches stubStep124 through runPhase83 and runPhase15, doubling at each level: 2
     * × 2 × 2 = 8 calls of stubStep124 per call here.
     */
    public void runPhase27() {
        runPhase83();
        runPhase83();
    }

    public void runPhase28() {
        baseStep14();
        baseStep14();
    }

    public void runPhase29() {
        stubStep002();
        stubStep002();
    }

    public void runPhase30() {
        relayStep21();
        relayStep21();
    }

    public void runPhase31() {
        doubleCallStep10();
        doubleCallStep10();
    }

    public void runPhase32() {
        baseStep15();
        baseStep15();
    }

    /**
     * This runs baseStep20 four times in all, through two calls of runPhase41.
     */
    public void runPhase33() {
        runPhase41();
        runPhase41();
    }

    public void runPhase34() {
        baseStep16();
        baseStep16();
    }

    public void runPhase35() {
        baseStep17();
        baseStep17();
    }

    public void runPhase36() {
        baseStep18();
        baseStep18();
    }

    public void runPhase37() {
        stubStep128();
        stubStep128();
    }

    public void runPhase38() {
        relayStep24();
        relayStep24();
    }

    /**
     * runPhase16 also reaches this method, so its call count is doubled there.
     */
    public void runPhase39() {
        baseStep19();
        baseStep19();
    }

    public void runPhase40() {
        stubStep170();
        stubStep170();
    }

    /**
     * runPhase33 also reaches this method, so its call count is doubled there.
     */
    public void runPhase41() {
        baseStep20();
        baseStep20();
    }

    public void runPhase42() {
        stubStep171();
        stubStep171();
    }

    public void runPhase43() {
        baseStep21();
        baseStep21();
    }

    public void runPhase44() {
        stubStep050();
        stubStep050();
    }

    public void runPhase45() {
        doubleCallStep08();
        doubleCallStep08();
    }

    public void runPhase46() {
        baseStep22();
        baseStep22();
    }

    public void runPhase47() {
        relayStep28();
        relayStep28();
    }

    public void runPhase48() {
        stubStep066();
        stubStep066();
    }

    public void runPhase49() {
        baseStep23();
        baseStep23();
    }

    public void runPhase50() {
        doubleCallStep53();
        doubleCallStep53();
    }

    public void runPhase51() {
        baseStep24();
        baseStep24();
    }

    public void runPhase52() {
        baseStep25();
        baseStep25();
    }

    public void runPhase53() {
        doubleCallStep03();
        doubleCallStep03();
    }

    public void runPhase54() {
        stubStep009();
        stubStep009();
    }

    public void runPhase55() {
        stubStep073();
        stubStep073();
    }

    public void runPhase56() {
        stubStep057();
        stubStep057();
    }

    public void runPhase57() {
        baseStep26();
        baseStep26();
    }

    public void runPhase58() {
        stubStep072();
        stubStep072();
    }

    public void runPhase59() {
        stubStep007();
        stubStep007();
    }

    public void runPhase60() {
        relayCall22();
        relayCall22();
    }

    public void runPhase61() {
        stubStep111();
        stubStep111();
    }

    public void runPhase62() {
        stubStep071();
        stubStep071();
    }

    public void runPhase63() {
        baseStep27();
        baseStep27();
    }

    public void runPhase64() {
        stubStep129();
        stubStep129();
    }

    public void runPhase65() {
        baseStep28();
        baseStep28();
    }

    public void runPhase66() {
        baseStep29();
        baseStep29();
    }

    public void runPhase67() {
        baseStep30();
        baseStep30();
    }

    public void runPhase68() {
        relayStep03();
        relayStep03();
    }

    public void runPhase69() {
        baseStep31();
        baseStep31();
    }

    public void runPhase70() {
        relayStep74();
        relayStep74();
    }

    public void runPhase71() {
        baseStep32();
        baseStep32();
    }

    /**
     * This runs stubStep077 four times in all, through two calls of runPhase23.
     */
    public void runPhase72() {
        runPhase23();
        runPhase23();
    }

    public void runPhase73() {
        baseStep33();
        baseStep33();
    }

    public void runPhase74() {
        baseStep34();
        baseStep34();
    }

    public void runPhase75() {
        baseStep35();
        baseStep35();
    }

    public void runPhase76() {
        baseStep36();
        baseStep36();
    }

    public void runPhase77() {
        baseStep37();
        baseStep37();
    }

    public void runPhase78() {
        stubStep051();
        stubStep051();
    }

    public void runPhase79() {
        stubStep116();
        stubStep116();
    }

    public void runPhase80() {
        doubleCallStep19();
        doubleCallStep19();
    }

    public void runPhase81() {
        baseStep38();
        baseStep38();
    }

    public void runPhase82() {
        doubleCallStep30();
        doubleCallStep30();
    }

    /**
     * runPhase27 calls this twice, so any change to how often this method runs stubStep124 (now 4
     * times) is doubled there.
     */
    public void runPhase83() {
        runPhase15();
        runPhase15();
    }

    public void runPhase84() {
        baseStep39();
        baseStep39();
    }

    public void runPhase85() {
        baseStep40();
        baseStep40();
    }

    public void runPhase86() {
        stubStep020();
        stubStep020();
    }
}
