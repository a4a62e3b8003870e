/*
 * Declares a factory that creates a FragmentProvider, or only loads info, from a context, a
 * request builder and a ContentConfig.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.contentsdk.base.model.ContentConfig;

public interface ContentLoaderFactory extends AdSdkInitializer, LoaderFactoryBase {
    FragmentProvider createLoader(Context context, ContentRequestBuilder adRequestBuilder, ContentConfig contentConfig);

    void loadInfo(Context context, ContentRequestBuilder adRequestBuilder, ContentConfig contentConfig);
}
