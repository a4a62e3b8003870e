/*
 * Looks up disk-cached files for each pair of source key and registered resource class, and starts
 * the first model loader that can read a hit. startNext keeps its position in the index fields, so
 * each later call resumes after the pair and loader it last tried. The fetcher's success or
 * failure goes to the callback, tagged RESOURCE_DISK_CACHE, with the source key that hit and the
 * current CacheKey.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.util.List;

/**
 * Generates {@link DataFetcher DataFetchers} from resource disk cache files.
 */
public class DataCacheGenerator implements DataFetcherGenerator,
  DataFetcher.DataCallback<Object> {

  public final DecodeHelper<?> helper;
  public final FetcherReadyCallback callback;

  /**
   * Starts at -1 so the first increment picks resource class 0 for source 0. With 2 sources and 3
   * classes the pairs run (0,0), (0,1), (0,2), (1,0) and so on, and the search ends once
   * sourceIndex reaches 2.
   */
  public int resourceIndex = -1;
  public int sourceIndex;
  public List<ModelLoader<File, ?>> modelLoaders;
  public int loaderIndex;
  public volatile ModelLoader.LoadData<?> loadData;
  public FileRequest model;
  public File cacheFile;
  public CacheKey currentKey;

  public DataCacheGenerator(DecodeHelper<?> helper, FetcherReadyCallback callback) {
    this.helper = helper;
    this.callback = callback;
  }

  @Override
  public boolean startNext() {
    List<FileRequest> cacheKeys = helper.getCacheKeys();
    if (cacheKeys.isEmpty()) {
      return false;
    }
    List<Class<?>> resourceClasses = helper.getRegisteredResourceClasses();
    if (resourceClasses.isEmpty()) {
      // With no registered resource class, a File data class just yields no result, while any
      // other data class has no load path and throws.
      if (File.class.equals(helper.getDataClass())) {
        return false;
      }
      throw new IllegalStateException("Failed to find any load path from " + helper.getModelClass()
        + " to " + helper.getDataClass());
    }

    // Walk every (source key, resource class) pair until a cached file with model loaders is found.
    while (modelLoaders == null || !hasNextLoader()) {
      resourceIndex++;
      if (resourceIndex >= resourceClasses.size()) {
        sourceIndex++;
        if (sourceIndex >= cacheKeys.size()) {
          return false;
        }
        resourceIndex = 0;
      }

      FileRequest sourceId = cacheKeys.get(sourceIndex);
      Class<?> resourceClass = resourceClasses.get(resourceIndex);
      ImageCallback<?> transformation = helper.getLoadProvider(resourceClass);
      currentKey = new CacheKey(helper.getArrayPool(), sourceId, helper.getSignature(), helper.getWidth(),
        helper.getHeight(), transformation, resourceClass, helper.getOptions());
      cacheFile = helper.getDiskCache().get(currentKey);
      // On a miss, modelLoaders keeps its old, used-up list, so the loop moves on. A hit that
      // returns an empty loader list also moves on, because hasNextLoader is then false.
      if (cacheFile != null) {
        model = sourceId;
        modelLoaders = helper.getModelLoaders(cacheFile);
        loaderIndex = 0;
      }
    }

    // Cleared so cancel cannot reach a fetcher left over from an earlier call.
    loadData = null;
    boolean started = false;
    while (!started && hasNextLoader()) {
      ModelLoader<File, ?> loader = modelLoaders.get(loaderIndex++);
      loadData = loader.buildLoadData(cacheFile,
        helper.getWidth(), helper.getHeight(), helper.getOptions());
      // A loader that yields null, or whose fetcher data class has no load path, is skipped.
      // loaderIndex has already moved past it, so a later call resumes at the next loader.
      if (loadData != null && helper.hasLoadPath(loadData.fetcher.getDataClass())) {
        started = true;
        loadData.fetcher.loadData(helper.getPriority(), this);
      }
    }

    // False here also covers skipping every remaining loader for the current file, without trying
    // further cache pairs in this call.
    return started;
  }

  /**
   * Needs modelLoaders to be non-null; startNext checks that before calling it.
   */
  public final boolean hasNextLoader() {
    return loaderIndex < modelLoaders.size();
  }

  @Override
  public void cancel() {
    // Reads the volatile field once, so the null check and the cancel act on the same value even
    // if startNext replaces it.
    ModelLoader.LoadData<?> local = loadData;
    if (local != null) {
      local.fetcher.cancel();
    }
  }

  @Override
  public void onDataReady(Object data) {
    callback.onDataFetcherReady(model, data, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE,
      currentKey);
  }

  @Override
  public void onLoadFailed(@NonNull Exception e) {
    callback.onDataFetcherFailed(currentKey, e, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE);
  }
}
