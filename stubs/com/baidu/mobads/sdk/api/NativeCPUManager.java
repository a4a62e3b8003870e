// Stand-in for the Baidu Mobads SDK: the native content-feed manager; callers use only its listener type.
package com.baidu.mobads.sdk.api;

public class NativeCPUManager {
    public interface CPUAdListener {
        void onDisLikeAdClick(int position, String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }
}
