package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here runs one other method of this class two times in a row.
 */
public class CallRelay {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs, so a failed call may leave only one tick done. The same holds for every method in this
     * class.
     */
    public void tickTwice() {
        tick();
        tick();
    }

    public void pulseTwice() {
        pulse();
        pulse();
    }

    public void stirTwice() {
        stir();
        stir();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    /**
     * Goes through spinTwice rather than calling spin directly, so spin runs 2 × 2 = 4 times. Any
     * change to spinTwice changes every spin count built on it.
     */
    public void spinFourTimes() {
        spinTwice();
        spinTwice();
    }

    public void churnTwice() {
        churn();
        churn();
    }

    public void blinkTwice() {
        blink();
        blink();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void wobbleTwice() {
        wobble();
        wobble();
    }

    public void humTwice() {
        hum();
        hum();
    }

    /**
     * Calls shuffleTwice twice, so shuffle runs four times; the ripple, rustle, flicker, coil,
     * blink and scatter FourTimes methods double their Twice methods the same way.
     */
    public void shuffleFourTimes() {
        shuffleTwice();
        shuffleTwice();
    }

    public void flickerTwice() {
        flicker();
        flicker();
    }

    public void rattleTwice() {
        rattle();
        rattle();
    }

    public void swayTwice() {
        sway();
        sway();
    }

    public void twirlTwice() {
        twirl();
        twirl();
    }

    public void jiggleTwice() {
        jiggle();
        jiggle();
    }

    public void rippleFourTimes() {
        rippleTwice();
        rippleTwice();
    }

    public void tumbleTwice() {
        tumble();
        tumble();
    }

    public void wiggleTwice() {
        wiggle();
        wiggle();
    }

    public void shimmerTwice() {
        shimmer();
        shimmer();
    }

    public void quiverTwice() {
        quiver();
        quiver();
    }

    public void flutterTwice() {
        flutter();
        flutter();
    }

    public void bounceTwice() {
        bounce();
        bounce();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    public void circleTwice() {
        circle();
        circle();
    }

    public void swirlTwice() {
        swirl();
        swirl();
    }

    public void sparkleTwice() {
        sparkle();
        sparkle();
    }

    public void tapTwice() {
        tap();
        tap();
    }

    public void knockTwice() {
        knock();
        knock();
    }

    public void rustleTwice() {
        rustle();
        rustle();
    }

    public void rollTwice() {
        roll();
        roll();
    }

    public void rockTwice() {
        rock();
        rock();
    }

    /**
     * Two spinFourTimes calls run spin 2 × 4 = 8 times; spinSixteenTimes doubles this count again.
     */
    public void spinEightTimes() {
        spinFourTimes();
        spinFourTimes();
    }

    public void joltTwice() {
        jolt();
        jolt();
    }

    public void shakeTwice() {
        shake();
        shake();
    }

    public void swingTwice() {
        swing();
        swing();
    }

    public void tossTwice() {
        toss();
        toss();
    }

    public void twitchTwice() {
        twitch();
        twitch();
    }

    public void hopTwice() {
        hop();
        hop();
    }

    public void rustleFourTimes() {
        rustleTwice();
        rustleTwice();
    }

    public void skipTwice() {
        skip();
        skip();
    }

    public void dashTwice() {
        dash();
        dash();
    }

    public void flickerFourTimes() {
        flickerTwice();
        flickerTwice();
    }

    public void rumbleTwice() {
        rumble();
        rumble();
    }

    public void whirlTwice() {
        whirl();
        whirl();
    }

    public void wanderTwice() {
        wander();
        wander();
    }

    public void meanderTwice() {
        meander();
        meander();
    }

    public void lingerTwice() {
        linger();
        linger();
    }

    public void pauseTwice() {
        pause();
        pause();
    }

    public void restTwice() {
        rest();
        rest();
    }

    public void dozeTwice() {
        doze();
        doze();
    }

    public void yawnTwice() {
        yawn();
        yawn();
    }

    public void stretchTwice() {
        stretch();
        stretch();
    }

    public void foldTwice() {
        fold();
        fold();
    }

    public void unfoldTwice() {
        unfold();
        unfold();
    }

    public void twistTwice() {
        twist();
        twist();
    }

    public void bendTwice() {
        bend();
        bend();
    }

    /**
     * coilTwice is declared further down, which is fine because Java methods can be called
     * regardless of declaration order.
     */
    public void coilFourTimes() {
        coilTwice();
        coilTwice();
    }

    public void shuffleTwice() {
        shuffle();
        shuffle();
    }

    public void loopTwice() {
        loop();
        loop();
    }

    public void rippleTwice() {
        ripple();
        ripple();
    }

    public void weaveTwice() {
        weave();
        weave();
    }

    /**
     * Calls spinEightTimes twice, which reaches spin through spinFourTimes and spinTwice, so one
     * call runs spin 2 × 2 × 2 × 2 = 16 times.
     */
    public void spinSixteenTimes() {
        spinEightTimes();
        spinEightTimes();
    }

    public void knitTwice() {
        knit();
        knit();
    }

    public void stitchTwice() {
        stitch();
        stitch();
    }

    public void braidTwice() {
        braid();
        braid();
    }

    public void tangleTwice() {
        tangle();
        tangle();
    }

    public void siftTwice() {
        sift();
        sift();
    }

    public void sortTwice() {
        sort();
        sort();
    }

    public void coilTwice() {
        coil();
        coil();
    }

    public void scatterTwice() {
        scatter();
        scatter();
    }

    public void gatherTwice() {
        gather();
        gather();
    }

    public void stackTwice() {
        stack();
        stack();
    }

    public void pileTwice() {
        pile();
        pile();
    }

    public void sweepTwice() {
        sweep();
        sweep();
    }

    public void dustTwice() {
        dust();
        dust();
    }

    public void polishTwice() {
        polish();
        polish();
    }

    public void rinseTwice() {
        rinse();
        rinse();
    }

    public void scrubTwice() {
        scrub();
        scrub();
    }

    public void wringTwice() {
        wring();
        wring();
    }

    public void soakTwice() {
        soak();
        soak();
    }

    public void blinkFourTimes() {
        blinkTwice();
        blinkTwice();
    }

    public void dryTwice() {
        dry();
        dry();
    }

    public void buffTwice() {
        buff();
        buff();
    }

    /**
     * Base of the spin chain: the 4, 8 and 16 counts above are all doublings of these two calls.
     */
    public void spinTwice() {
        spin();
        spin();
    }

    /**
     * Runs scatter 2 × 2 = 4 times through scatterTwice.
     */
    public void scatterFourTimes() {
        scatterTwice();
        scatterTwice();
    }
}
