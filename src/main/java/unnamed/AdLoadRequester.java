/*
 * Declares a prioritized ad source that reports a string result through StringCallback, either
 * directly or by using an AdLoader.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoadRequester {

    int getPriority();

    void request(StringCallback stringCallback);

    void load(AdLoader adLoader, StringCallback stringCallback);

    interface StringCallback {
        void onResult(String result);
    }
}
