/*
 * Shows a guide screen made of a title and a vertical run of images. Callers pass a title and
 * image resource ids in a Bundle built by buildArgs, and readExtras copies them into fields.
 * initViews sets the title and wires both the title bar's left button and the back button to close
 * the screen through AdConfig2.finish. addImageViews then appends one Glide-loaded ImageView per
 * id to the content container. If readExtras has not stored any ids, no images are added.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView

import java.util.ArrayList
import java.util.HashMap

import com.bumptech.glide.Glide
import unnamed.AdConfig2
import unnamed.DebouncedClickListener2
import unnamed.StringDecoder2

class WidgetImageGuideActivity : KiiBaseActivity() {

    companion object {
        val EXTRA_TITLE = StringDecoder2.decode("")
        val EXTRA_IMAGE_IDS = StringDecoder2.decode("")

        /**
         * Null or empty inputs leave their key out, so readExtras reads null for them; for
         * example, buildArgs("Guide", arrayListOf()) stores only the title.
         */
        fun buildArgs(title: String?, imageIds: ArrayList<Int>?): Bundle {
            return Bundle().apply {
                if (!title.isNullOrEmpty()) {
                    putString(EXTRA_TITLE, title)
                }
                if (!imageIds.isNullOrEmpty()) {
                    putIntegerArrayList(EXTRA_IMAGE_IDS, imageIds)
                }
            }
        }
    }

    private var title: String? = null
    private var imageResIds: ArrayList<Int>? = null

    /**
     * With a null bundle, both fields end up null.
     */
    override fun readExtras(bundle: Bundle?) {
        title = bundle?.getString(EXTRA_TITLE)
        imageResIds = bundle?.getIntegerArrayList(EXTRA_IMAGE_IDS)
    }

    override fun getStatusHolderView(): View? {
        return findCachedView(R.id.widget_image_guide_status_holder_view)
    }

    override fun getLayoutId() = com.yq.lightrain.R.layout.activity_widget_image_guide

    override fun initViews() {
        (findCachedView(R.id.title_view) as TitleView?)?.setLeftClickListener {
            AdConfig2.finish(WidgetImageGuideActivity::class.java)
        }
        (findCachedView(R.id.title_view) as TitleView).getTitle()
            ?.setText(title)
        (findCachedView(R.id.widget_image_guide_back_to_last_page) as TextView?)?.setOnClickListener(
            BackClickListener()
        )
    }

    private class BackClickListener : DebouncedClickListener2() {
        override fun onClick(view: View?) {
            AdConfig2.finish(WidgetImageGuideActivity::class.java)
        }
    }

    override fun addImageViews() {
        if (imageResIds.isNullOrEmpty()) {
            return
        }

        // Images are appended in list order. The container comes from the cache after the first
        // pass, and if it is missing, each id is skipped.
        imageResIds!!.forEach { resId ->
            (findCachedView(R.id.widget_image_guide_content_container) as LinearLayout?)
                ?.apply {
                    val imageView = ImageView(this@WidgetImageGuideActivity)
                    // FIT_XY stretches the image to the view's bounds, while adjustViewBounds lets
                    // the height follow the drawable's aspect ratio.
                    imageView.scaleType = ImageView.ScaleType.FIT_XY
                    imageView.adjustViewBounds = true
                    Glide.with(imageView).load(resId).into(imageView)
                    addView(imageView)
                }
        }
    }

    private var viewCache: HashMap<Int, View?>? = null

    /**
     * A lookup that finds nothing is stored as null, so it goes back to findViewById on the next
     * call.
     */
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }
}
