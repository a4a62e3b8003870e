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

    /**
     * 防抖动后的点击回调方法
     *
     * @param v view
     */
    public abstract void onDebouncedClick(@Nullable View v);

    @SensorsDataInstrumented
    @Override
    public final void onClick(@Nullable View v) {
        // 当前时间
        long currentTime = System.currentTimeMillis();
        // 当前时间-上一次的点击时间>=某个设定值，则认为是有效点击
        if (Math.abs(currentTime - lastClickTime) < 1000L) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;// 过滤无效点击
        }

        lastClickTime = currentTime;
        onDebouncedClick(v); //有效点击回调

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
