/*
 * An AdRequest that skips SDK setup and reports the key given at construction as its source key;
 * the no-argument constructor delegates to the keyed one.
 */
package unnamed;

import android.content.Context;

/**
 * 配置里出现、却没有登记的平台：只保留其标识以便上报，不能加载广告。
 */
public class PlaceholderAdapter extends AdRequest {
    public final String key;

    public PlaceholderAdapter() {
        this("");
    }

    public PlaceholderAdapter(String key) {
        this.key = key;
    }

    @Override
    public void initSdk(Context context, AdRequestConfig requestConfig) {
    }

    @Override
    public String getSourceKey() {
        return key;
    }
}
