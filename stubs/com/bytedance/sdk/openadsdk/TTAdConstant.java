// Stand-in for the Pangle (ByteDance) ad SDK: constants the callers name.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    enum RitScenes {
        GAME_GIFT_BONUS
    }
}
