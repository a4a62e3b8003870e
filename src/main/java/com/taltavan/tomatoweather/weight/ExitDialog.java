/*
 * Shows a confirmation dialog on exit and, for users who are not VIP when a config flag is on,
 * loads a banner ad into the dialog's container. onCreate inflates the layout and wires the
 * confirm, cancel and close views. showExitDialog shows the window, starts the ad load and then
 * sets the window width. dismiss destroys the ad manager, so each new showing loads a fresh ad.
 * The confirm listener must be set before the first show, because onCreate reads it then.
 */
package com.taltavan.tomatoweather.weight;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.yq.lightrain.R;

import unnamed.AdCallback;
import unnamed.AdConfig2;
import unnamed.AnalyticsTracker2;
import unnamed.AppConfigLoader;
import unnamed.BannerAdManager;
import unnamed.DisplayUtilKt;
import unnamed.Logger2;
import unnamed.StringDecoder2;
import unnamed.VipChecker;

public class ExitDialog extends AlertDialog {

    private ExitListener mListener;

    public BannerAdManager adLoadHepler=null;

    public ViewGroup container = null;

    public TextView app_exit_dialog_confirm_view = null;

    public TextView app_exit_dialog_cancel_view = null;

    public View ll_exit_close=null;

    public View.OnClickListener onConfirmClickListener = null;

    public ExitDialog(@NonNull Context context) {
        super(context, R.style.dialog);
    }

    private void initView() {
        container = findViewById(R.id.app_exit_dialog_advertise_container);

        app_exit_dialog_confirm_view = findViewById(R.id.app_exit_dialog_confirm_view);

        app_exit_dialog_cancel_view = findViewById(R.id.app_exit_dialog_cancel_view);

        // The confirm listener is read once, here, during onCreate; a listener set after the first
        // show never reaches the view.
        app_exit_dialog_confirm_view.setOnClickListener(onConfirmClickListener);

        app_exit_dialog_cancel_view.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {

                // Cancel reports trackToggle(false) before closing; the close view closes without
                // this report.
                AnalyticsTracker2.instance.trackToggle(false);

                ExitDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        ll_exit_close  = findViewById(R.id.ll_exit_close);
        ll_exit_close.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                ExitDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }


    private void loadAndShow() {
        if (!VipChecker.isVip() && AppConfigLoader.isNewsEnabled()) {
            // The null check stops a second ad manager from starting while one is alive; dismiss
            // resets the field so the next showing builds a new one.
            if (adLoadHepler == null) {

                Logger2.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                adLoadHepler = new BannerAdManager(container, AdConfig2.getCurrent(), StringDecoder2.decode(""), iAdCompleteListner, true, 5);
                adLoadHepler.tryLoad();
            }
        }
    }

    /**
     * Every override only delegates to the interface's default method, so ad events cause no
     * dialog-specific action.
     */
    private AdCallback iAdCompleteListner = new AdCallback() {
        @Override
        public void onAdLoaded() {
            AdCallback.super.onAdLoaded();
        }

        @Override
        public void onAdShown() {
            AdCallback.super.onAdShown();

        }

        @Override
        public void onAdFailed() {
            AdCallback.super.onAdFailed();
        }

        @Override
        public void onAdClosed() {
            AdCallback.super.onAdClosed();

        }
    };



    /**
     * The window closes first, then the ad manager is destroyed and cleared. A back-key cancel
     * also ends here, because Dialog.cancel calls dismiss.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (adLoadHepler != null) {
            adLoadHepler.destroy();
            adLoadHepler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_exit_dialog_view);
        initView();
        // Touches outside the dialog do not close it, but the back key does.
        setCanceledOnTouchOutside(false);
        setCancelable(true);
    }

    /**
     * Keeps only the first non-null listener; later calls are ignored once one is stored.
     */
    public void setConfirmClickListener(View.OnClickListener onConfirmClickListener){
        if (this.onConfirmClickListener == null) {
            this.onConfirmClickListener = onConfirmClickListener;
        }
    }

    public void setmListener(ExitListener mListener) {
        this.mListener = mListener;
    }

    public void showExitDialog() {

        Logger2.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));

        // show must come first: it runs onCreate, which looks up the container that loadAndShow
        // passes to the ad manager.
        show();
        loadAndShow();

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // The width is the screen width minus 30dp; for example, a 1080px screen at density 3
        // gives 1080 - 90 = 990px.
        layoutParams.width = (int) (DisplayUtilKt.getScreenWidth() - DisplayUtilKt.dpToPx(30.0f));
        getWindow().setAttributes(layoutParams);
    }

    public interface ExitListener {


    }

}
