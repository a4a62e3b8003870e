package unnamed;

import com.bumptech.glide.Glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

/**
 * A {@link ComponentRegistrar} whose component registration does nothing by default;
 * subclasses override it as needed.
 */
public abstract class AbstractGlideModule implements ComponentRegistrar {

    /**
     * Does nothing by default, override to add functionality.
     */
    @Override
    public void registerComponents(
            @NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // Do nothing.
    }
}
