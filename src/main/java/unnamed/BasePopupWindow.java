/*
 * Abstract popup that inflates a subclass layout and can place itself centered below an anchor.
 * The constructor runs init, then initViews, then onViewCreated, so subclasses find contentView
 * inflated and sized before their own setup and hook run.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.ScreenUtils;
import com.kwad.sdk.R;

public abstract class BasePopupWindow extends PopupWindow {

    public View contentView;
    public Context context;

    public BasePopupWindow(Context context, float width) {
        super(context, null, R.attr.popupWindowStyle);
        this.context = context;
        init(width);
        initViews();
        onViewCreated();
    }

    public void showAsDropdown(View anchor) {
        // A GONE anchor has no usable position, so the popup falls back to the screen origin.
        if (anchor.getVisibility() == View.GONE) {
            showAtLocation(anchor, Gravity.NO_GRAVITY, 0, 0);
        } else {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            // Centers horizontally under the anchor: an anchor at x 100 that is 200 wide, with a
            // popup 300 wide, gives x 100 + 100 - 150 = 50, and y is the anchor's bottom edge.
            showAtLocation(anchor, Gravity.NO_GRAVITY, location[0] + anchor.getWidth() / 2 - getWidth() / 2, location[1] + anchor.getHeight());
            Log.d(StringDecoder2.decode(""), StringDecoder2.decode("") + getWidth());
        }
    }

    public final void init(float width) {
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        setContentView(contentView);
        // 设置宽度
        setPopupWidth(width);
        // 设置高度
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        // 是否获取焦点
        setFocusable(true);
        // 可取消
        setOutsideTouchable(true);
        // 刷新状态
        update();
    }

    // Values up to 1 are a fraction of the screen width, larger values are pixels
    public final void setPopupWidth(float width) {
        int widthPopup;
        // Exactly 1 counts as a fraction, so 1 means the full screen width; 0.8 on a 1080 px
        // screen gives 864, while 300 stays 300 px.
        if (width > 1) {
            widthPopup = (int) width;
        } else {
            widthPopup = (int) (ScreenUtils.getScreenWidth() * width);
        }
        setWidth(widthPopup);
    }

    public void onViewCreated() {

    }

    public abstract void initViews();

    public abstract int getLayoutId();

}
