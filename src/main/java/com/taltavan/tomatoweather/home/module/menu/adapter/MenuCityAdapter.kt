/*
 * Shows the menu's city list in a RecyclerView, in either a normal mode or an edit mode. In normal
 * mode, when no city has isExtraEnabled set, a placeholder entry (cityLabel equal to
 * placeholderCityId) is put at position 0; in edit mode that placeholder is taken out again. The
 * editMode and selectedCityId fields are read by bindCityItem to decide which views each row
 * shows, and changing either one triggers a rebind. Drag starts, deletes, remind taps and reorders
 * are passed out through CityActionListener, and any list handed to the listener has the
 * placeholder removed.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yq.lightrain.R

import java.util.Collections

import unnamed.CityEntity
import unnamed.DebouncedClickListener2
import unnamed.DebugConfig
import unnamed.Logger2
import unnamed.StringDecoder2
import unnamed.WeatherIconMapper

class MenuCityAdapter(
    context: Context,
    data: MutableList<CityEntity>?
) : BaseRecyclerAdapter<CityEntity, MenuCityAdapter.MenuViewHolder>(context, data) {

    /**
     * Change this only through setEditMode, so the placeholder is added or removed to match the
     * mode; it is also returned by isClickBlocked.
     */
    private var editMode = false
    /**
     * Compared with each item's fullLabel to set the row container's selected state.
     */
    private var selectedCityId: String? = null
    private var listener: CityActionListener? = null

    /**
     * All callbacks are made with safe calls, so while no listener is set every event is dropped.
     */
    interface CityActionListener {
        fun onStartDrag(viewHolder: RecyclerView.ViewHolder?)
        fun onRemindClicked(data: CityEntity?)
        fun onCitiesChanged(newData: List<CityEntity>?)
        fun onCityDeleted(deleted: CityEntity?, position: Int)
    }

    fun setListener(listener: CityActionListener?) {
        this.listener = listener
    }

    fun setEditMode(editMode: Boolean) {
        this.editMode = editMode
        refreshLocatedItem(editMode)
    }

    fun isEditMode(): Boolean = editMode

    /**
     * Rebinds only when the id actually changes; passing the current id again does nothing.
     */
    fun setSelectedCityId(cityIdAndLocate: String?) {
        if (selectedCityId != cityIdAndLocate) {
            selectedCityId = cityIdAndLocate
            notifyDataSetChanged()
        }
    }

    /**
     * The new selection is stored before setData, so the refresh that setData causes already
     * highlights the right row.
     */
    fun updateCities(data: List<CityEntity>?, selectedCityId: String?) {
        this.selectedCityId = selectedCityId
        super.setData(buildDisplayList(data))
    }

    /**
     * Null or empty input gives a null list, never a list holding only the placeholder.
     */
    private fun buildDisplayList(cities: List<CityEntity>?): MutableList<CityEntity>? {
        if (cities.isNullOrEmpty()) return null
        // Example: [A, B] with neither located and not in edit mode becomes [placeholder, A, B];
        // if B is located, or in edit mode, it stays [A, B].
        return if (editMode || containsLocatedCity(cities)) {
            ArrayList(cities)
        } else {
            prependPlaceholder(cities)
        }
    }

    private fun containsLocatedCity(cities: List<CityEntity>): Boolean = cities.any { it.isExtraEnabled }

    /**
     * Returns false, and changes nothing, for a drop onto position 0 while a located city exists,
     * so the located city keeps the top row. Otherwise it notifies the move, swaps the two
     * entries, reports the list and returns true.
     */
    fun moveItem(fromPosition: Int, toPosition: Int): Boolean {
        Logger2.log(StringDecoder2.decodeJunkStr(""), StringDecoder2.decodeJunkStr(""), fromPosition, toPosition)
        val locatedCity = findLocatedCity(data)
        if (locatedCity != null && toPosition == 0) return false

        notifyItemMoved(fromPosition, toPosition)
        val list = data
        if (list != null) {
            // A failed swap, for example with an index out of range, is only printed in debug
            // builds; the listener is still notified afterwards.
            try {
                Collections.swap(list, fromPosition, toPosition)
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) e.printStackTrace()
            }
        }
        Logger2.log(StringDecoder2.decodeJunkStr(""), data?.get(1)?.displayName)
        // The placeholder is filtered out, so listeners only ever receive real cities.
        listener?.onCitiesChanged(filterOutPlaceholder(data))
        return true
    }

    /**
     * When entering edit mode: if a real located city exists the rows are only rebound; otherwise
     * the list is replaced by a copy without the placeholder.
     */
    private fun refreshLocatedItem(editing: Boolean) {
        data?.let { current ->
            val locatedCity = findLocatedCity(current)
            if (editing) {
                if (locatedCity != null && locatedCity.cityLabel != placeholderCityId) {
                    notifyDataSetChanged()
                } else {
                    setData(filterOutPlaceholder(current))
                }
            } else {
                // When leaving edit mode: with a located city the rows are only rebound; without
                // one the placeholder is put back in front.
                if (locatedCity != null) {
                    notifyDataSetChanged()
                } else {
                    setData(prependPlaceholder(current))
                }
            }
        }
    }

    /**
     * Null input gives an empty list with no placeholder; otherwise it gives a new list with the
     * placeholder at index 0 followed by the input.
     */
    private fun prependPlaceholder(list: List<CityEntity>?): MutableList<CityEntity> {
        val result = ArrayList<CityEntity>()
        list?.let {
            result.addAll(it)
            result.add(0, createPlaceholderCity())
        }
        return result
    }

    private fun createPlaceholderCity(): CityEntity = CityEntity().apply {
        displayName = StringDecoder2.decodeJunkStr("")
        regionCode = StringDecoder2.decodeJunkStr("")
        extraInfo = StringDecoder2.decodeJunkStr("")
        cityLabel = placeholderCityId
    }

    /**
     * Drops every entry whose cityLabel equals placeholderCityId; null input gives an empty list.
     */
    private fun filterOutPlaceholder(list: List<CityEntity>?): MutableList<CityEntity> {
        val result = ArrayList<CityEntity>()
        list?.forEach { city ->
            if (city.cityLabel != placeholderCityId) {
                result.add(city)
            }
        }
        return result
    }

    /**
     * Returns the first city with isExtraEnabled set, or null for a null or empty list.
     */
    private fun findLocatedCity(list: List<CityEntity>?): CityEntity? {
        if (list.isNullOrEmpty()) return null
        return list.firstOrNull { it.isExtraEnabled }
    }

    @SuppressLint("", "Range")
    private fun bindCityItem(holder: MenuViewHolder?, item: CityEntity?) {
        if (holder == null || item == null) return

        // The placeholder is recognised only by its cityLabel.
        val isPlaceholder = item.cityLabel == placeholderCityId
        holder.containerView?.isSelected = item.fullLabel == selectedCityId

        // The remind flag appears only on a real row, outside edit mode, whose isVisible is true.
        if (isPlaceholder || editMode || !item.isVisible) {
            holder.remindFlagView?.visibility = View.GONE
        } else {
            holder.remindFlagView?.visibility = View.VISIBLE
        }

        holder.deleteView?.visibility = if (editMode && !isPlaceholder) View.VISIBLE else View.GONE
        holder.cityNameView?.text = item.regionCode
        holder.locationView?.visibility = if (item.isExtraEnabled && !isPlaceholder) View.VISIBLE else View.GONE
        holder.locationTagView?.visibility = if (isPlaceholder) View.VISIBLE else View.GONE
        holder.remindButton?.visibility = if (editMode && !isPlaceholder) View.VISIBLE else View.GONE
        // INVISIBLE rather than GONE keeps the row layout aligned; located cities get no drag
        // handle, which matches the position-0 guard in moveItem.
        holder.sortDragView?.visibility = if (editMode && !isPlaceholder && !item.isExtraEnabled) View.VISIBLE else View.INVISIBLE
        holder.weatherIconView?.visibility = if (editMode || isPlaceholder) View.GONE else View.VISIBLE
        holder.weatherTempView?.visibility = if (editMode || isPlaceholder) View.GONE else View.VISIBLE

        if (!isPlaceholder) {
            if (editMode) {
                // A city that is already the remind city gets a disabled button with the matching
                // label; any other city gets an enabled "set" label.
                holder.remindButton?.isEnabled = !item.isVisible
                holder.remindButton?.setText(
                    if (item.isVisible) R.string.menu_city_item_is_remind_city
                    else R.string.menu_city_item_set_remind_city
                )
            } else {
                // 显示真实天气数据
                item.pinyinInitial?.let { initial ->
                    holder.weatherTempView?.text = formatTemperatureRange(
                        initial.toString(),
                        item.updateTime?.toString()
                    )
                }
                // The Glide load runs only when cityPinyin is non-null and the icon view exists in
                // the layout.
                item.cityPinyin?.let { pinyin ->
                    holder.weatherIconView?.let { iconView ->
                        Glide.with(getContext())
                            .load(WeatherIconMapper.getIconRes(pinyin.toString()))
                            .into(iconView)
                    }
                }
            }
        }
    }

    /**
     * Example: tempDay "30", tempNight "20" gives "20~30" followed by temperatureUnit; if either
     * value is null or empty the result is empty text.
     */
    fun formatTemperatureRange(
        tempDay: String?,
        tempNight: String?,
        temperatureUnit: String = StringDecoder2.decodeJunkStr("")
    ): String {
        if (tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()) {
            return ""
        }
        return "$tempNight~$tempDay$temperatureUnit"
    }

    @SuppressLint("RecyclerView", "ClickableViewAccessibility")
    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        // The background is reset on every bind before bindCityItem applies the selected state to
        // the same container.
        super.onBindViewHolder(holder, position)
        holder.containerView?.setBackgroundResource(R.drawable.app_weather_common_item_bg)
        val entity = getItem(position)
        bindCityItem(holder, entity)

        // 拖拽触发
        holder.sortDragView?.setOnTouchListener { _: View?, event: MotionEvent ->
            if (MotionEvent.ACTION_DOWN == event.action) {
                listener?.onStartDrag(holder)
            }
            false
        }

        // 删除按钮
        holder.deleteView?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                // holder.layoutPosition is read at click time, not the bound position, because
                // rows may have shifted since binding.
                onItemClicked(holder.layoutPosition)
            }
        })

        // 提醒按钮
        holder.remindButton?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                Logger2.log(
                    StringDecoder2.decodeJunkStr(""),
                    "$position${StringDecoder2.decodeJunkStr("")}${getItem(1)?.displayName}" +
                        "${StringDecoder2.decodeJunkStr("")}${holder.layoutPosition}"
                )
                // The item is looked up again at click time, so it stays correct after moves or
                // deletes.
                listener?.onRemindClicked(getItem(holder.layoutPosition))
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val view = LayoutInflater.from(getContext())
            .inflate(R.layout.menu_city_item_normal_view, parent, false)
        return MenuViewHolder(view)
    }

    /**
     * removeItem returns null when nothing was removed, and then no callback or refresh happens.
     * The listener receives the pre-removal position, and a full rebind follows.
     */
    private fun onItemClicked(position: Int) {
        val removed = removeItem(position)
        if (removed != null) {
            listener?.onCityDeleted(removed, position)
            notifyDataSetChanged()
        }
    }

    /**
     * Returns the edit flag, so it is true exactly while editing.
     */
    override fun isClickBlocked(): Boolean {
        return editMode
    }

    /**
     * Matches by cityLabel and rebinds every row with an equal label.
     */
    fun refreshCityItem(menuCity: CityEntity) {
        data?.forEachIndexed { index, item ->
            if (item.cityLabel == menuCity.cityLabel) {
                notifyItemChanged(index)
                Logger2.log(StringDecoder2.decodeJunkStr(""), StringDecoder2.decodeJunkStr("") + index)
            }
        }
    }

    /**
     * Every view is nullable and the bind code uses safe calls, so a layout that lacks one of
     * these ids simply skips that view.
     */
    class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val containerView: View? = itemView.findViewById(R.id.menu_city_item_container)
        val cityNameView: TextView? = itemView.findViewById(R.id.menu_city_item_city_name)
        val locationView: ImageView? = itemView.findViewById(R.id.menu_city_item_location_view)
        val locationTagView: ImageView? = itemView.findViewById(R.id.menu_city_item_location_tag)
        val remindFlagView: View? = itemView.findViewById(R.id.menu_city_item_remind_city_flag)
        val weatherIconView: ImageView? = itemView.findViewById(R.id.menu_city_item_weather_icon)
        val weatherTempView: TextView? = itemView.findViewById(R.id.menu_city_item_weather_temp)
        val deleteView: View? = itemView.findViewById(R.id.menu_city_item_delete_view)
        val sortDragView: View? = itemView.findViewById(R.id.menu_city_item_sort_drag_view)
        val remindButton: TextView? = itemView.findViewById(R.id.menu_city_item_remind_button)
    }

    companion object {
        /**
         * One placeholder id is shared by all adapter instances and is compared only against
         * cityLabel.
         */
        private val placeholderCityId = StringDecoder2.decodeJunkStr("")
    }
}
