package com.talratra.guang.adsource.kuaishousource;

/** Drawable ids of the Kuaishou ad source: the one resource its native ad names (the ad tag), as aapt numbers it. */
public final class R$drawable {
    public static final int ygsdk_kuaishou_ad_tag = com.kwad.sdk.R.drawable.ygsdk_kuaishou_ad_tag;

    private R$drawable() {
    }
}
