/*
 * Holds one bid candidate: a label fixed at construction, plus a mutable reference to the chain
 * loader that supplied the bid and its price.
 */
package com.telmeno.core.adcore.ad.loader;

class AdCandidate {

    public final String label;
    public BaseAdChainLoader bidSource;
    public double price;

    public AdCandidate(String label) {
        this.label = label;
    }

    static {
        com.taltavan.tomatoweather.StringDecoder.decode("");
        com.taltavan.tomatoweather.StringDecoder.decode("");
        com.taltavan.tomatoweather.StringDecoder.decode("");
        com.taltavan.tomatoweather.StringDecoder.decode("");
    }
}
