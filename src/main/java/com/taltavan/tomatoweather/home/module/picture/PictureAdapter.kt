/*
 * Shows one image per string from AppConfigLoader's city list, inflating item_picture for each row
 * and passing the string to loadImage on its ImageView.
 */
package com.taltavan.tomatoweather.home.module.picture

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yq.lightrain.R

import unnamed.AppConfigLoader
import unnamed.loadImage

/**
 * The list is copied into a mutable list once, when the adapter is constructed.
 */
class PictureAdapter : BaseAdapter<String>(AppConfigLoader.instance.getCityList().toMutableList()) {
    override fun getDefaultLayoutId(): Int {
        return R.layout.item_picture
    }

    override fun convert(helper: BaseViewHolder, item: String) {
        helper.getView<ImageView>(R.id.iv_picture).loadImage(item)
    }
}
