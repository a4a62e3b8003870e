/*
 * Binds news and native-ad entries to the rows of a RecyclerView list. onBindViewHolder calls
 * bindItem, which calls bindData; bindData copies the item's title, image URLs, author and count
 * text into adapter-level properties and then calls bindAdInfo, which reads those properties to
 * set texts, images and visibility. Because the properties are shared by every row, they only ever
 * hold the item currently being bound, so bindData must fill them before bindAdInfo runs in the
 * same call. Errors during binding are caught and printed only when debug mode is on.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yq.lightrain.R
import unnamed.DebouncedClickListener2
import unnamed.DebugConfig
import unnamed.NativeAdData2
import unnamed.StringDecoder2
import unnamed.StringUtils2
import unnamed.loadImage

class NewsFlowItemAdapter(
    context: Context,
    data: MutableList<NativeAdData2>?
) : BaseRecyclerAdapter<NativeAdData2, NewsFlowItemAdapter.NewsItemViewHolder>(context, data) {

    /**
     * Scratch values for the row being bound, overwritten on each bind and read by bindAdInfo.
     */
    var title: String? = null
    var firstImageUrl: String? = null
    var secondImageUrl: String? = null
    var thirdImageUrl: String? = null
    var infoType: String? = null
    var author: String? = null
    var downloadCountText: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsItemViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_news_info, parent, false)
        return NewsItemViewHolder(view)
    }

    fun refreshItem(i: Int) {
        // If getItem gives null for this index, nothing is redrawn; otherwise the whole list is
        // redrawn, not just this row.
        getItem(i) ?: return
        notifyDataSetChanged()
    }

    fun bindItem(viewHolder: NewsItemViewHolder, nativeAdData: NativeAdData2?, position: Int) {
        nativeAdData ?: return

        // The impression is reported only after bindData returns without throwing. A failing item
        // is caught here, so the list still lays out.
        try {
            bindData(nativeAdData, viewHolder, position)
            nativeAdData.onImpression(viewHolder.itemView)
        } catch (th2: Throwable) {
            if (DebugConfig.isDebug()) {
                th2.printStackTrace()
            }
        }
    }

    // Counts of 10000 and more are shown in units of ten thousand with one decimal place.
    fun formatPlayCount(i: Int): String {
        // Example: 123456 gives 12 (123456 / 10000), a separator and 3 (3456 / 1000, truncated),
        // then a suffix. For 120000 the remainder is 0, so no separator or digit is added. For
        // 10500 the digit is 0, because 500 / 1000 is 0.
        val sb = StringBuilder(StringDecoder2.cachedPositionIds(""))
        // Negative counts show as 0.
        if (i < 0) {
            sb.append(0)
        } else if (i < 10000) {
            sb.append(i)
        } else {
            val play10Wan = i / 10000
            val leftPlay = i % 10000
            sb.append(play10Wan)
            if (leftPlay > 0) {
                sb.append(StringDecoder2.cachedPositionIds(""))
                sb.append(leftPlay / 1000)
            }
            sb.append(StringDecoder2.cachedPositionIds(""))
        }
        return sb.toString()
    }

    override fun onBindViewHolder(viewHolder: NewsItemViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        // super runs first, then the item at this position is fetched again to bind its contents.
        val item = getItem(position)
        bindItem(viewHolder, item, position)
    }

    fun bindAdInfo(viewHolder: NewsItemViewHolder?, position: Int) {
        viewHolder ?: return
        try {
            StringUtils2.equalsIgnoreCase(StringDecoder2.cachedPositionIds(""), infoType, true)

            // The type is compared ignoring case, as in bindData.
            val isVideo =
                StringUtils2.equalsIgnoreCase(StringDecoder2.cachedPositionIds(""), infoType, true)

            if (TextUtils.isEmpty(title)) {
                viewHolder.topTextView?.visibility = View.GONE
            } else {
                viewHolder.topTextView?.visibility = View.VISIBLE
                viewHolder.topTextView?.text = title
            }

            // The three-image layout needs both the second and the third URL to be non-empty.
            // Otherwise only the first URL is shown, in the big image.
            if (TextUtils.isEmpty(secondImageUrl) || TextUtils.isEmpty(thirdImageUrl)) {
                // Both branches set every image's visibility, because a recycled holder keeps
                // whatever the previous row left.
                viewHolder.bigImage?.visibility = View.VISIBLE
                viewHolder.bigImage?.let { it.loadImage(firstImageUrl) }
                viewHolder.leftImage?.visibility = View.GONE
                viewHolder.middleImage?.visibility = View.GONE
                viewHolder.rightImage?.visibility = View.GONE
            } else {
                viewHolder.leftImage?.let { it.loadImage(firstImageUrl) }
                viewHolder.middleImage?.let { it.loadImage(secondImageUrl) }
                viewHolder.rightImage?.let { it.loadImage(thirdImageUrl) }

                viewHolder.bigImage?.visibility = View.GONE
                viewHolder.leftImage?.visibility = View.VISIBLE
                viewHolder.middleImage?.visibility = View.VISIBLE
                viewHolder.rightImage?.visibility = View.VISIBLE
            }

            viewHolder.videoPlay?.visibility = if (isVideo) View.VISIBLE else View.GONE

            if (TextUtils.isEmpty(author)) {
                viewHolder.bottomFirstText?.visibility = View.GONE
            } else {
                viewHolder.bottomFirstText?.visibility = View.VISIBLE
                viewHolder.bottomFirstText?.text = author
            }

            if (TextUtils.isEmpty(downloadCountText)) {
                viewHolder.bottomSecondText?.visibility = View.GONE
            } else {
                viewHolder.bottomSecondText?.visibility = View.VISIBLE
                viewHolder.bottomSecondText?.text = downloadCountText
            }

            // A new listener replaces the old one on each bind and captures this row's position.
            viewHolder.dislikeIcon?.setOnClickListener( object : DebouncedClickListener2() {
                override fun onSingleClick(view: View?) {
                    try {
                        refreshItem(position)
                    } catch (e:Throwable){
                        if(DebugConfig.isDebug()){
                            e.printStackTrace()
                        }
                    }
                }
            })

        } catch (th: Throwable) {
            if (DebugConfig.isDebug()) {
                th.printStackTrace()
            }
        }
    }

    /**
     * Needs more than two tags to use the three-image layout.
     */
    fun setImageUrls(data:NativeAdData2){
        val list = data.imageUrls
        val tags = data.tags

        // Example: tags of size 3 or more fill all three URLs from tags[0..2]. Tags of size 2 fall
        // through to imageUrls, or to description when imageUrls is empty, and the second and
        // third URLs become "" so bindAdInfo picks the big-image layout.
        if(tags != null && tags.size > 2){
            firstImageUrl = tags[0]
            secondImageUrl = tags[1]
            thirdImageUrl = tags[2]
        } else {
            if(list != null && list.size > 0){
                firstImageUrl = list[0]
            } else {
                firstImageUrl = data.description
            }
            secondImageUrl = ""
            thirdImageUrl = ""
        }
    }

    fun bindData(nativeAdData: NativeAdData2?, viewHolder: NewsItemViewHolder, position: Int) {
        nativeAdData ?: return

        // infoType is the string form of the item's type and selects the branches below and the
        // video icon in bindAdInfo.
        infoType = nativeAdData.infoType.toString()
        title = nativeAdData.title
        setImageUrls(nativeAdData)

        // This branch lays the row out as an ad: author is taken from iconUrl, with a fallback
        // string when it is empty, and the count text is cleared.
        if (StringUtils2.equalsIgnoreCase(StringDecoder2.cachedPositionIds(""), infoType, true)) {
            author = nativeAdData.iconUrl
            if (TextUtils.isEmpty(author)) {
                author = StringDecoder2.cachedPositionIds("")
            }
            downloadCountText = ""

            viewHolder.bottomAdText?.visibility = View.VISIBLE
            // isAppAd chooses between the plain bottom container and the app download container;
            // exactly one of the two is visible.
            viewHolder.bottomContainer?.visibility = if (nativeAdData.isAppAd) View.GONE else View.VISIBLE
            viewHolder.appDownloadContainer?.visibility = if (nativeAdData.isAppAd) View.VISIBLE else View.GONE

            if (nativeAdData.isAppAd) {
                viewHolder.adDownloadIcon?.visibility = View.VISIBLE
                // The range is inclusive. A new value is drawn on every bind, so the number shown
                // changes whenever the row is rebound, for example after refreshItem.
                val randomInRange = (40000..100000).random()
                viewHolder.adDownloadCount?.text = randomInRange.toString() + ""
                viewHolder.adDownloadCount?.visibility = View.VISIBLE
                viewHolder.downloadButton?.visibility = View.VISIBLE
            } else {
                viewHolder.adDownloadCount?.visibility = View.GONE
                viewHolder.downloadButton?.visibility = View.GONE
                viewHolder.adDownloadIcon?.visibility = View.GONE
            }
        } else {
            // Non-ad rows hide all ad and download views, since a recycled holder may still show
            // them from an ad row.
            viewHolder.bottomAdText?.visibility = View.GONE
            viewHolder.adDownloadCount?.visibility = View.GONE
            viewHolder.downloadButton?.visibility = View.GONE
            viewHolder.appDownloadContainer?.visibility = View.GONE
            viewHolder.bottomContainer?.visibility = View.VISIBLE

            if (StringUtils2.equalsIgnoreCase(StringDecoder2.cachedPositionIds(""), infoType, true)) {
                author = nativeAdData.author
                downloadCountText = ""
            } else if (StringUtils2.equalsIgnoreCase(StringDecoder2.cachedPositionIds(""), infoType, true)) {
                author = nativeAdData.author
                downloadCountText = ""
            } else if (StringUtils2.equalsIgnoreCase(StringDecoder2.cachedPositionIds(""), infoType, true)) {
                author = nativeAdData.author
                downloadCountText = formatPlayCount(nativeAdData.style)
            }
        }
        // Runs last so that it reads the properties set above.
        bindAdInfo(viewHolder, position)
    }

    /**
     * Looks up each row's views once, when the row is inflated. Every view is nullable, so a
     * layout that lacks one is tolerated through the safe calls in the bind methods.
     */
    class NewsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val topTextView: TextView? = itemView.findViewById(R.id.top_text_view)

        val leftImage: ImageView? = itemView.findViewById(R.id.image_left)
        val middleImage: ImageView? = itemView.findViewById(R.id.image_mid)
        val rightImage: ImageView? = itemView.findViewById(R.id.image_right)
        val bigImage: ImageView? = itemView.findViewById(R.id.image_big_pic)
        val videoPlay: ImageView? = itemView.findViewById(R.id.video_play)

        val bottomContainer: View? = itemView.findViewById(R.id.bottom_container)
        val bottomFirstText: TextView? = itemView.findViewById(R.id.bottom_first_text)
        val bottomSecondText: TextView? = itemView.findViewById(R.id.bottom_second_text)

        val dislikeIcon: ImageView? = itemView.findViewById(R.id.dislike_icon)

        val adDownloadIcon: ImageView? = itemView.findViewById(R.id.iv_news_ad_download)
        val bottomAdText: TextView? = itemView.findViewById(R.id.bottom_ad_text)
        val adDownloadCount: TextView? = itemView.findViewById(R.id.bottom_ad_download_visit_count)
        val downloadButton: TextView? = itemView.findViewById(R.id.btn_download)
        val appDownloadContainer: View? = itemView.findViewById(R.id.app_download_container)

        init {
            val appName: TextView? = itemView.findViewById(R.id.app_name)
            val appVersion: TextView? = itemView.findViewById(R.id.app_version)
            val privacyLink: TextView? = itemView.findViewById(R.id.privacy_link)
            val permissionLink: TextView? = itemView.findViewById(R.id.permission_link)
            val appPublisher: TextView? = itemView.findViewById(R.id.app_publisher)
        }
    }
}
