package unnamed

import android.view.View

/** Click listeners that let one click of the view through per half second. */
object ViewClicks {
    private const val INTERVAL = 500L

    @JvmStatic
    fun setOnSingleClick(view: View?, action: (View?) -> Unit) {
        var lastClick = 0L
        view?.setOnClickListener {
            val now = System.currentTimeMillis()
            if (now - lastClick >= INTERVAL) {
                lastClick = now
                action(it)
            }
        }
    }
}
