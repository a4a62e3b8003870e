package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here holds no state. It calls one target twice in a row, and the second call starts
 * only after the first returns. If the first call throws, the second never runs and the exception
 * reaches the caller. Every nested chain shown is two levels deep and never leads back to its
 * starting method. If a target is changed so that a chain comes back to where it started, the
 * calls recurse until the stack overflows. Each added level doubles the step count: two levels
 * give four runs, three would give eight.
 */
public class CallChain {

    /**
     * The step runs twice, so any counter or state it changes moves twice for each call of this
     * method.
     */
    public void callTwice01(){
        invokeTwiceStep01();
        invokeTwiceStep01();
    }
    public void callTwice03(){
        invokeTwiceStep03();
        invokeTwiceStep03();
    }
    public void callTwice09(){
        invokeTwiceStep09();
        invokeTwiceStep09();
    }
    public void callTwice20(){
        invokeTwiceStep20();
        invokeTwiceStep20();
    }
    public void callTwice31(){
        invokeTwiceStep31();
        invokeTwiceStep31();
    }
    public void callTwice35(){
        invokeTwiceStep35();
        invokeTwiceStep35();
    }
    public void callTwice44(){
        invokeTwiceStep44();
        invokeTwiceStep44();
    }
    public void callTwice47(){
        invokeTwiceStep47();
        invokeTwiceStep47();
    }
    public void callTwice48(){
        invokeTwiceStep48();
        invokeTwiceStep48();
    }
    public void callTwice64(){
        invokeTwiceStep64();
        invokeTwiceStep64();
    }
    public void callTwice67(){
        invokeTwiceStep67();
        invokeTwiceStep67();
    }
    public void invokeTwice02(){
        invokeTwiceStep02();
        invokeTwiceStep02();
    }
    public void invokeTwice04(){
        invokeTwiceStep04();
        invokeTwiceStep04();
    }
    public void invokeTwice05(){
        invokeTwiceStep05();
        invokeTwiceStep05();
    }
    public void invokeTwice06(){
        invokeTwiceStep06();
        invokeTwiceStep06();
    }
    public void invokeTwice07(){
        invokeTwiceStep07();
        invokeTwiceStep07();
    }
    public void invokeTwice08(){
        invokeTwiceStep08();
        invokeTwiceStep08();
    }
    public void invokeTwice10(){
        invokeTwiceStep10();
        invokeTwiceStep10();
    }
    public void invokeTwice11(){
        // Because invokeTwice60 itself runs invokeTwiceStep60 twice, one call here runs that step
        // four times in all. Any side effect of the step is repeated four times.
        invokeTwice60();
        invokeTwice60();
    }
    public void invokeTwice12(){
        invokeTwiceStep12();
        invokeTwiceStep12();
    }
    public void invokeTwice13(){
        invokeTwiceStep13();
        invokeTwiceStep13();
    }
    public void invokeTwice14(){
        invokeTwiceStep14();
        invokeTwiceStep14();
    }
    public void invokeTwice15(){
        invokeTwiceStep15();
        invokeTwiceStep15();
    }
    public void invokeTwice16(){
        invokeTwiceStep16();
        invokeTwiceStep16();
    }
    public void invokeTwice17(){
        // Nested doubling: invokeTwice83 runs invokeTwiceStep83 twice, so one call here runs it
        // four times.
        invokeTwice83();
        invokeTwice83();
    }
    public void invokeTwice18(){
        invokeTwiceStep18();
        invokeTwiceStep18();
    }
    public void invokeTwice19(){
        invokeTwiceStep19();
        invokeTwiceStep19();
    }
    public void invokeTwice21(){
        invokeTwiceStep21();
        invokeTwiceStep21();
    }
    public void invokeTwice22(){
        invokeTwiceStep22();
        invokeTwiceStep22();
    }
    public void invokeTwice23(){
        invokeTwiceStep23();
        invokeTwiceStep23();
    }
    public void invokeTwice24(){
        invokeTwiceStep24();
        invokeTwiceStep24();
    }
    public void invokeTwice25(){
        invokeTwiceStep25();
        invokeTwiceStep25();
    }
    public void invokeTwice26(){
        invokeTwiceStep26();
        invokeTwiceStep26();
    }
    public void invokeTwice27(){
        invokeTwiceStep27();
        invokeTwiceStep27();
    }
    public void invokeTwice28(){
        invokeTwiceStep28();
        invokeTwiceStep28();
    }
    public void invokeTwice29(){
        invokeTwiceStep29();
        invokeTwiceStep29();
    }
    public void invokeTwice30(){
        invokeTwiceStep30();
        invokeTwiceStep30();
    }
    public void invokeTwice32(){
        invokeTwiceStep32();
        invokeTwiceStep32();
    }
    public void invokeTwice33(){
        invokeTwiceStep33();
        invokeTwiceStep33();
    }
    public void invokeTwice34(){
        invokeTwiceStep34();
        invokeTwiceStep34();
    }
    public void invokeTwice36(){
        invokeTwiceStep36();
        invokeTwiceStep36();
    }
    public void invokeTwice37(){
        invokeTwiceStep37();
        invokeTwiceStep37();
    }
    public void invokeTwice38(){
        invokeTwiceStep38();
        invokeTwiceStep38();
    }
    public void invokeTwice39(){
        invokeTwiceStep39();
        invokeTwiceStep39();
    }
    public void invokeTwice40(){
        invokeTwiceStep40();
        invokeTwiceStep40();
    }
    public void invokeTwice41(){
        invokeTwiceStep41();
        invokeTwiceStep41();
    }
    public void invokeTwice42(){
        invokeTwiceStep42();
        invokeTwiceStep42();
    }
    public void invokeTwice43(){
        invokeTwiceStep43();
        invokeTwiceStep43();
    }
    public void invokeTwice45(){
        invokeTwiceStep45();
        invokeTwiceStep45();
    }
    public void invokeTwice46(){
        // invokeTwice38 runs invokeTwiceStep38 twice, so this method runs that step four times.
        invokeTwice38();
        invokeTwice38();
    }
    public void invokeTwice49(){
        invokeTwiceStep49();
        invokeTwiceStep49();
    }
    public void invokeTwice50(){
        invokeTwiceStep50();
        invokeTwiceStep50();
    }
    public void invokeTwice51(){
        invokeTwiceStep51();
        invokeTwiceStep51();
    }
    public void invokeTwice52(){
        invokeTwiceStep52();
        invokeTwiceStep52();
    }
    public void invokeTwice53(){
        invokeTwiceStep53();
        invokeTwiceStep53();
    }
    public void invokeTwice54(){
        invokeTwiceStep54();
        invokeTwiceStep54();
    }
    public void invokeTwice55(){
        invokeTwiceStep55();
        invokeTwiceStep55();
    }
    public void invokeTwice56(){
        invokeTwiceStep56();
        invokeTwiceStep56();
    }
    public void invokeTwice57(){
        invokeTwiceStep57();
        invokeTwiceStep57();
    }
    public void invokeTwice58(){
        invokeTwiceStep58();
        invokeTwiceStep58();
    }
    public void invokeTwice59(){
        invokeTwiceStep59();
        invokeTwiceStep59();
    }
    public void invokeTwice60(){
        invokeTwiceStep60();
        invokeTwiceStep60();
    }
    public void invokeTwice61(){
        invokeTwiceStep61();
        invokeTwiceStep61();
    }
    public void invokeTwice62(){
        invokeTwiceStep62();
        invokeTwiceStep62();
    }
    public void invokeTwice63(){
        invokeTwiceStep63();
        invokeTwiceStep63();
    }
    public void invokeTwice65(){
        invokeTwiceStep65();
        invokeTwiceStep65();
    }
    public void invokeTwice66(){
        invokeTwiceStep66();
        invokeTwiceStep66();
    }
    public void invokeTwice68(){
        // invokeTwice21 runs invokeTwiceStep21 twice, giving four runs of that step per call here.
        invokeTwice21();
        invokeTwice21();
    }
    public void invokeTwice69(){
        invokeTwiceStep69();
        invokeTwiceStep69();
    }
    public void invokeTwice70(){
        invokeTwiceStep70();
        invokeTwiceStep70();
    }
    public void invokeTwice71(){
        invokeTwiceStep71();
        invokeTwiceStep71();
    }
    public void invokeTwice72(){
        invokeTwiceStep72();
        invokeTwiceStep72();
    }
    public void invokeTwice73(){
        invokeTwiceStep73();
        invokeTwiceStep73();
    }
    public void invokeTwice74(){
        invokeTwiceStep74();
        invokeTwiceStep74();
    }
    public void invokeTwice75(){
        invokeTwiceStep75();
        invokeTwiceStep75();
    }
    public void invokeTwice76(){
        invokeTwiceStep76();
        invokeTwiceStep76();
    }
    public void invokeTwice77(){
        invokeTwiceStep77();
        invokeTwiceStep77();
    }
    public void invokeTwice78(){
        invokeTwiceStep78();
        invokeTwiceStep78();
    }
    public void invokeTwice79(){
        invokeTwiceStep79();
        invokeTwiceStep79();
    }
    public void invokeTwice80(){
        // invokeTwice33 runs invokeTwiceStep33 twice, so each call here runs that step four times.
        invokeTwice33();
        invokeTwice33();
    }
    public void invokeTwice81(){
        // invokeTwice15 runs invokeTwiceStep15 twice, giving four runs per call here.
        invokeTwice15();
        invokeTwice15();
    }
    public void invokeTwice82(){
        invokeTwiceStep82();
        invokeTwiceStep82();
    }
    public void invokeTwice83(){
        invokeTwiceStep83();
        invokeTwiceStep83();
    }
    public void invokeTwice84(){
        invokeTwiceStep84();
        invokeTwiceStep84();
    }
    public void invokeTwice85(){
        invokeTwiceStep85();
        invokeTwiceStep85();
    }
    public void invokeTwice86(){
        // callTwice03 runs invokeTwiceStep03 twice, so a call here runs that step four times.
        callTwice03();
        callTwice03();
    }
    public void invokeTwice87(){
        // invokeTwice62 runs invokeTwiceStep62 twice, so a call here runs that step four times.
        invokeTwice62();
        invokeTwice62();
    }
    public void invokeTwice88(){
        invokeTwiceStep88();
        invokeTwiceStep88();
    }
}
