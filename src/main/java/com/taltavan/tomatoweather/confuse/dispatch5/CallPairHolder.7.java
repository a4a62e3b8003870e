package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here invokes one other member twice; most of those members are
// declared in the other parts of this class.
public class CallPairHolder {

    /**
     * The second call starts only after the first returns, and an exception from the first skips
     * the second. Every method in this class follows that order, so anything a callee changes
     * happens twice per call.
     */
    public void callTwice012() {
        doTwice01();
        doTwice01();
    }

    public void callTwice022() {
        // callTwice18 is a separate member from callTwice182, which calls runTwice16.
        callTwice18();
        callTwice18();
    }

    public void callTwice032() {
        doTwice02();
        doTwice02();
    }

    public void callTwice042() {
        // callTwice502 runs doTwice33 twice, so doTwice33 runs 4 times per call here.
        callTwice502();
        callTwice502();
    }

    public void callTwice052() {
        doTwice03();
        doTwice03();
    }

    public void callTwice062() {
        doTwice04();
        doTwice04();
    }

    public void callTwice072() {
        doTwice05();
        doTwice05();
    }

    public void callTwice082() {
        doTwice06();
        doTwice06();
    }

    public void callTwice092() {
        doTwice07();
        doTwice07();
    }

    public void callTwice102() {
        doTwice08();
        doTwice08();
    }

    public void callTwice112() {
        // Through callTwice282 and callTwice662, one call here runs callTwice04 8 times.
        callTwice282();
        callTwice282();
    }

    public void callTwice122() {
        runTwice552();
        runTwice552();
    }

    public void callTwice132() {
        doTwice09();
        doTwice09();
    }

    public void callTwice142() {
        doTwice10();
        doTwice10();
    }

    public void callTwice152() {
        callTwice68();
        callTwice68();
    }

    public void callTwice162() {
        doTwice11();
        doTwice11();
    }

    public void callTwice172() {
        callTwice32();
        callTwice32();
    }

    public void callTwice182() {
        runTwice16();
        runTwice16();
    }

    public void callTwice192() {
        doTwice12();
        doTwice12();
    }

    public void callTwice202() {
        doTwice13();
        doTwice13();
    }

    public void callTwice212() {
        doTwice14();
        doTwice14();
    }

    public void callTwice222() {
        // Through callTwice862, callTwice13 runs 4 times per call here.
        callTwice862();
        callTwice862();
    }

    public void callTwice232() {
        doTwice15();
        doTwice15();
    }

    public void callTwice242() {
        doTwice16();
        doTwice16();
    }

    public void callTwice252() {
        doTwice17();
        doTwice17();
    }

    public void callTwice262() {
        doTwice18();
        doTwice18();
    }

    public void callTwice272() {
        doTwice19();
        doTwice19();
    }

    public void callTwice282() {
        callTwice662();
        callTwice662();
    }

    public void callTwice292() {
        doTwice20();
        doTwice20();
    }

    public void callTwice302() {
        doTwice21();
        doTwice21();
    }

    public void callTwice312() {
        runTwice562();
        runTwice562();
    }

    public void callTwice322() {
        doTwice22();
        doTwice22();
    }

    public void callTwice332() {
        doTwice23();
        doTwice23();
    }

    public void callTwice342() {
        doTwice24();
        doTwice24();
    }

    public void callTwice352() {
        doTwice25();
        doTwice25();
    }

    public void callTwice362() {
        // Through callTwice682 and callTwice352, one call here runs doTwice25 8 times.
        callTwice682();
        callTwice682();
    }

    public void callTwice372() {
        doTwice26();
        doTwice26();
    }

    public void callTwice382() {
        // Calls nest here: callTwice112 goes through callTwice282 and callTwice662, so one call to
        // this method runs callTwice04 2 x 2 x 2 x 2 = 16 times.
        callTwice112();
        callTwice112();
    }

    public void callTwice392() {
        doTwice27();
        doTwice27();
    }

    public void callTwice402() {
        doTwice28();
        doTwice28();
    }

    public void callTwice412() {
        doTwice29();
        doTwice29();
    }

    public void callTwice422() {
        doTwice30();
        doTwice30();
    }

    public void callTwice432() {
        // callTwice102 doubles again, so doTwice08 runs 4 times per call here.
        callTwice102();
        callTwice102();
    }

    public void callTwice442() {
        // Through callTwice492, runTwice27 runs 4 times per call here.
        callTwice492();
        callTwice492();
    }

    public void callTwice452() {
        doTwice31();
        doTwice31();
    }

    public void callTwice462() {
        doTwice32();
        doTwice32();
    }

    public void callTwice472() {
        runTwice25();
        runTwice25();
    }

    public void callTwice482() {
        runTwice502();
        runTwice502();
    }

    public void callTwice492() {
        runTwice27();
        runTwice27();
    }

    public void callTwice502() {
        doTwice33();
        doTwice33();
    }

    public void callTwice512() {
        doTwice34();
        doTwice34();
    }

    public void callTwice522() {
        doTwice35();
        doTwice35();
    }

    public void callTwice532() {
        doTwice36();
        doTwice36();
    }

    public void callTwice542() {
        // Through callTwice812, doTwice51 runs 4 times per call here.
        callTwice812();
        callTwice812();
    }

    public void callTwice552() {
        doTwice37();
        doTwice37();
    }

    public void callTwice562() {
        // callTwice50 is a separate member from callTwice502.
        callTwice50();
        callTwice50();
    }

    public void callTwice572() {
        callTwice61();
        callTwice61();
    }

    public void callTwice582() {
        doTwice38();
        doTwice38();
    }

    public void callTwice592() {
        doTwice39();
        doTwice39();
    }

    public void callTwice602() {
        doTwice40();
        doTwice40();
    }

    public void callTwice612() {
        doTwice41();
        doTwice41();
    }

    public void callTwice622() {
        doTwice42();
        doTwice42();
    }

    public void callTwice632() {
        doTwice43();
        doTwice43();
    }

    public void callTwice642() {
        doTwice44();
        doTwice44();
    }

    public void callTwice652() {
        // Through callTwice152, callTwice68 runs 4 times per call here.
        callTwice152();
        callTwice152();
    }

    public void callTwice662() {
        callTwice04();
        callTwice04();
    }

    public void callTwice672() {
        callTwice75();
        callTwice75();
    }

    public void callTwice682() {
        callTwice352();
        callTwice352();
    }

    public void callTwice692() {
        doTwice45();
        doTwice45();
    }

    public void callTwice702() {
        // Through callTwice762, runTwice46 runs 4 times per call here.
        callTwice762();
        callTwice762();
    }

    public void callTwice712() {
        doTwice46();
        doTwice46();
    }

    public void callTwice722() {
        doTwice47();
        doTwice47();
    }

    public void callTwice732() {
        doTwice48();
        doTwice48();
    }

    public void callTwice742() {
        doTwice49();
        doTwice49();
    }

    public void callTwice752() {
        // callTwice42 is a separate member from callTwice422 and callTwice042.
        callTwice42();
        callTwice42();
    }

    public void callTwice762() {
        runTwice46();
        runTwice46();
    }

    public void callTwice772() {
        doTwice50();
        doTwice50();
    }

    public void callTwice78() {
        callTwice85();
        callTwice85();
    }

    public void callTwice792() {
        callTwice65();
        callTwice65();
    }

    public void callTwice802() {
        runTwice83();
        runTwice83();
    }

    public void callTwice812() {
        doTwice51();
        doTwice51();
    }

    public void callTwice822() {
        doTwice52();
        doTwice52();
    }

    public void callTwice832() {
        runTwice29();
        runTwice29();
    }

    public void callTwice842() {
        doTwice53();
        doTwice53();
    }

    public void callTwice852() {
        // callTwice52 is a separate member from callTwice852 and callTwice522.
        callTwice52();
        callTwice52();
    }

    public void callTwice862() {
        callTwice13();
        callTwice13();
    }

    public void callTwice87() {
        doTwice54();
        doTwice54();
    }
}
