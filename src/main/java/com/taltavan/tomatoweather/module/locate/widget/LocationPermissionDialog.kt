/*
 * Shows a dialog with cancel and confirm buttons and a styled hint line that puts the app name
 * between decoded text pieces. Clicks are debounced, forwarded to an optional listener, and then
 * close the dialog. A listener only hears a click if it was set through setDialogListener before
 * that click.
 */
package com.taltavan.tomatoweather.module.locate.widget

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.dordenia.common.app.BaseDialogFragment
import com.yq.lightrain.R
import unnamed.DebouncedClickListener2
import unnamed.StringDecoder2
import unnamed.dpToPx
import unnamed.getScreenWidth

class LocationPermissionDialog : BaseDialogFragment() {

    private var listener: LocationPermissionListener? = null

    /**
     * Replaces any earlier listener. If it is null, clicks only dismiss the dialog.
     */
    fun setDialogListener(listener: LocationPermissionListener?) {
        this.listener = listener
    }

    override fun getLayoutId(): Int = R.layout.dialog_location

    override fun onInitView(root: View, savedInstanceState: Bundle?) {
        val cancel = root.findViewById<View>(R.id.dialog_location_tv_cancel_view)
        // The listener is called before dismissAllowingStateLoss, so its callback runs while the
        // dialog is still shown. The state-loss variant lets dismissal go ahead even after the
        // host has saved its state.
        cancel?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })

        val confirm = root.findViewById<View>(R.id.dialog_location_tv_confirm_view)
        confirm?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })

        // In SpanUtils a style applies to the span appended just before it. So setForegroundColor
        // colors only the piece that holds the app name, and the last appended piece keeps the
        // default color.
        SpanUtils.with(root.findViewById<TextView>(R.id.tv_set_permission_hint))
                .append(StringDecoder2.decode(""))
                .append(StringDecoder2.decode("") + StringUtils.getString(com.qq.e.R.string.app_name) + StringDecoder2.decode(""))
                .setForegroundColor(Color.parseColor(StringDecoder2.decode("")))
                .append(StringDecoder2.decode(""))
                .create()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The width is the screen width minus a 45 dp margin on each side. For example, on a 1080 px
     * wide screen at density 3, 45 dp is 135 px, which gives 1080 − 270 = 810 px.
     */
    override fun getDialogWidth(): Int = (getScreenWidth() - 2 * dpToPx(45.0f)).toInt()

    interface LocationPermissionListener {
        fun onConfirm()
        fun onCancel()
    }
}
