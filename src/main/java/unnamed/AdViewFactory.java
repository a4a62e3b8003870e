/*
 * Builds the view a native ad is drawn in and picks the callback that files a newly loaded ad
 * loader away. createRenderer chooses one of four AdLoadCallback classes from the loader's kind.
 * Each class's onLoaded takes a key from the AdContext and logs it with the loader's source name
 * and position id. It then registers the loader under that key in its own store from AdLoaderPool,
 * reporting event code 3 for the key and position id between two describe calls on that store.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdViewFactory {

    /** Makes the view a self-rendered ad of the given format is shown in; callers override it to pick a style. */
    public AdView2 createAdView(int format, Context context, ViewGroup parent, NativeAdData<?> fallbackAdData) {
        // format and fallbackAdData are not read here, so every format gets a DefaultAdView built
        // from context and parent.
        return new DefaultAdView(context, parent);
    }

    /**
     * Handles image loaders, keyed by the request's count string in the preferences store from
     * AdLoaderPool.
     */
    public static final class ImageRenderer implements AdLoadCallback {

        public final String tag;
        public final AdContext request;

        public ImageRenderer(AdContext request, String tag) {
            this.tag = tag;
            this.request = request;
        }

        @Override
        public void onLoaded(AdBidInfo adObj, AdLoader adLoader) {
            String countString = request.getCountString();
            AdLogger.log(tag, StringDecoder2.decode("") + adLoader.getSourceName() + StringDecoder2.decode("") + adLoader.getPositionId() + StringDecoder2.decode("") + countString);
            AdLoaderManager store = AdLoaderPool.getPreferences();
            // describe runs before setLoader and again after it, so adObj ends with the store's
            // description as it stands once this loader is registered; the report is sent in
            // between.
            adObj.setDescription(store.describe(countString));
            ReportSender.reportEvent(adObj, countString, 3, adLoader.getPositionId());
            store.setLoader(countString, adLoader);
            adObj.setDescription(store.describe(countString));
        }

    }

    /**
     * Handles feed loaders with the same sequence as ImageRenderer, keyed by the request's cache
     * key in the registry returned by getLogger.
     */
    public static final class FeedRenderer implements AdLoadCallback {

        public final String tag;
        public final AdContext request;

        public FeedRenderer(AdContext request, String tag) {
            this.tag = tag;
            this.request = request;
        }

        @Override
        public void onLoaded(AdBidInfo adObj, AdLoader adLoader) {
            String adId = request.getCacheKey();
            AdLogger.log(tag, StringDecoder2.decode("") + adLoader.getSourceName() + StringDecoder2.decode("") + adLoader.getPositionId() + StringDecoder2.decode("") + adId);
            AdLoaderRegistryApi store = AdLoaderPool.getLogger();
            adObj.setDescription(store.describe(adId));
            ReportSender.reportEvent(adObj, adId, 3, adLoader.getPositionId());
            store.put(adId, adLoader);
            adObj.setDescription(store.describe(adId));
        }

    }

    /**
     * Fallback for loaders that are none of image, video or feed, keyed by getSlotId2 in the store
     * from getStore.
     */
    public static final class DefaultRenderer implements AdLoadCallback {

        public final AdContext request;
        public final String tag;

        public DefaultRenderer(AdContext request, String tag) {
            this.request = request;
            this.tag = tag;
        }

        @Override
        public void onLoaded(AdBidInfo adObj, AdLoader adLoader) {
            String slotId = request.getSlotId2();
            AdLogger.log(tag, StringDecoder2.decode("") + adLoader.getSourceName() + StringDecoder2.decode("") + adLoader.getPositionId() + StringDecoder2.decode("") + slotId);
            AdLoaderStore store = AdLoaderPool.getStore();
            adObj.setDescription(store.describe(slotId));
            ReportSender.reportEvent(adObj, slotId, 3, adLoader.getPositionId());
            store.putLoader(slotId, adLoader);
            adObj.setDescription(store.describe(slotId));
        }

    }

    /**
     * Handles video loaders, keyed by the request's ad type text in the store returned by
     * getLoaderStore.
     */
    public static final class VideoRenderer implements AdLoadCallback {

        public final AdContext request;
        public final String tag;

        public VideoRenderer(AdContext request, String tag) {
            this.request = request;
            this.tag = tag;
        }

        @Override
        public void onLoaded(AdBidInfo adObj, AdLoader adLoader) {
            String adTypeText = request.getAdTypeText();
            AdLogger.log(tag, StringDecoder2.decode("") + adLoader.getSourceName() + StringDecoder2.decode("") + adLoader.getPositionId() + StringDecoder2.decode("") + adTypeText);
            AdCacheManagerApi store = AdLoaderPool.getLoaderStore();
            adObj.setDescription(store.describe(adTypeText));
            ReportSender.reportEvent(adObj, adTypeText, 3, adLoader.getPositionId());
            store.saveAd(adTypeText, adLoader);
            adObj.setDescription(store.describe(adTypeText));
        }

    }

    /**
     * Checks run in a fixed order, so a loader reporting both image and video gets ImageRenderer,
     * and video wins over feed; a loader matching none of the three falls to DefaultRenderer.
     */
    public static AdLoadCallback createRenderer(@NonNull AdLoader adLoader, AdContext request, String tag) {
        if (adLoader.isImageAd()) {
            return new ImageRenderer(request, tag);
        }
        if (adLoader.isVideoAd()) {
            return new VideoRenderer(request, tag);
        }

        return adLoader.isFeedAd() ? new FeedRenderer(request, tag) : new DefaultRenderer(request, tag);
    }

}
