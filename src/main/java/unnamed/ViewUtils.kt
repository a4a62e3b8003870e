/*
 * Null-safe view helpers: setHidden hands off to setViewGone, where true hides, and
 * removeFromParent detaches a view from its ViewGroup parent.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

/** Show, hide and detach views; null views are ignored. */
object ViewUtils {
    @JvmStatic fun show(view: View?) { view?.visibility = View.VISIBLE }
    @JvmStatic fun hide(view: View?) { view?.visibility = View.GONE }
    @JvmStatic fun setHidden(hidden: Boolean, vararg views: View?) = setViewGone(hidden, *views)

    /**
     * Does nothing when the view has no parent or the parent is not a ViewGroup.
     */
    @JvmStatic fun removeFromParent(view: View?) { (view?.parent as? ViewGroup)?.removeView(view) }
    @JvmStatic fun detachFromParent(view: View?) = removeFromParent(view)
}
