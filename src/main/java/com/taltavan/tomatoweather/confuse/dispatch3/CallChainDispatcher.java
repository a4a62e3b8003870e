package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every public method here takes no arguments, returns nothing and keeps no state of its own. Each
 * one calls a single target twice in a row, so any side effect of that target happens twice per
 * call. If the first call throws, the second is skipped and the exception reaches the caller.
 * Calls between runStep methods never loop back: the longest chain is runStep68 to runStep53 to
 * runStep64, so changing one target can ripple up through two levels of callers.
 */
public class CallChainDispatcher {
        /**
         * runStep86 reaches invokeTwice33 through this method, so the two calls here count twice
         * toward its total.
         */
        public void runStep01() {
                invokeTwice33();
                invokeTwice33();
        }
        public void runStep02() {
                runStepTwice63();
                runStepTwice63();
        }
        public void runStep03() {
                runStepTwice83();
                runStepTwice83();
        }
        public void runStep04() {
                runTwiceStep03();
                runTwiceStep03();
        }
        /**
         * This goes through runStep88, so one call here runs forwardStep88 four times.
         */
        public void runStep05() {
                runStep88();
                runStep88();
        }
        public void runStep06() {
                forwardStep06();
                forwardStep06();
        }
        public void runStep07() {
                runTwiceStep23();
                runTwiceStep23();
        }
        public void runStep08() {
                runTwiceStep76();
                runTwiceStep76();
        }
        public void runStep09() {
                repeatStep64();
                repeatStep64();
        }
        public void runStep10() {
                runStepTwice22();
                runStepTwice22();
        }
        public void runStep11() {
                runStepTwice51();
                runStepTwice51();
        }
        public void runStep12() {
                invokeTwice36();
                invokeTwice36();
        }
        public void runStep13() {
                runTwiceStep45();
                runTwiceStep45();
        }
        public void runStep14() {
                runTwiceStep63();
                runTwiceStep63();
        }
        public void runStep15() {
                forwardStep15();
                forwardStep15();
        }
        public void runStep16() {
                invokeTwice53();
                invokeTwice53();
        }
        public void runStep17() {
                runStepTwice16();
                runStepTwice16();
        }
        /**
         * This goes through runStep56, so one call here runs forwardStep56 four times.
         */
        public void runStep18() {
                runStep56();
                runStep56();
        }
        public void runStep19() {
                forwardStep19();
                forwardStep19();
        }
        public void runStep20() {
                forwardStep20();
                forwardStep20();
        }
        public void runStep21() {
                runTwiceStep09();
                runTwiceStep09();
        }
        public void runStep22() {
                forwardStep22();
                forwardStep22();
        }
        public void runStep23() {
                runStepTwice87();
                runStepTwice87();
        }
        public void runStep24() {
                forwardStep24();
                forwardStep24();
        }
        public void runStep25() {
                forwardStep25();
                forwardStep25();
        }
        public void runStep26() {
                forwardStep26();
                forwardStep26();
        }
        public void runStep27() {
                forwardStep27();
                forwardStep27();
        }
        public void runStep28() {
                forwardStep28();
                forwardStep28();
        }
        /**
         * This goes through runStep71, so one call here runs forwardStep71 four times.
         */
        public void runStep29() {
                runStep71();
                runStep71();
        }
        public void runStep30() {
                forwardStep30();
                forwardStep30();
        }
        public void runStep31() {
                runTwiceStep80();
                runTwiceStep80();
        }
        public void runStep32() {
                forwardStep32();
                forwardStep32();
        }
        public void runStep33() {
                runStepTwice67();
                runStepTwice67();
        }
        public void runStep34() {
                forwardStep34();
                forwardStep34();
        }
        public void runStep35() {
                runTwiceStep58();
                runTwiceStep58();
        }
        public void runStep36() {
                forwardStep36();
                forwardStep36();
        }
        public void runStep37() {
                invokeTwice51();
                invokeTwice51();
        }
        public void runStep38() {
                runStepTwice21();
                runStepTwice21();
        }
        public void runStep39() {
                invokeTwice38();
                invokeTwice38();
        }
        public void runStep40() {
                runTwiceStep47();
                runTwiceStep47();
        }
        public void runStep41() {
                forwardStep41();
                forwardStep41();
        }
        public void runStep42() {
                runStepTwice76();
                runStepTwice76();
        }
        /**
         * This goes through runStep85, so one call here runs forwardStep85 four times.
         */
        public void runStep43() {
                runStep85();
                runStep85();
        }
        public void runStep44() {
                forwardStep44();
                forwardStep44();
        }
        public void runStep45() {
                forwardStep45();
                forwardStep45();
        }
        public void runStep46() {
                runTwiceStep36();
                runTwiceStep36();
        }
        public void runStep47() {
                runStepTwice08();
                runStepTwice08();
        }
        public void runStep48() {
                runStepTwice30();
                runStepTwice30();
        }
        public void runStep49() {
                forwardStep49();
                forwardStep49();
        }
        public void runStep50() {
                forwardStep50();
                forwardStep50();
        }
        public void runStep51() {
                forwardStep51();
                forwardStep51();
        }
        public void runStep52() {
                runStepTwice65();
                runStepTwice65();
        }
        /**
         * This goes through runStep64 rather than calling forwardStep64 directly, so one call here
         * runs forwardStep64 four times. runStep68 depends on that count, so flattening this chain
         * changes its total as well.
         */
        public void runStep53() {
                runStep64();
                runStep64();
        }
        public void runStep54() {
                forwardStep54();
                forwardStep54();
        }
        public void runStep55() {
                forwardStep55();
                forwardStep55();
        }
        /**
         * runStep18 reaches forwardStep56 through this method, so the two calls here count twice
         * toward its total.
         */
        public void runStep56() {
                forwardStep56();
                forwardStep56();
        }
        public void runStep57() {
                runStepTwice72();
                runStepTwice72();
        }
        public void runStep58() {
                forwardStep58();
                forwardStep58();
        }
        public void runStep59() {
                runTwiceStep26();
                runTwiceStep26();
        }
        public void runStep60() {
                forwardStep60();
                forwardStep60();
        }
        public void runStep61() {
                runTwiceStep21();
                runTwiceStep21();
        }
        public void runStep62() {
                forwardStep62();
                forwardStep62();
        }
        public void runStep63() {
                forwardStep63();
                forwardStep63();
        }
        /**
         * runStep53 reaches forwardStep64 through this method, and runStep68 reaches it through
         * runStep53. Changing how many times this calls forwardStep64 multiplies through both
         * callers.
         */
        public void runStep64() {
                forwardStep64();
                forwardStep64();
        }
        public void runStep65() {
                invokeTwice05();
                invokeTwice05();
        }
        public void runStep66() {
                runStepTwice47();
                runStepTwice47();
        }
        public void runStep67() {
                forwardStep67();
                forwardStep67();
        }
        /**
         * This is the deepest chain. It calls runStep53 twice, each runStep53 calls runStep64
         * twice, and each runStep64 calls forwardStep64 twice. One call here therefore runs
         * forwardStep64 2 × 2 × 2 = 8 times.
         */
        public void runStep68() {
                runStep53();
                runStep53();
        }
        public void runStep69() {
                runTwiceStep30();
                runTwiceStep30();
        }
        public void runStep70() {
                invokeTwice82();
                invokeTwice82();
        }
        /**
         * runStep29 reaches forwardStep71 through this method, so the two calls here count twice
         * toward its total.
         */
        public void runStep71() {
                forwardStep71();
                forwardStep71();
        }
        public void runStep72() {
                invokeTwice23();
                invokeTwice23();
        }
        public void runStep73() {
                repeatStep07();
                repeatStep07();
        }
        public void runStep74() {
                forwardStep74();
                forwardStep74();
        }
        public void runStep75() {
                forwardStep75();
                forwardStep75();
        }
        public void runStep76() {
                forwardStep76();
                forwardStep76();
        }
        public void runStep77() {
                forwardStep77();
                forwardStep77();
        }
        public void runStep78() {
                forwardStep78();
                forwardStep78();
        }
        public void runStep79() {
                forwardStep79();
                forwardStep79();
        }
        public void runStep80() {
                invokeTwice72();
                invokeTwice72();
        }
        /**
         * This goes through runStep41, so one call here runs forwardStep41 four times.
         */
        public void runStep81() {
                runStep41();
                runStep41();
        }
        public void runStep82() {
                forwardStep82();
                forwardStep82();
        }
        public void runStep83() {
                forwardStep83();
                forwardStep83();
        }
        public void runStep84() {
                runTwiceStep60();
                runTwiceStep60();
        }
        public void runStep85() {
                forwardStep85();
                forwardStep85();
        }
        /**
         * This calls runStep01 twice, and each runStep01 calls invokeTwice33 twice. One call here
         * runs invokeTwice33 four times.
         */
        public void runStep86() {
                runStep01();
                runStep01();
        }
        public void runStep87() {
                repeatStep43();
                repeatStep43();
        }
        public void runStep88() {
                forwardStep88();
                forwardStep88();
        }
        public void runStep89() {
                runStepTwice26();
                runStepTwice26();
        }
}
