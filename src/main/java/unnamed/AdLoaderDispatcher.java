/*
 * Shares one token and one count among the ad loaders whose source type equals a decoded constant.
 * The count is fixed when the dispatcher is built. The token is taken from the first matching
 * loader passed to onLoaderReady. onLoaderReady writes both values into that loader's sharedToken
 * and sharedCount, and dispatch copies them into every matching loader of a chain.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderDispatcher {
    public String token = null;
    public int retryCount;

    public AdLoaderDispatcher(String sourceId) {
        // Set once per dispatcher and never changed afterwards, so all loaders it serves get the
        // same count.
        this.retryCount = IdGenerator.generateRandomNumber();
        AdLogger.logInfo(null, StringDecoder.decode("") + sourceId + StringDecoder.decode("") + retryCount);
    }

    public void onLoaderReady(AdLoader adLoader) {
        if (adLoader == null) return;
        String sourceId = adLoader.getSource().getSourceType();
        if (StringDecoder.decode("").equals(sourceId)) {
            // Only the first matching loader supplies the token; later matching loaders get that
            // stored token instead of their own.
            if (token == null) {
                token = adLoader.getToken();
                AdLogger.logInfo(null, StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("") + retryCount + StringDecoder.decode("") + token);
            }
            adLoader.sharedToken = token;
            adLoader.sharedCount = retryCount;
        }
    }

    public void dispatch(AdLoaderChain adLoaderChain, String sourceId) {
        AdLogger.logInfo(null, StringDecoder.decode("") + sourceId + StringDecoder.decode("") + retryCount + StringDecoder.decode("") + token);
        // A null chain counts as empty, so only the log line runs.
        AdLoader adLoader = adLoaderChain != null ? adLoaderChain.head : null;
        while (adLoader != null) {
            // A loader without a source gives a null id, which equals rejects, so that loader is
            // skipped.
            String id = adLoader.getSource() != null ? adLoader.getSource().getSourceType() : null;
            if (StringDecoder.decode("").equals(id)) {
                adLoader.sharedToken = token;
                adLoader.sharedCount = retryCount;
            }
            adLoader = adLoader.getNextLoader();
        }
    }
}
