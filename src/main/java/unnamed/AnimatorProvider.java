/*
 * Declares a callback that builds the animators to run for a given view, always returning a
 * non-null array.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface AnimatorProvider {
    @NotNull
    Animator[] createAnimators(@NotNull View view);
}
