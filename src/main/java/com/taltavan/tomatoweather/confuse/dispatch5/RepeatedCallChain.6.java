package com.taltavan.tomatoweather.confuse.dispatch5;

// A run of methods from a larger class, each of which calls one other member twice.
// Members it calls that are declared elsewhere in that class:
// void linkedStep01();
// void linkedStep02();
// void linkedStep03();
// void linkedStep04();
// void linkedStep05();
// void linkedStep06();
// void linkedStep07();
// void linkedStep08();
// void linkedStep09();
// void linkedStep10();
// void linkedStep11();
// void linkedStep12();
// void linkedStep13();
// void linkedStep14();
// void linkedStep15();
// void linkedStep16();
// void linkedStep17();
// void runSyncStepLemon();
// void runSyncStepZulu();
// void runSyncStepNovember();
// void runSyncStepGolf();
// void runSyncStepLotus();
// void runSyncStepCumin();
// void runPairStep09();
// void runPairStep21();
// void runPairStep23();
// void runPairStep27();
// void runPairStep28();
// void runPairStep34();
// void runPairStep47();
// void runPairStep49();
// void runPairStep68();
// void runPairStep75();
// void runPairStep79();
// void invokeTwice03();
// void invokeTwice05();
// void invokeTwice06();
// void invokeTwice08();
// void invokeTwice10();
// void invokeTwice20();
// void invokeTwice35();
// void invokeTwice48();
// void invokeTwice51();
// void invokeTwice70();
// void invokeTwice84();
// void invokeTwice85();
// void delegateTwice09();
// void delegateTwice17();
// void delegateTwice20();
// void delegateTwice21();
// void delegateTwice22();
// void delegateTwice24();
// void delegateTwice50();
// void delegateTwice54();
// void delegateTwice71();
// void forwardStep03();
// void forwardStep04();
// void forwardStep11();
// void emptyStep34();
// void emptyStep49();
// void emptyStep82();
// void emptyStep88();
// void emptyStep97();
// void emptyStep106();
// void emptyStep112();
// void emptyStep121();
// void emptyStep130();
// void emptyStep136();
// void emptyStep138();
// void emptyStep147();
// void emptyStep148();
// void emptyStep150();
// void emptyStep167();
// void emptyStep168();
// void emptyStep169();
// void emptyStep173();
// void emptyStep180();
// void emptyStep181();
// void emptyStep195();
public class RepeatedCallChain {

    
    /**
     * Every method in this run calls its one callee twice, back to back on the calling thread. If
     * the first call throws, the second is skipped and the exception goes to the caller, since
     * nothing here catches it. Any side effect of a callee happens twice per call, so merging the
     * two calls into one would halve it.
     */
    public void runTwiceStep01() {

        // runTwiceStep32 calls linkedStep09 twice, so each call here runs linkedStep09 four times.
        runTwiceStep32(); runTwiceStep32();
         }

    
    public void runTwiceStep02() {

        linkedStep01(); linkedStep01();
         }

    
    public void runTwiceStep03() {

        emptyStep169(); emptyStep169();
         }

    
    public void runTwiceStep04() {

        linkedStep02(); linkedStep02();
         }

    
    public void runTwiceStep05() {

        invokeTwice84(); invokeTwice84();
         }

    
    public void runTwiceStep06() {

        delegateTwice09(); delegateTwice09();
         }

    
    public void runTwiceStep07() {

        // runTwiceStep22 calls this method twice, so a change to the count here is doubled on that
        // path.
        forwardStep03(); forwardStep03();
         }

    
    public void runTwiceStep08() {

        linkedStep03(); linkedStep03();
         }

    
    public void runTwiceStep09() {

        emptyStep180(); emptyStep180();
         }

    
    public void runTwiceStep10() {

        linkedStep04(); linkedStep04();
         }

    
    public void runTwiceStep11() {

        runSyncStepLemon(); runSyncStepLemon();
         }

    
    public void runTwiceStep12() {

        delegateTwice20(); delegateTwice20();
         }

    
    public void runTwiceStep13() {

        // runTwiceStep82 calls linkedStep15 twice, so each call here runs linkedStep15 four times.
        // runTwiceStep18 doubles this again, to eight.
        runTwiceStep82(); runTwiceStep82();
         }

    
    public void runTwiceStep14() {

        linkedStep05(); linkedStep05();
         }

    
    public void runTwiceStep15() {

        runPairStep49(); runPairStep49();
         }

    
    public void runTwiceStep16() {

        runSyncStepZulu(); runSyncStepZulu();
         }

    
    public void runTwiceStep17() {

        invokeTwice06(); invokeTwice06();
         }

    
    public void runTwiceStep18() {

        // This goes three levels deep: runTwiceStep13 runs twice, runTwiceStep82 four times, and
        // linkedStep15 eight times, all in a row for each call here.
        runTwiceStep13(); runTwiceStep13();
         }

    
    public void runTwiceStep19() {

        invokeTwice85(); invokeTwice85();
         }

    
    public void runTwiceStep20() {

        linkedStep06(); linkedStep06();
         }

    
    public void runTwiceStep21() {

        runSyncStepNovember(); runSyncStepNovember();
         }

    
    public void runTwiceStep22() {

        // runTwiceStep07 calls forwardStep03 twice, so each call here runs forwardStep03 four
        // times.
        runTwiceStep07(); runTwiceStep07();
         }

    
    public void runTwiceStep23() {

        linkedStep07(); linkedStep07();
         }

    
    public void runTwiceStep24() {

        emptyStep168(); emptyStep168();
         }

    
    public void runTwiceStep25() {

        runSyncStepGolf(); runSyncStepGolf();
         }

    
    public void runTwiceStep26() {

        delegateTwice54(); delegateTwice54();
         }

    
    public void runTwiceStep27() {

        emptyStep148(); emptyStep148();
         }

    
    public void runTwiceStep28() {

        emptyStep121(); emptyStep121();
         }

    
    public void runTwiceStep29() {

        linkedStep08(); linkedStep08();
         }

    
    public void runTwiceStep30() {

        invokeTwice08(); invokeTwice08();
         }

    
    public void runTwiceStep31() {

        emptyStep138(); emptyStep138();
         }

    
    public void runTwiceStep32() {

        // runTwiceStep01 also reaches this method, running linkedStep09 four times there.
        linkedStep09(); linkedStep09();
         }

    
    public void runTwiceStep33() {

        // This is also three levels of doubling: runTwiceStep69 runs twice, runTwiceStep81 four
        // times, and emptyStep150 eight times per call.
        runTwiceStep69(); runTwiceStep69();
         }

    
    public void runTwiceStep34() {

        runPairStep79(); runPairStep79();
         }

    
    public void runTwiceStep35() {

        runPairStep23(); runPairStep23();
         }

    
    public void runTwiceStep36() {

        invokeTwice35(); invokeTwice35();
         }

    
    public void runTwiceStep37() {

        emptyStep167(); emptyStep167();
         }

    
    public void runTwiceStep38() {

        invokeTwice10(); invokeTwice10();
         }

    
    public void runTwiceStep39() {

        delegateTwice50(); delegateTwice50();
         }

    
    public void runTwiceStep40() {

        runPairStep09(); runPairStep09();
         }

    
    public void runTwiceStep41() {

        delegateTwice24(); delegateTwice24();
         }

    
    public void runTwiceStep42() {

        runPairStep28(); runPairStep28();
         }

    
    public void runTwiceStep43() {

        emptyStep88(); emptyStep88();
         }

    
    public void runTwiceStep44() {

        runPairStep27(); runPairStep27();
         }

    
    public void runTwiceStep45() {

        emptyStep49(); emptyStep49();
         }

    
    public void runTwiceStep46() {

        emptyStep147(); emptyStep147();
         }

    
    public void runTwiceStep47() {

        linkedStep10(); linkedStep10();
         }

    
    public void runTwiceStep48() {

        emptyStep106(); emptyStep106();
         }

    
    public void runTwiceStep49() {

        emptyStep97(); emptyStep97();
         }

    
    public void runTwiceStep50() {

        invokeTwice05(); invokeTwice05();
         }

    
    public void runTwiceStep51() {

        forwardStep04(); forwardStep04();
         }

    
    public void runTwiceStep52() {

        invokeTwice03(); invokeTwice03();
         }

    
    public void runTwiceStep53() {

        runSyncStepLotus(); runSyncStepLotus();
         }

    
    public void runTwiceStep54() {

        runPairStep68(); runPairStep68();
         }

    
    public void runTwiceStep55() {

        // runTwiceStep68 calls invokeTwice48 twice, so each call here runs invokeTwice48 four
        // times.
        runTwiceStep68(); runTwiceStep68();
         }

    
    public void runTwiceStep56() {

        // runTwiceStep78 calls this method twice, so a change to the count here is doubled on that
        // path.
        runSyncStepCumin(); runSyncStepCumin();
         }

    
    public void runTwiceStep57() {

        emptyStep82(); emptyStep82();
         }

    
    public void runTwiceStep58() {

        emptyStep136(); emptyStep136();
         }

    
    public void runTwiceStep59() {

        emptyStep181(); emptyStep181();
         }

    
    public void runTwiceStep60() {

        runPairStep34(); runPairStep34();
         }

    
    public void runTwiceStep61() {

        invokeTwice20(); invokeTwice20();
         }

    
    public void runTwiceStep62() {

        delegateTwice17(); delegateTwice17();
         }

    
    public void runTwiceStep63() {

        emptyStep112(); emptyStep112();
         }

    
    public void runTwiceStep64() {

        emptyStep130(); emptyStep130();
         }

    
    public void runTwiceStep65() {

        delegateTwice21(); delegateTwice21();
         }

    
    public void runTwiceStep66() {

        invokeTwice51(); invokeTwice51();
         }

    
    public void runTwiceStep67() {

        forwardStep11(); forwardStep11();
         }

    
    public void runTwiceStep68() {

        // runTwiceStep55 calls this method twice, so a change to the count here is doubled on that
        // path.
        invokeTwice48(); invokeTwice48();
         }

    
    public void runTwiceStep69() {

        // runTwiceStep81 calls emptyStep150 twice, so each call here runs emptyStep150 four times.
        // runTwiceStep33 reaches it eight times through this method.
        runTwiceStep81(); runTwiceStep81();
         }

    
    public void runTwiceStep70() {

        emptyStep34(); emptyStep34();
         }

    
    public void runTwiceStep71() {

        linkedStep11(); linkedStep11();
         }

    
    public void runTwiceStep72() {

        delegateTwice22(); delegateTwice22();
         }

    
    public void runTwiceStep73() {

        invokeTwice70(); invokeTwice70();
         }

    
    public void runTwiceStep74() {

        delegateTwice71(); delegateTwice71();
         }

    
    public void runTwiceStep75() {

        linkedStep12(); linkedStep12();
         }

    
    public void runTwiceStep76() {

        linkedStep13(); linkedStep13();
         }

    
    public void runTwiceStep77() {

        linkedStep14(); linkedStep14();
         }

    
    public void runTwiceStep78() {

        // runTwiceStep56 calls runSyncStepCumin twice, so each call here runs runSyncStepCumin
        // four times.
        runTwiceStep56(); runTwiceStep56();
         }

    
    public void runTwiceStep79() {

        runPairStep47(); runPairStep47();
         }

    
    public void runTwiceStep80() {

        runPairStep75(); runPairStep75();
         }

    
    public void runTwiceStep81() {

        // Both runTwiceStep69 and runTwiceStep33 reach this method, so the number of calls here is
        // multiplied by four and by eight on those paths.
        emptyStep150(); emptyStep150();
         }

    
    public void runTwiceStep82() {

        // Both runTwiceStep13 and runTwiceStep18 reach this method, so changing the call count
        // here multiplies up through them. For example, one call here instead of two cuts
        // runTwiceStep18 from eight linkedStep15 calls to four.
        linkedStep15(); linkedStep15();
         }

    
    public void runTwiceStep83() {

        emptyStep173(); emptyStep173();
         }

    
    public void runTwiceStep84() {

        emptyStep195(); emptyStep195();
         }

    
    public void runTwiceStep85() {

        linkedStep16(); linkedStep16();
         }

    
    public void runTwiceStep86() {

        linkedStep17(); linkedStep17();
         }

    
    public void runTwiceStep87() {

        runPairStep21(); runPairStep21();
         }

}
