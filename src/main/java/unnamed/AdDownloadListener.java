package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * 穿山甲广告的下载进度监听：本应用对广告推荐的应用下载不做展示。
 */
public class AdDownloadListener implements TTAppDownloadListener {
}
