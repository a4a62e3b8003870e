package com.taltavan.tomatoweather.confuse.dispatch4;

// This excerpt is one of eight parts of the class CallChain2. This part holds
// pairs of methods that each make the same call twice in a row.
// Members used here and declared in other parts:
//   void validateApiKey();
//   void callTwice06();
//   void loadBeaufortScale();
//   void relayTwice86();
//   void passTwice05();
//   void relayTwice63();
//   void passTwice07();
//   void passTwice08();
//   void callTwice62();
//   void passTwice10();
//   void callTwice64();
//   void passTwice12();
//   void callTwice05();
//   void readTimeZone();
//   void passTwice16();
//   void callTwice15();
//   void parseSunTimes();
//   void passTwice19();
//   void relayTwice77();
//   void runTwice58();
//   void passTwice23();
//   void loadHailReports();
//   void passTwice25();
//   void passTwice26();
//   void relayTwice78();
//   void passTwice28();
//   void passTwice29();
//   void passTwice30();
//   void relayTwice19();
//   void passTwice32();
//   void loadDroughtIndex();
//   void relayTwice49();
//   void relayTwice73();
//   void passTwice36();
//   void passTwice37();
//   void passTwice38();
//   void passTwice39();
//   void callTwice79();
//   void runTwice37();
//   void callTwice80();
//   void callTwice32();
//   void loadSnowDepth();
//   void runTwice22();
//   void passTwice48();
//   void loadPollenHistory();
//   void passTwice50();
//   void passTwice51();
//   void relayTwice44();
//   void loadThunderRisk();
//   void passTwice54();
//   void callTwice30();
//   void passTwice56();
//   void runTwice06();
//   void passTwice59();
//   void loadAirportMetar();
//   void runTwice61();
//   void passTwice63();
//   void showRainChance();
//   void passTwice67();
//   void callTwice74();
//   void callTwice12();
//   void loadMoonPhase();
//   void relayTwice40();
//   void relayTwice82();
//   void passTwice73();
//   void passTwice74();
//   void loadAlmanac();
//   void runTwice23();
//   void passTwice78();
//   void passTwice79();
//   void passTwice80();
//   void clearOldForecasts();
//   void passTwice82();
//   void cacheIconSet();
//   void passTwice85();
//   void passTwice86();
//   void runTwice45();
public class CallChain2 {

    // order 1
    public void runStepTwice01() {
        // The second call starts only after the first returns, so it sees any state the first left
        // behind. If the first call throws, the exception leaves this method and the second call
        // never runs. The same holds for every pair in this class.
        validateApiKey();
        validateApiKey();
    }

    // order 2
    public void runStepTwice02() {
        callTwice06();
        callTwice06();
    }

    // order 3
    public void runStepTwice03() {
        loadBeaufortScale();
        loadBeaufortScale();
    }

    // order 4
    public void runStepTwice04() {
        // runStepTwice40 calls this method twice, so relayTwice86 runs four times through that
        // path.
        relayTwice86();
        relayTwice86();
    }

    // order 5
    public void runStepTwice05() {
        passTwice05();
        passTwice05();
    }

    // order 6
    public void runStepTwice06() {
        relayTwice63();
        relayTwice63();
    }

    // order 7
    public void runStepTwice07() {
        passTwice07();
        passTwice07();
    }

    // order 8
    public void runStepTwice08() {
        // runStepTwice83 calls this method twice, so a change here is doubled there.
        passTwice08();
        passTwice08();
    }

    // order 9
    public void runStepTwice09() {
        callTwice62();
        callTwice62();
    }

    // order 10
    public void runStepTwice10() {
        passTwice10();
        passTwice10();
    }

    // order 11
    public void runStepTwice11() {
        callTwice64();
        callTwice64();
    }

    // order 12
    public void runStepTwice12() {
        passTwice12();
        passTwice12();
    }

    // order 13
    public void runStepTwice13() {
        callTwice05();
        callTwice05();
    }

    // order 14
    public void runStepTwice14() {
        readTimeZone();
        readTimeZone();
    }

    // order 15
    public void runStepTwice15() {
        // runStepTwice84 runs cacheIconSet twice, so this method runs it four times in a row. A
        // change to runStepTwice84 changes the count here too. Every runStepTwice method called
        // from another in this class calls no runStepTwice method itself, so the nesting stops at
        // two levels and no call loops back.
        runStepTwice84();
        runStepTwice84();
    }

    // order 16
    public void runStepTwice16() {
        passTwice16();
        passTwice16();
    }

    // order 17
    public void runStepTwice17() {
        callTwice15();
        callTwice15();
    }

    // order 18
    public void runStepTwice18() {
        parseSunTimes();
        parseSunTimes();
    }

    // order 19
    public void runStepTwice19() {
        passTwice19();
        passTwice19();
    }

    // order 20
    public void runStepTwice20() {
        // runStepTwice37 runs passTwice37 twice, so passTwice37 runs four times here. An edit to
        // runStepTwice37 also reaches this method.
        runStepTwice37();
        runStepTwice37();
    }

    // order 21
    public void runStepTwice21() {
        relayTwice77();
        relayTwice77();
    }

    // order 22
    public void runStepTwice22() {
        runTwice58();
        runTwice58();
    }

    // order 23
    public void runStepTwice23() {
        passTwice23();
        passTwice23();
    }

    // order 24
    public void runStepTwice24() {
        loadHailReports();
        loadHailReports();
    }

    // order 25
    public void runStepTwice25() {
        passTwice25();
        passTwice25();
    }

    // order 26
    public void runStepTwice26() {
        // runStepTwice61 calls this method twice, so a change here is doubled there.
        passTwice26();
        passTwice26();
    }

    // order 27
    public void runStepTwice27() {
        relayTwice78();
        relayTwice78();
    }

    // order 28
    public void runStepTwice28() {
        // runStepTwice64 calls this method twice, so a change here is doubled there.
        passTwice28();
        passTwice28();
    }

    // order 29
    public void runStepTwice29() {
        passTwice29();
        passTwice29();
    }

    // order 30
    public void runStepTwice30() {
        passTwice30();
        passTwice30();
    }

    // order 31
    public void runStepTwice31() {
        relayTwice19();
        relayTwice19();
    }

    // order 32
    public void runStepTwice32() {
        passTwice32();
        passTwice32();
    }

    // order 33
    public void runStepTwice33() {
        // runStepTwice45 calls this method twice, so a change here is doubled there.
        loadDroughtIndex();
        loadDroughtIndex();
    }

    // order 34
    public void runStepTwice34() {
        relayTwice49();
        relayTwice49();
    }

    // order 35
    public void runStepTwice35() {
        relayTwice73();
        relayTwice73();
    }

    // order 36
    public void runStepTwice36() {
        passTwice36();
        passTwice36();
    }

    // order 37
    public void runStepTwice37() {
        // runStepTwice20 calls this method twice, so a change here is doubled there.
        passTwice37();
        passTwice37();
    }

    // order 38
    public void runStepTwice38() {
        passTwice38();
        passTwice38();
    }

    // order 39
    public void runStepTwice39() {
        passTwice39();
        passTwice39();
    }

    // order 40
    public void runStepTwice40() {
        // This goes through runStepTwice04, which gives four relayTwice86 calls in sequence.
        runStepTwice04();
        runStepTwice04();
    }

    // order 41
    public void runStepTwice41() {
        callTwice79();
        callTwice79();
    }

    // order 42
    public void runStepTwice42() {
        runTwice37();
        runTwice37();
    }

    // order 43
    public void runStepTwice43() {
        callTwice80();
        callTwice80();
    }

    // order 44
    public void runStepTwice44() {
        callTwice32();
        callTwice32();
    }

    // order 45
    public void runStepTwice45() {
        // This goes through runStepTwice33, so loadDroughtIndex runs four times.
        runStepTwice33();
        runStepTwice33();
    }

    // order 46
    public void runStepTwice46() {
        loadSnowDepth();
        loadSnowDepth();
    }

    // order 47
    public void runStepTwice47() {
        runTwice22();
        runTwice22();
    }

    // order 48
    public void runStepTwice48() {
        passTwice48();
        passTwice48();
    }

    // order 49
    public void runStepTwice49() {
        loadPollenHistory();
        loadPollenHistory();
    }

    // order 50
    public void runStepTwice50() {
        passTwice50();
        passTwice50();
    }

    // order 51
    public void runStepTwice51() {
        // runStepTwice75 calls this method twice, so a change here is doubled there.
        passTwice51();
        passTwice51();
    }

    // order 52
    public void runStepTwice52() {
        relayTwice44();
        relayTwice44();
    }

    // order 53
    public void runStepTwice53() {
        loadThunderRisk();
        loadThunderRisk();
    }

    // order 54
    public void runStepTwice54() {
        passTwice54();
        passTwice54();
    }

    // order 55
    public void runStepTwice55() {
        callTwice30();
        callTwice30();
    }

    // order 56
    public void runStepTwice56() {
        passTwice56();
        passTwice56();
    }

    // order 57
    public void runStepTwice57() {
        runTwice06();
        runTwice06();
    }

    // order 58
    public void runStepTwice58() {
        // runStepTwice87 doubles runTwice45, so this method makes four runTwice45 calls.
        runStepTwice87();
        runStepTwice87();
    }

    // order 59
    public void runStepTwice59() {
        // runStepTwice65 calls this method twice, so a change here is doubled there.
        passTwice59();
        passTwice59();
    }

    // order 60
    public void runStepTwice60() {
        loadAirportMetar();
        loadAirportMetar();
    }

    // order 61
    public void runStepTwice61() {
        // This makes four passTwice26 calls by way of runStepTwice26.
        runStepTwice26();
        runStepTwice26();
    }

    // order 62
    public void runStepTwice62() {
        runTwice61();
        runTwice61();
    }

    // order 63
    public void runStepTwice63() {
        passTwice63();
        passTwice63();
    }

    // order 64
    public void runStepTwice64() {
        // This makes four passTwice28 calls by way of runStepTwice28.
        runStepTwice28();
        runStepTwice28();
    }

    // order 65
    public void runStepTwice65() {
        // This makes four passTwice59 calls by way of runStepTwice59.
        runStepTwice59();
        runStepTwice59();
    }

    // order 66
    public void runStepTwice66() {
        showRainChance();
        showRainChance();
    }

    // order 67
    public void runStepTwice67() {
        passTwice67();
        passTwice67();
    }

    // order 68
    public void runStepTwice68() {
        callTwice74();
        callTwice74();
    }

    // order 69
    public void runStepTwice69() {
        callTwice12();
        callTwice12();
    }

    // order 70
    public void runStepTwice70() {
        loadMoonPhase();
        loadMoonPhase();
    }

    // order 71
    public void runStepTwice71() {
        relayTwice40();
        relayTwice40();
    }

    // order 72
    public void runStepTwice72() {
        relayTwice82();
        relayTwice82();
    }

    // order 73
    public void runStepTwice73() {
        passTwice73();
        passTwice73();
    }

    // order 74
    public void runStepTwice74() {
        passTwice74();
        passTwice74();
    }

    // order 75
    public void runStepTwice75() {
        // This makes four passTwice51 calls by way of runStepTwice51.
        runStepTwice51();
        runStepTwice51();
    }

    // order 76
    public void runStepTwice76() {
        loadAlmanac();
        loadAlmanac();
    }

    // order 77
    public void runStepTwice77() {
        runTwice23();
        runTwice23();
    }

    // order 78
    public void runStepTwice78() {
        passTwice78();
        passTwice78();
    }

    // order 79
    public void runStepTwice79() {
        passTwice79();
        passTwice79();
    }

    // order 80
    public void runStepTwice80() {
        passTwice80();
        passTwice80();
    }

    // order 81
    public void runStepTwice81() {
        clearOldForecasts();
        clearOldForecasts();
    }

    // order 82
    public void runStepTwice82() {
        passTwice82();
        passTwice82();
    }

    // order 83
    public void runStepTwice83() {
        // This makes four passTwice08 calls by way of runStepTwice08.
        runStepTwice08();
        runStepTwice08();
    }

    // order 84
    public void runStepTwice84() {
        // runStepTwice15 calls this method twice, so any change to the calls here is doubled
        // there.
        cacheIconSet();
        cacheIconSet();
    }

    // order 85
    public void runStepTwice85() {
        passTwice85();
        passTwice85();
    }

    // order 86
    public void runStepTwice86() {
        passTwice86();
        passTwice86();
    }

    // order 87
    public void runStepTwice87() {
        // runStepTwice58 calls this method twice, so runTwice45 runs four times through that path.
        runTwice45();
        runTwice45();
    }

}
