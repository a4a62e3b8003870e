package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method here runs one other step of this class twice in a row.
 */
public class DoubleCallHolder {

    /**
     * Each advanceTwice() call makes two advance() calls, so this makes four. Java does not care
     * that advanceTwice() is declared further down.
     */
    public void advanceFourTimes() {
        advanceTwice();
        advanceTwice();
    }

    /**
     * The two calls run back to back on the caller's thread with no lock. The second starts only
     * after the first returns normally, and if the first throws, the second never runs. Every
     * other method here follows the same rule.
     */
    public void balanceTwice() {
        balance();
        balance();
    }

    public void calibrateTwice() {
        calibrate();
        calibrate();
    }

    public void dispatchTwice() {
        dispatch();
        dispatch();
    }

    public void evaluateTwice() {
        evaluate();
        evaluate();
    }

    /**
     * This is four flush() calls made as two pairs. If any call throws, the rest are skipped and
     * the exception reaches the caller, having completed between zero and three flush() calls.
     */
    public void flushFourTimes() {
        flushTwice();
        flushTwice();
    }

    /**
     * This makes four gather() calls in total, through gatherTwice().
     */
    public void gatherFourTimes() {
        gatherTwice();
        gatherTwice();
    }

    public void harvestTwice() {
        harvest();
        harvest();
    }

    public void indexTwice() {
        index();
        index();
    }

    public void joinTwice() {
        join();
        join();
    }

    public void kindleTwice() {
        kindle();
        kindle();
    }

    public void launchTwice() {
        launch();
        launch();
    }

    public void measureTwice() {
        measure();
        measure();
    }

    public void normalizeTwice() {
        normalize();
        normalize();
    }

    public void observeTwice() {
        observe();
        observe();
    }

    public void pollTwice() {
        poll();
        poll();
    }

    public void queueTwice() {
        queue();
        queue();
    }

    public void rotateTwice() {
        rotate();
        rotate();
    }

    public void sampleTwice() {
        sample();
        sample();
    }

    /**
     * This goes through indexTwice(), not index(), so any change to indexTwice() changes this
     * count too. If indexTwice() made three calls, this would make six.
     */
    public void indexFourTimes() {
        indexTwice();
        indexTwice();
    }

    public void tallyTwice() {
        tally();
        tally();
    }

    public void updateTwice() {
        update();
        update();
    }

    /**
     * This is four tally() calls made through tallyTwice(), so any change to that method doubles
     * here.
     */
    public void tallyFourTimes() {
        tallyTwice();
        tallyTwice();
    }

    public void validateTwice() {
        validate();
        validate();
    }

    public void warmTwice() {
        warm();
        warm();
    }

    public void wrapTwice() {
        wrap();
        wrap();
    }

    public void compressTwice() {
        compress();
        compress();
    }

    /**
     * This makes four align() calls in total, through alignTwice().
     */
    public void alignFourTimes() {
        alignTwice();
        alignTwice();
    }

    public void bindTwice() {
        bind();
        bind();
    }

    public void cacheTwice() {
        cache();
        cache();
    }

    public void drainTwice() {
        drain();
        drain();
    }

    public void emitTwice() {
        emit();
        emit();
    }

    public void fetchTwice() {
        fetch();
        fetch();
    }

    public void glueTwice() {
        glue();
        glue();
    }

    public void hashTwice() {
        hash();
        hash();
    }

    public void inspectTwice() {
        inspect();
        inspect();
    }

    /**
     * This makes four jitter() calls in total, through jitterTwice().
     */
    public void jitterFourTimes() {
        jitterTwice();
        jitterTwice();
    }

    public void keepTwice() {
        keep();
        keep();
    }

    public void linkTwice() {
        link();
        link();
    }

    public void mergeTwice() {
        merge();
        merge();
    }

    public void announceTwice() {
        announce();
        announce();
    }

    public void offsetTwice() {
        offset();
        offset();
    }

    public void parseTwice() {
        parse();
        parse();
    }

    public void quantizeTwice() {
        quantize();
        quantize();
    }

    public void resetTwice() {
        reset();
        reset();
    }

    public void jitterTwice() {
        jitter();
        jitter();
    }

    public void scanTwice() {
        scan();
        scan();
    }

    public void trimTwice() {
        trim();
        trim();
    }

    public void unpackTwice() {
        unpack();
        unpack();
    }

    public void verifyTwice() {
        verify();
        verify();
    }

    public void weighTwice() {
        weigh();
        weigh();
    }

    public void gatherTwice() {
        gather();
        gather();
    }

    public void extractTwice() {
        extract();
        extract();
    }

    public void advanceTwice() {
        advance();
        advance();
    }

    /**
     * This makes four copy() calls in total, through copyTwice().
     */
    public void copyFourTimes() {
        copyTwice();
        copyTwice();
    }

    public void pruneTwice() {
        prune();
        prune();
    }

    public void refreshTwice() {
        refresh();
        refresh();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    public void sortTwice() {
        sort();
        sort();
    }

    public void alignTwice() {
        align();
        align();
    }

    public void splitTwice() {
        split();
        split();
    }

    public void stackTwice() {
        stack();
        stack();
    }

    public void storeTwice() {
        store();
        store();
    }

    public void streamTwice() {
        stream();
        stream();
    }

    public void sweepTwice() {
        sweep();
        sweep();
    }

    public void swapTwice() {
        swap();
        swap();
    }

    public void syncTwice() {
        sync();
        sync();
    }

    public void tagTwice() {
        tag();
        tag();
    }

    public void toggleTwice() {
        toggle();
        toggle();
    }

    /**
     * This makes four compress() calls in total, through compressTwice().
     */
    public void compressFourTimes() {
        compressTwice();
        compressTwice();
    }

    public void traceTwice() {
        trace();
        trace();
    }

    public void trackTwice() {
        track();
        track();
    }

    public void transferTwice() {
        transfer();
        transfer();
    }

    public void flushTwice() {
        flush();
        flush();
    }

    public void translateTwice() {
        translate();
        translate();
    }

    public void tuneTwice() {
        tune();
        tune();
    }

    public void unlockTwice() {
        unlock();
        unlock();
    }

    public void unwindTwice() {
        unwind();
        unwind();
    }

    public void upgradeTwice() {
        upgrade();
        upgrade();
    }

    /**
     * This makes four sample() calls in total, through sampleTwice().
     */
    public void sampleFourTimes() {
        sampleTwice();
        sampleTwice();
    }

    public void varyTwice() {
        vary();
        vary();
    }

    public void watchTwice() {
        watch();
        watch();
    }

    public void windTwice() {
        wind();
        wind();
    }

    public void renderTwice() {
        render();
        render();
    }

    public void collectTwice() {
        collect();
        collect();
    }

    public void composeTwice() {
        compose();
        compose();
    }

    public void convertTwice() {
        convert();
        convert();
    }

    public void copyTwice() {
        copy();
        copy();
    }
}
