package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs a single step twice.
public class CallChainRelay {

    /**
     * Runs innerStep34 four times through relayStep342. If the first relayStep342 call throws, the
     * second never runs, so a failure can leave one, two or three runs done.
     */
    public void relayStep012() {
        relayStep342();
        relayStep342();
    }

    /**
     * Each plain relay runs its step twice in sequence. The second call starts only after the
     * first returns normally.
     */
    public void relayStep022() {
        innerStep02();
        innerStep02();
    }

    public void relayStep032() {
        innerStep03();
        innerStep03();
    }

    public void relayStep042() {
        innerStep04();
        innerStep04();
    }

    public void relayStep052() {
        innerStep05();
        innerStep05();
    }

    public void relayStep062() {
        innerStep06();
        innerStep06();
    }

    /**
     * Calls relayStep43, not relayStep432, so the number of innerStep43 runs depends on
     * relayStep43 itself.
     */
    public void relayStep072() {
        relayStep43();
        relayStep43();
    }

    public void relayStep082() {
        runStep06();
        runStep06();
    }

    public void relayStep092() {
        innerStep09();
        innerStep09();
    }

    public void relayStep102() {
        runStep79();
        runStep79();
    }

    /**
     * Runs innerStep20 four times through relayStep202.
     */
    public void relayStep112() {
        relayStep202();
        relayStep202();
    }

    public void relayStep122() {
        innerStep12();
        innerStep12();
    }

    public void relayStep132() {
        innerStep13();
        innerStep13();
    }

    public void relayStep142() {
        repeatStep36();
        repeatStep36();
    }

    public void relayStep152() {
        innerStep15();
        innerStep15();
    }

    public void relayStep162() {
        innerStep16();
        innerStep16();
    }

    public void relayStep172() {
        innerStep17();
        innerStep17();
    }

    /**
     * Runs innerStep85 four times through relayStep852.
     */
    public void relayStep182() {
        relayStep852();
        relayStep852();
    }

    public void relayStep192() {
        innerStep19();
        innerStep19();
    }

    public void relayStep202() {
        innerStep20();
        innerStep20();
    }

    /**
     * Runs innerStep04 four times through relayStep042.
     */
    public void relayStep212() {
        relayStep042();
        relayStep042();
    }

    public void relayStep222() {
        innerStep22();
        innerStep22();
    }

    public void relayStep232() {
        innerStep23();
        innerStep23();
    }

    public void relayStep242() {
        innerStep24();
        innerStep24();
    }

    /**
     * Runs innerStep72 four times through relayStep722.
     */
    public void relayStep252() {
        relayStep722();
        relayStep722();
    }

    public void relayStep262() {
        innerStep26();
        innerStep26();
    }

    public void relayStep272() {
        innerStep27();
        innerStep27();
    }

    /**
     * Runs innerStep27 four times through relayStep272.
     */
    public void relayStep282() {
        relayStep272();
        relayStep272();
    }

    public void relayStep292() {
        innerStep29();
        innerStep29();
    }

    public void relayStep302() {
        innerStep30();
        innerStep30();
    }

    public void relayStep312() {
        innerStep31();
        innerStep31();
    }

    public void relayStep322() {
        innerStep32();
        innerStep32();
    }

    /**
     * Runs innerStep88Chain four times through relayStep872.
     */
    public void relayStep332() {
        relayStep872();
        relayStep872();
    }

    public void relayStep342() {
        innerStep34();
        innerStep34();
    }

    public void relayStep352() {
        innerStep35();
        innerStep35();
    }

    public void relayStep362() {
        innerStep36();
        innerStep36();
    }

    public void relayStep372() {
        innerStep37();
        innerStep37();
    }

    public void relayStep382() {
        innerStep38();
        innerStep38();
    }

    public void relayStep392() {
        innerStep39();
        innerStep39();
    }

    public void relayStep402() {
        innerStep40();
        innerStep40();
    }

    public void relayStep412() {
        innerStep41();
        innerStep41();
    }

    public void relayStep422() {
        innerStep42();
        innerStep42();
    }

    public void relayStep432() {
        innerStep43();
        innerStep43();
    }

    public void relayStep442() {
        innerStep44();
        innerStep44();
    }

    public void relayStep452() {
        innerStep45();
        innerStep45();
    }

    public void relayStep462() {
        innerStep46();
        innerStep46();
    }

    public void relayStep472() {
        innerStep47();
        innerStep47();
    }

    public void relayStep482() {
        innerStep48();
        innerStep48();
    }

    public void relayStep492() {
        innerStep49();
        innerStep49();
    }

    public void relayStep502() {
        innerStep50();
        innerStep50();
    }

    public void relayStep512() {
        innerStep51();
        innerStep51();
    }

    public void relayStep522() {
        innerStep52();
        innerStep52();
    }

    public void relayStep532() {
        innerStep53();
        innerStep53();
    }

    public void relayStep542() {
        innerStep54();
        innerStep54();
    }

    public void relayStep552() {
        innerStep55();
        innerStep55();
    }

    public void relayStep562() {
        innerStep56();
        innerStep56();
    }

    public void relayStep572() {
        innerStep57();
        innerStep57();
    }

    /**
     * Runs runStep79 four times through relayStep102. This is a different method from innerStep79,
     * which relayStep702 reaches.
     */
    public void relayStep582() {
        relayStep102();
        relayStep102();
    }

    public void relayStep592() {
        innerStep59();
        innerStep59();
    }

    public void relayStep602() {
        innerStep60();
        innerStep60();
    }

    public void relayStep612() {
        innerStep61();
        innerStep61();
    }

    public void relayStep622() {
        innerStep62();
        innerStep62();
    }

    public void relayStep632() {
        innerStep63();
        innerStep63();
    }

    /**
     * Runs innerStep34 eight times, because each relayStep012 call runs relayStep342 twice and
     * each of those runs innerStep34 twice. If any call throws, the calls after it are skipped.
     */
    public void relayStep642() {
        relayStep012();
        relayStep012();
    }

    public void relayStep652() {
        innerStep65();
        innerStep65();
    }

    public void relayStep662() {
        innerStep66();
        innerStep66();
    }

    public void relayStep672() {
        innerStep67();
        innerStep67();
    }

    /**
     * Runs innerStep54 four times through relayStep542.
     */
    public void relayStep682() {
        relayStep542();
        relayStep542();
    }

    public void relayStep692() {
        innerStep69();
        innerStep69();
    }

    /**
     * Runs innerStep79 four times through relayStep792.
     */
    public void relayStep702() {
        relayStep792();
        relayStep792();
    }

    public void relayStep712() {
        innerStep71();
        innerStep71();
    }

    public void relayStep722() {
        innerStep72();
        innerStep72();
    }

    public void relayStep732() {
        innerStep73();
        innerStep73();
    }

    public void relayStep742() {
        innerStep74();
        innerStep74();
    }

    public void relayStep752() {
        innerStep75();
        innerStep75();
    }

    public void relayStep762() {
        innerStep76();
        innerStep76();
    }

    public void relayStep772() {
        innerStep77();
        innerStep77();
    }

    public void relayStep782() {
        innerStep78();
        innerStep78();
    }

    public void relayStep792() {
        innerStep79();
        innerStep79();
    }

    public void relayStep802() {
        innerStep80();
        innerStep80();
    }

    public void relayStep812() {
        innerStep81();
        innerStep81();
    }

    public void relayStep822() {
        innerStep82();
        innerStep82();
    }

    public void relayStep832() {
        innerStep83();
        innerStep83();
    }

    public void relayStep842() {
        innerStep84();
        innerStep84();
    }

    public void relayStep852() {
        innerStep85();
        innerStep85();
    }

    public void relayStep862() {
        innerStep86();
        innerStep86();
    }

    /**
     * Calls innerStep88Chain, a different method from innerStep88, which relayStep882 calls. The
     * two are not interchangeable when renumbering.
     */
    public void relayStep872() {
        innerStep88Chain();
        innerStep88Chain();
    }

    public void relayStep882() {
        innerStep88();
        innerStep88();
    }
}
