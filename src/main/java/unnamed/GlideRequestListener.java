package unnamed;

import com.bumptech.glide.request.target.Target;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

/**
 * Listener for the result of an image load.
 *
 * @param <R> The type of resource that will be returned for the load.
 */
public interface GlideRequestListener<R> {
    /**
     * Called when a load fails.
     *
     * @param e               The exception causing the request to fail or {@code null}.
     * @param model           The model we were loading.
     * @param target          The target of the load.
     * @param isFirstResource Whether this is the first resource of the request.
     */
    boolean onLoadFailed(@Nullable GlideException e, Object model, Target<R> target, boolean isFirstResource);

    /**
     * Called when the resource has been loaded.
     *
     * @param resource        The resource that was loaded for the target.
     * @param model           The model that was loaded for the target.
     * @param target          The target we loaded the resource into.
     * @param dataSource      The {@link DataSource} the resource was loaded from.
     * @param isFirstResource Whether this is the first resource of the request.
     */
    boolean onResourceReady(R resource, Object model,
                            Target<R> target,
                            DataSource dataSource, boolean isFirstResource);
}
