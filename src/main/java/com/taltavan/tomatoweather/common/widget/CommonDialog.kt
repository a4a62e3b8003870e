/*
 * Confirmation dialog whose title, content, button labels, button visibility and click handlers
 * are set through chained setters that each return the same instance. The stored values are only
 * copied into the views inside onInitializeView, so setters must be called before the view is
 * built. Clicks go through a debounced listener and are then forwarded to whichever listener is
 * stored at click time.
 */
package com.taltavan.tomatoweather.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.dordenia.common.app.BaseDialogFragment
import com.yq.lightrain.R

import unnamed.DebouncedClickListener2
import unnamed.ResourceUtils2

class CommonDialog: BaseDialogFragment() {

    private var title: String? = null
    private var content: String? = null

    private var positiveText: String? = null
    private var showNegativeButton = true
    private var negativeText: String? = null

    private var positiveListener: View.OnClickListener? = null
    private var negativeListener: View.OnClickListener? = null

    override fun getLayoutResId(): Int {
        return R.layout.dialog_common_style_layout
    }

    /**
     * All view lookups use safe calls, so a layout lacking one of these ids simply leaves that
     * part unset instead of failing.
     */
    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val titleView = view.findViewById<TextView>(R.id.common_dialog_title_view)
        val contentView = view.findViewById<TextView>(R.id.common_dialog_content_view)
        val positiveView = view.findViewById<TextView>(R.id.dialog_protocol_positive_view)
        val negativeView = view.findViewById<TextView>(R.id.dialog_protocol_negative_view)


        // The stored listener is read on each click, so a null listener makes the click do
        // nothing.
        positiveView?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                positiveListener?.onClick(v)
            }
        })

        negativeView?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                negativeListener?.onClick(v)
            }
        })

        // A null title or button label falls back to a default string resource; null content stays
        // empty.
        titleView?.text= title ?: ResourceUtils2.getString(R.string.common_dialog_title_string)
        contentView?.text = this.content

        positiveView?.text = positiveText ?: ResourceUtils2.getString(R.string.common_dialog_positive_string)

        negativeView?.text =
            negativeText ?: ResourceUtils2.getString(R.string.common_dialog_negative_string)

        // GONE rather than INVISIBLE, so a hidden negative button takes no space.
        negativeView?.visibility = if (showNegativeButton)View.VISIBLE else View.GONE
    }

    fun setShowNegativeButton(showNegativeButton: Boolean): CommonDialog {
        this.showNegativeButton = showNegativeButton
        return this
    }

    fun setPositiveListener(listener: View.OnClickListener?): CommonDialog {
        this.positiveListener = listener
        return this
    }


    fun setContent(content: String?): CommonDialog {
        this.content = content
        return this
    }
}
