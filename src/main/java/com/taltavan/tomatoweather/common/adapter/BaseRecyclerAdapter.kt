/*
 * Binds a mutable list to RecyclerView rows, can cap how many rows show, and routes debounced item
 * clicks and long clicks to listener callbacks. Subclasses create and fill the view holders. The
 * cap set by setMaxShowCount also limits getItem and removeItem. Every click path first checks the
 * overridable isClickBlocked hook.
 */
package com.taltavan.tomatoweather.common.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DebouncedClickListener2

abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder>(
    @JvmField var mContext: Context,
    @JvmField var data: MutableList<T>? = null
) : RecyclerView.Adapter<VH>() {
    /**
     * A value of zero or below means no cap, and a positive value limits the row count.
     */
    @JvmField
    var mMaxShowCount = -1
    @JvmField
    var itemClickListener: OnItemClickListener? = null
    @JvmField
    var longClickListener: OnItemLongClickListener? = null

    fun getData(): MutableList<T>? {
        return data
    }

    fun getContext(): Context {
        return mContext
    }

    fun setMaxShowCount(maxShowCount: Int) {
        mMaxShowCount = maxShowCount
    }

    /**
     * The bound is the capped itemCount rather than the list size, so items past the cap return
     * null.
     */
    fun getItem(position: Int): T? {
        return if (position < 0 || itemCount <= position) {
            null
        } else data?.get(position)
    }

    /**
     * With 10 items and a cap of 3 this returns 3. With 2 items and the same cap it returns 2.
     */
    override fun getItemCount(): Int {
        val count = if (data == null) 0 else data!!.size
        return if (mMaxShowCount <= 0) count else if (count >= mMaxShowCount) {
            mMaxShowCount
        } else count
    }

    fun isDataEmpty(): Boolean {
        return data == null || data!!.isEmpty()
    }

    /**
     * When the backing list is null the new items are dropped, but the adapter still notifies.
     */
    fun addData(addData: List<T>?) {
        addData?.let { data?.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * Listeners are attached here only if they are set at bind time, so subclass overrides must
     * call super to keep click handling. Each callback reports the position this row was bound
     * with.
     */
    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(viewHolder: VH, position: Int) {
        itemClickListener?.let {
            viewHolder.itemView.setOnClickListener(
                object : DebouncedClickListener2() {
                    override fun onDebouncedClick(view: View?) {
                        if (!isClickBlocked() && view != null) {
                            itemClickListener?.onItemClick(view, position)
                        }
                    }
                }
            )
        }
        longClickListener?.let {
            viewHolder.itemView.setOnLongClickListener { view ->
                if (!isClickBlocked() && view != null) {
                    longClickListener?.onItemLongClick(view, position)
                }
                // Returning false leaves the long press unconsumed.
                false
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    interface OnItemLongClickListener {
        fun onItemLongClick(view: View, position: Int)
    }

    fun setItemClickListener(itemClickListener: OnItemClickListener?) {
        this.itemClickListener = itemClickListener
    }

    fun setData(data: MutableList<T>?) {
        this.data = data
        notifyDataSetChanged()
    }

    /**
     * This does not notify the adapter, so the caller has to signal the removal.
     */
    fun removeItem(position: Int): T? {
        return if (position < 0 || itemCount <= position) {
            null
        } else data?.removeAt(position)
    }

    /**
     * Subclasses return true to suppress both kinds of click callback.
     */
    open fun isClickBlocked(): Boolean {
        return false
    }
}
