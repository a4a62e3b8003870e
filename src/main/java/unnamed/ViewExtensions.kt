package unnamed

import android.view.View

// Click and visibility helpers for views. Clicks are debounced by DebouncedClickListener. The
// visibility helpers take a condition first: true makes the views GONE, false VISIBLE.

fun View?.onClick(action: (View?) -> Unit) {
    this?.setOnClickListener(object : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) = action(v)
    })
}
fun View?.setDebouncedClick(action: (View?) -> Unit) = onClick(action)
fun View?.setClickListener(action: (View?) -> Unit) = onClick(action)
fun View?.click(action: (View?) -> Unit) = onClick(action)
fun View?.setOnClick(action: (View?) -> Unit) = onClick(action)
fun View?.onDebouncedClick(action: (View?) -> Unit) = onClick(action)

fun setViewGone(gone: Boolean, vararg views: View?) = views.forEach { it?.visibility = if (gone) View.GONE else View.VISIBLE }
fun setViewsGone(gone: Boolean, vararg views: View?) = setViewGone(gone, *views)
fun setViewVisible(gone: Boolean, vararg views: View?) = setViewGone(gone, *views)
fun setVisible(gone: Boolean, vararg views: View?) = setViewGone(gone, *views)
fun visibleOrGone(gone: Boolean, vararg views: View?) = setViewGone(gone, *views)

fun setImageSelected(selected: Boolean, vararg views: View?) = views.forEach { it?.isSelected = selected }
