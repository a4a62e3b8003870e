package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法都把本类的另一个方法连续调用两次。
 */
public class CallChainRunner {
    /**
     * The two calls run one after the other on the same instance, so the second sees any state the
     * first left behind. If the first throws, the second never runs and the exception reaches the
     * caller. The target is runChainStep33, not a step with this method's number.
     */
    public void invokeTwice012() {
        runChainStep33();
        runChainStep33();
    }

    public void invokeTwice1001() {
        runChainStep1001();
        runChainStep1001();
    }

    public void invokeTwice1002() {
        runChainStep1002();
        runChainStep1002();
    }

    public void invokeTwice1003() {
        runChainStep1003();
        runChainStep1003();
    }

    public void invokeTwice1004() {
        runChainStep1004();
        runChainStep1004();
    }

    /**
     * The target is runChainStep36, not runChainStep1005. Callers of this method, such as
     * invokeTwice1023, inherit that choice.
     */
    public void invokeTwice1005() {
        runChainStep36();
        runChainStep36();
    }

    /**
     * Whatever one invokeTwice562 call runs happens twice here, so every doubling inside that
     * chain doubles again at this level.
     */
    public void invokeTwice1006() {
        invokeTwice562();
        invokeTwice562();
    }

    public void invokeTwice1007() {
        runChainStep1007();
        runChainStep1007();
    }

    public void invokeTwice1008() {
        invokeTwice782();
        invokeTwice782();
    }

    public void invokeTwice1009() {
        runChainStep1009();
        runChainStep1009();
    }

    public void invokeTwice1010() {
        runChainStep1010();
        runChainStep1010();
    }

    public void invokeTwice1011() {
        runChainStep1011();
        runChainStep1011();
    }

    /**
     * The target is runChainStep68, which shares no number with this method.
     */
    public void invokeTwice1012() {
        runChainStep68();
        runChainStep68();
    }

    public void invokeTwice1013() {
        runChainStep1013();
        runChainStep1013();
    }

    public void invokeTwice1014() {
        runChainStep80();
        runChainStep80();
    }

    public void invokeTwice1015() {
        runChainStep1015();
        runChainStep1015();
    }

    public void invokeTwice1016() {
        runChainStep1016();
        runChainStep1016();
    }

    /**
     * This nests two levels, so one call runs runChainStep1015 four times: twice per
     * invokeTwice1015 call, and that method is called twice. Changing invokeTwice1015 changes this
     * count as well.
     */
    public void invokeTwice1017() {
        invokeTwice1015();
        invokeTwice1015();
    }

    public void invokeTwice1018() {
        runChainStep69();
        runChainStep69();
    }

    public void invokeTwice1019() {
        runChainStep1019();
        runChainStep1019();
    }

    /**
     * One call runs runChainStep1075 four times through invokeTwice1075, which is the next method
     * up the file rather than one with a matching number.
     */
    public void invokeTwice1020() {
        invokeTwice1075();
        invokeTwice1075();
    }

    public void invokeTwice1021() {
        invokeTwice572();
        invokeTwice572();
    }

    public void invokeTwice1022() {
        runChainStep1022();
        runChainStep1022();
    }

    /**
     * One call runs runChainStep36 four times, through invokeTwice1005 twice. The step number
     * differs from both method names, so renumbering invokeTwice1005 alone leaves this chain
     * unchanged.
     */
    public void invokeTwice1023() {
        invokeTwice1005();
        invokeTwice1005();
    }

    /**
     * One call runs runChainStep1080 four times, two per nested invokeTwice1080 call.
     */
    public void invokeTwice1024() {
        invokeTwice1080();
        invokeTwice1080();
    }

    public void invokeTwice1025() {
        runChainStep1025();
        runChainStep1025();
    }

    public void invokeTwice1026() {
        runChainStep1026();
        runChainStep1026();
    }

    public void invokeTwice1027() {
        runChainStep1027();
        runChainStep1027();
    }

    public void invokeTwice1028() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice1029() {
        runChainStep1029();
        runChainStep1029();
    }

    public void invokeTwice1030() {
        runChainStep1030();
        runChainStep1030();
    }

    public void invokeTwice1031() {
        runChainStep1031();
        runChainStep1031();
    }

    public void invokeTwice1032() {
        runChainStep1032();
        runChainStep1032();
    }

    public void invokeTwice1033() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice1034() {
        runChainStep1034();
        runChainStep1034();
    }

    public void invokeTwice1035() {
        runChainStep1035();
        runChainStep1035();
    }

    public void invokeTwice1036() {
        runChainStep1036();
        runChainStep1036();
    }

    public void invokeTwice1037() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice1038() {
        invokeTwice102();
        invokeTwice102();
    }

    public void invokeTwice1039() {
        runChainStep1039();
        runChainStep1039();
    }

    public void invokeTwice1040() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice1041() {
        runChainStep1041();
        runChainStep1041();
    }

    public void invokeTwice1042() {
        runChainStep60();
        runChainStep60();
    }

    public void invokeTwice1043() {
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice1044() {
        invokeTwice382();
        invokeTwice382();
    }

    /**
     * One call runs runChainStep1004 four times, two per nested invokeTwice1004 call.
     */
    public void invokeTwice1045() {
        invokeTwice1004();
        invokeTwice1004();
    }

    public void invokeTwice1046() {
        runChainStep1046();
        runChainStep1046();
    }

    public void invokeTwice1047() {
        runChainStep1047();
        runChainStep1047();
    }

    public void invokeTwice1048() {
        runChainStep1048();
        runChainStep1048();
    }

    public void invokeTwice1049() {
        runChainStep37();
        runChainStep37();
    }

    public void invokeTwice1050() {
        runChainStep1050();
        runChainStep1050();
    }

    public void invokeTwice1051() {
        runChainStep1051();
        runChainStep1051();
    }

    public void invokeTwice1052() {
        runChainStep1052();
        runChainStep1052();
    }

    public void invokeTwice1053() {
        runChainStep1053();
        runChainStep1053();
    }

    public void invokeTwice1054() {
        runChainStep1054();
        runChainStep1054();
    }

    public void invokeTwice1055() {
        runChainStep76();
        runChainStep76();
    }

    public void invokeTwice1056() {
        runChainStep56();
        runChainStep56();
    }

    public void invokeTwice1057() {
        runChainStep1057();
        runChainStep1057();
    }

    public void invokeTwice1058() {
        runChainStep1058();
        runChainStep1058();
    }

    public void invokeTwice1059() {
        runChainStep1059();
        runChainStep1059();
    }

    /**
     * One call runs runChainStep1031 four times, two per nested invokeTwice1031 call.
     */
    public void invokeTwice1060() {
        invokeTwice1031();
        invokeTwice1031();
    }

    public void invokeTwice1061() {
        runChainStep1061();
        runChainStep1061();
    }

    public void invokeTwice1062() {
        runChainStep1062();
        runChainStep1062();
    }

    public void invokeTwice1063() {
        runChainStep1063();
        runChainStep1063();
    }

    public void invokeTwice1064() {
        runChainStep19();
        runChainStep19();
    }

    public void invokeTwice1065() {
        runChainStep1065();
        runChainStep1065();
    }

    public void invokeTwice1066() {
        runChainStep1066();
        runChainStep1066();
    }

    public void invokeTwice1067() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice1068() {
        runChainStep1068();
        runChainStep1068();
    }

    public void invokeTwice1069() {
        runChainStep1069();
        runChainStep1069();
    }

    public void invokeTwice1070() {
        invokeTwice862();
        invokeTwice862();
    }

    public void invokeTwice1071() {
        runChainStep1071();
        runChainStep1071();
    }

    public void invokeTwice1072() {
        runChainStep1072();
        runChainStep1072();
    }

    public void invokeTwice1073() {
        runChainStep1073();
        runChainStep1073();
    }

    public void invokeTwice1074() {
        runChainStep1074();
        runChainStep1074();
    }

    public void invokeTwice1075() {
        runChainStep1075();
        runChainStep1075();
    }

    public void invokeTwice1076() {
        invokeTwice462();
        invokeTwice462();
    }

    public void invokeTwice1077() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * The target invokeTwice013 has a leading zero, so it is a different name from invokeTwice13.
     */
    public void invokeTwice1078() {
        invokeTwice013();
        invokeTwice013();
    }

    public void invokeTwice1079() {
        runChainStep1079();
        runChainStep1079();
    }

    public void invokeTwice1080() {
        runChainStep1080();
        runChainStep1080();
    }

    public void invokeTwice1081() {
        invokeTwice182();
        invokeTwice182();
    }

    public void invokeTwice1082() {
        runChainStep1082();
        runChainStep1082();
    }

    public void invokeTwice1083() {
        runChainStep64();
        runChainStep64();
    }

    /**
     * The target invokeTwice042 keeps its leading zero as part of the name.
     */
    public void invokeTwice1084() {
        invokeTwice042();
        invokeTwice042();
    }

    public void invokeTwice1085() {
        runChainStep1085();
        runChainStep1085();
    }

}
