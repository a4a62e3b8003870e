package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Small methods that each call another method of this class twice.
 */
public class DoubleCallDispatcher3 {
    /**
     * Every method in this class makes its calls one after the other on the caller's thread. The
     * second call starts only after the first returns. If the first call throws, the second never
     * runs and the exception reaches the caller. Any state left by the first call is what the
     * second call sees. This method is the pair for repeatStep01.
     */
    public void invokeTwice012(){
        repeatStep01();
        repeatStep01();
    }
    
    public void repeatStep02Twice(){
        repeatStep02();
        repeatStep02();
    }
    
    public void repeatStep03Twice(){
        repeatStep03();
        repeatStep03();
    }
    
    public void repeatStep04Twice(){
        repeatStep04();
        repeatStep04();
    }
    
    public void repeatStep05Twice(){
        repeatStep05();
        repeatStep05();
    }
    
    public void repeatStep06Twice(){
        repeatStep06();
        repeatStep06();
    }
    
    public void repeatStep07Twice(){
        repeatStep07();
        repeatStep07();
    }
    
    public void repeatStep08Twice(){
        repeatStep08();
        repeatStep08();
    }
    
    public void repeatCall11Twice(){
        repeatCall11();
        repeatCall11();
    }
    
    public void repeatStep09Twice(){
        repeatStep09();
        repeatStep09();
    }
    
    public void repeatStep10Twice(){
        repeatStep10();
        repeatStep10();
    }
    
    public void repeatCall31Twice(){
        repeatCall31();
        repeatCall31();
    }
    
    public void repeatStep11Twice(){
        repeatStep11();
        repeatStep11();
    }
    
    public void repeatStep12Twice(){
        repeatStep12();
        repeatStep12();
    }
    
    public void repeatCall56Twice(){
        repeatCall56();
        repeatCall56();
    }
    
    /**
     * invokeTwice46 is called twice here. Any repeated work it does itself is multiplied by two.
     */
    public void invokeTwice46Twice(){
        invokeTwice46();
        invokeTwice46();
    }
    
    public void repeatStep13Twice(){
        repeatStep13();
        repeatStep13();
    }
    
    public void repeatStep14Twice(){
        repeatStep14();
        repeatStep14();
    }
    
    public void repeatStep15Twice(){
        repeatStep15();
        repeatStep15();
    }
    
    /**
     * runTwiceStep35 is called twice here. Its own repeats are multiplied by two.
     */
    public void runTwiceStep35Twice(){
        runTwiceStep35();
        runTwiceStep35();
    }
    
    /**
     * Runs repeatCall24 four times, through two calls to repeatCall24Twice further down. Editing
     * that method changes this count as well.
     */
    public void repeatCall24FourTimes(){
        repeatCall24Twice();
        repeatCall24Twice();
    }
    
    public void repeatStep16Twice(){
        repeatStep16();
        repeatStep16();
    }
    
    public void repeatStep17Twice(){
        repeatStep17();
        repeatStep17();
    }
    
    public void repeatStep18Twice(){
        repeatStep18();
        repeatStep18();
    }
    
    public void repeatStep19Twice(){
        repeatStep19();
        repeatStep19();
    }
    
    /**
     * Runs repeatStep20 four times. repeatStep20Twice is declared at the end of the class, and
     * Java allows calling it from here.
     */
    public void repeatStep20FourTimes(){
        repeatStep20Twice();
        repeatStep20Twice();
    }
    
    public void runTwiceStep51Twice(){
        runTwiceStep51();
        runTwiceStep51();
    }
    
    public void callTwice55Twice(){
        callTwice55();
        callTwice55();
    }
    
    public void repeatStep21Twice(){
        repeatStep21();
        repeatStep21();
    }
    
    public void repeatStep22Twice(){
        repeatStep22();
        repeatStep22();
    }
    
    public void repeatStep23Twice(){
        repeatStep23();
        repeatStep23();
    }
    
    public void repeatCall73Twice(){
        repeatCall73();
        repeatCall73();
    }
    
    public void runTwiceStep09Twice(){
        runTwiceStep09();
        runTwiceStep09();
    }
    
    public void repeatStep24Twice(){
        repeatStep24();
        repeatStep24();
    }
    
    public void repeatStep25Twice(){
        repeatStep25();
        repeatStep25();
    }
    
    /**
     * Runs repeatStep07 four times through repeatStep07Twice. The count follows that method.
     */
    public void repeatStep07FourTimes(){
        repeatStep07Twice();
        repeatStep07Twice();
    }
    
    public void runTwiceStep41Twice(){
        runTwiceStep41();
        runTwiceStep41();
    }
    
    /**
     * Runs repeatStep09 four times through repeatStep09Twice. The count follows that method.
     */
    public void repeatStep09FourTimes(){
        repeatStep09Twice();
        repeatStep09Twice();
    }
    
    public void callTwice52Twice(){
        callTwice52();
        callTwice52();
    }
    
    public void repeatStep26Twice(){
        repeatStep26();
        repeatStep26();
    }
    
    public void repeatStep27Twice(){
        repeatStep27();
        repeatStep27();
    }
    
    public void invokeTwice64Twice(){
        invokeTwice64();
        invokeTwice64();
    }
    
    public void callTwice49Twice(){
        callTwice49();
        callTwice49();
    }
    
    public void repeatStep28Twice(){
        repeatStep28();
        repeatStep28();
    }
    
    /**
     * Runs callTwice55 four times, through two calls to callTwice55Twice. callTwice55EightTimes
     * depends on this count.
     */
    public void callTwice55FourTimes(){
        callTwice55Twice();
        callTwice55Twice();
    }
    
    public void repeatStep29Twice(){
        repeatStep29();
        repeatStep29();
    }
    
    public void repeatCall72Twice(){
        repeatCall72();
        repeatCall72();
    }
    
    public void repeatStep30Twice(){
        repeatStep30();
        repeatStep30();
    }
    
    public void repeatCall55Twice(){
        repeatCall55();
        repeatCall55();
    }
    
    /**
     * Runs repeatStep31 four times through repeatStep31Twice, which is declared a few methods
     * below.
     */
    public void repeatStep31FourTimes(){
        repeatStep31Twice();
        repeatStep31Twice();
    }
    
    /**
     * Runs callTwice42 four times through callTwice42Twice, which is declared further down.
     */
    public void callTwice42FourTimes(){
        callTwice42Twice();
        callTwice42Twice();
    }
    
    public void repeatStep32Twice(){
        repeatStep32();
        repeatStep32();
    }
    
    public void repeatStep31Twice(){
        repeatStep31();
        repeatStep31();
    }
    
    public void runTwiceStep81Twice(){
        runTwiceStep81();
        runTwiceStep81();
    }
    
    public void repeatStep33Twice(){
        repeatStep33();
        repeatStep33();
    }
    
    public void invokeTwice25Twice(){
        invokeTwice25();
        invokeTwice25();
    }
    
    public void repeatCall36Twice(){
        repeatCall36();
        repeatCall36();
    }
    
    /**
     * Runs repeatStep28 four times through repeatStep28Twice. The count follows that method.
     */
    public void repeatStep28FourTimes(){
        repeatStep28Twice();
        repeatStep28Twice();
    }
    
    public void runTwiceStep48Twice(){
        runTwiceStep48();
        runTwiceStep48();
    }
    
    public void callTwice46Twice(){
        callTwice46();
        callTwice46();
    }
    
    public void repeatStep34Twice(){
        repeatStep34();
        repeatStep34();
    }
    
    public void repeatCall24Twice(){
        repeatCall24();
        repeatCall24();
    }
    
    public void repeatCall53Twice(){
        repeatCall53();
        repeatCall53();
    }
    
    public void repeatCall42Twice(){
        repeatCall42();
        repeatCall42();
    }
    
    public void repeatStep35Twice(){
        repeatStep35();
        repeatStep35();
    }
    
    public void callTwice70Twice(){
        callTwice70();
        callTwice70();
    }
    
    public void repeatStep36Twice(){
        repeatStep36();
        repeatStep36();
    }
    
    public void runTwiceStep72Twice(){
        runTwiceStep72();
        runTwiceStep72();
    }
    
    public void invokeTwice09Twice(){
        invokeTwice09();
        invokeTwice09();
    }
    
    public void repeatStep37Twice(){
        repeatStep37();
        repeatStep37();
    }
    
    public void runTwiceStep25Twice(){
        runTwiceStep25();
        runTwiceStep25();
    }
    
    public void repeatStep38Twice(){
        repeatStep38();
        repeatStep38();
    }
    
    public void repeatStep39Twice(){
        repeatStep39();
        repeatStep39();
    }
    
    public void repeatStep40Twice(){
        repeatStep40();
        repeatStep40();
    }
    
    public void repeatStep41Twice(){
        repeatStep41();
        repeatStep41();
    }
    
    public void repeatStep42Twice(){
        repeatStep42();
        repeatStep42();
    }
    
    public void repeatCall21Twice(){
        repeatCall21();
        repeatCall21();
    }
    
    public void runTwiceStep70Twice(){
        runTwiceStep70();
        runTwiceStep70();
    }
    
    public void invokeTwice15Twice(){
        invokeTwice15();
        invokeTwice15();
    }
    
    public void repeatStep43Twice(){
        repeatStep43();
        repeatStep43();
    }
    
    /**
     * Runs callTwice55 eight times in a row: this calls callTwice55FourTimes twice, which calls
     * callTwice55Twice twice, which calls callTwice55 twice (2 × 2 × 2 = 8). Changing any of those
     * three methods changes this count.
     */
    public void callTwice55EightTimes(){
        callTwice55FourTimes();
        callTwice55FourTimes();
    }
    
    public void callTwice42Twice(){
        callTwice42();
        callTwice42();
    }
    
    public void repeatCall58Twice(){
        repeatCall58();
        repeatCall58();
    }
    
    public void repeatStep44Twice(){
        repeatStep44();
        repeatStep44();
    }
    
    public void repeatStep45Twice(){
        repeatStep45();
        repeatStep45();
    }
    
    public void repeatStep20Twice(){
        repeatStep20();
        repeatStep20();
    }
}
