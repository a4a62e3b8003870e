/*
 * Launches a content request by building a fresh ContentConfigLoader for each call, giving it the
 * builder's tag and the builder as callback, then starting the fetch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class NativeAdDialogLauncher implements AdHelper {

    @Override
    public void show(Activity activity, ContentRequestBuilder requestBuilder) {
        // An Activity is a Context, so both entry points share one path.
        showWithContext(activity, requestBuilder);
    }

    @Override
    public void showWithContext(Context context, ContentRequestBuilder requestBuilder) {
        ContentConfigLoader loader = new ContentConfigLoader(context);

        // A null builder is allowed: the tag becomes null rather than throwing, and the callback
        // is then null too.
        loader.setRequestTag(requestBuilder != null ? requestBuilder.getRequestTag() : null);
        loader.setCallback(requestBuilder);
        loader.fetchConfig();
    }
}
