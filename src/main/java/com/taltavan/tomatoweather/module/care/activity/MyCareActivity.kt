/*
 * Shows the people the user cares about, each paired with the cached weather of their city, and
 * lets the user add, edit or delete them. onViewInitialized wires the list, the add button, the
 * per-row edit and delete buttons, and the title's right action, which toggles the adapter's edit
 * mode. onResume leaves edit mode and reloads the list from the database on a worker thread.
 * updateRightActions re-syncs the title whenever the data or the edit mode changes.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.care.adapter.CareAdapter
import kotlin.concurrent.thread
import unnamed.CityRepository
import unnamed.Logger2
import unnamed.OnItemChildClickListener
import unnamed.StringDecoder
import unnamed.WeatherCacheManager
import unnamed.click

class MyCareActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int {
        return com.yq.lightrain.R.layout.activity_my_care
    }

    /**
     * Stays null until onViewInitialized creates it; the row handlers and the title toggle all
     * share it.
     */
    private var adapter: CareAdapter? = null

    /**
     * The title's right action has three states: an empty or missing list shows neither icon nor
     * text, edit mode shows only text, and normal mode shows only the edit icon.
     */
    private fun updateRightActions() {
        val data = adapter?.data
        if (data == null || data.isEmpty()) {
            findViewById<TitleView>(R.id.title_view).let {
                it.setRightIcon(0)
                it.setRightText(null)
            }
            return
        }
        if (adapter != null && adapter!!.editMode) {
            findViewById<TitleView>(R.id.title_view).let {
                it.setRightText(StringDecoder.decode(""))
                it.setRightIcon(0)
            }
        } else {
            findViewById<TitleView>(R.id.title_view).let {
                it.setRightText(null)
                it.setRightIcon(com.yq.lightrain.R.mipmap.ic_care_edit)
            }
        }
    }

    override fun onViewInitialized() {
        adapter = CareAdapter()
        findViewById<RecyclerView>(R.id.rv_care).adapter = adapter
        findViewById<RecyclerView>(R.id.rv_care).layoutManager = LinearLayoutManager(this)
        findViewById<TextView>(R.id.tv_add).click {
            EditCarePeopleActivity.start(this)
        }
        adapter?.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                when (view.id) {
                    com.yq.lightrain.R.id.iv_edit -> {
                        // The row item is cast to CareBean, and its carePeople.rowId tells the
                        // edit screen which entry to open.
                        this@MyCareActivity.adapter!!.getItem(position).run {
                            this as CareBean
                            EditCarePeopleActivity.start(this@MyCareActivity, carePeople.rowId)
                        }
                    }
                    com.yq.lightrain.R.id.tv_delete -> {
                        // The database delete runs off the main thread. The row is removed and the
                        // title refreshed on the UI thread only after the delete call returns.
                        thread {
                            AppDatabase.getDatabase().cityDao.delete(
                                (this@MyCareActivity.adapter!!.getItem(position) as CareBean).carePeople)
                            runOnUiThread {
                                this@MyCareActivity.adapter?.remove(position)
                                updateRightActions()
                            }
                        }
                    }
                }
            }
        })
        findViewById<TitleView>(R.id.title_view).let {
            it.setRightClickListener {
                // Each tap flips edit mode and refreshes the title. The `!!` relies on
                // onViewInitialized having already created the adapter.
                adapter!!.editMode = !adapter!!.editMode
                updateRightActions()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Coming back to the screen, for example from the edit screen, always starts outside edit
        // mode.
        adapter?.editMode = false
        thread {
            val carePeopleList = AppDatabase.getDatabase().cityDao.all
            // With no stored people, only the title is refreshed and the adapter's data is left
            // unchanged.
            if (carePeopleList.isEmpty()) {
                runOnUiThread { updateRightActions() }
                return@thread
            }
            // Each person's cityId is used to load the matching city rows, which CityRepository
            // then converts into the ids passed to WeatherCacheManager.
            val cityIds = carePeopleList.map { it.cityId }.toTypedArray()
            Logger2.d(StringDecoder.decode(""), cityIds)
            val cityBeanList = AppDatabase.getDatabase().carePeopleDao.getCitiesByIds(
                *(cityIds))
            val cityId = cityBeanList.map { CityRepository.toCityId(it) }
            val menuList = WeatherCacheManager.INSTANCE.requestMenus(cityId)
            menuList?.subscribe { it ->
                // Pair each cared person with the weather and alias of their city
                val dataList = ArrayList<CareBean>()
                // A person whose city has no weather entry is skipped, and a missing alias falls
                // back to "". For example, people in cities A, B and A with weather only for A
                // yield two entries.
                carePeopleList.forEach { carePeople ->
                    it.firstOrNull { carePeople.cityId == it.cityId }?.also { menuWeather ->
                        val alias = cityBeanList.firstOrNull { menuWeather.cityId == it.cityId }?.alias
                        dataList.add(CareBean(carePeople, menuWeather, alias ?: ""))
                    }
                }
                adapter?.setNewData(dataList)
                updateRightActions()
            }
        }
    }

    companion object {

        /**
         * Opens the screen with no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, MyCareActivity::class.java)
            context.startActivity(intent)
        }

    }


}
