/*
 * Maps an ad loader's source type to a cached AdRequest3 for one of five ad kinds. The type string
 * is compared with four decoded names in turn, and any other value falls through to the banner
 * kind. Each kind's request is built lazily, once per selector, and reused afterward. Each source
 * subclass sets the request's source id from a different counter of the timed source list's
 * ExtraCounters, or 1 when no list is available.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdSourceSelector {

    public AdRequest3 rewardSource;

    public AdRequest3 interstitialSource;

    public AdRequest3 splashSource;

    public AdRequest3 nativeSource;

    public AdRequest3 bannerSource;

    public AdSourceSelector() {

    }

    /**
     * The first call for a kind creates and stores its request; later calls with the same kind
     * return that same object, even if the counters have changed since.
     */
    public AdRequest3 selectSource(AdLoader loader) {
        AdRequest3 ret;
        String sourceName = loader.getAdSource().getSourceType();
        if(StringDecoder2.decode("").equals(sourceName)) {
            if(nativeSource == null){
                nativeSource = new NativeSource().createRequest(sourceName);
            }
            ret = nativeSource;
        }else if(StringDecoder2.decode("").equals(sourceName)){
            if(rewardSource == null) {
                rewardSource = new RewardSource().createRequest(sourceName);
            }
            ret = rewardSource;
        }else if(StringDecoder2.decode("").equals(sourceName)){
            if(interstitialSource == null) {
                interstitialSource = new InterstitialSource().createRequest(sourceName);
            }
            ret = interstitialSource;
        }else if(StringDecoder2.decode("").equals(sourceName)){
            if(splashSource == null){
                splashSource = new SplashSource().createRequest(sourceName);
            }
            ret = splashSource;
        }else {
            if(bannerSource == null) {
                // Unlike the other branches, the banner request is built from a decoded constant
                // rather than sourceName, so every unmatched type shares one request under the
                // same indicator.
                bannerSource = new BannerSource().createRequest(StringDecoder2.decode(""));
            }
            ret = bannerSource;
        }
        return ret;
    }

    public static abstract class AdSourceBase implements StringIdLookup {
        /**
         * Template step: the subclass's lookupId supplies the id for the indicator, and the pair
         * is logged before the request is returned.
         */
        public AdRequest3 createRequest(String indicator) {
            AdRequest3 ret = new AdRequest3(indicator);
            int id = lookupId(indicator);
            ret.setSourceId(id);
            String msg = StringDecoder2.decode("") + indicator + StringDecoder2.decode("") + id;
            AdLogger.log(StringDecoder2.decode(""),msg);
            return ret;
        }

        /**
         * Returns null when AdCacheManager4 has no timed source list, which makes every lookupId
         * fall back to 1.
         */
        public AdPositionConfig.ExtraCounters getSlotInfo(){
            AdPositionConfig.ExtraCounters ret=null;
            AdPositionConfig sourceList = AdCacheManager4.getTimedSourceList();
            if(sourceList != null){
               ret=sourceList.extraCounters;
            }
            return ret;
        }
    }

    /**
     * Uses skipCount as the id; the argument is ignored, as in every source subclass.
     */
    public static final class NativeSource extends AdSourceBase{

        @Override
        public int lookupId(String argument) {
            int ret = 1;
            AdPositionConfig.ExtraCounters slotInfo = getSlotInfo();
            if(slotInfo != null){
                ret = slotInfo.skipCount;
            }
            return ret;
        }
    }

    /**
     * Uses requestCount.
     */
    public static final class RewardSource extends AdSourceBase {
        @Override
        public int lookupId(String argument) {
            int ret = 1;
            AdPositionConfig.ExtraCounters slotInfo = getSlotInfo();
            if(slotInfo != null){
                ret = slotInfo.requestCount;
            }
            return ret;
        }
    }

    /**
     * Uses fillCount.
     */
    public static final class InterstitialSource extends AdSourceBase{

        @Override
        public int lookupId(String argument) {
            int ret = 1;
            AdPositionConfig.ExtraCounters slotInfo = getSlotInfo();
            if(slotInfo != null){
                ret = slotInfo.fillCount;
            }
            return ret;
        }
    }

    /**
     * Uses shownCount.
     */
    public static final class SplashSource extends AdSourceBase{
        @Override
        public int lookupId(String argument) {
            int ret = 1;
            AdPositionConfig.ExtraCounters slotInfo = getSlotInfo();
            if(slotInfo != null){
                ret = slotInfo.shownCount;
            }
            return ret;
        }
    }

    /**
     * Uses clickCount, for the banner and fallback kind.
     */
    public static final class BannerSource extends AdSourceBase{
        @Override
        public int lookupId(String argument) {
            int ret = 1;
            AdPositionConfig.ExtraCounters slotInfo = getSlotInfo();
            if(slotInfo != null){
                ret = slotInfo.clickCount;
            }
            return ret;
        }
    }

}
