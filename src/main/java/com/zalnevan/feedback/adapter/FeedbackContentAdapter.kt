/*
 * Lays out the feedback list as one optional header row, then the feedback rows, then one optional
 * footer row. headerCount and getItemViewType do the position math, and every other method uses
 * them to map a position to a row kind and, for items, to an index in items. Header and footer are
 * single shared views wrapped in FrameLayout holders, while item rows are built in code as three
 * stacked TextViews. Every setter replaces state and calls notifyDataSetChanged.
 */
package com.zalnevan.feedback.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.zalnevan.feedback.objects.FeedbackContentEntity
import unnamed.dpToPx

/**
 * The feedback list: an optional header (the edit form), the feedback items, and an optional
 * footer (the load view).
 */
class FeedbackContentAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter's own copy of the data; setData fills it, so later structural changes to the
     * caller's list do not show up here.
     */
    private val items = ArrayList<FeedbackContentEntity>()
    private var headerView: View? = null
    private var footerView: View? = null

    private class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    fun addHeaderView(view: View) {
        headerView = view
        notifyDataSetChanged()
    }

    fun addFooterView(view: View) {
        footerView = view
        notifyDataSetChanged()
    }

    /**
     * Has the same effect as addFooterView but accepts null, which drops the footer row.
     */
    fun setLoadView(view: View?) {
        footerView = view
        notifyDataSetChanged()
    }

    fun setData(list: List<FeedbackContentEntity>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    private fun headerCount() = if (headerView != null) 1 else 0

    /**
     * For example, a header, three items and a footer give 5 rows: row 0 is the header, rows 1 to
     * 3 are items 0 to 2, and row 4 is the footer.
     */
    override fun getItemCount(): Int = headerCount() + items.size + if (footerView != null) 1 else 0

    override fun getItemViewType(position: Int): Int = when {
        position < headerCount() -> TYPE_HEADER
        position >= headerCount() + items.size -> TYPE_FOOTER
        else -> TYPE_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = when (viewType) {
            TYPE_HEADER -> wrap(headerView!!)
            TYPE_FOOTER -> wrap(footerView!!)
            else -> createItemView()
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) != TYPE_ITEM) {
            // A view can have only one parent, and RecyclerView may hold more than one header or
            // footer holder. So the shared view is moved into this holder's frame whenever it is
            // not already there.
            val frame = holder.itemView as FrameLayout
            val view = if (getItemViewType(position) == TYPE_HEADER) headerView!! else footerView!!
            if (frame.getChildAt(0) !== view) {
                frame.removeAllViews()
                (view.parent as? ViewGroup)?.removeView(view)
                frame.addView(view)
            }
            return
        }
        // Items start after the header, so the header count is subtracted from the position.
        val item = items[position - headerCount()]
        val layout = holder.itemView as LinearLayout
        (layout.getChildAt(0) as TextView).text = item.content
        (layout.getChildAt(1) as TextView).text = TimeUtils.millis2String(item.time)
        (layout.getChildAt(2) as TextView).apply {
            text = item.reply
            // The reply line takes up no space when there is no reply.
            visibility = if (item.reply.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    // Header and footer are single views, so each sits in a holder of its own that is re-used
    private fun wrap(view: View): View {
        (view.parent as? ViewGroup)?.removeView(view)
        return FrameLayout(context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(view)
        }
    }

    /**
     * onBindViewHolder reads the children by index (0 content, 1 time, 2 reply), so this order
     * must match.
     */
    private fun createItemView(): View {
        val padding = 12f.dpToPx().toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(padding, padding, padding, padding)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(TextView(context).apply { setTextColor(Color.parseColor("#FF333333")); textSize = 15f })
            addView(TextView(context).apply { setTextColor(Color.parseColor("#FF999999")); textSize = 12f })
            addView(TextView(context).apply { setTextColor(Color.parseColor("#FF2F80ED")); textSize = 14f })
        }
    }

    companion object {
        private const val TYPE_HEADER = 1
        private const val TYPE_ITEM = 2
        private const val TYPE_FOOTER = 3
    }
}
