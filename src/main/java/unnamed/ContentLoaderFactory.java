package unnamed;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

public interface ContentLoaderFactory extends AdSdkInitializer, LoaderFactoryBase {
    FragmentProvider createLoader(Context context, ContentRequestBuilder adRequestBuilder, ContentConfig contentConfig);
}
