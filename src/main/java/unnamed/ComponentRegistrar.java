/*
 * Deprecated Glide extension hook: an implementation adds its own components to the Registry,
 * given the Android context and Glide instance.
 */
package unnamed;

import com.bumptech.glide.Glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

/**
 * Registers components into the given registry.
 */
@Deprecated
public interface ComponentRegistrar {
  void registerComponents(@NonNull Context context, @NonNull Glide imageLoader, @NonNull Registry registry);
}
