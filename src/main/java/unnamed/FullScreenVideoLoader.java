/*
 * Wraps the SDK's FullScreenVideoAd as one ad source and forwards its events to the tracker and
 * the shared callback. loadAd builds the SDK ad with a listener, sets the request parameters and
 * app id, then starts loading. The callback's loaded event fires only after the video download
 * succeeds, not on the SDK's earlier load event. Load and download failures record the error and
 * call doRetryLoad. The fullScreenVideoAd field is set by loadAd and then read by the bidding,
 * reflection and show methods, so loadAd must run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class FullScreenVideoLoader extends AbstractAdSource {
	// ===========================================================
	// Constructors
	// ===========================================================

	public FullScreenVideoLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 callback, AdContainer container, String tag) {
		super(context, adRequest, positionConfigItem, callback, container, tag);
	}

	// ===========================================================
	// Getter & Setter
	// ===========================================================

	@Override
	public AdSourceType getAdSourceType() {
		return AdSourceType.FULL_VIDEO;
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	public FullScreenVideoAd fullScreenVideoAd;

	@Override
	public void loadAd() {
		// Each call creates a new SDK ad and overwrites the field, so later bidding and show calls
		// act on the latest load.
		fullScreenVideoAd = new FullScreenVideoAd(context, LOG_TAG, new FullScreenVideoAd.FullScreenVideoAdListener() {
			@Override
			public void onAdClick() {
				Tracker.track(lastRequestTime, StringDecoder.decode(""));
				// The callback may be null, so each event is forwarded to it only behind this
				// check.
				if (callback!=null){
					callback.onAdClicked();
				}
			}

			@Override
			public void onAdClose(float v) {
				Tracker.track(lastRequestTime, StringDecoder.decode(""));
				if (callback!=null){
					callback.onAdClosed();
				}
			}

			@Override
			public void onAdFailed(String s) {
				// The SDK message is appended to the log and stored by recordError, then
				// doRetryLoad starts another attempt; the callback is not told.
				Tracker.error(lastRequestTime, StringDecoder.decode("") + s);
				recordError(s);
				doRetryLoad();
			}

			@Override
			public void onAdLoaded() {
				// The callback is not told here; it hears of the load only in
				// onVideoDownloadSuccess, after the video is downloaded.
				Tracker.track(lastRequestTime, StringDecoder.decode(""));
			}

			@Override
			public void onAdShow() {
				Tracker.track(lastRequestTime, StringDecoder.decode(""));
				if (callback!=null){
					callback.onAdShow();
				};
				// Once shown, the SDK's own eCPM level is sent back to it as the winning bid
				// price.
				if (fullScreenVideoAd != null) {
					Tracker.log(lastRequestTime, StringDecoder.decode("") + getContainer().loadCounts() + StringDecoder.decode("") + LOG_TAG + StringDecoder.decode("") + fullScreenVideoAd.getECPMLevel());
					fullScreenVideoAd.biddingSuccess(fullScreenVideoAd.getECPMLevel());
				}
			}

			@Override
			public void onAdSkip(float v) {
				Tracker.track(lastRequestTime, StringDecoder.decode(""));
				if (callback!=null){
					callback.onSkippedVideo();;
				}
			}

			@Override
			public void onVideoDownloadFailed() {
				// A failed video download is treated like a failed load: the error is recorded and
				// a retry starts.
				Tracker.error(lastRequestTime, StringDecoder.decode(""));
				recordError(StringDecoder.decode(""));
				doRetryLoad();
			}

			@Override
			public void onVideoDownloadSuccess() {
				Tracker.track(lastRequestTime, StringDecoder.decode(""));

				// For native ads the SDK's eCPM level string is parsed to a number and applied
				// before the callback hears of the load.
				if (isNativeAd()) {
					double ecpm = parseEcpm(fullScreenVideoAd.getECPMLevel());
					applyEcpm(ecpm);
				}
				if (callback!=null){
					callback.onAdLoaded();;
				}
			}

			@Override
			public void playCompletion() {
				Tracker.track(lastRequestTime, StringDecoder.decode(""));
				if (callback!=null){
					callback.onPlayCompletion();;
				}
			}
		}, false);
		// 设置请求参数
		fullScreenVideoAd.setRequestParameters(createRequestBuilder().build());
		// The app id comes from the global config's fallback id and is set before load() below.
		fullScreenVideoAd.setAppSid(AppInitializer2.getConfig().getFallbackId());
		// 请求广告
		fullScreenVideoAd.load();
	}

	@Override
	public void reportBiddingFailure(AdLoader adLoader) {
		// The base handling runs first; then, if an ad exists, the SDK is told it lost, with this
		// source's price and parameters built from the given loader.
		super.reportBiddingFailure(adLoader);
		if (fullScreenVideoAd != null) {
			String price = getEcpmString();
			HashMap<String, Object> extInfo = buildLoaderParams(adLoader);
			Tracker.log(lastRequestTime, StringDecoder.decode("") + getContainer().loadCounts() + StringDecoder.decode("") + LOG_TAG + StringDecoder.decode("") + price + StringDecoder.decode("") + extInfo.toString());
			fullScreenVideoAd.biddingFail(price, extInfo);
		}
	}

	// ===========================================================
	// Methods
	// ===========================================================

	@Override
	public Object fetchResponse() throws Throwable {
		// reads a nested internal object of the SDK ad via reflection
		Object field = ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode("")).get();
		// Two reflective hops into the SDK object; a missing field throws, and the throwable
		// reaches the caller.
		Object pro = ReflectUtils.reflect(field).field(StringDecoder.decode("")).get();
		return pro;
	}

	@Override
	public void showAd(Activity activity) {
        // Needs loadAd to have run, since the field is used without a null check; the activity
        // argument is not used.
        fullScreenVideoAd.show();
	}
}
