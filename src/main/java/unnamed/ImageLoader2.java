/*
 * Loads images into ImageView widgets through Glide and trims or clears Glide's memory cache. The
 * bit-mask overloads fill in defaults and lead into the six-argument loadWithOptions. That method
 * builds request options from an optional placeholder, error image, transformation and cross-fade
 * flag. When the source is null or any step throws, the view gets a shared transparent drawable
 * instead. Errors are swallowed, and their stack traces are printed only when the debug setting is
 * on.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;

import kotlin.Unit;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageLoader2 {

    /**
     * Shared instance through which the memory-trimming methods are reached; the loading methods
     * are static.
     */
    public final static ImageLoader2 instance = new ImageLoader2();
    public final static ColorDrawable transparentDrawable;

    static {
        new ColorDrawable(0);
        // A ColorDrawable of color 0 is fully transparent, so it blanks the view whenever no image
        // can be loaded.
        transparentDrawable = new ColorDrawable(0);
    }

    // Applies the default arguments selected by the bit mask.
    public static void loadImage(
            ImageView imageView,
            Object obj,
            Object obj2,
            Object obj3,
            int i,
            Object obj4
    ) {
        // Bit 4 replaces the placeholder with null and bit 8 replaces the error image; for example
        // i = 12 drops both, and obj4 is never read.
        loadImage(
                imageView,
                obj,
                ((i & 4) != 0 ? null : obj2),
                ((i & 8) != 0 ? null : obj3)
        );
    }

    /**
     * The source obj goes to Glide's load as given. Placeholder and error accept an Integer
     * resource id or a Drawable, and any other type is ignored. A null source and a thrown
     * exception both end at the transparent fallback.
     */
    @JvmStatic
    public static final void loadWithOptions(
            @NotNull final ImageView imageView,
            @Nullable Object obj,
            @Nullable Object obj2,
            @Nullable Object obj3,
            boolean z,
            @Nullable Transformation<Bitmap> transformation
    ) {
        Intrinsics.checkParameterIsNotNull(imageView, "imageView");
        if (obj != null) {
            ViewTarget target;
            try {
                // Glide's option setters change this object in place and return it, so the
                // discarded results below still take effect when it is applied.
                BaseRequestOptions<RequestOptions> createRequestOptions =
                        new RequestOptions();
                if (obj2 != null) {
                    if (obj2 instanceof Integer) {
                        Intrinsics.checkExpressionValueIsNotNull(
                                createRequestOptions.placeholder(((Number) obj2).intValue()),
                                "placeholder(it)"
                        );
                    } else if (obj2 instanceof Drawable) {
                        Intrinsics.checkExpressionValueIsNotNull(
                                createRequestOptions.placeholder((Drawable) obj2),
                                "placeholder(it)"
                        );
                    } else {
                        Unit unit = Unit.INSTANCE;
                    }
                }
                if (obj3 != null) {
                    if (obj3 instanceof Integer) {
                        Intrinsics.checkExpressionValueIsNotNull(
                                createRequestOptions.error(((Number) obj3).intValue()),
                                "error(error)"
                        );
                    } else if (obj3 instanceof Drawable) {
                        Intrinsics.checkExpressionValueIsNotNull(
                                createRequestOptions.error((Drawable) obj3),
                                "error(error)"
                        );
                    } else {
                        Unit unit12 = Unit.INSTANCE;
                    }
                }
                if (transformation != null) {
                    RequestOptions transformedOptions =
                            createRequestOptions.transform(transformation);
                }
                // Lets Glide choose the disk cache strategy itself; it is set before apply, so it
                // becomes part of the request.
                RequestOptions extraOptions =
                        createRequestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
                RequestBuilder load =
                        Glide
                                .with(imageView)
                                .load(obj)
                                .apply(createRequestOptions);
                // A null builder would throw here and be handled by the catch, which leads to the
                // transparent fallback.
                Intrinsics.checkExpressionValueIsNotNull(
                        load,
                        "Glide.with(imageView).lo\u2026ageSource).apply(options)"
                );
                if (z) {
                    load.transition(DrawableTransitionOptions.withCrossFade());
                }
                // into starts the asynchronous load and returns the view target; a non-null target
                // means the request was issued, so the fallback is skipped.
                target = load.into(imageView);
            } catch (Throwable e) {
                if (DebugConfig.settings.isDebug()) {
                    e.printStackTrace();
                }
                target = null;
            }
            if (target != null) {
                return;
            }
        }
        // Reached when the source is null or the request could not be built.
        imageView.setImageDrawable(transparentDrawable);
        Unit unit = Unit.INSTANCE;
    }

    // Applies the default arguments selected by the bit mask.
    public static void loadWithOptions(
            ImageView imageView,
            Object obj,
            Object obj2,
            Object obj3,
            boolean z,
            Transformation transformation,
            int i,
            Object obj4
    ) {
        // Bit 16 forces the cross-fade on and bit 32 drops the transformation; obj4 is ignored.
        loadWithOptions(
                imageView,
                obj,
                obj2,
                obj3,
                ((i & 16) != 0 ? true : z),
                ((i & 32) != 0 ? null : transformation)
        );
    }

    @JvmStatic
    public static final void loadImage(
            @NotNull ImageView imageView,
            @Nullable Object obj,
            @Nullable Object obj2,
            @Nullable Object obj3
    ) {
        Intrinsics.checkParameterIsNotNull(imageView, "imageView");
        // Mask 16 sets bit 16, so the false passed here becomes true: every loadImage call
        // cross-fades and uses no transformation.
        loadWithOptions(
                imageView, obj, obj2, obj3, false, null, 16, null
        );
    }

    /**
     * A null context makes this a no-op, and any failure from Glide is swallowed.
     */
    public final void trimMemory(@Nullable Context context, int i) {
        if (context != null) {
            try {
                // 20 is ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN: drop the whole memory cache
                if (i != 20) {
                    Glide.get(context).trimMemory(i);
                } else {
                    Glide.get(context).clearMemory();
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                if (DebugConfig.settings.isDebug()) {
                    th.printStackTrace();
                }
            }
        }
    }

    /**
     * Empties Glide's memory cache; a null context does nothing and failures are swallowed.
     */
    public final void clearMemory(@Nullable Context context) {
        if (context != null) {
            try {
                Glide.get(context).clearMemory();
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                if (DebugConfig.settings.isDebug()) {
                    th.printStackTrace();
                }
            }
        }
    }
}
