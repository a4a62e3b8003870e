package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs the step named in it twice; the steps themselves live in other parts of this class.
public class CallRelay4 {
    /**
     * The four- and eight-times amber methods both go through this one, so a change here repeats 2
     * or 4 times there.
     */
    public void amberStepTwice() { amberStep(); amberStep(); }
    /**
     * Four basaltStep calls, two per basaltStepTwice.
     */
    public void basaltStepFourTimes() { basaltStepTwice(); basaltStepTwice(); }
    /**
     * The second call starts only after the first returns; if the first throws, the second never
     * runs. The same holds for every method here.
     */
    public void cedarStepTwice() { cedarStep(); cedarStep(); }
    public void deltaStepTwice() { deltaStep(); deltaStep(); }
    public void emberStepTwice() { emberStep(); emberStep(); }
    public void fjordStepTwice() { fjordStep(); fjordStep(); }
    public void glacierStepTwice() { glacierStep(); glacierStep(); }
    /**
     * Four harborStep calls, two per harborStepTwice.
     */
    public void harborStepFourTimes() { harborStepTwice(); harborStepTwice(); }
    public void islandStepTwice() { islandStep(); islandStep(); }
    public void harborStepTwice() { harborStep(); harborStep(); }
    public void kelpStepTwice() { kelpStep(); kelpStep(); }
    /**
     * Gives 8 lagoonStep calls through the four-times method declared further down; order of
     * declaration does not matter in Java.
     */
    public void lagoonStepEightTimes() { lagoonStepFourTimes(); lagoonStepFourTimes(); }
    public void meadowStepTwice() { meadowStep(); meadowStep(); }
    public void nectarStepTwice() { nectarStep(); nectarStep(); }
    public void orchidStepTwice() { orchidStep(); orchidStep(); }
    public void pebbleStepTwice() { pebbleStep(); pebbleStep(); }
    public void quartzStepTwice() { quartzStep(); quartzStep(); }
    public void ridgeStepTwice() { ridgeStep(); ridgeStep(); }
    /**
     * Every lagoon count above two is built on this method, so a change here repeats 2, 4 or 8
     * times in those callers.
     */
    public void lagoonStepTwice() { lagoonStep(); lagoonStep(); }
    public void summitStepTwice() { summitStep(); summitStep(); }
    public void thicketStepTwice() { thicketStep(); thicketStep(); }
    public void uplandStepTwice() { uplandStep(); uplandStep(); }
    public void valleyStepTwice() { valleyStep(); valleyStep(); }
    public void yarrowStepTwice() { yarrowStep(); yarrowStep(); }
    public void zephyrStepTwice() { zephyrStep(); zephyrStep(); }
    public void acornStepTwice() { acornStep(); acornStep(); }
    public void birchStepTwice() { birchStep(); birchStep(); }
    public void canyonStepTwice() { canyonStep(); canyonStep(); }
    public void duneStepTwice() { duneStep(); duneStep(); }
    public void estuaryStepTwice() { estuaryStep(); estuaryStep(); }
    public void fernStepTwice() { fernStep(); fernStep(); }
    public void groveStepTwice() { groveStep(); groveStep(); }
    public void juniperStepTwice() { juniperStep(); juniperStep(); }
    public void lichenStepTwice() { lichenStep(); lichenStep(); }
    public void mapleStepTwice() { mapleStep(); mapleStep(); }
    public void nettleStepTwice() { nettleStep(); nettleStep(); }
    public void oakStepTwice() { oakStep(); oakStep(); }
    public void pineStepTwice() { pineStep(); pineStep(); }
    public void quarryStepTwice() { quarryStep(); quarryStep(); }
    public void reedStepTwice() { reedStep(); reedStep(); }
    /**
     * Four tundraStep calls, two per tundraStepTwice.
     */
    public void tundraStepFourTimes() { tundraStepTwice(); tundraStepTwice(); }
    public void umberStepTwice() { umberStep(); umberStep(); }
    public void basaltStepTwice() { basaltStep(); basaltStep(); }
    /**
     * Runs lagoonStep 16 times in a row: two calls of the eight-times method, each making two
     * calls of the four-times method, each making two of lagoonStepTwice, each making two single
     * steps.
     */
    public void lagoonStepSixteenTimes() { lagoonStepEightTimes(); lagoonStepEightTimes(); }
    public void walnutStepTwice() { walnutStep(); walnutStep(); }
    public void alderStepTwice() { alderStep(); alderStep(); }
    public void brambleStepTwice() { brambleStep(); brambleStep(); }
    public void dewStepTwice() { dewStep(); dewStep(); }
    public void elmStepTwice() { elmStep(); elmStep(); }
    public void flintStepTwice() { flintStep(); flintStep(); }
    public void graniteStepTwice() { graniteStep(); graniteStep(); }
    public void larchStepTwice() { larchStep(); larchStep(); }
    public void lagoonStepFourTimes() { lagoonStepTwice(); lagoonStepTwice(); }
    public void uplandStepFourTimes() { uplandStepTwice(); uplandStepTwice(); }
    public void mossStepTwice() { mossStep(); mossStep(); }
    public void oasisStepTwice() { oasisStep(); oasisStep(); }
    public void lichenStepFourTimes() { lichenStepTwice(); lichenStepTwice(); }
    public void prairieStepTwice() { prairieStep(); prairieStep(); }
    public void spruceStepTwice() { spruceStep(); spruceStep(); }
    public void thistleStepTwice() { thistleStep(); thistleStep(); }
    public void cypressStepTwice() { cypressStep(); cypressStep(); }
    public void brookStepFourTimes() { brookStepTwice(); brookStepTwice(); }
    public void cliffStepTwice() { cliffStep(); cliffStep(); }
    public void marshStepTwice() { marshStep(); marshStep(); }
    public void shaleStepTwice() { shaleStep(); shaleStep(); }
    public void hollowStepTwice() { hollowStep(); hollowStep(); }
    public void bluffStepTwice() { bluffStep(); bluffStep(); }
    public void coveStepTwice() { coveStep(); coveStep(); }
    public void crestStepTwice() { crestStep(); crestStep(); }
    public void loamStepTwice() { loamStep(); loamStep(); }
    public void mesaStepTwice() { mesaStep(); mesaStep(); }
    public void lotusStepTwice() { lotusStep(); lotusStep(); }
    public void poplarStepTwice() { poplarStep(); poplarStep(); }
    public void reefStepTwice() { reefStep(); reefStep(); }
    public void amberStepFourTimes() { amberStepTwice(); amberStepTwice(); }
    public void slateStepTwice() { slateStep(); slateStep(); }
    public void tideStepTwice() { tideStep(); tideStep(); }
    public void estuaryStepFourTimes() { estuaryStepTwice(); estuaryStepTwice(); }
    public void gorgeStepTwice() { gorgeStep(); gorgeStep(); }
    public void heathStepTwice() { heathStep(); heathStep(); }
    /**
     * Runs amberStep 8 times, as 2 × 4, with each four being 2 × 2.
     */
    public void amberStepEightTimes() { amberStepFourTimes(); amberStepFourTimes(); }
    public void brookStepTwice() { brookStep(); brookStep(); }
    public void tundraStepTwice() { tundraStep(); tundraStep(); }
    public void inletStepTwice() { inletStep(); inletStep(); }
    public void knollStepTwice() { knollStep(); knollStep(); }
    public void lavaStepTwice() { lavaStep(); lavaStep(); }
}
