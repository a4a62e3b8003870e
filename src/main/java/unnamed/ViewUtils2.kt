package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

/** The visibility helpers (true: GONE, false: VISIBLE) and a text-change hook. */
object ViewUtils2 {
    @JvmStatic fun setGone(gone: Boolean, vararg views: View?) = setViewGone(gone, *views)
    @JvmStatic fun setVisible(gone: Boolean, vararg views: View?) = setViewGone(gone, *views)

    /** Runs [action] after every change of [editText]'s text. */
    @JvmStatic fun setTextChangedListener(editText: EditText?, action: (Editable?) -> Unit) {
        editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = action(s)
        })
    }
}
