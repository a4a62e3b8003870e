/*
 * Shows two four-column grids of widget troubleshooting guides, filled from
 * WidgetGuides.primaryGuides and secondaryGuides through a private adapter. Tapping a guide opens
 * WidgetImageGuideActivity with that guide's title and image id. Views are looked up through a
 * lazily built id-to-view cache, and onViewInitialized also makes the title bar's left click
 * finish this activity through ActivityStack.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import unnamed.ActivityLauncher
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData
import com.yq.lightrain.R
import unnamed.ActivityStack
import unnamed.WidgetGuides

class WidgetProblemGuideActivity: KiiBaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_widget_problem_guide

    override fun getStatusHolderView(): View? = findCachedView(id.widget_problem_guide_status_holder_view)

    /**
     * Created on the first findCachedView call; maps view ids to the views found for them.
     */
    private var viewCache: HashMap<Int, View?>? = null

    // Caches view lookups by id
    fun findCachedView(viewId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        var view = viewCache?.get(viewId)
        // A miss, or an id stored as null because findViewById found nothing, triggers a fresh
        // lookup on every call, so absent views are retried rather than remembered.
        if (null == view) {
            view = findViewById(viewId)
            viewCache?.put(viewId, view)
        }

        return view
    }

    override fun onViewInitialized() {
        (findCachedView(id.title_view) as? TitleView)?.setLeftClickListener {
            ActivityStack.finishActivity(WidgetProblemGuideActivity::class.java)
        }

        val adapter1 = ProblemGuideAdapter(this, WidgetGuides.primaryGuides)
        (findCachedView(id.widget_problem_guide_recycler_view_1) as? RecyclerView)?.layoutManager = GridLayoutManager(this, 4)
        (findCachedView(id.widget_problem_guide_recycler_view_1) as? RecyclerView)?.adapter = adapter1
        // The tapped position goes through getItem, and a null result is skipped, so a tap with no
        // backing guide does nothing.
        adapter1.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val guide = adapter1.getItem(position)
                if (guide != null) {
                    ActivityLauncher.launch(this@WidgetProblemGuideActivity, WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.buildArgs(guide.title, guide.imageId))
                }
            }
        })


        val adapter2 = ProblemGuideAdapter(this, WidgetGuides.secondaryGuides)
        (findCachedView(id.widget_problem_guide_recycler_view_2) as? RecyclerView)?.layoutManager = GridLayoutManager(this, 4)
        (findCachedView(id.widget_problem_guide_recycler_view_2) as? RecyclerView)?.adapter = adapter2
        // Same click handling as the first grid, but over the secondary guide list.
        adapter2.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val guide = adapter2.getItem(position)
                if (guide != null) {
                    ActivityLauncher.launch(this@WidgetProblemGuideActivity, WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.buildArgs(guide.title, guide.imageId))
                }
            }
        })
    }

    /**
     * Inflates one item layout per guide and shows its name and icon; the guide's title and
     * imageId are used only by the click handlers.
     */
    private class ProblemGuideAdapter(context: Context, list: MutableList<WidgetGuideData>?)
             : BaseRecyclerAdapter<WidgetGuideData, ProblemGuideAdapter.GuideViewHolder>(context, list) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideViewHolder {
            val itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_widget_problem_guide, parent, false)
            return GuideViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
            // The base bind runs first, then this item's text and icon are set; a null item
            // returns early and leaves whatever a recycled holder showed before.
            super.onBindViewHolder(holder, position)
            bindGuideData(holder, getItem(position))
        }

        private fun bindGuideData(holder: GuideViewHolder, data: WidgetGuideData?) {
            if (data == null) {
                return
            }

            holder.titleView?.text = data.name
            holder.iconView?.setImageResource(data.iconId)
        }


        /**
         * Resolves its text and image views once at construction; either may be null if the item
         * layout lacks that id, and binding then skips it through the safe calls.
         */
        class GuideViewHolder : RecyclerView.ViewHolder {

            var titleView: TextView? = null
                private set
            var iconView: ImageView? = null
                private set

            constructor(itemView: View):super(itemView) {
                titleView = itemView.findViewById(R.id.widget_problem_guide_item_text_view)
                iconView = itemView.findViewById(R.id.widget_problem_guide_item_image_view)
            }
        }
    }
}
