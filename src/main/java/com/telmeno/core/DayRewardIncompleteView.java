/*
 * Dialog view for a daily reward that is not yet complete. bindData fills the text views and
 * progress bar from an excitation bean, and formats several values with decoded templates and the
 * reward unit name. The view keeps the last bean so that a click can send statistics. Both buttons
 * ask the listener to close the dialog, but only the continue button also records an event. Every
 * click is also passed to the Sensors auto-track helper.
 */
package com.telmeno.core;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telmeno.core.adcore.base.views.DayRewardProgressBar;
import com.telmeno.core.base.beans.AdModuleExcitationBean;
import com.telmeno.core.statistics.StatisticsManager;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Locale;

import unnamed.RewardUnit;

public class DayRewardIncompleteView extends DayRewardBaseView implements View.OnClickListener {
    private TextView playTimeText;
    private DayRewardProgressBar rewardProgress;
    private final TextView remainingTimeText;
    private final TextView totalCoinText;
    private final TextView titleText;
    /**
     * Holds the bean from the last bindData call, and may be null. onClick reads it to decide
     * whether to send statistics.
     */
    private AdModuleExcitationBean excitationBean;

    /**
     * The views are looked up from the layout given by getLayoutId. The super constructor is
     * assumed to have inflated it by this point.
     */
    public DayRewardIncompleteView(Context context, ViewGroup controller, DayRewardDialogListener listener) {
        super(context, controller, listener);
        playTimeText = (TextView) findView(R.id.play_time_tv);
        rewardProgress = (DayRewardProgressBar) findView(R.id.reward_progress);
        remainingTimeText = (TextView) findView(R.id.remaing_time_tv);
        totalCoinText = (TextView) findView(R.id.total_coin_tv);
        titleText = (TextView) findView(R.id.title);
        // Both buttons route to onClick, and it tells them apart by view id.
        findView(R.id.continue_play_btn).setOnClickListener(this);
        findView(R.id.close_btn).setOnClickListener(this);
    }

    @Override
    int getLayoutId() {
        return R.layout.ssdk_day_reward_no_complete_layout;
    }

    @Override
    public void bindData(AdModuleExcitationBean moduleExcitationBean) {
        // The bean is stored before the null check, so binding null also turns off the
        // continue-button statistics.
        this.excitationBean = moduleExcitationBean;
        if (moduleExcitationBean == null) {
            return;
        }

        if (playTimeText != null) {
            // The formatted text is parsed as HTML, so the template may carry markup.
            // Locale.CHINESE fixes number formatting whatever the device locale.
            playTimeText.setText(Html.fromHtml(String.format(Locale.CHINESE, StringDecoder.decode(""), moduleExcitationBean.getModuleAction(), moduleExcitationBean.getTotalAwardCount(), moduleExcitationBean.getTotalAward(), RewardUnit.getName())));
        }

        if (remainingTimeText != null) {
            remainingTimeText.setText(Html.fromHtml(String.format(Locale.CHINESE, StringDecoder.decode(""), moduleExcitationBean.getUsableAwardCount())));
        }

        if (totalCoinText != null) {
            // Unlike the other lines, this one is formatted with the default locale and set as
            // plain text, not HTML.
            totalCoinText.setText(String.format(StringDecoder.decode(""), RewardUnit.getName(), moduleExcitationBean.getUserCoin()));

        }

        if (rewardProgress != null) {
            // The bar is given the total award and today's award, in that order.
            rewardProgress.setProgress(moduleExcitationBean.getTotalAward(), moduleExcitationBean.getTodayAward());
        }

        // Unlike the other views, titleText is used without a null check.
        titleText.setText(String.format(StringDecoder.decode(""), moduleExcitationBean.getModuleName()));
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        int id = view.getId();
        // Continue closes the dialog first, then sends a statistics event with the module name and
        // fixed decoded values.
        if (id == R.id.continue_play_btn) {
            if (listener != null) {
                listener.requestClose();
            }
            // No statistics are sent if no bean has been bound.
            if (excitationBean != null) {
                HashMap sensorsData = new HashMap<>();
                sensorsData.put(StringDecoder.decode(""), excitationBean.getModuleName());
                sensorsData.put(StringDecoder.decode(""), StringDecoder.decode(""));
                sensorsData.put(StringDecoder.decode(""), StringDecoder.decode(""));
                sensorsData.put(StringDecoder.decode(""), StringDecoder.decode(""));
                StatisticsManager.getIns(view.getContext()).doStatistics(StringDecoder.decode(""), sensorsData);
            }
        } else if (id == R.id.close_btn) {
            if (listener != null) {
                listener.requestClose();
            }
        }
        // Runs after either branch, and also for unknown ids, so every click is reported to
        // Sensors.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
