/*
 * Base for dialogs whose subclasses supply a layout id and view setup: onCreate inflates that
 * layout, wires an optional cancel view with id tv_cancel, makes the window background transparent
 * and marks the dialog created. Each show then sizes the window to the screen width minus twice
 * horizontalMargin dp and places it by the gravity field. onDialogReady runs at the end of the
 * first onCreate and again on every later show, so it fires once per showing.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.yq.lightrain.R;

public abstract class BaseDialog extends Dialog {

    public Context context;
    public TextView cancelView;
    public View contentView;
    public int gravity = 1;   //默认显示在屏幕中间
    /**
     * Read only in onCreate, so it must be set before the first show to have any effect.
     */
    public boolean canceledOnTouchOutside = true;  //默认点击外部可以取消
    public DialogClickListener clickListener;
    /**
     * Margin in dp on each side, so 25 gives a width of the screen width minus the pixel value of
     * 50 dp.
     */
    public int horizontalMargin = 25;
    /**
     * Set at the end of onCreate; show reads it to tell a first showing, where onCreate already
     * called onDialogReady, from a repeat showing.
     */
    public boolean created = false;

    public abstract int getLayoutId();

    public abstract void initViews(Bundle savedInstanceState);

    public BaseDialog(@NonNull Context context) {
        this(context, 0);
    }

    public BaseDialog(@NonNull Context context, @StyleRes int theme) {
        super(context, theme);
        this.context = context;
    }

    public void setHorizontalMargin(int margin){
        this.horizontalMargin = margin;
    }

    /**
     * Hook with no default behaviour, called once per showing as described in show.
     */
    public void onDialogReady() {
    }

    /**
     * Does nothing when the layout has no tv_cancel view; a click notifies clickListener first,
     * then dismisses, then reports the click to the Sensors Data tracker.
     */
    public void bindCancelClick() {
        if (cancelView != null) {
            cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onCancelClick(v);
                    }
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    // 1 = center, 2 = bottom, anything else = top
    public final void applyWindowLayout(int gravity) {
        WindowManager.LayoutParams attr = getWindow().getAttributes();
        int dialogWidth = DisplayUtilKt.getScreenWidth() - (int) DisplayUtilKt.dpToPx(horizontalMargin * 2);
        attr.width = dialogWidth;
        if (gravity == 1) {
            attr.gravity = Gravity.CENTER;
        } else if (gravity == 2) {
            attr.gravity = Gravity.BOTTOM;
        } else {
            attr.gravity = Gravity.TOP;
        }
        getWindow().setAttributes(attr);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, and findViewById returns null when the layout lacks tv_cancel,
        // a case bindCancelClick tolerates.
        contentView = View.inflate(context, getLayoutId(), null);
        cancelView = contentView.findViewById(R.id.tv_cancel);

        setContentView(contentView);

        // Runs after setContentView so subclasses can find their views, and before bindCancelClick
        // so a subclass may still replace cancelView.
        initViews(savedInstanceState);

        bindCancelClick();

        setCanceledOnTouchOutside(canceledOnTouchOutside);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        created = true;
        onDialogReady();
    }

    @Override
    public void show() {
        // Captured before super.show, because on the first call super.show runs onCreate, which
        // sets created to true.
        boolean wasCreated = created;
        super.show();
        // Applied after super.show and on every show, so changes to gravity or horizontalMargin
        // between showings take effect.
        applyWindowLayout(gravity);
        if (wasCreated){
            onDialogReady();
        }
    }
}
