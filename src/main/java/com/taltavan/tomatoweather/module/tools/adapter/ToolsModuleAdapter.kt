/*
 * Shows a list of ToolsModule sections, each with a title and a four-column grid of its tools
 * backed by its own ToolsAdapter. A tap on any tool in any section is forwarded to
 * onItemClickListener along with the tapped ToolsBean.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.bean.ToolsModule
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yq.lightrain.R

class ToolsModuleAdapter : BaseAdapter<ToolsModule>() {

    /**
     * When this is null, tool taps are ignored.
     */
    var onItemClickListener: ((toolsBean: ToolsBean) -> Unit)? = null

    override fun getDefaultLayoutId(): Int {
        return R.layout.item_tools_module
    }

    override fun convert(holder: BaseViewHolder, item: ToolsModule) {
        holder.getView<TextView>(R.id.tv_module_title).text = item.name

        val rvTools = holder.getView<RecyclerView>(R.id.rv_tools)
        rvTools.apply {
            // With nested scrolling off, the inner grid does not take scroll gestures from the
            // outer list.
            isNestedScrollingEnabled = false
            layoutManager = GridLayoutManager(this@ToolsModuleAdapter.context, 4)
            // A new adapter and layout manager are made on every bind, so a recycled row drops the
            // previous module's tools and click handler.
            val toolsAdapter = ToolsAdapter()
            adapter = toolsAdapter
            toolsAdapter.setList(item.list)
            toolsAdapter.setOnItemClickListener { adapter, view, position ->
                onItemClickListener?.invoke(toolsAdapter.getItem(position))
            }
        }
    }

}
