package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every public method here runs one step or one repeat method twice in a row, and the class holds
 * no fields, so any effect comes only from the calls it makes.
 */
public class CallChainRelay {

    /**
     * The second call runs only if the first returns normally; an exception from the first call
     * skips the second and reaches the caller.
     */
    public void repeatStep301() {
        step301();
        step301();
    }

    /**
     * repeatStep19Twice also goes through this method, so a change here reaches that path too.
     */
    public void repeatStep19() {
        step19();
        step19();
    }

    public void repeatStep302() {
        step302();
        step302();
    }

    public void repeatStep85() {
        step85();
        step85();
    }

    public void repeatStep303() {
        step303();
        step303();
    }

    public void repeatStep153() {
        step153();
        step153();
    }

    public void repeatStep304() {
        step304();
        step304();
    }

    public void repeatStep192() {
        step192();
        step192();
    }

    public void repeatStep171() {
        step171();
        step171();
    }

    /**
     * repeatStep83Twice also goes through this method, so a change here reaches that path too.
     */
    public void repeatStep83() {
        step83();
        step83();
    }

    public void repeatStep95() {
        step95();
        step95();
    }

    public void repeatStep305() {
        step305();
        step305();
    }

    public void repeatStep226() {
        step226();
        step226();
    }

    public void repeatStep72() {
        step72();
        step72();
    }

    public void repeatStep306() {
        step306();
        step306();
    }

    public void repeatStep183() {
        step183();
        step183();
    }

    public void repeatStep307() {
        step307();
        step307();
    }

    /**
     * This calls repeatStep0 twice, which calls step0 twice each time, so step0 runs four times in
     * all.
     */
    public void repeatStep0Twice() {
        repeatStep0();
        repeatStep0();
    }

    public void repeatStep149() {
        step149();
        step149();
    }

    public void repeatStep81() {
        step81();
        step81();
    }

    /**
     * This calls repeatStep308 twice, which calls step308 twice each time, so step308 runs four
     * times in all.
     */
    public void repeatStep308Twice() {
        repeatStep308();
        repeatStep308();
    }

    public void repeatStep230() {
        step230();
        step230();
    }

    public void repeatStep309() {
        step309();
        step309();
    }

    public void repeatStep227() {
        step227();
        step227();
    }

    public void repeatStep162() {
        step162();
        step162();
    }

    public void repeatStep37() {
        step37();
        step37();
    }

    public void repeatStep97() {
        step97();
        step97();
    }

    public void repeatStep79() {
        step79();
        step79();
    }

    public void repeatStep52() {
        step52();
        step52();
    }

    public void repeatStep165() {
        step165();
        step165();
    }

    public void repeatStep92() {
        step92();
        step92();
    }

    public void repeatStep310() {
        step310();
        step310();
    }

    public void repeatStep311() {
        step311();
        step311();
    }

    public void repeatStep312() {
        step312();
        step312();
    }

    public void repeatStep132() {
        step132();
        step132();
    }

    public void repeatStep313() {
        step313();
        step313();
    }

    public void repeatStep78() {
        step78();
        step78();
    }

    public void repeatStep314() {
        step314();
        step314();
    }

    public void repeatStep190() {
        step190();
        step190();
    }

    public void repeatStep315() {
        step315();
        step315();
    }

    public void repeatStep168() {
        step168();
        step168();
    }

    public void repeatStep233() {
        step233();
        step233();
    }

    /**
     * This calls repeatStep216 twice, which calls step216 twice each time, so step216 runs four
     * times in all.
     */
    public void repeatStep216Twice() {
        repeatStep216();
        repeatStep216();
    }

    public void repeatStep10() {
        step10();
        step10();
    }

    public void repeatStep316() {
        step316();
        step316();
    }

    public void repeatStep317() {
        step317();
        step317();
    }

    public void repeatStep43() {
        step43();
        step43();
    }

    public void repeatStep36() {
        step36();
        step36();
    }

    public void repeatStep144() {
        step144();
        step144();
    }

    public void repeatStep318() {
        step318();
        step318();
    }

    public void repeatStep319() {
        step319();
        step319();
    }

    public void repeatStep2() {
        step2();
        step2();
    }

    public void repeatStep50() {
        step50();
        step50();
    }

    public void repeatStep320() {
        step320();
        step320();
    }

    public void repeatStep321() {
        step321();
        step321();
    }

    public void repeatStep209() {
        step209();
        step209();
    }

    /**
     * This calls repeatStep83 twice, which calls step83 twice each time, so step83 runs four times
     * in all.
     */
    public void repeatStep83Twice() {
        repeatStep83();
        repeatStep83();
    }

    public void repeatStep322() {
        step322();
        step322();
    }

    /**
     * repeatStep308Twice also goes through this method, so a change here reaches that path too.
     */
    public void repeatStep308() {
        step308();
        step308();
    }

    /**
     * repeatStep0Twice also goes through this method, so a change here reaches that path too.
     */
    public void repeatStep0() {
        step0();
        step0();
    }

    public void repeatStep323() {
        step323();
        step323();
    }

    public void repeatStep324() {
        step324();
        step324();
    }

    public void repeatStep325() {
        step325();
        step325();
    }

    public void repeatStep326() {
        step326();
        step326();
    }

    public void repeatStep327() {
        step327();
        step327();
    }

    public void repeatStep256() {
        step256();
        step256();
    }

    /**
     * This calls repeatStep19 twice, which calls step19 twice each time, so step19 runs four times
     * in all.
     */
    public void repeatStep19Twice() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatStep120() {
        step120();
        step120();
    }

    public void repeatStep70() {
        step70();
        step70();
    }

    /**
     * repeatStep216Twice also goes through this method, so a change here reaches that path too.
     */
    public void repeatStep216() {
        step216();
        step216();
    }

    public void repeatStep45() {
        step45();
        step45();
    }

    public void repeatStep113() {
        step113();
        step113();
    }

    public void repeatStep328() {
        step328();
        step328();
    }

    public void repeatStep329() {
        step329();
        step329();
    }

    public void repeatStep64() {
        step64();
        step64();
    }

    public void repeatStep330() {
        step330();
        step330();
    }

    public void repeatStep331() {
        step331();
        step331();
    }

    public void repeatStep41() {
        step41();
        step41();
    }

    public void repeatStep332() {
        step332();
        step332();
    }

    public void repeatStep333() {
        step333();
        step333();
    }

    public void repeatStep205() {
        step205();
        step205();
    }

    public void repeatStep289() {
        step289();
        step289();
    }

    public void repeatStep334() {
        step334();
        step334();
    }

    public void repeatStep96() {
        step96();
        step96();
    }

    public void repeatStep148() {
        step148();
        step148();
    }

    public void repeatStep267() {
        step267();
        step267();
    }

    public void repeatStep335() {
        step335();
        step335();
    }
}
