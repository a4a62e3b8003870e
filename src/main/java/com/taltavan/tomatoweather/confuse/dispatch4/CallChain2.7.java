package com.taltavan.tomatoweather.confuse.dispatch4;

// Part of a larger class. Its methods are short relays that each
// call another member twice in a row. Members used here but declared in other parts:
//   void callTwice09();
//   void callTwice18();
//   void callTwice19();
//   void callTwice21();
//   void callTwice22();
//   void callTwice52();
//   void runTwice11();
//   void runTwice24();
//   void runTwice25();
//   void runTwice30();
//   void runTwice34();
//   void runTwice40();
//   void runTwice41();
//   void runTwice42();
//   void runTwice66();
//   void runTwice76();
//   void runTwice79();
//   void runStepTwice07();
//   void runStepTwice11();
//   void runStepTwice16();
//   void runStepTwice22();
//   void runStepTwice25();
//   void runStepTwice27();
//   void runStepTwice29();
//   void runStepTwice34();
//   void runStepTwice35();
//   void runStepTwice39();
//   void runStepTwice43();
//   void runStepTwice63();
//   void runStepTwice70();
//   void runStepTwice77();
//   void runStepTwice78();
//   void runStepTwice81();
//   void loadForecastList();
//   void updateAirQuality();
//   void refreshRadar();
//   void resolveLocation();
//   void loadCloudCover();
//   void fetchNearbyStations();
//   void decodeResponse();
//   void loadWarningsFeed();
//   void loadSeaTemperature();
//   void loadCityList();
//   void refreshLocationList();
//   void chainStep01();
//   void chainStep02();
//   void chainStep03();
//   void chainStep04();
//   void chainStep05();
//   void chainStep06();
//   void chainStep07();
//   void chainStep08();
//   void chainStep09();
//   void chainStep10();
//   void chainStep11();
//   void chainStep12();
//   void chainStep13();
//   void chainStep14();
//   void chainStep15();
//   void chainStep16();
//   void chainStep17();
//   void chainStep18();
//   void chainStep19();
//   void chainStep20();
//   void chainStep21();
//   void chainStep22();
//   void chainStep23();
//   void chainStep24();
//   void chainStep25();
//   void chainStep26();
//   void chainStep27();
//   void chainStep28();
//   void chainStep29();
//   void chainStep30();
//   void chainStep31();
//   void chainStep32();
public class CallChain2 {
    /** Relay that calls runStepTwice22 twice in a row. */
    public void relayTwice01() {
        // If the first call throws, the second never runs and the exception passes straight to the
        // caller. Every relay in this class works this way, with no catch and no check between the
        // two calls. The second call starts only after the first has returned, on the same thread.
        runStepTwice22();
        runStepTwice22();
    }

    /** Relay that calls chainStep01 twice in a row. */
    public void relayTwice02() {
        chainStep01();
        chainStep01();
    }

    /** Relay that calls chainStep02 twice in a row. */
    public void relayTwice03() {
        chainStep02();
        chainStep02();
    }

    /** Relay that calls chainStep03 twice in a row. */
    public void relayTwice04() {
        chainStep03();
        chainStep03();
    }

    /** Relay that calls chainStep04 twice in a row. */
    public void relayTwice05() {
        chainStep04();
        chainStep04();
    }

    /** Relay that calls relayTwice79 twice in a row. */
    public void relayTwice06() {
        // relayTwice79 runs runStepTwice78 twice per call, so one call here runs runStepTwice78 4
        // times.
        relayTwice79();
        relayTwice79();
    }

    /** Relay that calls runStepTwice27 twice in a row. */
    public void relayTwice07() {
        runStepTwice27();
        runStepTwice27();
    }

    /** Relay that calls callTwice52 twice in a row. */
    public void relayTwice08() {
        // relayTwice59 relays to this method, so each added or removed call here is doubled there.
        callTwice52();
        callTwice52();
    }

    /** Relay that calls chainStep05 twice in a row. */
    public void relayTwice09() {
        chainStep05();
        chainStep05();
    }

    /** Relay that calls runTwice40 twice in a row. */
    public void relayTwice10() {
        runTwice40();
        runTwice40();
    }

    /** Relay that calls runTwice34 twice in a row. */
    public void relayTwice11() {
        runTwice34();
        runTwice34();
    }

    /** Relay that calls decodeResponse twice in a row. */
    public void relayTwice12() {
        // relayTwice29 relays to this method, so each added or removed call here is doubled there.
        decodeResponse();
        decodeResponse();
    }

    /** Relay that calls chainStep06 twice in a row. */
    public void relayTwice13() {
        chainStep06();
        chainStep06();
    }

    /** Relay that calls chainStep07 twice in a row. */
    public void relayTwice14() {
        // relayTwice34 relays to this method, so each added or removed call here is doubled there.
        chainStep07();
        chainStep07();
    }

    /** Relay that calls resolveLocation twice in a row. */
    public void relayTwice15() {
        // relayTwice27 relays to this method, so each added or removed call here is doubled there.
        resolveLocation();
        resolveLocation();
    }

    /** Relay that calls runStepTwice39 twice in a row. */
    public void relayTwice16() {
        // relayTwice54 and, through it, relayTwice61 both depend on this body. Adding or removing
        // a call here multiplies through to them.
        runStepTwice39();
        runStepTwice39();
    }

    /** Relay that calls runTwice76 twice in a row. */
    public void relayTwice17() {
        runTwice76();
        runTwice76();
    }

    /** Relay that calls relayTwice23 twice in a row. */
    public void relayTwice18() {
        // relayTwice23 runs chainStep08 twice per call, so one call here runs chainStep08 4 times.
        relayTwice23();
        relayTwice23();
    }

    /** Relay that calls loadCityList twice in a row. */
    public void relayTwice19() {
        loadCityList();
        loadCityList();
    }

    /** Relay that calls loadSeaTemperature twice in a row. */
    public void relayTwice20() {
        loadSeaTemperature();
        loadSeaTemperature();
    }

    /** Relay that calls refreshRadar twice in a row. */
    public void relayTwice21() {
        refreshRadar();
        refreshRadar();
    }

    /** Relay that calls runTwice11 twice in a row. */
    public void relayTwice22() {
        runTwice11();
        runTwice11();
    }

    /** Relay that calls chainStep08 twice in a row. */
    public void relayTwice23() {
        // relayTwice18 relays to this method, so each added or removed call here is doubled there.
        chainStep08();
        chainStep08();
    }

    /** Relay that calls runTwice66 twice in a row. */
    public void relayTwice24() {
        runTwice66();
        runTwice66();
    }

    /** Relay that calls chainStep09 twice in a row. */
    public void relayTwice25() {
        chainStep09();
        chainStep09();
    }

    /** Relay that calls runStepTwice77 twice in a row. */
    public void relayTwice26() {
        runStepTwice77();
        runStepTwice77();
    }

    /** Relay that calls relayTwice15 twice in a row. */
    public void relayTwice27() {
        // relayTwice15 runs resolveLocation twice per call, so one call here runs resolveLocation
        // 4 times.
        relayTwice15();
        relayTwice15();
    }

    /** Relay that calls relayTwice47 twice in a row. */
    public void relayTwice28() {
        // relayTwice47 runs chainStep14 twice per call, so one call here runs chainStep14 4 times.
        relayTwice47();
        relayTwice47();
    }

    /** Relay that calls relayTwice12 twice in a row. */
    public void relayTwice29() {
        // relayTwice12 runs decodeResponse twice per call, so one call here runs decodeResponse 4
        // times.
        relayTwice12();
        relayTwice12();
    }

    /** Relay that calls updateAirQuality twice in a row. */
    public void relayTwice30() {
        updateAirQuality();
        updateAirQuality();
    }

    /** Relay that calls chainStep11 twice in a row. */
    public void relayTwice31() {
        chainStep11();
        chainStep11();
    }

    /** Relay that calls chainStep12 twice in a row. */
    public void relayTwice32() {
        chainStep12();
        chainStep12();
    }

    /** Relay that calls chainStep13 twice in a row. */
    public void relayTwice33() {
        chainStep13();
        chainStep13();
    }

    /** Relay that calls relayTwice14 twice in a row. */
    public void relayTwice34() {
        // relayTwice14 runs chainStep07 twice per call, so one call here runs chainStep07 4 times.
        relayTwice14();
        relayTwice14();
    }

    /** Relay that calls runTwice79 twice in a row. */
    public void relayTwice35() {
        runTwice79();
        runTwice79();
    }

    /** Relay that calls loadForecastList twice in a row. */
    public void relayTwice36() {
        loadForecastList();
        loadForecastList();
    }

    /** Relay that calls chainStep15 twice in a row. */
    public void relayTwice37() {
        chainStep15();
        chainStep15();
    }

    /** Relay that calls runStepTwice29 twice in a row. */
    public void relayTwice38() {
        runStepTwice29();
        runStepTwice29();
    }

    /** Relay that calls callTwice19 twice in a row. */
    public void relayTwice39() {
        callTwice19();
        callTwice19();
    }

    /** Relay that calls chainStep16 twice in a row. */
    public void relayTwice40() {
        chainStep16();
        chainStep16();
    }

    /** Relay that calls runStepTwice35 twice in a row. */
    public void relayTwice41() {
        runStepTwice35();
        runStepTwice35();
    }

    /** Relay that calls callTwice22 twice in a row. */
    public void relayTwice42() {
        // relayTwice53 relays to this method, so each added or removed call here is doubled there.
        callTwice22();
        callTwice22();
    }

    /** Relay that calls chainStep18 twice in a row. */
    public void relayTwice43() {
        chainStep18();
        chainStep18();
    }

    /** Relay that calls chainStep17 twice in a row. */
    public void relayTwice44() {
        // relayTwice43 calls chainStep18 and relayTwice44 calls chainStep17, the reverse of their
        // numbering.
        chainStep17();
        chainStep17();
    }

    /** Relay that calls fetchNearbyStations twice in a row. */
    public void relayTwice45() {
        fetchNearbyStations();
        fetchNearbyStations();
    }

    /** Relay that calls callTwice21 twice in a row. */
    public void relayTwice46() {
        callTwice21();
        callTwice21();
    }

    /** Relay that calls chainStep14 twice in a row. */
    public void relayTwice47() {
        // relayTwice28 relays to this method, so each added or removed call here is doubled there.
        chainStep14();
        chainStep14();
    }

    /** Relay that calls chainStep19 twice in a row. */
    public void relayTwice48() {
        chainStep19();
        chainStep19();
    }

    /** Relay that calls chainStep20 twice in a row. */
    public void relayTwice49() {
        chainStep20();
        chainStep20();
    }

    /** Relay that calls chainStep21 twice in a row. */
    public void relayTwice50() {
        chainStep21();
        chainStep21();
    }

    /** Relay that calls refreshLocationList twice in a row. */
    public void relayTwice51() {
        refreshLocationList();
        refreshLocationList();
    }

    /** Relay that calls runStepTwice11 twice in a row. */
    public void relayTwice52() {
        // relayTwice66 relays to this method, so any change in the number of calls here doubles
        // there.
        runStepTwice11();
        runStepTwice11();
    }

    /** Relay that calls relayTwice42 twice in a row. */
    public void relayTwice53() {
        // relayTwice42 runs callTwice22 twice per call, so one call here runs callTwice22 4 times.
        relayTwice42();
        relayTwice42();
    }

    /** Relay that calls relayTwice16 twice in a row. */
    public void relayTwice54() {
        // Each relayTwice16 call runs runStepTwice39 twice, so one call here runs it 4 times.
        // relayTwice61 doubles this to 8, so it depends on the count staying at two.
        relayTwice16();
        relayTwice16();
    }

    /** Relay that calls chainStep32 twice in a row. */
    public void relayTwice55() {
        // chainStep32 is reached only from here, while chainStep01 through chainStep31 map to
        // relays in a different order than their numbers. The relay number is not the chainStep
        // number.
        chainStep32();
        chainStep32();
    }

    /** Relay that calls loadCloudCover twice in a row. */
    public void relayTwice56() {
        loadCloudCover();
        loadCloudCover();
    }

    /** Relay that calls runStepTwice25 twice in a row. */
    public void relayTwice57() {
        runStepTwice25();
        runStepTwice25();
    }

    /** Relay that calls chainStep23 twice in a row. */
    public void relayTwice58() {
        // chainStep23 comes from relayTwice58, chainStep22 from relayTwice62, and chainStep24 from
        // relayTwice86. Look up the body before assuming a relay matches its neighbours.
        chainStep23();
        chainStep23();
    }

    /** Relay that calls relayTwice08 twice in a row. */
    public void relayTwice59() {
        // relayTwice08 runs callTwice52 twice per call, so one call here runs callTwice52 4 times.
        relayTwice08();
        relayTwice08();
    }

    /** Relay that calls runTwice25 twice in a row. */
    public void relayTwice60() {
        runTwice25();
        runTwice25();
    }

    /** Relay that calls relayTwice54 twice in a row. */
    public void relayTwice61() {
        // relayTwice54 calls relayTwice16 twice, and relayTwice16 calls runStepTwice39 twice. One
        // call here therefore runs runStepTwice39 2 × 2 × 2 = 8 times. This is the deepest nesting
        // in this class, so changing relayTwice54 or relayTwice16 changes that count.
        relayTwice54();
        relayTwice54();
    }

    /** Relay that calls chainStep22 twice in a row. */
    public void relayTwice62() {
        chainStep22();
        chainStep22();
    }

    /** Relay that calls runStepTwice63 twice in a row. */
    public void relayTwice63() {
        runStepTwice63();
        runStepTwice63();
    }

    /** Relay that calls chainStep10 twice in a row. */
    public void relayTwice64() {
        // relayTwice64 reaches chainStep10, which sits out of sequence between relayTwice25
        // (chainStep09) and relayTwice31 (chainStep11).
        chainStep10();
        chainStep10();
    }

    /** Relay that calls runTwice30 twice in a row. */
    public void relayTwice65() {
        runTwice30();
        runTwice30();
    }

    /** Relay that calls relayTwice52 twice in a row. */
    public void relayTwice66() {
        // relayTwice52 runs runStepTwice11 twice per call, so runStepTwice11 runs 2 × 2 = 4 times
        // for each call here.
        relayTwice52();
        relayTwice52();
    }

    /** Relay that calls loadWarningsFeed twice in a row. */
    public void relayTwice67() {
        loadWarningsFeed();
        loadWarningsFeed();
    }

    /** Relay that calls runStepTwice16 twice in a row. */
    public void relayTwice68() {
        runStepTwice16();
        runStepTwice16();
    }

    /** Relay that calls chainStep26 twice in a row. */
    public void relayTwice69() {
        chainStep26();
        chainStep26();
    }

    /** Relay that calls runStepTwice07 twice in a row. */
    public void relayTwice70() {
        runStepTwice07();
        runStepTwice07();
    }

    /** Relay that calls runTwice41 twice in a row. */
    public void relayTwice71() {
        runTwice41();
        runTwice41();
    }

    /** Relay that calls runTwice24 twice in a row. */
    public void relayTwice72() {
        runTwice24();
        runTwice24();
    }

    /** Relay that calls runStepTwice81 twice in a row. */
    public void relayTwice73() {
        runStepTwice81();
        runStepTwice81();
    }

    /** Relay that calls callTwice18 twice in a row. */
    public void relayTwice74() {
        callTwice18();
        callTwice18();
    }

    /** Relay that calls runStepTwice34 twice in a row. */
    public void relayTwice75() {
        runStepTwice34();
        runStepTwice34();
    }

    /** Relay that calls runStepTwice43 twice in a row. */
    public void relayTwice76() {
        runStepTwice43();
        runStepTwice43();
    }

    /** Relay that calls chainStep25 twice in a row. */
    public void relayTwice77() {
        chainStep25();
        chainStep25();
    }

    /** Relay that calls callTwice09 twice in a row. */
    public void relayTwice78() {
        callTwice09();
        callTwice09();
    }

    /** Relay that calls runStepTwice78 twice in a row. */
    public void relayTwice79() {
        // relayTwice06 relays to this method, so any change to the number of calls here doubles in
        // relayTwice06.
        runStepTwice78();
        runStepTwice78();
    }

    /** Relay that calls chainStep31 twice in a row. */
    public void relayTwice80() {
        chainStep31();
        chainStep31();
    }

    /** Relay that calls chainStep27 twice in a row. */
    public void relayTwice81() {
        chainStep27();
        chainStep27();
    }

    /** Relay that calls chainStep28 twice in a row. */
    public void relayTwice82() {
        chainStep28();
        chainStep28();
    }

    /** Relay that calls chainStep29 twice in a row. */
    public void relayTwice83() {
        chainStep29();
        chainStep29();
    }

    /** Relay that calls runStepTwice70 twice in a row. */
    public void relayTwice84() {
        runStepTwice70();
        runStepTwice70();
    }

    /** Relay that calls runTwice42 twice in a row. */
    public void relayTwice85() {
        runTwice42();
        runTwice42();
    }

    /** Relay that calls chainStep24 twice in a row. */
    public void relayTwice86() {
        chainStep24();
        chainStep24();
    }

    /** Relay that calls chainStep30 twice in a row. */
    public void relayTwice87() {
        chainStep30();
        chainStep30();
    }

}
