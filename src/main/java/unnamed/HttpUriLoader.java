/*
 * Lets Glide load http and https Uri models by turning each Uri into a GlideUrl and handing it to
 * whatever loader is registered for GlideUrl. The nested Factory builds that inner loader from the
 * MultiModelLoaderFactory for InputStream data, so the actual network fetch is done elsewhere.
 */
package unnamed;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.Options;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class HttpUriLoader<Data> implements ModelLoader<Uri, Data> {
    public static final Set<String> schemes;
    public final ModelLoader<GlideUrl, Data> urlLoader;

    static {
        // Matching is case-sensitive, and a Uri with no scheme gives null, which this set does not
        // contain.
        Set<String> set = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new String[]{"http", "https"})));
        schemes = set;
    }

    public HttpUriLoader(ModelLoader<GlideUrl, Data> urlLoader2) {
        this.urlLoader = urlLoader2;
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(@NonNull Uri model, int width, int height, @NonNull Options options) {
        // Width, height and options pass to the inner loader unchanged.
        return this.urlLoader.buildLoadData(new GlideUrl(model.toString()), width, height, options);
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        return schemes.contains(model.getScheme());
    }

    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        @Override
        @NonNull
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new HttpUriLoader<>(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }
}
