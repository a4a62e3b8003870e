package com.telmeno.core.contentsdk.baidu;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.telmeno.core.contentsdk.base.ContentLogger;
import com.telmeno.core.contentsdk.base.IndexListener;
import com.telmeno.core.contentsdk.base.LoadingListener;
import com.telmeno.core.contentsdk.base.info.AdEventCallback;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Map;

import unnamed.ContentTracker;

public final class CpuAdPresenter implements LoadingListener {
    private final BaiduRequestBuilder config;
    private CpuAdView cpuAdView;
    private boolean dataRequested;
    private FrameLayout container;
    private IndexListener listener;

    static {
        StringDecoder.decode("");
    }

    public CpuAdPresenter(BaiduRequestBuilder baiduRequestBuilder) {
        this.config = baiduRequestBuilder;
    }

    private void loadAd(Context context) {
        this.dataRequested = true;
        CpuAdView.CpuAdViewInternalStatusListener statusListener = new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String str) {
                StringBuilder builder = new StringBuilder().append(StringDecoder.decode(""));
                String message = builder.append(str).toString();
                ContentLogger.error(StringDecoder.decode(""), message);
                if (listener != null) {
                    listener.onIndexChanged(0);
                }
                AdEventCallback target = config.getTarget();
                if (target != null) {
                    target.loadDataError(str);
                }
            }

            @Override
            public void onAdClick() {
                ContentLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                ClickRecorder.recordClick(config.getConfig());
                AdEventCallback target = config.getTarget();
                if (target != null) {
                    target.onAdClick();
                }
            }

            @Override
            public void onAdImpression(String str) {
                if (listener != null) {
                    listener.onIndexSelected(4);
                }
                StringBuilder builder = new StringBuilder().append(StringDecoder.decode(""));
                String message = builder.append(str).toString();
                ContentLogger.info(StringDecoder.decode(""), message);
                AdEventCallback target = config.getTarget();
                if (target != null) {
                    target.onAdImpression(str);
                }
            }

            @Override
            public void onContentClick() {
                ContentLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                ContentTracker.PreloadTask preloadTask = ContentTracker.getPreloadTask(StringDecoder.decode(""));
                preloadTask.setConfig(config.getConfig());
                preloadTask.start();
                ClickRecorder.recordClick(config.getConfig());
                AdEventCallback target = config.getTarget();
                if (target != null) {
                    target.onContentClick();
                }
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onContentImpression(String str) {
                if (listener != null) {
                    listener.onIndexSelected(4);
                }
                StringBuilder builder = new StringBuilder().append(StringDecoder.decode(""));
                String message = builder.append(str).toString();
                ContentLogger.info(StringDecoder.decode(""), message);
                // The impression count arrives as text; fall back to a single impression.
                int i = 1;
                try {
                    i = Integer.parseInt(str);
                } catch (Exception e) {
                }
                // The first impression after a data request is reported once more on its own.
                if (dataRequested) {
                    ContentTracker.PreloadTask preloadTask = ContentTracker.getPreloadTask(StringDecoder.decode(""));
                    preloadTask.setConfig(config.getConfig());
                    preloadTask.start();
                    dataRequested = false;
                }
                for (int i2 = 0; i2 < i; i2++) {
                    ContentTracker.PreloadTask preloadTask = ContentTracker.getPreloadTask(StringDecoder.decode(""));
                    preloadTask.setConfig(config.getConfig());
                    preloadTask.start();
                }
                AdEventCallback target = config.getTarget();
                if (target != null) {
                    target.onContentImpression(str);
                }
            }
        };
        this.cpuAdView = new CpuAdView(context, this.config.getSourceId(), this.config.getAdSize(), this.config.parseChannelId(), statusListener);
        this.cpuAdView.requestData();
        if (this.container != null) {
            this.container.addView(this.cpuAdView);
        }
    }

    public void destroy() {
        if (this.cpuAdView != null) {
            this.cpuAdView.onDestroy();
        }
    }

    public void resume() {
        if (this.cpuAdView != null) {
            this.cpuAdView.onResume();
        }
    }

    public View createView(Context context) {
        this.container = new FrameLayout(context);
        loadAd(context);
        return this.container;
    }

    public void pause() {
        if (this.cpuAdView != null) {
            this.cpuAdView.onPause();
        }
    }

    @Override
    public void setLoading(IndexListener indexListener) {
        this.listener = indexListener;
    }
}
