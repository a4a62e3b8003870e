/*
 * Loads a reward video ad through the Baidu SDK, relays each SDK callback to the shared
 * eventListener, and takes part in bidding by reporting a win or a loss back to the SDK. loadAd
 * builds and stores rewardVideoAd, and showAd, fetchResponse and the bidding reports all use that
 * stored object, so loadAd must run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class BaiduRewardVideoAdapter extends BaiduBidAdLoader {

	public RewardVideoAd rewardVideoAd;

	public BaiduRewardVideoAdapter(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 eventListener, AdContainer container, String adId) {
		super(context, request, positionConfigItem, eventListener, container, adId);
	}

	@Override
	public void loadAd() {
		// A new listener and ad object are created on every load, replacing any earlier
		// rewardVideoAd.
		rewardVideoAd = new RewardVideoAd(AppContextHolder, LOG_TAG, new RewardVideoAd.RewardVideoAdListener() {
			@Override
			public void onAdClick() {
				logger.logDebug(lastRequestTime, StringDecoder2.decode(""));
				if (eventListener != null) {
					eventListener.onAdClicked();
				}
			}

			@Override
			public void onAdClose(float v) {
				logger.logDebug(lastRequestTime, StringDecoder2.decode(""));
				if (eventListener != null) {
					eventListener.onAdClose();
					// Both close callbacks are fired, so listeners that implement either one are
					// notified.
					eventListener.onAdClosed();
				}
			}

			@Override
			public void onAdFailed(String s) {
				logger.logError(lastRequestTime, StringDecoder2.decode("") + s);
				// The message is stored before notifyLoadFailed so the failure handling can read
				// it.
				setErrorMessage(s);
				notifyLoadFailed();
			}

			@Override
			public void onAdLoaded() {
				logger.logDebug(lastRequestTime, StringDecoder2.decode(""));

				// The ECPM is only parsed and set when isNativeAd() is true; otherwise the price
				// stays whatever it was before.
				if (isNativeAd()) {
					double ecpm = parseEcpm(rewardVideoAd.getECPMLevel());
					setEcpm(ecpm);
				}

				if (eventListener != null) {
					eventListener.onAdLoaded();
				}
			}

			@Override
			public void onAdShow() {
				logger.logDebug(lastRequestTime, StringDecoder2.decode(""));
				if (eventListener != null) {
					eventListener.onAdShow();
				}

				if (rewardVideoAd != null) {
					// Showing the ad counts as winning the auction, so the SDK's own ECPM level is
					// reported back as the winning price.
					logger.logInfo(lastRequestTime, StringDecoder2.decode("") + getRequest().getSlotId() + StringDecoder2.decode("") + LOG_TAG + StringDecoder2.decode("") + rewardVideoAd.getECPMLevel());
					rewardVideoAd.biddingSuccess(rewardVideoAd.getECPMLevel());
				}
			}

			@Override
			public void onAdSkip(float v) {
				logger.logDebug(lastRequestTime, StringDecoder2.decode(""));
				if (eventListener != null) {
					eventListener.onSkippedVideo();
				}
			}

			@Override
			public void onRewardVerify(boolean b) {
				logger.logDebug(lastRequestTime, StringDecoder2.decode("") + b);
				if (eventListener != null) {
					// A failed verification is reported as an error with code -500, which requires
					// eventListener to also implement AdListener or the cast throws.
					if (b) {
						logger.logDebug(lastRequestTime, StringDecoder2.decode(""));
						eventListener.onRewardVerify();
					} else {
						((AdListener) eventListener).onAdError(new AdError2(-500, StringDecoder2.decode("")));
					}
				}
			}

			@Override
			public void onVideoDownloadFailed() {
				logger.logError(lastRequestTime, StringDecoder2.decode(""));
				// A failed video download goes down the same path as a failed load.
				setErrorMessage(StringDecoder2.decode(""));
				notifyLoadFailed();
			}

			@Override
			public void onVideoDownloadSuccess() {
				logger.logDebug(lastRequestTime, StringDecoder2.decode(""));
			}

			@Override
			public void playCompletion() {
				logger.logDebug(lastRequestTime, StringDecoder2.decode(""));
				if (eventListener != null) {
					eventListener.onVideoComplete();
				}
			}
		}, false);
		// All options must be set before load() at the end, since the request is sent with them.
		rewardVideoAd.setAppSid(AppInitializer2.getConfig().getAppSid());
		rewardVideoAd.setDownloadAppConfirmPolicy(3);
		rewardVideoAd.setUserId(getUserId());
		rewardVideoAd.setExtraInfo(buildExtraInfo(true));
		rewardVideoAd.setRequestParameters(requestParamsBuilder().build());
		rewardVideoAd.load();
	}

	/**
	 * Walks two private fields of the SDK object by reflection; this throws if loadAd has not run
	 * or the fields are absent.
	 */
	@Override
	public Object fetchResponse() throws Throwable {
		// Reads the raw response through two private fields of the SDK object
		Object adMateral =
				ReflectUtils.reflect(rewardVideoAd)
						.field(StringDecoder2.decode(""))
						.get();
		Object json =
				ReflectUtils.reflect(adMateral)
						.field(StringDecoder2.decode(""))
						.get();
		return json;
	}

	@Override
	public void showAd(Activity activity) {
		rewardVideoAd.show();
	}

	@Override
	public void notifyBiddingFail(AdLoader loader) {
		super.notifyBiddingFail(loader);
		if (rewardVideoAd != null) {
			String ecpm = getEcpmString();
			HashMap<String, Object> loaderInfo = buildLoaderParams(loader);
			logger.logInfo(lastRequestTime, StringDecoder2.decode("") + getRequest().getSlotId() + StringDecoder2.decode("") + LOG_TAG + StringDecoder2.decode("") + ecpm + StringDecoder2.decode("") + loaderInfo.toString());
			rewardVideoAd.biddingFail(ecpm, loaderInfo);
		}
	}

	@Override
	public AdSourceType getAdSourceType() {
		return AdSourceType.REWARD_VIDEO;
	}

	@Override
	public boolean isBiddingSupported() {
		return true;
	}

}
