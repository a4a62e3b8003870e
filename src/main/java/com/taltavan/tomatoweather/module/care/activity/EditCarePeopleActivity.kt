package com.taltavan.tomatoweather.module.care.activity

import android.app.Activity
import android.content.Intent

import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.yq.lightrain.R

import kotlinx.android.synthetic.main.activity_edit_care_people.*

import unnamed.Background
import unnamed.CarePerson
import unnamed.City
import unnamed.CitySelectedEvent
import unnamed.EventBus
import unnamed.StringLookup
import unnamed.StringUtil
import unnamed.setClickListener

class EditCarePeopleActivity : KiiBaseActivity() {

    private var person: CarePerson? = null
    private var city: City? = null

    companion object {

        private val EXTRA_ID = StringLookup.lookup("")
        fun launch(context: Activity, id: Long? = null) {
            Background.execute {
                // The editor only opens while fewer than 10 people are stored
                val canAdd = AppDatabase.getInstance().personDao().all.size < 10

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
            ChooseProvinceActivity.launch(this, StringLookup.lookup(""))
        }
    }

    fun submit() {
        val nickname = et_nickname.text
        if (city == null || nickname == null || StringUtil.isEmpty(nickname)) {
            ToastUtils.showShort(StringLookup.lookup(""))
            return
        }


        Background.execute {

            if(person == null){
                person = CarePerson(et_nickname.text.toString(), city!!.cityId)
                AppDatabase.getInstance().personDao().insert(person!!)
            }else{
                person!!.name = et_nickname.text.toString()
                person!!.cityId = city!!.cityId
                AppDatabase.getInstance().personDao().update(person!!)
            }

            runOnUiThread {
                finish()
            }
        }
    }

    override fun registerEvents() {
        EventBus.subscribe(this, CitySelectedEvent::class.java) {
            city = it!!.city
            showCurrentData()
        }
    }

    override fun unregisterEvents() {
        EventBus.unsubscribe(this)
    }

    private fun fetchData() {
        val id = intent.getLongExtra(EXTRA_ID, -1)
        if (id < 0) {
            return
        }
        Background.execute {
            person = AppDatabase.getInstance().personDao().getById(id).getOrNull(0)
            person?.let {
                city = AppDatabase.getInstance().cityDao().findByCode(it.cityId).getOrNull(0)
            }

            runOnUiThread {
                showCurrentData()
            }
        }
    }

    private fun showCurrentData() {
        if (person != null) {
            et_nickname.setText(person!!.name)
        }
        if (city != null) {
            tv_city_name.text = city!!.name
        }
    }
}
