package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here invokes one other member twice in a row.
public class CallChainRelay {
    /**
     * The calls run one after the other on the caller's thread, with no catch. If the first call
     * throws, the second never runs, and the exception reaches the caller. Every wrapper in this
     * class follows this rule.
     */
    public void chainStep01Twice() { chainStep01(); chainStep01(); }
    public void relayStep822Twice() { relayStep822(); relayStep822(); }
    public void relayStep492Twice() { relayStep492(); relayStep492(); }
    public void chainStep02Twice() { chainStep02(); chainStep02(); }
    public void relayStep212Twice() { relayStep212(); relayStep212(); }
    public void repeatStep40Twice() { repeatStep40(); repeatStep40(); }
    public void repeatStep84Twice() { repeatStep84(); repeatStep84(); }
    public void repeatStep30Twice() { repeatStep30(); repeatStep30(); }
    public void runStep04Twice() { runStep04(); runStep04(); }
    public void chainStep03Twice() { chainStep03(); chainStep03(); }
    /**
     * Runs relayStep822 four times (2 × 2) through relayStep822Twice. If that wrapper changes,
     * this count changes with it.
     */
    public void relayStep822FourTimes() { relayStep822Twice(); relayStep822Twice(); }
    public void repeatStep33Twice() { repeatStep33(); repeatStep33(); }
    public void chainStep04Twice() { chainStep04(); chainStep04(); }
    /**
     * Runs chainStep28 eight times: this calls chainStep28FourTimes twice, which calls
     * chainStep28Twice twice, which calls chainStep28 twice (2 × 2 × 2 = 8). Any change to those
     * two wrappers changes this count too.
     */
    public void chainStep28EightTimes() { chainStep28FourTimes(); chainStep28FourTimes(); }
    public void chainStep05Twice() { chainStep05(); chainStep05(); }
    public void chainStep06Twice() { chainStep06(); chainStep06(); }
    public void relayStep85Twice() { relayStep85(); relayStep85(); }
    public void relayStep21Twice() { relayStep21(); relayStep21(); }
    public void repeatStep41Twice() { repeatStep41(); repeatStep41(); }
    public void chainStep07Twice() { chainStep07(); chainStep07(); }
    public void chainStep08Twice() { chainStep08(); chainStep08(); }
    public void repeatStep58Twice() { repeatStep58(); repeatStep58(); }
    public void chainStep09Twice() { chainStep09(); chainStep09(); }
    public void runStep63Twice() { runStep63(); runStep63(); }
    public void chainStep10Twice() { chainStep10(); chainStep10(); }
    public void chainStep11Twice() { chainStep11(); chainStep11(); }
    public void chainStep12Twice() { chainStep12(); chainStep12(); }
    public void chainStep13Twice() { chainStep13(); chainStep13(); }
    public void chainStep14Twice() { chainStep14(); chainStep14(); }
    public void runStep18Twice() { runStep18(); runStep18(); }
    public void chainStep15Twice() { chainStep15(); chainStep15(); }
    public void chainStep16Twice() { chainStep16(); chainStep16(); }
    public void chainStep17Twice() { chainStep17(); chainStep17(); }
    public void chainStep18Twice() { chainStep18(); chainStep18(); }
    public void relayStep45Twice() { relayStep45(); relayStep45(); }
    public void chainStep19Twice() { chainStep19(); chainStep19(); }
    public void chainStep20Twice() { chainStep20(); chainStep20(); }
    public void chainStep21Twice() { chainStep21(); chainStep21(); }
    public void relayStep572Twice() { relayStep572(); relayStep572(); }
    public void relayStep87Twice() { relayStep87(); relayStep87(); }
    public void chainStep22Twice() { chainStep22(); chainStep22(); }
    public void chainStep23Twice() { chainStep23(); chainStep23(); }
    public void chainStep24Twice() { chainStep24(); chainStep24(); }
    public void chainStep25Twice() { chainStep25(); chainStep25(); }
    public void chainStep26Twice() { chainStep26(); chainStep26(); }
    public void runStep71Twice() { runStep71(); runStep71(); }
    public void runStep13Twice() { runStep13(); runStep13(); }
    public void relayStep692Twice() { relayStep692(); relayStep692(); }
    public void chainStep27Twice() { chainStep27(); chainStep27(); }
    public void relayStep28Twice() { relayStep28(); relayStep28(); }
    /**
     * Runs runStep65 four times through runStep65Twice, which is declared further down the file.
     */
    public void runStep65FourTimes() { runStep65Twice(); runStep65Twice(); }
    /**
     * Runs chainStep34 four times through chainStep34Twice, so the two wrappers' counts are
     * linked.
     */
    public void chainStep34FourTimes() { chainStep34Twice(); chainStep34Twice(); }
    /**
     * chainStep28FourTimes and chainStep28EightTimes both count on this making exactly two calls.
     */
    public void chainStep28Twice() { chainStep28(); chainStep28(); }
    public void relayStep412Twice() { relayStep412(); relayStep412(); }
    public void repeatStep09Twice() { repeatStep09(); repeatStep09(); }
    public void chainStep29Twice() { chainStep29(); chainStep29(); }
    public void repeatStep20Twice() { repeatStep20(); repeatStep20(); }
    public void chainStep30Twice() { chainStep30(); chainStep30(); }
    public void runStep55Twice() { runStep55(); runStep55(); }
    public void chainStep31Twice() { chainStep31(); chainStep31(); }
    public void chainStep32Twice() { chainStep32(); chainStep32(); }
    public void relayStep372Twice() { relayStep372(); relayStep372(); }
    public void relayStep362Twice() { relayStep362(); relayStep362(); }
    public void runStep51Twice() { runStep51(); runStep51(); }
    public void relayStep092Twice() { relayStep092(); relayStep092(); }
    /**
     * Runs chainStep31 four times (2 × 2) through chainStep31Twice.
     */
    public void chainStep31FourTimes() { chainStep31Twice(); chainStep31Twice(); }
    public void relayStep532Twice() { relayStep532(); relayStep532(); }
    public void chainStep33Twice() { chainStep33(); chainStep33(); }
    /**
     * chainStep28EightTimes depends on this wrapper and relies on it making exactly four calls.
     * Java allows calling it before it is declared in the file.
     */
    public void chainStep28FourTimes() { chainStep28Twice(); chainStep28Twice(); }
    public void repeatStep71Twice() { repeatStep71(); repeatStep71(); }
    public void relayStep55Twice() { relayStep55(); relayStep55(); }
    public void runStep67Twice() { runStep67(); runStep67(); }
    public void chainStep34Twice() { chainStep34(); chainStep34(); }
    public void chainStep35Twice() { chainStep35(); chainStep35(); }
    public void chainStep36Twice() { chainStep36(); chainStep36(); }
    public void relayStep63Twice() { relayStep63(); relayStep63(); }
    public void chainStep37Twice() { chainStep37(); chainStep37(); }
    public void runStep17Twice() { runStep17(); runStep17(); }
    public void chainStep38Twice() { chainStep38(); chainStep38(); }
    public void relayStep062Twice() { relayStep062(); relayStep062(); }
    public void chainStep39Twice() { chainStep39(); chainStep39(); }
    public void relayStep602Twice() { relayStep602(); relayStep602(); }
    public void chainStep40Twice() { chainStep40(); chainStep40(); }
    public void runStep65Twice() { runStep65(); runStep65(); }
    public void chainStep41Twice() { chainStep41(); chainStep41(); }
    public void runStep24Twice() { runStep24(); runStep24(); }
    public void chainStep42Twice() { chainStep42(); chainStep42(); }
    public void relayStep16Twice() { relayStep16(); relayStep16(); }
    public void chainStep43Twice() { chainStep43(); chainStep43(); }
}
