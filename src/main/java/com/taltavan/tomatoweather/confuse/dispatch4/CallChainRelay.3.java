package com.taltavan.tomatoweather.confuse.dispatch4;

// This excerpt is one section of a larger class. It holds a run of methods that each call
// a single step method twice. The step methods that are not declared below are declared
// in other sections.
public class CallChainRelay {

    /**
     * Each Twice method makes its two step calls back to back with nothing in between. If the
     * first call throws, the second never runs and the exception leaves this method. A caller
     * therefore cannot tell from the exception alone whether zero or one step completed.
     */
    public void advanceTwice() {
        advance();
        advance();
    }

    public void alignTwice() {
        align();
        align();
    }

    public void anchorTwice() {
        anchor();
        anchor();
    }

    public void balanceTwice() {
        balance();
        balance();
    }

    /**
     * The FourTimes methods reach their step only through the matching Twice method. Their total
     * is always double whatever that Twice method does.
     */
    public void blendFourTimes() {
        blendTwice();
        blendTwice();
    }

    public void blendTwice() {
        blend();
        blend();
    }

    public void bounceFourTimes() {
        bounceTwice();
        bounceTwice();
    }

    public void braceTwice() {
        brace();
        brace();
    }

    public void carryTwice() {
        carry();
        carry();
    }

    /**
     * Runs cascade() 2 x 2 = 4 times. It is itself called twice by cascadeEightTimes, so any
     * change to its count doubles there.
     */
    public void cascadeFourTimes() {
        cascadeTwice();
        cascadeTwice();
    }

    public void chimeTwice() {
        chime();
        chime();
    }

    public void churnTwice() {
        churn();
        churn();
    }

    public void clampTwice() {
        clamp();
        clamp();
    }

    public void coastTwice() {
        coast();
        coast();
    }

    public void collectTwice() {
        collect();
        collect();
    }

    public void cycleTwice() {
        cycle();
        cycle();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void echoTwice() {
        echo();
        echo();
    }

    public void engageTwice() {
        engage();
        engage();
    }

    public void expandFourTimes() {
        expandTwice();
        expandTwice();
    }

    public void fastenTwice() {
        fasten();
        fasten();
    }

    public void filterTwice() {
        filter();
        filter();
    }

    public void flickerTwice() {
        flicker();
        flicker();
    }

    public void flushTwice() {
        flush();
        flush();
    }

    public void foldTwice() {
        fold();
        fold();
    }

    public void forwardTwice() {
        forward();
        forward();
    }

    public void gatherTwice() {
        gather();
        gather();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    /**
     * Declared after cascadeFourTimes, which calls it. Java resolves methods by name and signature
     * anywhere in the class, so the order of these declarations carries no meaning.
     */
    public void cascadeTwice() {
        cascade();
        cascade();
    }

    public void igniteTwice() {
        ignite();
        ignite();
    }

    public void kindleTwice() {
        kindle();
        kindle();
    }

    public void launchTwice() {
        launch();
        launch();
    }

    public void lingerTwice() {
        linger();
        linger();
    }

    public void loopTwice() {
        loop();
        loop();
    }

    public void markTwice() {
        mark();
        mark();
    }

    public void mergeTwice() {
        merge();
        merge();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    public void orbitTwice() {
        orbit();
        orbit();
    }

    public void paceTwice() {
        pace();
        pace();
    }

    public void pivotTwice() {
        pivot();
        pivot();
    }

    public void ponderTwice() {
        ponder();
        ponder();
    }

    public void primeTwice() {
        prime();
        prime();
    }

    public void probeTwice() {
        probe();
        probe();
    }

    public void pulseTwice() {
        pulse();
        pulse();
    }

    public void rallyTwice() {
        rally();
        rally();
    }

    public void rambleTwice() {
        ramble();
        ramble();
    }

    public void reelTwice() {
        reel();
        reel();
    }

    public void expandTwice() {
        expand();
        expand();
    }

    public void relayTwice() {
        relay();
        relay();
    }

    public void rippleTwice() {
        ripple();
        ripple();
    }

    /**
     * Called twice by nudgeEightTimes, so any change to the count here doubles in that method.
     */
    public void nudgeFourTimes() {
        nudgeTwice();
        nudgeTwice();
    }

    public void roamTwice() {
        roam();
        roam();
    }

    public void rotateTwice() {
        rotate();
        rotate();
    }

    /**
     * Runs cascade() eight times in a row by nesting the doubling: two cascadeFourTimes() calls,
     * each making two cascadeTwice() calls, each making two cascade() calls. A third call added
     * inside cascadeTwice would silently make this 3 x 2 x 2 = 12.
     */
    public void cascadeEightTimes() {
        cascadeFourTimes();
        cascadeFourTimes();
    }

    public void scatterTwice() {
        scatter();
        scatter();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    public void clampFourTimes() {
        clampTwice();
        clampTwice();
    }

    public void shiftTwice() {
        shift();
        shift();
    }

    public void siftTwice() {
        sift();
        sift();
    }

    public void signalTwice() {
        signal();
        signal();
    }

    public void skimTwice() {
        skim();
        skim();
    }

    public void slideTwice() {
        slide();
        slide();
    }

    public void chimeFourTimes() {
        chimeTwice();
        chimeTwice();
    }

    public void spinTwice() {
        spin();
        spin();
    }

    public void sproutTwice() {
        sprout();
        sprout();
    }

    public void stackTwice() {
        stack();
        stack();
    }

    public void steerTwice() {
        steer();
        steer();
    }

    public void stirTwice() {
        stir();
        stir();
    }

    public void swayTwice() {
        sway();
        sway();
    }

    public void rotateFourTimes() {
        rotateTwice();
        rotateTwice();
    }

    public void sweepTwice() {
        sweep();
        sweep();
    }

    public void swirlTwice() {
        swirl();
        swirl();
    }

    public void tallyTwice() {
        tally();
        tally();
    }

    public void driftFourTimes() {
        driftTwice();
        driftTwice();
    }

    public void tetherTwice() {
        tether();
        tether();
    }

    public void tickTwice() {
        tick();
        tick();
    }

    public void toggleTwice() {
        toggle();
        toggle();
    }

    public void traceTwice() {
        trace();
        trace();
    }

    public void tumbleTwice() {
        tumble();
        tumble();
    }

    public void twirlTwice() {
        twirl();
        twirl();
    }

    public void unwindTwice() {
        unwind();
        unwind();
    }

    /**
     * Same doubling chain as cascadeEightTimes. nudgeFourTimes, nudgeTwice and nudge() multiply to
     * 2 x 2 x 2 = 8 nudge() calls.
     */
    public void nudgeEightTimes() {
        nudgeFourTimes();
        nudgeFourTimes();
    }

    public void bounceTwice() {
        bounce();
        bounce();
    }

    public void vaultTwice() {
        vault();
        vault();
    }

    public void wanderTwice() {
        wander();
        wander();
    }

    public void weaveTwice() {
        weave();
        weave();
    }

    public void whirlTwice() {
        whirl();
        whirl();
    }

}
