/*
 * A dialog that shows a notification tip with a close icon, a cancel button and a confirm button,
 * sized to the screen width minus a margin on each side. The host sets a TipActionListener before
 * the user taps a button. Close and cancel both report onCancel, confirm reports onConfirm, and
 * each button then dismisses the dialog.
 */
package com.taltavan.tomatoweather.module.notify.widget

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.yq.lightrain.R
import unnamed.DebouncedClickListener
import unnamed.dpToPx
import unnamed.getScreenWidth

class NotificationTipDialog : BaseDialogFragment() {

    /**
     * Nullable, so if no listener is set, a tap only dismisses the dialog.
     */
    private var listener: TipActionListener? = null

    fun setTipActionListener(listener: TipActionListener?) {
        this.listener = listener
    }

    override fun getContentLayoutId(): Int {
        return R.layout.dialog_notification_tip
    }

    override fun getDialogWidth(): Int {
        // Example: if 45dp converts to 135 pixels on a 1080-pixel-wide screen, the width is 1080 -
        // 2 * 135 = 810.
        val margin = dpToPx(45f)
        return (getScreenWidth() - margin * 2).toInt()
    }

    override fun initDialogView(view: View, savedInstanceState: Bundle?) {

        // Each lookup uses a safe call, so a layout without one of these ids leaves that button
        // unwired instead of crashing.
        view.findViewById<View>(R.id.dialog_notification_iv_close)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick(view: View?) {
                // The listener runs before dismissal, while the dialog is still attached.
                listener?.onCancel()
                // Allowing state loss lets the dismiss go through even after the host has saved
                // its state, where a plain dismiss would throw.
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_notification_tv_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick(view: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_notification_tv_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick(view: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
    }

    interface TipActionListener {
        fun onCancel()
        fun onConfirm()
    }

}
