/*
 * Shows a permission tip screen half a second after show is called, unless cancel or another show
 * comes first. show stores the text and posts message 1 to a main-looper handler. When that
 * message arrives, TipHandler starts PermissionTipActivity in a new task and passes the stored
 * text as an extra.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talratra.guang.pack.activity.PermissionTipActivity;

public class PermissionTipScheduler {
    public Handler handler = new TipHandler(Looper.getMainLooper());
    public String text;

    public void show(String text) {
        // Cancelling first drops any pending tip, so rapid calls show only the last text, 500 ms
        // after the final call.
        cancel();
        this.text = text;
        Message message = handler.obtainMessage(1);
        handler.sendMessageDelayed(message, 500);
    }

    public void cancel() {
        // Besides removing the pending message, each cancel, including the one inside show,
        // registers a new PermissionTipActivity.Callback with ActivityLauncher.
        handler.removeMessages(1);
        ActivityLauncher.getInstance()
                .register(new PermissionTipActivity.Callback());
    }

    public class TipHandler extends Handler {
        public TipHandler(Looper mainLooper) {
            super(mainLooper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                Context context = AppInitializer2.getApplication();
                Intent intent = new Intent();
                // NEW_TASK is needed because the activity is started from the application context,
                // not from an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setClass(context, PermissionTipActivity.class);
                intent.putExtra(StringDecoder.decode(""), PermissionTipScheduler.this.text);
                context.startActivity(intent);
            }
        }
    }
}
