package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method of this class twice in a row.
public class ActionDispatcher2 {

    /**
     * Every method here runs its two calls in order on the caller's thread. If the first call
     * throws, the second never runs and the exception goes straight to the caller. Nothing is
     * checked or kept between the two calls, so whether the second call behaves differently from
     * the first depends only on the callee.
     */
    public void runStage012() {
        runStage012Step();
        runStage012Step();
    }

    /**
     * This calls callHelperTwice80 four times, twice for each runStage792 call.
     */
    public void runStage022() {
        runStage792();
        runStage792();
    }

    /**
     * This nests three levels deep inside this class. runStage692 calls runStage772 twice, and
     * runStage772 calls invokeTwice10 twice, so one call here reaches invokeTwice10 eight times (2
     * × 2 × 2).
     */
    public void runStage032() {
        runStage692();
        runStage692();
    }

    public void runStage042() {
        runStage042Step();
        runStage042Step();
    }

    public void runStage052() {
        runStage052Step();
        runStage052Step();
    }

    /**
     * This calls chainStep87 four times through runStage572.
     */
    public void runStage062() {
        runStage572();
        runStage572();
    }

    public void runStage072() {
        callHelperTwice51();
        callHelperTwice51();
    }

    public void runStage082() {
        chainStep61();
        chainStep61();
    }

    public void runStage092() {
        runStage092Step();
        runStage092Step();
    }

    public void runStage102() {
        runStage24();
        runStage24();
    }

    public void runStage112() {
        runStage112Step();
        runStage112Step();
    }

    public void runStage122() {
        chainStep22();
        chainStep22();
    }

    public void runStage132() {
        runStage132Step();
        runStage132Step();
    }

    public void runStage142() {
        runStage26();
        runStage26();
    }

    public void runStage152() {
        runStage68();
        runStage68();
    }

    public void runStage162() {
        runStage162Step();
        runStage162Step();
    }

    public void runStage172() {
        chainStep71();
        chainStep71();
    }

    public void runStage182() {
        callHelperTwice16();
        callHelperTwice16();
    }

    public void runStage192() {
        runStage192Step();
        runStage192Step();
    }

    public void runStage202() {
        callHelperTwice29();
        callHelperTwice29();
    }

    public void runStage212() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runStage222() {
        runStage222Step();
        runStage222Step();
    }

    public void runStage232() {
        runStage232Step();
        runStage232Step();
    }

    public void runStage242() {
        runStage242Step();
        runStage242Step();
    }

    /**
     * This calls callHelperTwice42 four times through runStage632.
     */
    public void runStage252() {
        runStage632();
        runStage632();
    }

    public void runStage262() {
        chainStep53();
        chainStep53();
    }

    public void runStage272() {
        runStage272Step();
        runStage272Step();
    }

    public void runStage282() {
        runStage282Step();
        runStage282Step();
    }

    public void runStage292() {
        runStage18();
        runStage18();
    }

    public void runStage302() {
        chainStep74();
        chainStep74();
    }

    public void runStage312() {
        runStage312Step();
        runStage312Step();
    }

    public void runStage322() {
        runStage25();
        runStage25();
    }

    /**
     * This calls runStage07 four times through runStage862.
     */
    public void runStage332() {
        runStage862();
        runStage862();
    }

    public void runStage342() {
        chainStep16();
        chainStep16();
    }

    public void runStage352() {
        runStage352Step();
        runStage352Step();
    }

    public void runStage362() {
        runStage362Step();
        runStage362Step();
    }

    /**
     * This calls chainStep22 four times through runStage122.
     */
    public void runStage372() {
        runStage122();
        runStage122();
    }

    public void runStage382() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runStage392() {
        runStage392Step();
        runStage392Step();
    }

    public void runStage402() {
        callHelperTwice44();
        callHelperTwice44();
    }

    public void runStage412() {
        runStage412Step();
        runStage412Step();
    }

    /**
     * This calls runStage162Step four times through runStage162.
     */
    public void runStage422() {
        runStage162();
        runStage162();
    }

    public void runStage432() {
        chainStep42();
        chainStep42();
    }

    public void runStage442() {
        runStage442Step();
        runStage442Step();
    }

    /**
     * runStage622 calls this method twice. Changing its body therefore changes that method's call
     * counts too.
     */
    public void runStage452() {
        runStage452Step();
        runStage452Step();
    }

    public void runStage462() {
        runStage462Step();
        runStage462Step();
    }

    public void runStage472() {
        runStage77();
        runStage77();
    }

    public void runStage482() {
        runStage482Step();
        runStage482Step();
    }

    public void runStage492() {
        runStage492Step();
        runStage492Step();
    }

    public void runStage502() {
        runStage502Step();
        runStage502Step();
    }

    public void runStage512() {
        runStage512Step();
        runStage512Step();
    }

    public void runStage522() {
        runStage522Step();
        runStage522Step();
    }

    public void runStage532() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runStage542() {
        runStage542Step();
        runStage542Step();
    }

    public void runStage552() {
        runStage552Step();
        runStage552Step();
    }

    public void runStage562() {
        runStage562Step();
        runStage562Step();
    }

    public void runStage572() {
        chainStep87();
        chainStep87();
    }

    public void runStage582() {
        runStage582Step();
        runStage582Step();
    }

    public void runStage592() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runStage602() {
        runStage45();
        runStage45();
    }

    public void runStage612() {
        runStage27();
        runStage27();
    }

    /**
     * This calls runStage452Step four times through runStage452.
     */
    public void runStage622() {
        runStage452();
        runStage452();
    }

    public void runStage632() {
        callHelperTwice42();
        callHelperTwice42();
    }

    public void runStage642() {
        chainStep13();
        chainStep13();
    }

    public void runStage652() {
        runStage652Step();
        runStage652Step();
    }

    /**
     * This calls runStage832Step four times through runStage832.
     */
    public void runStage662() {
        runStage832();
        runStage832();
    }

    public void runStage672() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runStage682() {
        runStage682Step();
        runStage682Step();
    }

    /**
     * This calls invokeTwice10 four times in all (2 × 2 through runStage772). runStage032 calls
     * this method twice, so any change here is doubled again there.
     */
    public void runStage692() {
        runStage772();
        runStage772();
    }

    public void runStage702() {
        chainStep54();
        chainStep54();
    }

    public void runStage712() {
        runStage712Step();
        runStage712Step();
    }

    public void runStage722() {
        runStage722Step();
        runStage722Step();
    }

    /**
     * This calls runStage802Step four times through runStage802.
     */
    public void runStage732() {
        runStage802();
        runStage802();
    }

    public void runStage742() {
        callHelperTwice41();
        callHelperTwice41();
    }

    public void runStage752() {
        runStage752Step();
        runStage752Step();
    }

    public void runStage762() {
        runStage762Step();
        runStage762Step();
    }

    public void runStage772() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runStage782() {
        runStage11();
        runStage11();
    }

    /**
     * runStage022 calls this method twice, so its callee count doubles there.
     */
    public void runStage792() {
        callHelperTwice80();
        callHelperTwice80();
    }

    public void runStage802() {
        runStage802Step();
        runStage802Step();
    }

    public void runStage812() {
        runStage812Step();
        runStage812Step();
    }

    public void runStage822() {
        chainStep56();
        chainStep56();
    }

    public void runStage832() {
        runStage832Step();
        runStage832Step();
    }

    public void runStage842() {
        runStage842Step();
        runStage842Step();
    }

    public void runStage852() {
        chainStep18();
        chainStep18();
    }

    public void runStage862() {
        runStage07();
        runStage07();
    }
}
