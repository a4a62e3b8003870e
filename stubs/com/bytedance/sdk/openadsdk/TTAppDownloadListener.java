// Stand-in for the Pangle (ByteDance) ad SDK: download-progress listener type. Placeholder ads
// never download an app, so it has no callbacks.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
