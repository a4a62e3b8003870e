/*
 * Wraps a Baidu splash ad so it can take part in a bidding load flow. loadAd builds screen-sized
 * request parameters and creates the SplashAd with a listener. That listener passes SDK events on
 * to adListener and reports them through AdTracker, and then loading starts. Load success reaches
 * adListener only after the ad material is cached, and show displays the ad on the tracked current
 * activity. The splashAd field is shared by every method and is only assigned in loadAd, so show
 * must come after loadAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class BaiduSplashAdapter extends BaiduBidAdLoader {

    /**
     * Null until loadAd runs; destroy and onBiddingFailed check for null before using it.
     */
    public SplashAd splashAd;

    public BaiduSplashAdapter(Context context, AdRequest adFormatSlot, PositionConfigBean.PositionConfigItem adProvider, AdEventListener2 callback, AdContainer adConfig, String winNoticeKey) {
        super(context, adFormatSlot, adProvider, callback, adConfig, winNoticeKey);
    }

    @Override
    public void loadAd() {
        // Height and width come from the configuration in dp, not pixels: a 360x780 dp screen
        // requests height 780 and width 360.
        RequestParameters.Builder builder = createBuilder()
        .setHeight(context.getResources().getConfiguration().screenHeightDp)
        .setWidth(context.getResources().getConfiguration().screenWidthDp)
        .addExtra(StringDecoder.decode(""

        ), StringDecoder.decode(""

        ))
        .addExtra(StringDecoder.decode(""

        ), StringDecoder.decode(""

        ))
        .addExtra(StringDecoder.decode(""

        ), StringDecoder.decode(""

        ));

        // The application context is passed, so the ad object is not tied to an activity; an
        // activity is supplied only in show.
        splashAd = new SplashAd(context.getApplicationContext(), positionId, builder.build(), new SplashInteractionListener() {
            @Override
            public void onAdDismissed() {
                AdTracker.report(logTag, StringDecoder.decode(""


                ));
                if(adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String reason) {
                AdTracker.reportError(logTag, StringDecoder.decode(""

                ) + reason);
                // The SDK reason is recorded and the loading flow is told the load failed;
                // adListener gets no callback on this path.
                reportFailure(reason);
                notifyLoadFailed();
            }

            @Override
            public void onAdPresent() {
                AdTracker.report(logTag, StringDecoder.decode(""


                ));
                if(adListener != null) {
                    adListener.onAdShown();
                }


                if(splashAd != null) {
                    AdTracker.reportEvent(logTag, StringDecoder.decode("")
                            + getRequest().getLoadCounts()
                            + StringDecoder.decode("")
                            + positionId
                            + StringDecoder.decode("")
                            + splashAd.getECPMLevel());

                    // On display the ad reports a win to the SDK, using its own eCPM level as the
                    // winning price.
                    splashAd.biddingSuccess(splashAd.getECPMLevel());
                }
            }

            // Left empty because load success is signalled from onAdCacheSuccess instead.
            @Override
            public void onADLoaded() {
            }

            @Override
            public void onAdCacheSuccess() {
                AdTracker.report(logTag, StringDecoder.decode(""

                ));

                // The eCPM is parsed and stored only when isNativeAd() is true; otherwise no price
                // is set at this point.
                if (isNativeAd()) {
                    double ecpm = parseEcpm(splashAd.getECPMLevel());
                    setEcpm(ecpm);
                }


                if(adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onAdClick() {
                AdTracker.report(logTag, StringDecoder.decode(""

                ));
                if(adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onLpClosed() {
                AdTracker.report(logTag, StringDecoder.decode(""

                ));
            }
        });
        // Set before load so the request carries this app id.
        splashAd.setAppSid(AppInitializer2.getConfig().getFallbackId());
        splashAd.load();
    }



    @Override
    public void destroy() {
        // Base cleanup runs first, then the SDK ad object is released if one was created.
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public Object fetchResponse() throws Throwable {
        // Reads a field of splashAd by reflection, then a field of that object, and returns the
        // inner value as the raw response. Any reflection error propagates to the caller.
        Object reflect = ReflectUtils.reflect(splashAd)
                .field(StringDecoder.decode(""

                )).get();
        Object tmp = ReflectUtils.reflect(reflect).field(StringDecoder.decode(""

        )).get();
        return tmp;
    }

    @Override
    public void show(Activity activity) {
        // The tracked current activity is used rather than the argument; if there is none, the
        // failure is logged and nothing is shown.
        if (ActivityTracker2.getCurrentActivity() == null) {
            AdTracker.reportError(logTag, StringDecoder.decode(""

            ));
            logError(StringDecoder.decode(""

            ));
            return;
        }
        splashAd.show(ActivityTracker2.getCurrentActivity());
    }


    @Override
    public void onBiddingFailed(AdLoader loser) {
        // The base handling runs first. The SDK is then told of the loss with this ad's eCPM
        // string and parameters built from the winning loader.
        super.onBiddingFailed(loser);
        if (splashAd != null) {
            String ecpmString = getEcpmString();
            HashMap extras = buildLoaderParams(loser);
            AdTracker.reportEvent(logTag, StringDecoder.decode("")
                    + getRequest().getLoadCounts()
                    + StringDecoder.decode("")
                    + positionId
                    + StringDecoder.decode("")
                    + ecpmString
                    + StringDecoder.decode("")
                    + extras.toString());
            splashAd.biddingFail(ecpmString, extras);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Marks this loader as a splash source.
        return AdSourceType.SPLASH;
    }
}
