package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method runs its target a fixed number of times, one after another on the caller's thread.
 * If any call throws, the calls after it are skipped and the exception reaches the caller, so a
 * target may have run fewer times than the method name says.
 */
public class CallDispatcher2 {

    public void runTaskAmberTwice() {
        taskAmber();
        taskAmber();
    }

    public void runTaskBirchTwice() {
        taskBirch();
        taskBirch();
    }

    public void runTaskCedarTwice() {
        taskCedar();
        taskCedar();
    }

    /**
     * invokeTwice42 is called 2 × 2 = 4 times: twice here, times twice in repeatInvokeTwice42.
     */
    public void repeatInvokeTwice42FourTimes() {
        repeatInvokeTwice42();
        repeatInvokeTwice42();
    }

    public void repeatRunTwice03() {
        runTwice03();
        runTwice03();
    }

    /**
     * taskBirch runs 2 × 2 = 4 times through runTaskBirchTwice.
     */
    public void runTaskBirchFourTimes() {
        runTaskBirchTwice();
        runTaskBirchTwice();
    }

    public void runTaskDuneTwice() {
        taskDune();
        taskDune();
    }

    public void repeatInvokeTwice69() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTaskEmberTwice() {
        taskEmber();
        taskEmber();
    }

    public void repeatRunTwice11() {
        runTwice11();
        runTwice11();
    }

    public void runTaskFernTwice() {
        taskFern();
        taskFern();
    }

    public void repeatInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runTaskGarnetTwice() {
        taskGarnet();
        taskGarnet();
    }

    public void repeatInvokeTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runTaskHarborTwice() {
        taskHarbor();
        taskHarbor();
    }

    public void runTaskIrisTwice() {
        taskIris();
        taskIris();
    }

    public void runTaskJasperTwice() {
        taskJasper();
        taskJasper();
    }

    public void runTaskKelpTwice() {
        taskKelp();
        taskKelp();
    }

    public void repeatRunTwice06() {
        runTwice06();
        runTwice06();
    }

    /**
     * This nests three doublings, so taskNettle runs 2 × 2 × 2 = 8 times in all.
     */
    public void runTaskNettleEightTimes() {
        runTaskNettleFourTimes();
        runTaskNettleFourTimes();
    }

    public void runTaskLagoonTwice() {
        taskLagoon();
        taskLagoon();
    }

    public void repeatInvokeTwice81() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runTaskMapleTwice() {
        taskMaple();
        taskMaple();
    }

    public void repeatRunTwice50() {
        runTwice50();
        runTwice50();
    }

    public void runTaskNectarTwice() {
        taskNectar();
        taskNectar();
    }

    public void runTaskOnyxTwice() {
        taskOnyx();
        taskOnyx();
    }

    public void runTaskPebbleTwice() {
        taskPebble();
        taskPebble();
    }

    public void runTaskQuartzTwice() {
        taskQuartz();
        taskQuartz();
    }

    /**
     * taskWren runs 2 × 2 = 4 times through runTaskWrenTwice.
     */
    public void runTaskWrenFourTimes() {
        runTaskWrenTwice();
        runTaskWrenTwice();
    }

    public void runTaskRavenTwice() {
        taskRaven();
        taskRaven();
    }

    public void runTaskSageTwice() {
        taskSage();
        taskSage();
    }

    /**
     * taskNettle runs 2 × 2 = 4 times here. runTaskNettleEightTimes builds on this, so changing it
     * changes that count too.
     */
    public void runTaskNettleFourTimes() {
        runTaskNettleTwice();
        runTaskNettleTwice();
    }

    public void runTaskThistleTwice() {
        taskThistle();
        taskThistle();
    }

    public void runTaskUmberTwice() {
        taskUmber();
        taskUmber();
    }

    /**
     * Both the FourTimes and EightTimes methods for 42 are built on this one, so changing its
     * count changes theirs as well.
     */
    public void repeatInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runTaskVioletTwice() {
        taskViolet();
        taskViolet();
    }

    public void runTaskWillowTwice() {
        taskWillow();
        taskWillow();
    }

    public void runTaskYarrowTwice() {
        taskYarrow();
        taskYarrow();
    }

    public void runTaskZephyrTwice() {
        taskZephyr();
        taskZephyr();
    }

    public void runTaskAcornTwice() {
        taskAcorn();
        taskAcorn();
    }

    public void runTaskBrambleTwice() {
        taskBramble();
        taskBramble();
    }

    public void repeatRunTwice41() {
        runTwice41();
        runTwice41();
    }

    public void runTaskCloverTwice() {
        taskClover();
        taskClover();
    }

    public void runTaskDeltaTwice() {
        taskDelta();
        taskDelta();
    }

    public void runTaskElmTwice() {
        taskElm();
        taskElm();
    }

    public void runTaskFlintTwice() {
        taskFlint();
        taskFlint();
    }

    public void runTaskGlacierTwice() {
        taskGlacier();
        taskGlacier();
    }

    public void runTaskHazelTwice() {
        taskHazel();
        taskHazel();
    }

    public void runTaskIndigoTwice() {
        taskIndigo();
        taskIndigo();
    }

    public void runTaskJuniperTwice() {
        taskJuniper();
        taskJuniper();
    }

    /**
     * taskJasper runs 2 × 2 = 4 times through runTaskJasperTwice.
     */
    public void runTaskJasperFourTimes() {
        runTaskJasperTwice();
        runTaskJasperTwice();
    }

    /**
     * invokeTwice69 is called 2 × 2 = 4 times.
     */
    public void repeatInvokeTwice69FourTimes() {
        repeatInvokeTwice69();
        repeatInvokeTwice69();
    }

    public void runTaskKestrelTwice() {
        taskKestrel();
        taskKestrel();
    }

    public void runTaskLichenTwice() {
        taskLichen();
        taskLichen();
    }

    public void runTaskMarbleTwice() {
        taskMarble();
        taskMarble();
    }

    /**
     * This is the base of the Nettle chain: the FourTimes and EightTimes counts both multiply from
     * these two calls.
     */
    public void runTaskNettleTwice() {
        taskNettle();
        taskNettle();
    }

    /**
     * taskGarnet runs 2 × 2 = 4 times through runTaskGarnetTwice.
     */
    public void runTaskGarnetFourTimes() {
        runTaskGarnetTwice();
        runTaskGarnetTwice();
    }

    public void repeatRunTwice48() {
        runTwice48();
        runTwice48();
    }

    public void runTaskOrchidTwice() {
        taskOrchid();
        taskOrchid();
    }

    public void runTaskPineTwice() {
        taskPine();
        taskPine();
    }

    public void runTaskQuillTwice() {
        taskQuill();
        taskQuill();
    }

    public void runTaskReedTwice() {
        taskReed();
        taskReed();
    }

    public void runTaskSorrelTwice() {
        taskSorrel();
        taskSorrel();
    }

    public void runTaskTundraTwice() {
        taskTundra();
        taskTundra();
    }

    public void runTaskUmbraTwice() {
        taskUmbra();
        taskUmbra();
    }

    public void repeatInvokeTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runTaskValeTwice() {
        taskVale();
        taskVale();
    }

    public void runTaskWrenTwice() {
        taskWren();
        taskWren();
    }

    public void runTaskYewTwice() {
        taskYew();
        taskYew();
    }

    public void runTaskZinniaTwice() {
        taskZinnia();
        taskZinnia();
    }

    public void runTaskAspenTwice() {
        taskAspen();
        taskAspen();
    }

    public void runTaskBasaltTwice() {
        taskBasalt();
        taskBasalt();
    }

    public void repeatRunTwice47() {
        runTwice47();
        runTwice47();
    }

    public void runTaskCoralTwice() {
        taskCoral();
        taskCoral();
    }

    /**
     * runTwice11 is called 2 × 2 = 4 times.
     */
    public void repeatRunTwice11FourTimes() {
        repeatRunTwice11();
        repeatRunTwice11();
    }

    public void runTaskDriftTwice() {
        taskDrift();
        taskDrift();
    }

    public void runTaskEchoTwice() {
        taskEcho();
        taskEcho();
    }

    /**
     * taskWillow runs 2 × 2 = 4 times through runTaskWillowTwice.
     */
    public void runTaskWillowFourTimes() {
        runTaskWillowTwice();
        runTaskWillowTwice();
    }

    public void repeatInvokeTwice30() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * taskFlint runs 2 × 2 = 4 times through runTaskFlintTwice.
     */
    public void runTaskFlintFourTimes() {
        runTaskFlintTwice();
        runTaskFlintTwice();
    }

    public void runTaskFjordTwice() {
        taskFjord();
        taskFjord();
    }

    /**
     * taskOnyx runs 2 × 2 = 4 times through runTaskOnyxTwice.
     */
    public void runTaskOnyxFourTimes() {
        runTaskOnyxTwice();
        runTaskOnyxTwice();
    }

    public void runTaskGroveTwice() {
        taskGrove();
        taskGrove();
    }

    /**
     * invokeTwice42 is called 2 × 2 × 2 = 8 times here. The count in the name is of calls to
     * invokeTwice42, not of whatever that method repeats inside.
     */
    public void repeatInvokeTwice42EightTimes() {
        repeatInvokeTwice42FourTimes();
        repeatInvokeTwice42FourTimes();
    }

    public void runTaskHeathTwice() {
        taskHeath();
        taskHeath();
    }

    public void runTaskIvyTwice() {
        taskIvy();
        taskIvy();
    }

    public void runTaskJadeTwice() {
        taskJade();
        taskJade();
    }
}
