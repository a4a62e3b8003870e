package unnamed;

import android.content.Context;

import com.telmeno.core.contentsdk.base.model.ContentConfig;

/**
 * The CSJ content platform's module: its video screen and its news feed.
 */
public interface CsjContentLoader extends AdSdkInitializer, LoaderFactoryBase, ContentLauncher2 {
    void loadInfo(Context context, ContentRequestBuilder requestBuilder, ContentConfig config);
}
