/*
 * Builds the feedback form in code as a vertical layout with a multi-line text box, a square
 * picture slot and a submit button. Tapping the picture slot hands the picking to the listener
 * given through setSelectPictureAction, and the chosen result comes back through setPicture.
 * submit checks the text, reads and Base64-encodes any chosen picture, and posts both off the main
 * thread. The posting flag blocks repeat taps until the reply or an error arrives.
 */
package com.zalnevan.feedback.widget

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.util.Base64
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.zalnevan.feedback.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import unnamed.BaseObserver
import unnamed.FeedbackActionListener
import unnamed.NetworkClient
import unnamed.dpToPx
import unnamed.showToast

/**
 * The form above the feedback list: the text, an optional picture chosen through the page, and
 * the button that posts both. A posted feedback clears the form and reloads the list.
 */
class FeedbackEditView(context: Context) : LinearLayout(context) {

    private var action: FeedbackActionListener? = null
    private var picture: Uri? = null
    /**
     * True while a post is in flight; submit sets it and both observer callbacks clear it.
     */
    private var posting = false

    val contentView = EditText(context)
    val pictureView = ImageView(context)
    val submitView = TextView(context)

    init {
        orientation = VERTICAL
        val padding = 12f.dpToPx().toInt()
        setPadding(padding, padding, padding, padding)
        setBackgroundColor(Color.WHITE)
        contentView.id = R.id.feedback_edit_content
        contentView.minLines = 4
        contentView.gravity = Gravity.TOP or Gravity.START
        addView(contentView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        val pictureSize = 72f.dpToPx().toInt()
        pictureView.id = R.id.feedback_edit_picture
        pictureView.setBackgroundColor(Color.parseColor("#FFEEEEEE"))
        pictureView.scaleType = ImageView.ScaleType.CENTER_CROP
        pictureView.setOnClickListener { action?.openImagePicker() }
        addView(pictureView, LayoutParams(pictureSize, pictureSize).apply { topMargin = padding })
        submitView.id = R.id.feedback_edit_submit
        submitView.text = "提交"
        submitView.gravity = Gravity.CENTER
        submitView.setTextColor(Color.WHITE)
        submitView.setBackgroundColor(Color.parseColor("#FF2F80ED"))
        submitView.setOnClickListener { submit() }
        addView(submitView, LayoutParams(LayoutParams.MATCH_PARENT, 40f.dpToPx().toInt()).apply { topMargin = padding })
    }

    fun setSelectPictureAction(action: FeedbackActionListener?) {
        this.action = action
    }

    fun setPicture(uri: Uri?) {
        picture = uri
        pictureView.setImageURI(uri)
    }

    fun reset() {
        picture = null
        pictureView.setImageDrawable(null)
        contentView.setText("")
    }

    private fun submit() {
        val content = contentView.text?.toString()?.trim()
        // Blank or whitespace-only text is not posted, and a tap during a post is ignored.
        if (posting || content.isNullOrEmpty()) {
            return
        }
        val params = mutableMapOf("content" to content)
        val bytes = readPicture()
        // A chosen picture that cannot be read stops the post with a toast, instead of sending the
        // text alone.
        if (picture != null && bytes == null) {
            showToast("图片读取失败，请重新选择")
            return
        }
        // NO_WRAP keeps the encoded picture on one line, with no line breaks inside the parameter
        // value.
        bytes?.let { params["picture"] = Base64.encodeToString(it, Base64.NO_WRAP) }
        // Set only after every check has passed, so an early return never leaves the form locked.
        posting = true
        NetworkClient.getApi()
            .postFeedback(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<String>() {
                override fun onNext(t: String) {
                    posting = false
                    // The reply body is parsed as JSON, and only a code of 0 counts as success. A
                    // missing code reads as -1 and is treated as a failure.
                    if (JSONObject(t).optInt("code", -1) == 0) {
                        reset()
                        action?.onRefresh()
                    } else {
                        showToast("网络请求失败，请重试")
                    }
                }

                override fun onError(code: Int, message: String?) {
                    posting = false
                    showToast("网络请求失败，请重试")
                }
            })
    }

    private fun readPicture(): ByteArray? {
        val uri = picture ?: return null
        return try {
            // Reads the whole file into memory. A null stream or any exception gives null, which
            // submit treats as a failed read.
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        } catch (e: Exception) {
            null
        }
    }
}
