package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes one helper twice. Most helpers are declared in other parts of this class.
public class DoubleCallDispatcher3 {

    /**
     * Each dispatcher is two sequential calls with no guard between them. A helper that throws on
     * the first call skips the second. The second call always sees whatever state the first one
     * left.
     */
    public void dispatchDouble01() {
        dispatch01Step();
        dispatch01Step();
    }

    /**
     * Nesting here is at most two levels deep, and every nested target calls plain helpers. A
     * dispatcher that calls back into one that reaches it would recurse without end and end in
     * StackOverflowError.
     */
    public void dispatchDouble02() {
        repeatStep58();
        repeatStep58();
    }

    public void dispatchDouble03() {
        dispatch03Step();
        dispatch03Step();
    }

    public void dispatchDouble04() {
        noOpStep154();
        noOpStep154();
    }

    public void dispatchDouble05() {
        noOpStep017();
        noOpStep017();
    }

    public void dispatchDouble06() {
        dispatch06Step();
        dispatch06Step();
    }

    public void dispatchDouble07() {
        noOpStep036();
        noOpStep036();
    }

    public void dispatchDouble08() {
        repeatStep072();
        repeatStep072();
    }

    public void dispatchDouble09() {
        noOpStep153();
        noOpStep153();
    }

    public void dispatchDouble10() {
        // Runs noOpStep094 four times, since dispatchDouble13 calls it twice itself. Changing the
        // call count in dispatchDouble13 doubles here.
        dispatchDouble13();
        dispatchDouble13();
    }

    public void dispatchDouble11() {
        // Four calls of noOpStep153 reach this path through dispatchDouble09's own pair.
        dispatchDouble09();
        dispatchDouble09();
    }

    public void dispatchDouble12() {
        dispatch12Step();
        dispatch12Step();
    }

    public void dispatchDouble13() {
        noOpStep094();
        noOpStep094();
    }

    public void dispatchDouble14() {
        dispatch14Step();
        dispatch14Step();
    }

    public void dispatchDouble15() {
        runDoubleStep05();
        runDoubleStep05();
    }

    public void dispatchDouble16() {
        runDoubleStep08();
        runDoubleStep08();
    }

    public void dispatchDouble17() {
        dispatch17Step();
        dispatch17Step();
    }

    public void dispatchDouble18() {
        noOpStep041();
        noOpStep041();
    }

    public void dispatchDouble19() {
        runDoubleStep69();
        runDoubleStep69();
    }

    public void dispatchDouble20() {
        repeatStep61();
        repeatStep61();
    }

    public void dispatchDouble21() {
        dispatch21Step();
        dispatch21Step();
    }

    public void dispatchDouble22() {
        noOpStep043();
        noOpStep043();
    }

    public void dispatchDouble23() {
        noOpStep158();
        noOpStep158();
    }

    public void dispatchDouble24() {
        // dispatch39Step runs four times per call here. Any edit to dispatchDouble39 is felt twice
        // over.
        dispatchDouble39();
        dispatchDouble39();
    }

    public void dispatchDouble25() {
        repeatStep65();
        repeatStep65();
    }

    public void dispatchDouble26() {
        dispatch26Step();
        dispatch26Step();
    }

    public void dispatchDouble27() {
        dispatch27Step();
        dispatch27Step();
    }

    public void dispatchDouble28() {
        runDoubleStep24();
        runDoubleStep24();
    }

    public void dispatchDouble29() {
        // repeatStep65 runs four times, two from each dispatchDouble25 call.
        dispatchDouble25();
        dispatchDouble25();
    }

    public void dispatchDouble30() {
        dispatch30Step();
        dispatch30Step();
    }

    public void dispatchDouble31() {
        dispatch31Step();
        dispatch31Step();
    }

    public void dispatchDouble32() {
        dispatch32Step();
        dispatch32Step();
    }

    public void dispatchDouble33() {
        repeatStep27();
        repeatStep27();
    }

    public void dispatchDouble34() {
        dispatch34Step();
        dispatch34Step();
    }

    public void dispatchDouble35() {
        dispatch35Step();
        dispatch35Step();
    }

    public void dispatchDouble36() {
        dispatch36Step();
        dispatch36Step();
    }

    public void dispatchDouble37() {
        noOpStep038();
        noOpStep038();
    }

    public void dispatchDouble38() {
        repeatStep52();
        repeatStep52();
    }

    public void dispatchDouble39() {
        dispatch39Step();
        dispatch39Step();
    }

    public void dispatchDouble40() {
        runDoubleStep53();
        runDoubleStep53();
    }

    public void dispatchDouble41() {
        dispatch41Step();
        dispatch41Step();
    }

    public void dispatchDouble42() {
        dispatch42Step();
        dispatch42Step();
    }

    public void dispatchDouble43() {
        // Goes through dispatchDouble49, so noOpStep127 runs four times in total.
        dispatchDouble49();
        dispatchDouble49();
    }

    public void dispatchDouble44() {
        dispatch44Step();
        dispatch44Step();
    }

    public void dispatchDouble45() {
        noOpStep113();
        noOpStep113();
    }

    public void dispatchDouble46() {
        noOpStep011();
        noOpStep011();
    }

    public void dispatchDouble47() {
        dispatch47Step();
        dispatch47Step();
    }

    public void dispatchDouble48() {
        noOpStep004();
        noOpStep004();
    }

    public void dispatchDouble49() {
        noOpStep127();
        noOpStep127();
    }

    public void dispatchDouble50() {
        // noOpStep041 runs four times here, twice per dispatchDouble18 call.
        dispatchDouble18();
        dispatchDouble18();
    }

    public void dispatchDouble51() {
        // dispatch47Step runs four times via dispatchDouble47. Adding a call there makes it six.
        dispatchDouble47();
        dispatchDouble47();
    }

    public void dispatchDouble52() {
        dispatch52Step();
        dispatch52Step();
    }

    public void dispatchDouble53() {
        runDoubleStep61();
        runDoubleStep61();
    }

    public void dispatchDouble54() {
        dispatch54Step();
        dispatch54Step();
    }

    public void dispatchDouble55() {
        dispatch55Step();
        dispatch55Step();
    }

    public void dispatchDouble56() {
        repeatStep082();
        repeatStep082();
    }

    public void dispatchDouble57() {
        runDoubleStep17();
        runDoubleStep17();
    }

    public void dispatchDouble58() {
        noOpStep114();
        noOpStep114();
    }

    public void dispatchDouble59() {
        noOpStep077();
        noOpStep077();
    }

    public void dispatchDouble60() {
        runDoubleStep70();
        runDoubleStep70();
    }

    public void dispatchDouble61() {
        noOpStep159();
        noOpStep159();
    }

    public void dispatchDouble62() {
        dispatch62Step();
        dispatch62Step();
    }

    public void dispatchDouble63() {
        dispatch63Step();
        dispatch63Step();
    }

    public void dispatchDouble64() {
        repeatStep292();
        repeatStep292();
    }

    public void dispatchDouble65() {
        dispatch65Step();
        dispatch65Step();
    }

    public void dispatchDouble66() {
        dispatch66Step();
        dispatch66Step();
    }

    public void dispatchDouble67() {
        // repeatStep11 runs four times through dispatchDouble77.
        dispatchDouble77();
        dispatchDouble77();
    }

    public void dispatchDouble68() {
        dispatch68Step();
        dispatch68Step();
    }

    public void dispatchDouble69() {
        dispatch69Step();
        dispatch69Step();
    }

    public void dispatchDouble70() {
        repeatStep162();
        repeatStep162();
    }

    public void dispatchDouble71() {
        runDoubleStep60();
        runDoubleStep60();
    }

    public void dispatchDouble72() {
        noOpStep147();
        noOpStep147();
    }

    public void dispatchDouble73() {
        repeatStep022();
        repeatStep022();
    }

    public void dispatchDouble74() {
        dispatch74Step();
        dispatch74Step();
    }

    public void dispatchDouble75() {
        repeatStep012();
        repeatStep012();
    }

    public void dispatchDouble76() {
        dispatch76Step();
        dispatch76Step();
    }

    public void dispatchDouble77() {
        repeatStep11();
        repeatStep11();
    }

    public void dispatchDouble78() {
        noOpStep040();
        noOpStep040();
    }

    public void dispatchDouble79() {
        noOpStep072();
        noOpStep072();
    }

    public void dispatchDouble80() {
        repeatStep15();
        repeatStep15();
    }

    public void dispatchDouble81() {
        noOpStep125();
        noOpStep125();
    }

    public void dispatchDouble82() {
        repeatStep07();
        repeatStep07();
    }

    public void dispatchDouble83() {
        dispatch83Step();
        dispatch83Step();
    }

    public void dispatchDouble84() {
        dispatch84Step();
        dispatch84Step();
    }

    public void dispatchDouble85() {
        // runDoubleStep61 runs four times, because dispatchDouble53 already calls it twice.
        dispatchDouble53();
        dispatchDouble53();
    }

    public void dispatchDouble86() {
        dispatch86Step();
        dispatch86Step();
    }

    public void dispatchDouble87() {
        noOpStep070();
        noOpStep070();
    }
}
