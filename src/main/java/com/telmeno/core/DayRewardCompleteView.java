/*
 * Shows the "daily reward complete" panel. It fills its text fields and banner from an
 * AdModuleExcitationBean, then sends button clicks to the RewardPageHost. The view keeps the bean
 * passed to bindData so the click handlers can use it. Clicks close the page or jump to a
 * recommended module, and each jump records a statistics event holding the module names and the
 * page that started the click. Sensors auto-tracking then logs every click.
 */
package com.telmeno.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.base.beans.AdModuleExcitationBean;
import com.telmeno.core.base.net.imageLoader.ImageOptionUtils;
import com.telmeno.core.statistics.StatisticsManager;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;

import unnamed.CoinNameHelper;

public class DayRewardCompleteView extends BaseRewardView implements View.OnClickListener {

    private final TextView totalAwardText;
    private final TextView totalCoinText;
    private final ImageView bannerImage;
    private final TextView titleText;
    /**
     * Stays null until bindData gets a non-null model, and the click handlers skip their
     * statistics until then.
     */
    private AdModuleExcitationBean excitationBean;

    public DayRewardCompleteView(Context context, ViewGroup container, RewardPageHost callback) {
        // The base constructor must inflate the layout from getLayoutId before findView can find
        // these children.
        super(context, container, callback);
        totalAwardText = (TextView) findView(R.id.total_award_coin_tv);
        totalCoinText = (TextView) findView(R.id.total_coin_tv);
        bannerImage = (ImageView) findView(R.id.banner);
        // The banner, continue, earn-more and close controls all go to the single onClick below.
        bannerImage.setOnClickListener(this);
        findView(R.id.continue_btn).setOnClickListener(this);
        findView(R.id.earn_more_btn).setOnClickListener(this);
        findView(R.id.close_btn).setOnClickListener(this);

        titleText = (TextView) findView(R.id.title);
    }

    @Override
    int getLayoutId() {
        return R.layout.ssdk_day_reward_complete_layout;
    }

    @Override
    public void bindData(AdModuleExcitationBean model) {
        // A null model leaves the fields and the stored bean as they were.
        if (model == null) {
            return;
        }
        this.excitationBean = model;
        if (totalAwardText != null) {
            // Uses the decoded format string with the total award and the current coin name. The
            // coin-name lines put these two values in opposite orders.
            totalAwardText.setText(String.format(StringDecoder.decode(""), model.getTotalAward(), CoinNameHelper.getCoinName()));
        }
        if (bannerImage != null) {
            ImageLoader.getInstance().displayImage(model.getRecommendModuleBanner(), bannerImage, ImageOptionUtils.getDefaultOption());
        }
        if (totalCoinText != null) {

            totalCoinText.setText(String.format(StringDecoder.decode(""), CoinNameHelper.getCoinName(), model.getUserCoin()));
        }
        // The bean was set from the non-null model above, so the empty-string fallback is not
        // reached here.
        titleText.setText(String.format(StringDecoder.decode(""), excitationBean != null ? excitationBean.getModuleName() : ""));
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        int id = view.getId();
        // Continue closes first and only then logs. The event includes whether the host opened the
        // page by auto-pop.
        if (id == R.id.continue_btn) {
            if (callback != null) {
                callback.requestClose();
                if (excitationBean != null) {
                    HashMap map = new HashMap<>();
                    String moduleName = excitationBean.getModuleName();
                    map.put(StringDecoder.decode(""), moduleName);
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    map.put(StringDecoder.decode(""), StringDecoder.decode(callback.isAutoPop() ? "" : ""));
                    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    StatisticsManager.getIns(view.getContext()).doStatistics(StringDecoder.decode(""), map);

                }
            }
        } else if (id == R.id.earn_more_btn) {
            // Earn-more and banner clicks both jump to the same recommendation and differ only in
            // the page tag passed to the statistics event.
            jumpToRecommend(view.getContext(), StringDecoder.decode(""));
        } else if (id == R.id.banner) {
            jumpToRecommend(view.getContext(), StringDecoder.decode(""));
        } else if (id == R.id.close_btn) {
            if (callback != null) {
                callback.requestClose();
            }
        }
        // Runs for every click, including ids not matched above.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void jumpToRecommend(Context context, String page) {
        if (callback != null) {
            // The jump is skipped when there is no bean or its recommend protocol is empty, but
            // the page still closes and finishes.
            if (excitationBean != null && !TextUtils.isEmpty(excitationBean.getRecommendProtocol())) {
                callback.handleJump(excitationBean.getRecommendProtocol());
            }
            // The jump is handed to the host before the close, so the protocol is dispatched while
            // the host page is still open.
            callback.requestClose();
            callback.finishPage();
            if (excitationBean != null) {
                HashMap map = new HashMap<>();
                String moduleName = excitationBean.getModuleName();
                map.put(StringDecoder.decode(""), moduleName);
                map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                map.put(StringDecoder.decode(""), StringDecoder.decode(callback.isAutoPop() ? "" : ""));
                // The page value tells which control triggered the jump, and the recommended
                // module's name is added next to it.
                map.put(StringDecoder.decode(""), page);
                String recommendModuleName = excitationBean.getRecommendModuleName();
                map.put(StringDecoder.decode(""), recommendModuleName);
                StatisticsManager.getIns(context).doStatistics(StringDecoder.decode(""), map);
            }
        }

    }
}
