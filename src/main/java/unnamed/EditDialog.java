/*
 * Shows a centered, wrap-content dialog with a title, a close icon, an edit field and a save
 * button. The constructor inflates the layout, binds the views, fills in the default texts and
 * wires the clicks, then sets the caller's title. Save hands the field's text to the
 * OnSaveListener and dismisses the dialog; close only dismisses it.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.talratra.guang.debugtools.R;

public class EditDialog extends Dialog {
    public OnSaveListener listener;
    public View contentView;

    public TextView titleView;
    public ImageView closeView;
    public EditText contentEdit;
    public TextView saveView;

    public EditDialog(Context context, String title) {
        super(context, R.style.NormalDialogStyle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //得到布局
        contentView = View.inflate(context, R.layout.dialog_edit_item, null);

        //设置窗口参数
        Window dialogWindow = getWindow();
        // Clears the decor view's padding so the inflated layout sets the dialog's size on its
        // own.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        setContentView(contentView, lp);
        // bindViews must run before resetText and setClickListeners, which use the bound fields;
        // the title is set last because resetText overwrites it.
        bindViews();
        resetText();
        setClickListeners();
        titleView.setText(title);
    }

    public void setListener(OnSaveListener listener) {
        this.listener = listener;
    }

    public final void resetText() {
        titleView.setText(StringDecoder.decode(""));
        contentEdit.setHint(StringDecoder.decode(""));
        saveView.setText(StringDecoder.decode(""));
    }

    public final void bindViews() {
        titleView = contentView.findViewById(R.id.tv_title);
        closeView = contentView.findViewById(R.id.iv_close);
        contentEdit = contentView.findViewById(R.id.et_content);
        saveView = contentView.findViewById(R.id.tv_save);

        final WindowManager windowManager = (WindowManager) getContext().getSystemService(StringDecoder.decode(""));
        if (windowManager != null) {
            Point point = new Point();
            // On API 17 and later, getRealSize reports the full display, including system bars;
            // older devices use getSize.
            if (Build.VERSION.SDK_INT >= 17) {
                windowManager.getDefaultDisplay().getRealSize(point);
            } else {
                windowManager.getDefaultDisplay().getSize(point);
            }
            // Caps the field's height at half the display's x size, for example 540 px on a
            // display 1080 px wide.
            contentEdit.setMaxHeight(point.x / 2);
        }
    }

    public final void setClickListeners() {
        closeView.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        saveView.setOnClickListener(v -> {
            // setListener must be called before save is tapped, since listener is used here
            // without a null check.
            listener.onSave(contentEdit.getText().toString());
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public interface OnSaveListener {
        void onSave(String content);
    }
}
