package unnamed

import android.view.View

/** Click listeners that let one click through per [DebouncedClickListener] interval. */
object ViewClicks {
    @JvmStatic
    fun setOnSingleClick(view: View?, action: (View?) -> Unit) {
        view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick(v: View?) = action(v)
        })
    }
}
