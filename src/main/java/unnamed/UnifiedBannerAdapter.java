/*
 * Adapts the ad SDK's UnifiedBannerView to the base bidding adapter. onBidFinished creates the
 * view with a listener that passes SDK callbacks to the shared AdEventListener2, then starts the
 * load. attachBannerView places the loaded view into the container. loadAd and loadWithToken send
 * a bid win or loss notice to the view, and destroy tears it down. The view exists only after
 * onBidFinished has run with an activity available. Most methods therefore check it for null, but
 * getReflectedJson does not.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * <p>
 *      广点通横幅广告
 * </p>
 */
public class UnifiedBannerAdapter extends BaseAdAdapter2 {
	/**
	 * Null until onBidFinished creates it. All later SDK calls, including win/loss notices,
	 * attaching and destroying, go through this instance.
	 */
	public UnifiedBannerView bannerView;

	/**
	 * Set on the first onNoAD callback so later no-ad callbacks only report and do not release or
	 * record the error again.
	 */
	public boolean adFailed;

	public UnifiedBannerAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem adPositionConfigItem, AdEventListener2 listener, AdContainer container, String adId) {
		super(context, adRequest, adPositionConfigItem, listener, container, adId);
	}

	@Override
	public boolean supportsBidding() {
		return true;
	}

	/**
	 * Without an activity the view cannot be built. The failure is reported, resources are
	 * released and the error recorded, with a toast shown only in debug mode, and no load is
	 * started.
	 */
	@Override
	public void onBidFinished() {
		if (getActivity() == null) {
			String msg = StringDecoder.decode("");
			Reporter.reportEvent(lastRequestTime, msg);
			releaseResources();
			recordError(msg);
			if (AppInitializer2.getConfig().isDebugMode()) {
				Toast.makeText(context, StringDecoder.decode("") + logLevel + " " + msg, Toast.LENGTH_SHORT).show();
			}
			return;
		}

		UnifiedBannerADListener adListener = new UnifiedBannerADListener() {

			@Override
			public void onNoAD(AdError adError) {
				Reporter.reportEvent(getPosId(UnifiedBannerAdapter.this), StringDecoder.decode("") + adError.getErrorCode());
				if (!isAdFailed(UnifiedBannerAdapter.this)) {
					reportUrl("", 0, 3);
					releaseAd(UnifiedBannerAdapter.this);
					setErrorMessage(UnifiedBannerAdapter.this, adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
					setAdFailed(UnifiedBannerAdapter.this, true);
				}
			}

			@Override
			public void onADReceive() {
				setPriceFromResponse(getBannerView(UnifiedBannerAdapter.this).getECPM(), getBannerView(UnifiedBannerAdapter.this).getECPMLevel());
				applyExtras(getBannerView(UnifiedBannerAdapter.this).getExtraInfo());
				if (getLoadListenerCheck(UnifiedBannerAdapter.this) != null) {
					getLoadListener(UnifiedBannerAdapter.this).onAdLoaded();
				}
			}

			@Override
			public void onADExposure() {
				if (getExposureListenerCheck(UnifiedBannerAdapter.this) != null) {
					getExposureListener(UnifiedBannerAdapter.this).onAdExposed();
				}
			}

			@Override
			public void onADClicked() {
				if (getClickListenerCheck(UnifiedBannerAdapter.this) != null) {
					getClickListener(UnifiedBannerAdapter.this).onAdClicked();
				}
			}

			@Override
			public void onADLeftApplication() {
			}

			@Override
			public void onADClosed() {
				if (getCloseListenerCheck(UnifiedBannerAdapter.this) != null) {
					getCloseListener(UnifiedBannerAdapter.this).onAdClosed();
				}
			}
		};

		Activity activity = getActivity();
		// An empty or null requestId uses the three-argument constructor. Otherwise requestId is
		// passed with a null fourth argument.
		if (TextUtils.isEmpty(requestId)) {
			bannerView = new UnifiedBannerView(activity, LOG_TAG, adListener);
		} else {
			bannerView = new UnifiedBannerView(activity, LOG_TAG, adListener, null, requestId);
		}
		bannerView.setRefresh(0);
		// Results arrive later through adListener's callbacks, not as a return value.
		bannerView.loadAD();
	}

	public static boolean isAdFailed(UnifiedBannerAdapter unifiedBannerAdapter) {
		return unifiedBannerAdapter.adFailed;
	}

	/**
	 * Returns the value it stored.
	 */
	public static boolean setAdFailed(UnifiedBannerAdapter unifiedBannerAdapter, boolean b) {
		unifiedBannerAdapter.adFailed = b;
		return b;
	}

	/**
	 * Every ...Check and plain listener accessor returns the same listener field. The callbacks
	 * call the Check variant to test for null and the plain one to dispatch.
	 */
	public static AdEventListener2 getClickListenerCheck(UnifiedBannerAdapter unifiedBannerAdapter) {
		return unifiedBannerAdapter.listener;
	}

	public static AdEventListener2 getClickListener(UnifiedBannerAdapter unifiedBannerAdapter) {
		return unifiedBannerAdapter.listener;
	}

	public static void setErrorMessage(UnifiedBannerAdapter unifiedBannerAdapter, String s) {
		unifiedBannerAdapter.recordError(s);
	}

	public static AdEventListener2 getCloseListenerCheck(UnifiedBannerAdapter unifiedBannerAdapter) {
		return unifiedBannerAdapter.listener;
	}

	public static AdEventListener2 getCloseListener(UnifiedBannerAdapter unifiedBannerAdapter) {
		return unifiedBannerAdapter.listener;
	}

	public static AdEventListener2 getExposureListenerCheck(UnifiedBannerAdapter unifiedBannerAdapter) {
		return unifiedBannerAdapter.listener;
	}

	public static void releaseAd(UnifiedBannerAdapter unifiedBannerAdapter) {
		unifiedBannerAdapter.releaseResources();
	}

	public static AdEventListener2 getLoadListenerCheck(UnifiedBannerAdapter unifiedBannerAdapter) {
		return unifiedBannerAdapter.listener;
	}

	public static UnifiedBannerView getBannerView(UnifiedBannerAdapter unifiedBannerAdapter) {
		return unifiedBannerAdapter.bannerView;
	}

	/**
	 * Returns lastRequestTime, which onNoAD passes as the first argument to Reporter.reportEvent.
	 */
	public static String getPosId(UnifiedBannerAdapter unifiedBannerAdapter) {
		return unifiedBannerAdapter.lastRequestTime;
	}

	public static AdEventListener2 getExposureListener(UnifiedBannerAdapter unifiedBannerAdapter) {
		return unifiedBannerAdapter.listener;
	}

	public static AdEventListener2 getLoadListener(UnifiedBannerAdapter unifiedBannerAdapter) {
		return unifiedBannerAdapter.listener;
	}

	@Override
	public JSONObject getReflectedJson() throws Throwable {
		// 沿 SDK 内部对象的字段链逐层反射，取出广告数据 JSON
		Object target = bannerView;
		target = ReflectUtil.getFieldValue(target, target.getClass(), StringDecoder.decode(""));
		target = ReflectUtil.getFieldValue(target, target.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(""));
		target = ReflectUtil.getFieldValue(target, target.getClass(), StringDecoder.decode(""));
		target = ReflectUtil.getFieldValue(target, target.getClass(), StringDecoder.decode(""));
		target = ReflectUtil.getFieldValue(target, target.getClass().getSuperclass(), StringDecoder.decode(""));
		target = ReflectUtil.getFieldValue(target, target.getClass(), StringDecoder.decode(""));
		target = ReflectUtil.getFieldValue(target, target.getClass(), StringDecoder.decode(""));
		target = ReflectUtil.getFieldValue(target, target.getClass(), StringDecoder.decode(""));
		target = ReflectUtil.getFieldValue(target, target.getClass().getSuperclass(), StringDecoder.decode(""));
		return (JSONObject) ReflectUtil.getFieldValue(target, target.getClass().getSuperclass(), StringDecoder.decode(""));
	}

	@Override
	public void attachBannerView(Activity activity) {
		// Skips attaching when there is no view or container, or when the view already has a
		// parent. Adding a view that already has a parent to another ViewGroup throws
		// IllegalStateException.
		if (bannerView == null || container == null || container.getContainerView() == null || bannerView.getParent() != null) {
			return;
		}
		container.getContainerView().addView(bannerView);
		// Passes destroy as a method reference, tying the view's teardown to the container.
		AdViewAttacher.attach(container.getContainerView(), bannerView, this::destroy);
	}

	@Override
	public void loadAd() {
		// Sends a win notification carrying biddingPrice. It does nothing if onBidFinished never
		// created the view.
		if (bannerView != null) {
			bannerView.sendWinNotification(biddingPrice);
		}
	}

	@Override
	public void loadWithToken(String token, int price) {
		if (bannerView != null) {
			Reporter.logEvent(lastRequestTime, StringDecoder.decode("") + activityRef().getName() + StringDecoder.decode("") + LOG_TAG + StringDecoder.decode("") + token + StringDecoder.decode("") + price);
			// Sends a loss notification with the given price and token, after logging both.
			bannerView.sendLossNotification(price, 1, token);
		}
	}


	@Override
	public void destroy() {
		// Runs base cleanup and reports before destroying the SDK view. The null check covers
		// adapters whose view was never created.
		super.destroy();
		Reporter.reportEvent(null, StringDecoder.decode(""));
		if (bannerView != null) {
			bannerView.destroy();
		}
	}

}
