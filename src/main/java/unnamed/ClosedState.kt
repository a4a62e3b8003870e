package unnamed

import android.view.View

/** A switched-off row stays visible but dimmed, and takes no clicks. */
fun applyClosedState(closed: Boolean, vararg views: View?) = views.forEach {
    it?.isEnabled = !closed
    it?.alpha = if (closed) 0.4f else 1f
}
