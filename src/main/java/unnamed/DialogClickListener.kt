package unnamed

import android.view.View

/** The cancel tap of a [BaseDialog]. */
interface DialogClickListener {
    fun onCancelClick(view: View?)
}
