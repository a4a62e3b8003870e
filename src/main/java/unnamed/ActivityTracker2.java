/*
 * Reads the topmost activity from utilcode's ActivityUtils and derives its class name and content
 * view from it. Each call looks the top activity up again, so the results follow whichever page is
 * in front at that moment.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * 当前（最上层）页面：百度加载器展示时取用。
 */
public class ActivityTracker2 {

    public Activity getCurrentActivity() {
        return ActivityUtils.getTopActivity();
    }

    /** 当前页面的类名，没有页面时为 null */
    public String getId() {
        Activity activity = getCurrentActivity();
        return activity != null ? activity.getClass().getName() : null;
    }

    /** 当前页面的内容视图，没有页面时为 null */
    public ViewGroup getContainer() {
        Activity activity = getCurrentActivity();
        // android.R.id.content is the frame that holds the activity's own layout.
        return activity != null ? (ViewGroup) activity.findViewById(android.R.id.content) : null;
    }
}
