package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is part 3 of 8 of the class CallDoubler. It holds methods that each call
// another member twice in a row. Members called here but not declared here are declared
// in the other parts.
public class CallDoubler {
    /**
     * Each method runs its callee twice in a row. If the first call throws, the second never runs.
     * A callee that leads back to its caller would recurse until the stack overflows.
     */
    public void invokeTwice012() { relayStep03(); relayStep03(); }
    public void invokeTwice022() { invokeTwice19(); invokeTwice19(); }
    public void invokeTwice032() { invokeTwice223(); invokeTwice223(); }
    public void invokeTwice042() { relayStep32(); relayStep32(); }
    public void invokeTwice052() { invokeTwice28(); invokeTwice28(); }
    public void invokeTwice062() { relayTarget01(); relayTarget01(); }
    public void invokeTwice072() { relayStep49(); relayStep49(); }
    /**
     * Runs invokeTwice16 twice, so emptyHook057 runs four times per call.
     */
    public void invokeTwice082() { invokeTwice16(); invokeTwice16(); }
    public void invokeTwice092() { invokeTwice573(); invokeTwice573(); }
    public void invokeTwice102() { callTwice21(); callTwice21(); }
    public void invokeTwice112() { invokeTwice873(); invokeTwice873(); }
    public void invokeTwice122() { relayStep57(); relayStep57(); }
    public void invokeTwice132() { invokeTwice263(); invokeTwice263(); }
    public void invokeTwice142() { invokeTwice443(); invokeTwice443(); }
    public void invokeTwice152() { invokeTwice35(); invokeTwice35(); }
    public void invokeTwice16() { emptyHook057(); emptyHook057(); }
    public void invokeTwice172() { invokeTwice692(); invokeTwice692(); }
    public void invokeTwice182() { relayTarget02(); relayTarget02(); }
    public void invokeTwice192() { emptyHook131(); emptyHook131(); }
    public void invokeTwice202() { relayStep16(); relayStep16(); }
    public void invokeTwice212() { callTwice32(); callTwice32(); }
    public void invokeTwice222() { invokeTwice233(); invokeTwice233(); }
    public void invokeTwice232() { emptyHook027(); emptyHook027(); }
    public void invokeTwice242() { relayTarget03(); relayTarget03(); }
    public void invokeTwice252() { relayTarget04(); relayTarget04(); }
    public void invokeTwice262() { relayTarget05(); relayTarget05(); }
    public void invokeTwice272() { emptyHook058(); emptyHook058(); }
    public void invokeTwice282() { callTwice61(); callTwice61(); }
    /**
     * Runs invokeTwice312 twice, and invokeTwice312 runs runCallPair23 twice, so runCallPair23
     * runs four times per call.
     */
    public void invokeTwice292() { invokeTwice312(); invokeTwice312(); }
    public void invokeTwice302() { runCallPair17(); runCallPair17(); }
    public void invokeTwice312() { runCallPair23(); runCallPair23(); }
    public void invokeTwice322() { callTwice22(); callTwice22(); }
    public void invokeTwice332() { invokeTwice073(); invokeTwice073(); }
    public void invokeTwice342() { relayTarget06(); relayTarget06(); }
    /**
     * Calls multiply along a chain: invokeTwice352 runs invokeTwice382 twice, and each of those
     * runs invokeTwice222 twice, so one call here runs invokeTwice233 eight times (2 × 2 × 2).
     */
    public void invokeTwice352() { invokeTwice382(); invokeTwice382(); }
    public void invokeTwice362() { relayTarget07(); relayTarget07(); }
    public void invokeTwice372() { relayTarget08(); relayTarget08(); }
    public void invokeTwice382() { invokeTwice222(); invokeTwice222(); }
    public void invokeTwice392() { relayTarget09(); relayTarget09(); }
    public void invokeTwice402() { relayStep64(); relayStep64(); }
    /**
     * Runs invokeTwice722 twice, so relayStep02 runs four times per call.
     */
    public void invokeTwice412() { invokeTwice722(); invokeTwice722(); }
    public void invokeTwice422() { emptyHook093(); emptyHook093(); }
    public void invokeTwice432() { runCallPair16(); runCallPair16(); }
    public void invokeTwice442() { relayTarget10(); relayTarget10(); }
    public void invokeTwice452() { invokeTwice403(); invokeTwice403(); }
    public void invokeTwice462() { callTwice03(); callTwice03(); }
    public void invokeTwice472() { invokeTwice42(); invokeTwice42(); }
    public void invokeTwice482() { emptyHook102(); emptyHook102(); }
    /**
     * Runs invokeTwice762 twice, so relayStep19 runs four times per call.
     */
    public void invokeTwice492() { invokeTwice762(); invokeTwice762(); }
    /**
     * Runs invokeTwice442 twice, so relayTarget10 runs four times per call.
     */
    public void invokeTwice502() { invokeTwice442(); invokeTwice442(); }
    public void invokeTwice512() { relayTarget11(); relayTarget11(); }
    public void invokeTwice522() { invokeTwice50(); invokeTwice50(); }
    public void invokeTwice532() { invokeTwice593(); invokeTwice593(); }
    /**
     * Runs invokeTwice172 twice, which runs invokeTwice692 twice, which runs invokeTwice123 twice,
     * so invokeTwice123 runs eight times. Each added doubling level doubles the total work.
     */
    public void invokeTwice542() { invokeTwice172(); invokeTwice172(); }
    public void invokeTwice552() { emptyHook144(); emptyHook144(); }
    public void invokeTwice562() { relayStep85(); relayStep85(); }
    public void invokeTwice572() { relayTarget12(); relayTarget12(); }
    public void invokeTwice582() { emptyHook138(); emptyHook138(); }
    public void invokeTwice592() { invokeTwice063(); invokeTwice063(); }
    public void invokeTwice602() { relayTarget13(); relayTarget13(); }
    public void invokeTwice612() { relayTarget14(); relayTarget14(); }
    public void invokeTwice622() { relayTarget15(); relayTarget15(); }
    public void invokeTwice632() { emptyHook117(); emptyHook117(); }
    public void invokeTwice642() { invokeTwice723(); invokeTwice723(); }
    public void invokeTwice652() { invokeTwice463(); invokeTwice463(); }
    public void invokeTwice662() { invokeTwice69(); invokeTwice69(); }
    public void invokeTwice672() { relayTarget16(); relayTarget16(); }
    public void invokeTwice682() { relayStep44(); relayStep44(); }
    public void invokeTwice692() { invokeTwice123(); invokeTwice123(); }
    public void invokeTwice702() { callTwice01(); callTwice01(); }
    public void invokeTwice712() { relayTarget17(); relayTarget17(); }
    public void invokeTwice722() { relayStep02(); relayStep02(); }
    public void invokeTwice732() { relayTarget18(); relayTarget18(); }
    public void invokeTwice742() { callTwice45(); callTwice45(); }
    public void invokeTwice752() { callTwice56(); callTwice56(); }
    public void invokeTwice762() { relayStep19(); relayStep19(); }
    public void invokeTwice772() { relayTarget19(); relayTarget19(); }
    public void invokeTwice782() { runCallPair12(); runCallPair12(); }
    public void invokeTwice792() { emptyHook097(); emptyHook097(); }
    public void invokeTwice80() { invokeTwice17(); invokeTwice17(); }
    public void invokeTwice812() { relayStep26(); relayStep26(); }
    /**
     * Runs invokeTwice792 twice, so emptyHook097 runs four times per call.
     */
    public void invokeTwice822() { invokeTwice792(); invokeTwice792(); }
    public void invokeTwice832() { invokeTwice83(); invokeTwice83(); }
    public void invokeTwice842() { relayTarget20(); relayTarget20(); }
    public void invokeTwice852() { emptyHook080(); emptyHook080(); }
    public void invokeTwice862() { callTwice27(); callTwice27(); }
    public void invokeTwice872() { relayStep41(); relayStep41(); }
    public void invokeTwice882() { emptyHook075(); emptyHook075(); }
}
