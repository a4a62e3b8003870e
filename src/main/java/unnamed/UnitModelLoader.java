package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.data.DataFetcher;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

/**
 * A model loader that hands the given model itself back as the data, keyed by a
 * {@link ModelKey} wrapping the model.
 *
 *
 * @param <Model> The type of the model.
 */
@SuppressWarnings("unchecked")
public class UnitModelLoader<Model> implements ModelLoader<Model, Model> {
    public static final UnitModelLoader<?> EMPTY_INSTANCE = new UnitModelLoader<>();

    /**
     * A factory that always returns the same instance of the UnitModelLoader.
     *
     * @param <T> The type of the model.
     */
    public static class UnitModelLoaderFactory<T> implements ModelLoaderFactory<T, T> {
        public static final UnitModelLoaderFactory<?> EMPTY_INSTANCE = new UnitModelLoaderFactory<>();

        /**
         * Returns a {@link ModelLoaderFactory} instance that produces {@link UnitModelLoader}
         * instances.
         *
         * @param <T> The type of the model the {@link UnitModelLoader} will load.
         */
        public static <T> UnitModelLoaderFactory<T> getInstance() {
            return (UnitModelLoaderFactory<T>) EMPTY_INSTANCE;
        }

        @Deprecated
        public UnitModelLoaderFactory() { }

        @NonNull
        @Override
        public ModelLoader<T, T> build(MultiModelLoaderFactory multiFactory) {
            return UnitModelLoader.getInstance();
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * A single pass fetcher that returns the model that was passed in.
     *
     * @param <Model> The type of the model.
     */
    public static class UnitDataFetcher<Model> implements DataFetcher<Model> {
        public final Model model;

        public UnitDataFetcher(Model model) { this.model = model; }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Class<Model> getDataClass() {
            return (Class<Model>) model.getClass();
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @NonNull
        @Override
        public com.bumptech.glide.load.DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Model> callback) {
            callback.onDataReady(model);
        }
    }

    /**
     * Returns a statically cast ModelLoader instance that works for any model.
     *
     * @param <T> The type of the model object.
     */
    public static <T> UnitModelLoader<T> getInstance() {
        return (UnitModelLoader<T>) EMPTY_INSTANCE;
    }

    @Deprecated
    public UnitModelLoader() { }

    @Override
    public ModelLoader.LoadData<Model> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options) {
        return new ModelLoader.LoadData<>(new ObjectKey(model), new UnitDataFetcher<>(model));
    }

    @Override
    public boolean handles(@NonNull Model model) {
        return true;
    }
}
