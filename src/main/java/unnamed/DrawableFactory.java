package unnamed;

import com.airbnb.lottie.model.layer.BaseLayer;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

/**
 * Creates the node used to draw the given layer, or null if there is none.
 */
public interface DrawableFactory {

    @Nullable GraphNode create(LottieDrawable lottieDrawable, BaseLayer layer);
}
