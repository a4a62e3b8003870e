/*
 * Describes an ad banner style: it names the layout and finds its title, download icon, tag image,
 * banner container and option button by id on each access. It has no extra text view, and
 * rendering installs an AdvancedBannerRender on the banner container.
 */
package com.taltavan.tomatoweather.advert.style

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender
import com.yq.lightrain.R

import unnamed.BaseAdStyle

class AdvancedBannerStyle(context: Context, container: ViewGroup) : BaseAdStyle(context, container) {

    override val layoutId: Int
        get() = R.layout.ad_view7

    override val titleView: TextView?
        get() = container.findViewById(R.id.tvTitle)

    override val extraTextView: TextView?
        get() = null

    override val downloadIcon: View?
        get() = container.findViewById(R.id.imgdl)

    override val tagImage: ImageView?
        get() = container.findViewById(R.id.imgTag)

    override val bannerContainer: ViewGroup?
        get() = container.findViewById(R.id.advanced_view_container)

    override val optionButton: TextView?
        get() = container.findViewById(R.id.btnOption)

    override fun renderBanner() {
        // bannerContainer is looked up at this moment, so the render gets null if the container
        // does not hold that id yet.
        setRender(AdvancedBannerRender(bannerContainer))
    }

    override fun getContainerView(): View {
        return container
    }
}
