/*
 * Adapter that, by default, binds every row through one provider registered under type -255 with
 * the getDefaultLayoutId layout, passing binding back to the adapter's own convert. Because init
 * calls initMultiType, its overrides and getDefaultLayoutId run before subclass properties are
 * initialized.
 */
package com.taltavan.tomatoweather.common.adapter.baseadapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.LayoutItemProvider
import com.chad.library.adapter.base.module.LoadMoreModule

open class BaseAdapter<T>(data: MutableList<T>? = null): BaseProviderMultiAdapter<T>(data), LoadMoreModule {


    init {
        initMultiType()
    }

    open fun initMultiType(){
        // -255 is the single default item type
        registerProvider(-255, getDefaultLayoutId())
    }

    /**
     * Each call adds a provider pairing a type with a layout; its convert forwards to the
     * adapter's convert.
     */
    fun registerProvider(itemType: Int, layoutId: Int){
        addItemProvider(object : LayoutItemProvider<T>(itemType, layoutId){
            override fun convert(helper: BaseViewHolder, data: T) {
                this@BaseAdapter.convert(helper, data)
            }
        })
    }
    override fun replaceData(data: Collection<T>){
        super.setList(data)
    }


    @LayoutRes
    open fun getDefaultLayoutId() = 0

    /**
     * Always -255, so subclasses that register more types must override this too.
     */
    override fun getItemType(data: List<T>, position: Int) = -255


}
