/*
 * Shows a dialog with cancel and confirm buttons. Each click is debounced, passed to an optional
 * listener, and then dismisses the dialog even if state is already saved. The width leaves a 45 dp
 * margin on each side of the screen.
 */
package com.taltavan.tomatoweather.module.locate.widget

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.yq.lightrain.R
import unnamed.DebouncedClickListener2
import unnamed.dpToPx
import unnamed.getScreenWidth

class LocationServiceDialog : BaseDialogFragment() {

    private var listener: LocationServiceListener? = null

    /**
     * Set this before the user can click. With a null listener, clicks only close the dialog.
     */
    fun setDialogListener(listener: LocationServiceListener?) {
        this.listener = listener
    }

    override fun getLayoutId(): Int = R.layout.dialog_location_service

    override fun onInitView(root: View, savedInstanceState: Bundle?) {
        // Both lookups are null-checked, so if the layout has no view with that id, that action is
        // simply left unbound.
        val cancel = root.findViewById<View>(R.id.dialog_location_service_tv_cancel_view)
        cancel?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })

        val confirm = root.findViewById<View>(R.id.dialog_location_service_tv_confirm_view)
        confirm?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * For example, on a 720 px screen at density 2, 45 dp is 90 px, which gives 720 − 180 = 540
     * px.
     */
    override fun getDialogWidth(): Int = (getScreenWidth() - 2 * dpToPx(45.0f)).toInt()

    interface LocationServiceListener {
        fun onConfirm()
        fun onCancel()
    }
}
