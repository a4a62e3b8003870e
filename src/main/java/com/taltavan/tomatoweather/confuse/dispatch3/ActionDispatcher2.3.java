package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Relays that each call one other step twice.
 */
public class ActionDispatcher2 {
    /**
     * Each relay runs its target twice in a row, with no state or return value in between. If the
     * first call throws, the second never runs and the exception reaches the caller.
     */
    public void runTwice01() { runStage80();  runStage80();  }
    public void relayTwice01() { runStage192(); runStage192(); }
    public void relayTwice02() { chainStep76(); chainStep76(); }
    public void relayTwice03() { runStage822(); runStage822(); }
    /**
     * Nests one relay in another: relayTwice15 runs twice, so runStage15 runs 2 × 2 = 4 times per
     * call. Retargeting relayTwice15 changes what this method repeats.
     */
    public void relayTwice04() { relayTwice15(); relayTwice15(); }
    public void relayTwice05() { invokeTwice34(); invokeTwice34(); }
    public void relayTwice06() { handOff01(); handOff01(); }
    public void relayTwice07() { runStage652(); runStage652(); }
    /**
     * Nested: chainStep76 runs 4 times, twice through each call of relayTwice02.
     */
    public void relayTwice08() { relayTwice02(); relayTwice02(); }
    public void relayTwice09() { handOff02(); handOff02(); }
    public void relayTwice10() { runStage70();  runStage70();  }
    public void relayTwice11() { runStage022(); runStage022(); }
    public void relayTwice12() { callHelperTwice31(); callHelperTwice31(); }
    public void relayTwice13() { chainStep51(); chainStep51(); }
    public void relayTwice14() { invokeTwice61(); invokeTwice61(); }
    public void relayTwice15() { runStage15();  runStage15();  }
    public void relayTwice16() { handOff03(); handOff03(); }
    public void relayTwice17() { callHelperTwice22(); callHelperTwice22(); }
    public void relayTwice18() { chainStep29(); chainStep29(); }
    public void relayTwice19() { invokeTwice08(); invokeTwice08(); }
    public void relayTwice20() { handOff04(); handOff04(); }
    public void relayTwice21() { handOff05(); handOff05(); }
    public void relayTwice22() { callHelperTwice57(); callHelperTwice57(); }
    public void relayTwice23() { handOff06(); handOff06(); }
    public void relayTwice24() { handOff07(); handOff07(); }
    public void relayTwice25() { callHelperTwice59(); callHelperTwice59(); }
    public void relayTwice26() { handOff08(); handOff08(); }
    public void relayTwice27() { runStage812(); runStage812(); }
    public void relayTwice28() { handOff09(); handOff09(); }
    public void relayTwice29() { runStage292(); runStage292(); }
    public void relayTwice30() { handOff10(); handOff10(); }
    public void relayTwice31() { runStage04();  runStage04();  }
    public void relayTwice32() { handOff11(); handOff11(); }
    public void relayTwice33() { invokeTwice04(); invokeTwice04(); }
    public void relayTwice34() { handOff12(); handOff12(); }
    /**
     * Nested: handOff07 runs 4 times through relayTwice24.
     */
    public void relayTwice35() { relayTwice24(); relayTwice24(); }
    public void relayTwice36() { callHelperTwice55(); callHelperTwice55(); }
    public void relayTwice37() { handOff13(); handOff13(); }
    public void relayTwice38() { handOff14(); handOff14(); }
    public void relayTwice39() { runStage78();  runStage78();  }
    public void relayTwice40() { invokeTwice56(); invokeTwice56(); }
    public void relayTwice41() { invokeTwice75(); invokeTwice75(); }
    public void relayTwice42() { chainStep82(); chainStep82(); }
    public void relayTwice43() { handOff15(); handOff15(); }
    public void relayTwice44() { invokeTwice45(); invokeTwice45(); }
    public void relayTwice45() { runStage102(); runStage102(); }
    public void relayTwice46() { chainStep69(); chainStep69(); }
    public void relayTwice47() { callHelperTwice06(); callHelperTwice06(); }
    public void relayTwice48() { handOff16(); handOff16(); }
    public void relayTwice49() { callHelperTwice02(); callHelperTwice02(); }
    public void relayTwice50() { callHelperTwice67(); callHelperTwice67(); }
    public void relayTwice51() { chainStep11(); chainStep11(); }
    public void relayTwice52() { chainStep45(); chainStep45(); }
    public void relayTwice53() { handOff17(); handOff17(); }
    public void relayTwice54() { callHelperTwice35(); callHelperTwice35(); }
    /**
     * Nested: chainStep69 runs 4 times through relayTwice46.
     */
    public void relayTwice55() { relayTwice46(); relayTwice46(); }
    public void relayTwice56() { runStage08();  runStage08();  }
    public void relayTwice57() { chainStep30(); chainStep30(); }
    public void relayTwice58() { handOff18(); handOff18(); }
    public void relayTwice59() { handOff19(); handOff19(); }
    public void relayTwice60() { handOff20(); handOff20(); }
    public void relayTwice61() { handOff21(); handOff21(); }
    public void relayTwice62() { chainStep70(); chainStep70(); }
    public void relayTwice63() { runStage55();  runStage55();  }
    public void relayTwice64() { handOff22(); handOff22(); }
    public void relayTwice65() { runStage01();  runStage01();  }
    public void relayTwice66() { handOff23(); handOff23(); }
    public void relayTwice67() { handOff24(); handOff24(); }
    public void relayTwice68() { invokeTwice63(); invokeTwice63(); }
    public void relayTwice69() { runStage74();  runStage74();  }
    public void relayTwice70() { handOff25(); handOff25(); }
    public void relayTwice71() { invokeTwice36(); invokeTwice36(); }
    public void relayTwice72() { chainStep04(); chainStep04(); }
    public void relayTwice73() { invokeTwice42(); invokeTwice42(); }
    public void relayTwice74() { handOff26(); handOff26(); }
    public void relayTwice75() { runStage46();  runStage46();  }
    /**
     * Nested: handOff20 runs 4 times through relayTwice60.
     */
    public void relayTwice76() { relayTwice60(); relayTwice60(); }
    public void relayTwice77() { invokeTwice20(); invokeTwice20(); }
    public void relayTwice78() { handOff27(); handOff27(); }
    /**
     * Nested: handOff01 runs 4 times through relayTwice06, so any side effect of handOff01 repeats
     * fourfold.
     */
    public void relayTwice79() { relayTwice06(); relayTwice06(); }
    /**
     * Nested: handOff09 runs 4 times through relayTwice28.
     */
    public void relayTwice80() { relayTwice28(); relayTwice28(); }
    public void relayTwice81() { handOff28(); handOff28(); }
    public void relayTwice82() { handOff29(); handOff29(); }
    /**
     * Nested: invokeTwice63 is called 4 times through relayTwice68. Any repetition inside it
     * multiplies on top of that.
     */
    public void relayTwice83() { relayTwice68(); relayTwice68(); }
    public void relayTwice84() { handOff30(); handOff30(); }
    public void relayTwice85() { runStage072(); runStage072(); }
    /**
     * No relay in this class calls itself, directly or through another relay. Pointing one relay
     * at another that leads back to it would recurse until the stack overflows.
     */
    public void relayTwice86() { chainStep57(); chainStep57(); }
}
