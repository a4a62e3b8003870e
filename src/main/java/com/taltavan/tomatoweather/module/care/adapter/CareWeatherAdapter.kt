/*
 * Renders each CarePerson as a weather card keyed by its cityId. convert tags the item view with
 * that cityId, then binds cached weather directly while it is fresh. Otherwise it looks the city
 * up in the care-people table in the background and loads weather through a callback that binds
 * only if the tag still matches. bindWeather fills current conditions, air quality and two
 * forecast days.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yq.lightrain.R

import unnamed.AqiDisplay
import unnamed.CarePerson
import unnamed.CityRepository
import unnamed.CoroutineRunner
import unnamed.DateUtils
import unnamed.loadImage
import unnamed.Logger2
import unnamed.NumberParser
import unnamed.StringDecoder2
import unnamed.WeatherIconMapper
import unnamed.WeatherRepository
import unnamed.WeatherRepository2
import unnamed.WeatherRequest

class CareWeatherAdapter : BaseAdapter<CarePerson>() {
    /**
     * Assigning this does not rebind rows; updateItems sets it just before setList so the new list
     * is drawn with it.
     */
    var editMode: Boolean = false

    override fun getDefaultLayoutId() = R.layout.view_care_city_weather

    override fun convert(holder: BaseViewHolder, item: CarePerson) {
        // The tag records which city this holder currently shows, letting the async callback
        // discard results that arrive after the holder was reused.
        holder.itemView.tag = item.cityId
        // Cached weather older than an hour is reloaded in the background
        if (!WeatherRepository2.isExpired(item.cityId, 3600)) {
            // When fresh cached weather is missing the method returns here, so the cover
            // visibility below is not updated.
            val weather = WeatherRepository2.getWeather(item.cityId, false) ?: return
            bindWeather(holder, weather, item)
        } else {
            CoroutineRunner.runAsync {
                // The first care-people row for this cityId supplies the request; with no row
                // nothing is loaded.
                val city = AppDatabase.get().carePeopleDao.findByCityId(item.cityId).getOrNull(0) ?: return@runAsync
                WeatherRepository2.loadWeather(
                    WeatherRequest(CityRepository.cityIdOf(city)),
                    force = false,
                    callback = object : WeatherRepository.WeatherCallback {
                        override fun onWeather(
                            cityId: String?,
                            weatherObject: WeatherObject,
                            source: Int
                        ) {
                            Logger2.log(StringDecoder2.decode(""), item, cityId, holder.itemView.tag)
                            // The holder may have been rebound to another city in the meantime
                            if (holder.itemView.tag != cityId) return
                            bindWeather(holder, weatherObject, item)
                        }

                        override fun onWeatherError(cityId: String?, type: Int) {
                        }
                    }
                )
            }
        }
        // In edit mode the cover is shown over the card.
        holder.setGone(R.id.cl_cover, !editMode)
    }

    private fun bindWeather(holder: BaseViewHolder, weatherObject: WeatherObject, carePeople: CarePerson) {
        holder.setText(R.id.tv_nickname, carePeople.nickname)
            .setText(R.id.tv_city_name, weatherObject.baseInformation?.cityName)

        val aqi = weatherObject.airQuality?.base?.aqi
        // The parsed value feeds both the icon and the label, which ends with the number itself,
        // such as the level text followed by 57.
        val aqiLevel = NumberParser.parseInt(aqi)
        holder.setImageResource(R.id.iv_air_quantity, AqiDisplay.getAqiIcon(aqiLevel))
            .setText(R.id.tv_air_quantity, "${AqiDisplay.levelText(aqiLevel, true)} $aqiLevel")

        // Without a conditions block the current-weather views keep whatever an earlier bind left
        // in them.
        weatherObject.conditions?.let { condition ->
            val isNight = DateUtils.isNightTime(weatherObject.dailyToday)
            holder.setText(R.id.tv_weather_info, "${condition.condition} ${condition.windDirection} ${condition.windLevelDesc}")
                .setText(R.id.tv_today_temp, "${condition.temperature ?: 0}℃")
                .setImageResource(R.id.iv_weather_bg, WeatherIconMapper.backgroundFor(condition.background?.code, isNight))
            holder.getView<ImageView>(R.id.iv_today_weather_icon).loadImage(
                WeatherIconMapper.getIconRes(condition.conditionId, isNight = isNight)
            )
        }

        bindDailyWeather(
            weatherObject.dailyTomorrow,
            holder.getView(R.id.iv_tomorrow_weather_icon),
            holder.getView(R.id.tv_tomorrow_temp),
            true
        )

        bindDailyWeather(
            weatherObject.dailyAfterTomorrow,
            holder.getView(R.id.iv_after_tomorrow_weather_icon),
            holder.getView(R.id.tv_after_tomorrow_temp),
            true
        )
    }

    fun updateItems(list: List<CarePerson>, editMode: Boolean) {
        this.editMode = editMode
        setList(list)
    }

    /**
     * A null day leaves the icon and text unchanged; otherwise the text reads night then day, such
     * as "8/15".
     */
    private fun bindDailyWeather(dailyWeather: DailyWeather?, icon: ImageView, text: TextView, isNight: Boolean) {
        dailyWeather ?: return
        icon.loadImage(
            WeatherIconMapper.getIconRes(dailyWeather.conditionIdDay, isNight = isNight)
        )
        text.text = "${dailyWeather.tempNight}/${dailyWeather.tempDay}"
    }
}
