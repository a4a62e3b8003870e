package com.taltavan.tomatoweather.confuse.dispatch5;

// This excerpt is one segment of a larger class. It holds the trailing methods, which run a
// member twice or do nothing. The members it relies on are declared in the other segments:
//   public void callTwice05()
//   public void callTwice12()
//   public void callTwice01()
//   public void callTwice53()
//   public void repeatCall57()
//   public void repeatCall67()
//   public void repeatCall72()
//   public void repeatCall81()
//   public void invokeTwice22()
//   public void invokeTwice30()
//   public void invokeTwice34()
//   public void invokeTwice55()
//   public void invokeTwice70()
//   public void invokeTwice78()
//   public void invokeTwice82()
//   public void callTwice19()
//   public void callTwice20()
//   public void callTwice21()
//   public void callTwice23()
//   public void callTwice26()
//   public void callTwice27()
//   public void callTwice29()
//   public void callTwice31()
//   public void callTwice45()
//   public void callTwice46()
//   public void callTwice24()
public class DoubleCallDispatcher2 {
    /**
     * Calls the member twice in a row on the same instance and thread, with nothing between the
     * calls. The callee here is an empty method, so the pair has no effect. The same holds for
     * repeatCall09, 142, 162, 222, 282, 322, 332, 352 and 362, which also only call noOp methods.
     */
    public void repeatCall012() {
        noOp096();
        noOp096();
    }

    /**
     * Whatever the callee does per call happens twice per call of this method, so any count, state
     * change or output it makes is doubled. If the first call throws, the second never runs and
     * the exception passes to the caller unchanged. The same rule applies to every repeatCall
     * method below that calls a member other than a noOp one.
     */
    public void repeatCall022() {
        repeatCall81();
        repeatCall81();
    }

    public void repeatCall032() {
        callTwice24();
        callTwice24();
    }

    public void repeatCall042() {
        invokeTwice30();
        invokeTwice30();
    }

    public void repeatCall052() {
        callTwice26();
        callTwice26();
    }

    public void repeatCall062() {
        invokeTwice22();
        invokeTwice22();
    }

    public void repeatCall072() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * The order of the two calls is fixed, but both are the same member, so swapping them changes
     * nothing. Changing the callee's own behaviour changes what this method does, twice over.
     */
    public void repeatCall082() {
        repeatCall67();
        repeatCall67();
    }

    public void repeatCall09() {
        noOp054();
        noOp054();
    }

    public void repeatCall102() {
        callTwice31();
        callTwice31();
    }

    public void repeatCall112() {
        invokeTwice82();
        invokeTwice82();
    }

    public void repeatCall122() {
        callTwice23();
        callTwice23();
    }

    public void repeatCall132() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatCall142() {
        noOp114();
        noOp114();
    }

    public void repeatCall152() {
        callTwice19();
        callTwice19();
    }

    public void repeatCall162() {
        noOp137();
        noOp137();
    }

    public void repeatCall172() {
        callTwice27();
        callTwice27();
    }

    public void repeatCall182() {
        callTwice53();
        callTwice53();
    }

    public void repeatCall192() {
        callTwice05();
        callTwice05();
    }

    public void repeatCall202() {
        callTwice45();
        callTwice45();
    }

    public void repeatCall212() {
        repeatCall57();
        repeatCall57();
    }

    public void repeatCall222() {
        noOp036();
        noOp036();
    }

    public void repeatCall232() {
        callTwice21();
        callTwice21();
    }

    public void repeatCall242() {
        invokeTwice55();
        invokeTwice55();
    }

    public void repeatCall252() {
        callTwice12();
        callTwice12();
    }

    public void repeatCall262() {
        callTwice01();
        callTwice01();
    }

    public void repeatCall272() {
        callTwice46();
        callTwice46();
    }

    public void repeatCall282() {
        noOp112();
        noOp112();
    }

    public void repeatCall292() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatCall302() {
        callTwice29();
        callTwice29();
    }

    public void repeatCall312() {
        repeatCall72();
        repeatCall72();
    }

    public void repeatCall322() {
        noOp079();
        noOp079();
    }

    public void repeatCall332() {
        noOp101();
        noOp101();
    }

    public void repeatCall342() {
        callTwice20();
        callTwice20();
    }

    public void repeatCall352() {
        noOp106();
        noOp106();
    }

    public void repeatCall362() {
        noOp053();
        noOp053();
    }

    /**
     * None of the noOp methods read or change state or throw, so calling them any number of times,
     * in any order, leaves the object as it was. Dropping a call to one changes nothing at run
     * time. Deleting the method itself breaks every caller that names it, such as repeatCall012
     * calling noOp096.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

}
