package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdViewFactory {

    public static final class ImageRenderer implements AdLoadCallback {

        public final String tag;
        public final AdLoadSession request;

        public ImageRenderer(AdLoadSession request, String tag) {
            this.tag = tag;
            this.request = request;
        }

        @Override
        public void onLoaded(AdPositionInfo adObj, AdLoader adLoader) {
            String countString = request.getCountString();
            AdLog.log(tag, StringDecoder2.decode("") + adLoader.getSourceName() + StringDecoder2.decode("") + adLoader.getPositionId() + StringDecoder2.decode("") + countString);
            AdLoaderManager store = AdLoaderPool.getPreferences();
            adObj.setDescription(store.describe(countString));
            AdReporter.reportEvent(adObj, countString, 3, adLoader.getPositionId());
            store.setLoader(countString, adLoader);
            adObj.setDescription(store.describe(countString));
        }

    }

    public static final class FeedRenderer implements AdLoadCallback {

        public final String tag;
        public final AdLoadSession request;

        public FeedRenderer(AdLoadSession request, String tag) {
            this.tag = tag;
            this.request = request;
        }

        @Override
        public void onLoaded(AdPositionInfo adObj, AdLoader adLoader) {
            String adId = request.getCacheKey();
            AdLog.log(tag, StringDecoder2.decode("") + adLoader.getSourceName() + StringDecoder2.decode("") + adLoader.getPositionId() + StringDecoder2.decode("") + adId);
            AdLogger store = AdLoaderPool.getLogger();
            adObj.setDescription(store.describe(adId));
            AdReporter.reportEvent(adObj, adId, 3, adLoader.getPositionId());
            store.logLoad(adId, adLoader);
            adObj.setDescription(store.describe(adId));
        }

    }

    public static final class DefaultRenderer implements AdLoadCallback {

        public final AdLoadSession request;
        public final String tag;

        public DefaultRenderer(AdLoadSession request, String tag) {
            this.request = request;
            this.tag = tag;
        }

        @Override
        public void onLoaded(AdPositionInfo adObj, AdLoader adLoader) {
            String slotId = request.getSlotId2();
            AdLog.log(tag, StringDecoder2.decode("") + adLoader.getSourceName() + StringDecoder2.decode("") + adLoader.getPositionId() + StringDecoder2.decode("") + slotId);
            AdLoaderStore store = AdLoaderPool.getStore();
            adObj.setDescription(store.describe(slotId));
            AdReporter.reportEvent(adObj, slotId, 3, adLoader.getPositionId());
            store.putLoader(slotId, adLoader);
            adObj.setDescription(store.describe(slotId));
        }

    }

    public static final class VideoRenderer implements AdLoadCallback {

        public final AdLoadSession request;
        public final String tag;

        public VideoRenderer(AdLoadSession request, String tag) {
            this.request = request;
            this.tag = tag;
        }

        @Override
        public void onLoaded(AdPositionInfo adObj, AdLoader adLoader) {
            String adTypeText = request.getAdTypeText();
            AdLog.log(tag, StringDecoder2.decode("") + adLoader.getSourceName() + StringDecoder2.decode("") + adLoader.getPositionId() + StringDecoder2.decode("") + adTypeText);
            VideoLoaderStore store = AdLoaderPool.getLoaderStore();
            adObj.setDescription(store.describe(adTypeText));
            AdReporter.reportEvent(adObj, adTypeText, 3, adLoader.getPositionId());
            store.putLoader(adTypeText, adLoader);
            adObj.setDescription(store.describe(adTypeText));
        }

    }

    public static AdLoadCallback createRenderer(@NonNull AdLoader adLoader, AdLoadSession request, String tag) {
        if (adLoader.isImageAd()) {
            return new ImageRenderer(request, tag);
        }
        if (adLoader.isVideoAd()) {
            return new VideoRenderer(request, tag);
        }

        return adLoader.isFeedAd() ? new FeedRenderer(request, tag) : new DefaultRenderer(request, tag);
    }

}
