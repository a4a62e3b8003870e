// Stand-in for the Pangle (ByteDance) ad SDK: hands out loaders and server-bidding tokens.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** A token naming the code id and ad type; empty when the slot cannot fill. */
    public String getBiddingToken(AdSlot slot, boolean express, int adType) {
        return StandIn.fills(slot.getCodeId()) ? "csj-" + slot.getCodeId() + "-" + adType : "";
    }
}
