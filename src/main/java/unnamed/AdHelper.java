package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Opens the content of a content request: looks up the position's config and hands the
 * request to the platform that serves it.
 */
public interface AdHelper {
    void show(Activity activity, ContentRequestBuilder requestBuilder);

    void showWithContext(Context context, ContentRequestBuilder requestBuilder);

    /** Used while the content SDK is not initialised: the request is dropped. */
    class DefaultAdHelper implements AdHelper {
        @Override
        public void show(Activity activity, ContentRequestBuilder requestBuilder) {
            showWithContext(activity, requestBuilder);
        }

        @Override
        public void showWithContext(Context context, ContentRequestBuilder requestBuilder) {
            Logger.logErrorMessage(StringDecoder2.decode(""));
        }
    }
}
