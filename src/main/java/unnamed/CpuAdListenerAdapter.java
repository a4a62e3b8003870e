/*
 * Abstract base for a NativeCPUManager.CPUAdListener that implements three callbacks (dislike
 * click, video download failure and video download success), each only writing a verbose tagged
 * log line.
 */
package unnamed;

import com.baidu.mobads.sdk.api.NativeCPUManager;

public abstract class CpuAdListenerAdapter implements NativeCPUManager.CPUAdListener {
    @Override
    public void onDisLikeAdClick(int adItemIndex, String msg) {
        String message = StringDecoder2.decode("") + msg;
        Logger.logVerboseTagged(StringDecoder2.decode(""),  message);
    }

    @Override
    public void onVideoDownloadFailed() {
        Logger.logVerboseTagged(StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    @Override
    public void onVideoDownloadSuccess() {
        Logger.logVerboseTagged(StringDecoder2.decode(""),  StringDecoder2.decode(""));
    }
}
