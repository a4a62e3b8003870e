/*
 * Shows an app-update prompt in one of two modes, chosen by the download flag: before download it
 * offers the new version and package size, and after download it offers to install. setUpdateInfo
 * has to be called before the view is built, because onInitializeView reads the response and flag
 * only once. While a download runs, callers push percentages through updateProgress and switch
 * back to the buttons with markDownloaded. The listener hears confirm and cancel clicks.
 */
package com.taltavan.tomatoweather.module.update

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.yq.lightrain.R
import java.text.DecimalFormat
import unnamed.DebugConfig
import unnamed.StringDecoder2
import unnamed.dpToPxCeil

class AppUpdateDialog : BaseDialogFragment() {

    /**
     * Read only when the view is built, so a later change does not refresh the title or
     * description.
     */
    private var response: AppUpdateResponse? = null

    /**
     * True means the package is already on hand, which brings install wording and makes confirm
     * dismiss. The confirm click handler reads it at click time, so markDownloaded changes what
     * the next click does.
     */
    private var download: Boolean = false

    private var progressBar: ProgressBar? = null

    private var progressValue: TextView? = null

    private var confirmButton: TextView? = null

    private var cancelButton: TextView? = null

    private var closeButton: View? = null

    private var listener: UpdateDialogListener? = null

    override fun getLayoutId(): Int {
        return R.layout.app_update_dialog_view
    }

    override fun getDialogHeight(): Int {
        // A fixed 280 dp height converted to pixels and rounded up.
        return 280.0f.dpToPxCeil().toInt()
    }

    fun setUpdateInfo(response: AppUpdateResponse?, download: Boolean) {
        this.response = response
        this.download = download
    }

    interface UpdateDialogListener {
        fun onConfirm(download: Boolean)
        fun onCancel()
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val title = view.findViewById<TextView>(R.id.update_dialog_content_title_content)
        val content = view.findViewById<TextView>(R.id.update_dialog_content_message_content)
        confirmButton = view.findViewById(R.id.update_dialog_button_confirm)
        cancelButton = view.findViewById(R.id.update_dialog_button_cancel)
        closeButton = view.findViewById(R.id.update_dialog_button_close)
        progressBar = view.findViewById(R.id.update_dialog_progress_bar)
        progressValue = view.findViewById(R.id.update_dialog_progress_value)

        if (download) {
            title?.text = getString(
                R.string.app_update_format_new_version_string, response?.versionName ?: ""
            )
        } else {
            var titleText = getString(
                R.string.app_update_format_find_new_version, response?.versionName ?: ""
            )
            // Append the package size in megabytes
            response?.fileSize?.run {
                try {
                    titleText = titleText +
                            "     " + DecimalFormat(StringDecoder2.decode("")).format(this / 1024.0 / 1024)
                        .toString() + StringDecoder2.decode("")
                } catch (e: Throwable) {
                    if (DebugConfig.isDebug()) {
                        e.printStackTrace()
                    }
                }
            }
            title?.text = titleText
        }
        content?.text = response?.updateDesc

        cancelButton?.text = getString(R.string.app_update_install_later)
        if (download) {
            confirmButton?.text = getString(R.string.app_update_install_string)
        } else {
            confirmButton?.text = getString(R.string.app_update_confirm_string)
        }

        showButtons()

        // The view changes before the listener is told. Without a download, the buttons give way
        // to the progress view; with one, the dialog closes and onConfirm receives true.
        confirmButton?.setOnClickListener {
            if (download) {
                dismissAllowingStateLoss()
            } else {
                showProgressView()
            }
            listener?.onConfirm(download)
        }

        cancelButton?.setOnClickListener {
            dismissAllowingStateLoss()
            listener?.onCancel()
        }

        // Visible only during progress; it closes the dialog without notifying the listener.
        closeButton?.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    fun markDownloaded() {
        this.download = true
        showButtons()
    }

    fun showButtons() {
        confirmButton?.visibility = View.VISIBLE
        cancelButton?.visibility = View.VISIBLE
        closeButton?.visibility = View.GONE
        progressBar?.visibility = View.GONE
        progressValue?.visibility = View.GONE
    }

    fun showProgressView() {
        confirmButton?.visibility = View.GONE
        cancelButton?.visibility = View.GONE
        closeButton?.visibility = View.VISIBLE
        progressBar?.visibility = View.VISIBLE
        progressValue?.visibility = View.VISIBLE
        // Starts at zero so the bar shows no stale value from an earlier run.
        updateProgress(0)
    }

    @SuppressLint("")
    fun updateProgress(progress: Int) {
        // The value is written unclamped to both the bar and the label, so 42 shows as "42%".
        progressBar?.progress = progress
        progressValue?.text = "$progress%"
    }

    fun setListener(listener: UpdateDialogListener?) {
        this.listener = listener
    }
}
