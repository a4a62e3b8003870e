package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.Nullable;

/**
 * 防抖动的点击事件
 *
 *
 */
public abstract class DebouncedClickListener implements View.OnClickListener {
    public long lastClickTime;

    /** 两次有效点击的最小间隔（毫秒） */
    public final long interval;

    public DebouncedClickListener() {
        this(1000L);
    }

    public DebouncedClickListener(long interval) {
        this.interval = interval;
    }

    /**
     * 防抖动后的点击回调方法
     *
     * Callers override it under one of five names; each default hands the click to the next name,
     * so whichever one a listener overrides is called once.
     *
     * @param v view
     */
    public void onDebouncedClick(@Nullable View v) {
        onPerformClick(v);
    }

    public void onPerformClick(@Nullable View v) {
        onSingleClick(v);
    }

    public void onSingleClick(@Nullable View v) {
        onMultiClick(v);
    }

    public void onMultiClick(@Nullable View v) {
        onThrottleClick(v);
    }

    public void onThrottleClick(@Nullable View v) {
    }

    /** Listeners that override this directly are not debounced. */
    @SensorsDataInstrumented
    @Override
    public void onClick(@Nullable View v) {
        // 当前时间
        long currentTime = System.currentTimeMillis();
        // 当前时间-上一次的点击时间>=某个设定值，则认为是有效点击
        if (Math.abs(currentTime - lastClickTime) < interval) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;// 过滤无效点击
        }

        lastClickTime = currentTime;
        onDebouncedClick(v); //有效点击回调

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
