package com.taltavan.tomatoweather.common.adapter.baseadapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.LayoutItemProvider
import unnamed.MultiItemSupport

open class BaseAdapter<T>(data: MutableList<T>? = null): BaseProviderMultiAdapter<T>(data), MultiItemSupport {


    init {
        initMultiType()
    }

    open fun initMultiType(){
        // -255 is the single default item type
        registerProvider(-255, getDefaultLayoutId())
    }

    fun registerProvider(itemType: Int, layoutId: Int){
        addItemProvider(object : LayoutItemProvider<T>(itemType, layoutId){
            override fun convert(helper: BaseViewHolder, data: T) {
                this@BaseAdapter.convert(helper, data)
            }
        })
    }
    fun replaceData(data: MutableCollection<out T>){
        super.setList(data)
    }


    @LayoutRes
    open fun getDefaultLayoutId() = 0

    override fun getItemType(data: MutableList<out T>, position: Int) = -255


}
