/*
 * Shows a centred, untitled dialog that lists ExpandItem entries through ChangeItemAdapter and
 * lets the user pick one. The constructor inflates the layout and sizes the window. It then runs
 * bindViews, initList and setListeners in that order, since initList needs the bound views and the
 * click handlers use the adapter that initList creates. Save hands the item at the adapter's
 * selected position to the listener given through setCallback, then dismisses. Close and back both
 * call the adapter's cancel, and close also dismisses.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.debugtools.R;
import com.talratra.guang.debugtools.adapter.ChangeItemAdapter;
import com.talratra.guang.debugtools.model.subitem.ExpandItem;

import java.util.List;

public class ExpandItemDialog extends Dialog {
    public Context context;
    public TextView titleView;
    public ImageView closeView;
    public TextView saveView;
    public RecyclerView recyclerView;
    public View contentView;

    public List<ExpandItem> items;
    public ChangeItemAdapter adapter;
    public OnItemSelectedListener callback;

    public ExpandItemDialog(Context context, String title, List<ExpandItem> items) {
        super(context, R.style.NormalDialogStyle);

        this.items = items;
        this.context = context;
        // Must run before setContentView, because window features cannot be requested once content
        // has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        contentView = View.inflate(context, R.layout.dialog_select, null);

        Window window = getWindow();
        // Clearing the decor padding and using wrap-content sizing makes the window exactly as
        // large as the inflated layout, centred on screen.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);

        setContentView(contentView, params);
        bindViews();
        initList();
        setListeners();

        titleView.setText(title);
    }

    public final void bindViews() {
        titleView = (TextView) contentView.findViewById(R.id.tv_title);
        closeView = (ImageView) contentView.findViewById(R.id.iv_close);
        saveView = (TextView) contentView.findViewById(R.id.tv_save);
        recyclerView = (RecyclerView) contentView.findViewById(R.id.rlv_content);
    }

    public final void setListeners() {
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                adapter.cancel();
                ExpandItemDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The adapter was built on this same list, so its selected position indexes items
                // directly; callback is read here at click time, so setCallback must have been
                // called before save is tapped.
                callback.onItemSelected(items.get(adapter.getSelectedPosition()));

                ExpandItemDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public final void initList() {
        saveView.setText(StringDecoder2.decode(""));

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ChangeItemAdapter(items);
        recyclerView.setAdapter(adapter);
    }

    public void setCallback(OnItemSelectedListener callback) {
        this.callback = callback;
    }

    @Override
    public void onBackPressed() {
        // Super handles dismissal as usual; the adapter is then told to cancel, matching what the
        // close button does.
        super.onBackPressed();

        if (adapter != null) {
            adapter.cancel();
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(ExpandItem item);
    }
}
