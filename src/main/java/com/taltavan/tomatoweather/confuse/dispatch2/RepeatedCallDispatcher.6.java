package com.taltavan.tomatoweather.confuse.dispatch2;

// Dispatch methods that each call one other method twice in a row.
public class RepeatedCallDispatcher {
    /**
     * Nothing catches between the two calls, so if the first amberStep throws, the second never
     * runs. Every method here behaves the same way: after a failure the step has run fewer times
     * than the name says.
     */
    public void amberStepTwice() { amberStep(); amberStep(); }
    /**
     * Eight comes from 2 × 2 × 2: two cobaltStepFourTimes, each two cobaltStepTwice, each two
     * cobaltStep. Changing the count in either inner method changes this total too.
     */
    public void cobaltStepEightTimes() { cobaltStepFourTimes(); cobaltStepFourTimes(); }
    public void birchStepTwice() { birchStep(); birchStep(); }
    /**
     * The four-times methods are built on the matching twice method, so cedarStep runs 2 × 2 = 4
     * times. Java finds cedarStepTwice even though it is declared further down, so the order of
     * methods in this class has no effect.
     */
    public void cedarStepFourTimes() { cedarStepTwice(); cedarStepTwice(); }
    public void duneStepTwice() { duneStep(); duneStep(); }
    public void emberStepTwice() { emberStep(); emberStep(); }
    public void fernStepTwice() { fernStep(); fernStep(); }
    public void garnetStepTwice() { garnetStep(); garnetStep(); }
    /**
     * Running harborStepTwice twice makes four harborStep calls in strict sequence, with no other
     * work between them.
     */
    public void harborStepFourTimes() { harborStepTwice(); harborStepTwice(); }
    public void irisStepTwice() { irisStep(); irisStep(); }
    public void jadeStepTwice() { jadeStep(); jadeStep(); }
    public void kelpStepTwice() { kelpStep(); kelpStep(); }
    public void larkStepTwice() { larkStep(); larkStep(); }
    public void mapleStepTwice() { mapleStep(); mapleStep(); }
    /**
     * Runs duneStep 4 times through two duneStepTwice calls. It depends on duneStepTwice still
     * calling duneStep exactly twice.
     */
    public void duneStepFourTimes() { duneStepTwice(); duneStepTwice(); }
    public void nectarStepTwice() { nectarStep(); nectarStep(); }
    public void opalStepTwice() { opalStep(); opalStep(); }
    public void pineStepTwice() { pineStep(); pineStep(); }
    public void quartzStepFourTimes() { quartzStepTwice(); quartzStepTwice(); }
    public void reedStepTwice() { reedStep(); reedStep(); }
    public void sageStepTwice() { sageStep(); sageStep(); }
    public void thistleStepFourTimes() { thistleStepTwice(); thistleStepTwice(); }
    public void umberStepTwice() { umberStep(); umberStep(); }
    public void violetStepFourTimes() { violetStepTwice(); violetStepTwice(); }
    public void willowStepTwice() { willowStep(); willowStep(); }
    public void yarrowStepTwice() { yarrowStep(); yarrowStep(); }
    public void zinniaStepTwice() { zinniaStep(); zinniaStep(); }
    public void acornStepTwice() { acornStep(); acornStep(); }
    public void basilStepFourTimes() { basilStepTwice(); basilStepTwice(); }
    public void cloverStepTwice() { cloverStep(); cloverStep(); }
    public void daisyStepFourTimes() { daisyStepTwice(); daisyStepTwice(); }
    public void elmStepTwice() { elmStep(); elmStep(); }
    public void flintStepTwice() { flintStep(); flintStep(); }
    public void gingerStepTwice() { gingerStep(); gingerStep(); }
    public void violetStepTwice() { violetStep(); violetStep(); }
    public void hazelStepTwice() { hazelStep(); hazelStep(); }
    public void ivyStepTwice() { ivyStep(); ivyStep(); }
    /**
     * Same nesting as cobalt: 2 juniperStepFourTimes × 2 juniperStepTwice × 2 juniperStep = 8
     * calls, and the total follows any change to the inner counts.
     */
    public void juniperStepEightTimes() { juniperStepFourTimes(); juniperStepFourTimes(); }
    public void kaleStepTwice() { kaleStep(); kaleStep(); }
    public void lotusStepFourTimes() { lotusStepTwice(); lotusStepTwice(); }
    public void mossStepFourTimes() { mossStepTwice(); mossStepTwice(); }
    public void hazelStepFourTimes() { hazelStepTwice(); hazelStepTwice(); }
    public void lotusStepTwice() { lotusStep(); lotusStep(); }
    public void nutmegStepTwice() { nutmegStep(); nutmegStep(); }
    public void basilStepTwice() { basilStep(); basilStep(); }
    public void oakStepTwice() { oakStep(); oakStep(); }
    public void poppyStepTwice() { poppyStep(); poppyStep(); }
    public void mossStepTwice() { mossStep(); mossStep(); }
    public void quinceStepTwice() { quinceStep(); quinceStep(); }
    public void cedarStepTwice() { cedarStep(); cedarStep(); }
    public void roseStepTwice() { roseStep(); roseStep(); }
    public void juniperStepFourTimes() { juniperStepTwice(); juniperStepTwice(); }
    public void thistleStepTwice() { thistleStep(); thistleStep(); }
    public void saffronStepTwice() { saffronStep(); saffronStep(); }
    public void daisyStepTwice() { daisyStep(); daisyStep(); }
    public void tulipStepTwice() { tulipStep(); tulipStep(); }
    public void vineStepTwice() { vineStep(); vineStep(); }
    public void walnutStepTwice() { walnutStep(); walnutStep(); }
    public void yarrowStepFourTimes() { yarrowStepTwice(); yarrowStepTwice(); }
    public void aspenStepTwice() { aspenStep(); aspenStep(); }
    public void brambleStepTwice() { brambleStep(); brambleStep(); }
    public void cypressStepTwice() { cypressStep(); cypressStep(); }
    public void dahliaStepTwice() { dahliaStep(); dahliaStep(); }
    public void ebonyStepTwice() { ebonyStep(); ebonyStep(); }
    public void cobaltStepTwice() { cobaltStep(); cobaltStep(); }
    public void figStepTwice() { figStep(); figStep(); }
    public void harborStepTwice() { harborStep(); harborStep(); }
    public void groveStepTwice() { groveStep(); groveStep(); }
    public void heatherStepTwice() { heatherStep(); heatherStep(); }
    public void indigoStepTwice() { indigoStep(); indigoStep(); }
    public void jasmineStepTwice() { jasmineStep(); jasmineStep(); }
    public void kestrelStepTwice() { kestrelStep(); kestrelStep(); }
    public void lilacStepTwice() { lilacStep(); lilacStep(); }
    public void mangoStepTwice() { mangoStep(); mangoStep(); }
    public void nettleStepTwice() { nettleStep(); nettleStep(); }
    public void oliveStepTwice() { oliveStep(); oliveStep(); }
    public void pebbleStepTwice() { pebbleStep(); pebbleStep(); }
    public void quillStepTwice() { quillStep(); quillStep(); }
    public void ravenStepTwice() { ravenStep(); ravenStep(); }
    public void quartzStepTwice() { quartzStep(); quartzStep(); }
    public void spruceStepTwice() { spruceStep(); spruceStep(); }
    public void thymeStepTwice() { thymeStep(); thymeStep(); }
    public void topazStepTwice() { topazStep(); topazStep(); }
    public void wrenStepTwice() { wrenStep(); wrenStep(); }
    public void yewStepTwice() { yewStep(); yewStep(); }
    public void cobaltStepFourTimes() { cobaltStepTwice(); cobaltStepTwice(); }
    public void juniperStepTwice() { juniperStep(); juniperStep(); }
}
