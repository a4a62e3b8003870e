package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

/*
 * Detect changes
 */
public class UriChangeObserver extends ContentObserver {
    /**
     * Constructor.
     *
     * @param handler Handler.
     */
    public UriChangeObserver(Handler handler) {
        super(handler);
    }

    /* Callback object */
    public OnUriChangedListener listener;

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        super.onChange(selfChange, uri);
        if (listener != null && uri != null) {
            listener.onUriChanged(selfChange, uri);
        }
    }

    /**
     * set URI 改变监听
     *
     * @param listener Callback
     */
    public void setListener(OnUriChangedListener listener) {
        this.listener = listener;
    }

    /**
     * 监听状态改变的接口
     */
    public interface OnUriChangedListener {
        /**
         * onUriChanged
         * @param selfChange whether the change came from this observer
         * @param uri Uri
         */
        void onUriChanged(boolean selfChange, Uri uri);
    }
}
