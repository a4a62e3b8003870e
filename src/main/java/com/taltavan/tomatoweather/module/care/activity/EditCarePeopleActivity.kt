/*
 * Creates or edits a care person made of a nickname and a city, stored through the app database.
 * start counts stored people on a background runner, then opens the screen with an id, or -1 for a
 * new person. On open, a non-negative id loads that person and their city into the form, and city
 * picks arrive as CityChangedEvent through RxBus. submit checks the form, then inserts or updates
 * on a background runner and closes the screen on the UI thread. person and city are shared
 * between these background blocks and UI callbacks.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.app.Activity
import android.content.Intent

import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.yq.lightrain.R

import kotlinx.android.synthetic.main.activity_edit_care_people.*

import unnamed.CarePerson
import unnamed.CityBean
import unnamed.CityChangedEvent
import unnamed.CoroutineRunner
import unnamed.RxBus
import unnamed.StringLookup
import unnamed.StringUtils2
import unnamed.setClickListener

class EditCarePeopleActivity : KiiBaseActivity() {

    private var person: CarePerson? = null
    private var city: CityBean? = null

    companion object {

        private val EXTRA_ID = StringLookup.lookup("")
        /**
         * A null id is sent as -1L, which fetchData reads as create mode.
         */
        fun start(context: Activity, id: Long? = null) {
            CoroutineRunner.run {
                // The editor only opens while fewer than 10 people are stored
                val canAdd = AppDatabase.getInstance().personDao().all.size < 10

                // The count runs off the main thread, so starting the screen or showing the toast
                // has to return to the UI thread.
                context.runOnUiThread {
                    if (canAdd) {
                        context.startActivity(Intent(context, EditCarePeopleActivity::class.java).apply {
                            putExtra(StringLookup.lookup(""), id ?: -1L)
                        })
                    } else {
                        ToastUtils.showShort(StringLookup.lookup(""))
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_care_people

    override fun initViews() {
        fetchData()
        tv_submit.setClickListener {
            submit()
        }
        fl_city.setClickListener {
            // This click does not set city; city changes only in fetchData or the CityChangedEvent
            // handler.
            ChooseProvinceActivity.start(this, StringLookup.lookup(""))
        }
    }

    fun submit() {
        val nickname = et_nickname.text
        // Both a city and a non-empty nickname are required; otherwise a toast shows and nothing
        // is saved.
        if (city == null || nickname == null || StringUtils2.isEmpty(nickname)) {
            ToastUtils.showShort(StringLookup.lookup(""))
            return
        }


        CoroutineRunner.run {

            // A null person means a new row to insert; otherwise the loaded row is changed and
            // updated, and the earlier check makes city!! non-null.
            if(person == null){
                person = CarePerson(et_nickname.text.toString(), city!!.cityId)
                AppDatabase.getInstance().personDao().insert(person!!)
            }else{
                person!!.nickname = et_nickname.text.toString()
                person!!.cityId = city!!.cityId
                AppDatabase.getInstance().personDao().update(person!!)
            }

            // finish runs only after the write has returned.
            runOnUiThread {
                finish()
            }
        }
    }

    override fun registerEvents() {
        RxBus.instance.register(this, CityChangedEvent::class.java) {
            // A picked city replaces any city loaded from the database.
            city = it!!.city
            showCurrentData()
        }
    }

    override fun unregisterEvents() {
        RxBus.instance.unregister(this)
    }

    private fun fetchData() {
        val id = intent.getLongExtra(EXTRA_ID, -1)
        // Any negative id, including the -1 default, leaves the form empty for a new person.
        if (id < 0) {
            return
        }
        CoroutineRunner.run {
            // getById returns a list; with no matching row, getOrNull(0) leaves person null, so
            // submit later inserts a new row.
            person = AppDatabase.getInstance().personDao().getById(id).getOrNull(0)
            person?.let {
                city = AppDatabase.getInstance().cityDao().findByCityId(it.cityId).getOrNull(0)
            }

            runOnUiThread {
                showCurrentData()
            }
        }
    }

    private fun showCurrentData() {
        // A field is only filled when its value exists, so a city event for a new person leaves
        // the typed nickname alone.
        if (person != null) {
            et_nickname.setText(person!!.nickname)
        }
        if (city != null) {
            tv_city_name.text = city!!.name
        }
    }
}
