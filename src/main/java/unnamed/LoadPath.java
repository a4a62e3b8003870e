/*
 * Turns fetched data into a transcoded resource by trying decode paths in order and returning the
 * first non-null result. Each path's GlideException is collected in a pooled list; if every path
 * fails, one GlideException carrying those causes is thrown. load borrows the list and returns it
 * in a finally block, whatever the outcome.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LoadPath<Data, ResourceType, Transcode> {
    public final List<? extends DecodePath<Data, ResourceType, Transcode>> decodePaths;
    public final Pools.Pool<List<Throwable>> listPool;
    public final String failureMessage;

    public LoadPath(
            Class<Data> dataClass,
            Class<ResourceType> resourceClass,
            Class<Transcode> transcodeClass,
            List<DecodePath<Data, ResourceType, Transcode>> data,
            Pools.Pool<List<Throwable>> throwableListPool) {
        this.listPool = throwableListPool;
        // Rejects an empty list, so the loop always tries at least one path.
        Preconditions.checkNotEmpty(data);
        this.decodePaths = data;
        // Built once, ahead of any failure; for example InputStream, Bitmap and Drawable classes
        // give "Failed LoadPath{InputStream->Bitmap->Drawable}".
        failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }

    public Resource<Transcode> load(Fetcher<Data> fetcher,
                                    @NonNull LoadOptions loadOptions,
                                    int width,
                                    int height,
                                    DecodePath.DecodeCallback<ResourceType> decodeCallback) throws GlideException {
        List<Throwable> exceptions = listPool.acquire();
        // Stops at once if the pool hands out null instead of a list.
        Preconditions.checkNotNull(exceptions);
        try {
            return loadWithPaths(fetcher, loadOptions, width, height, decodeCallback, exceptions);
        } finally {
            listPool.release(exceptions);
        }
    }

    public final Resource<Transcode> loadWithPaths(Fetcher<Data> fetcher,
                                                   @NonNull LoadOptions loadOptions,
                                                   int width,
                                                   int height,
                                                   DecodePath.DecodeCallback<ResourceType> decodeCallback,
                                                   List<Throwable> exceptions) throws GlideException {
        Resource<Transcode> result = null;
        for (int i = 0, size = decodePaths.size(); i < size; i++) {
            DecodePath<Data, ResourceType, Transcode> path =
                    decodePaths.get(i);
            try {
                // Only GlideException is caught; any other exception from a path escapes at once
                // and skips the remaining paths.
                result = path.decode(fetcher, width, height, loadOptions, decodeCallback);
            } catch (GlideException e) {
                exceptions.add(e);
            }
            // A path that returns null without throwing counts as a miss and adds nothing to
            // exceptions.
            if (result != null) {
                break;
            }
        }

        if (result == null) {
            // The causes are copied because load's finally hands the pooled list back to the pool
            // for reuse.
            throw new GlideException(failureMessage, new ArrayList<>(exceptions));
        }

        return result;
    }

    @Override
    public String toString() {
        return "LoadPath{"
                + "decodePaths=" + Arrays.toString(decodePaths.toArray())
                + '}';
    }
}
