/*
 * Holds weather data in one mutable object: a list of hourly weather plus the daily records for
 * yesterday and tomorrow. Each field is public and also has a plain getter and setter. Any field
 * may be null, and nothing here fills or checks them.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class WeatherSnapshot {
   @Nullable public List<HourWeather> hourWeathers;
   @Nullable public DailyWeather yesterday;
   @Nullable public DailyWeather tomorrow;

   public final void setHourWeathers(@Nullable List<HourWeather> hourWeathers) {
      this.hourWeathers = hourWeathers;
   }

   @Nullable
   public final List<HourWeather> getHourWeathers() {
      return this.hourWeathers;
   }

   public final void setYesterday(@Nullable DailyWeather yesterday) {
      this.yesterday = yesterday;
   }

   @Nullable
   public final DailyWeather getYesterday() {
      return this.yesterday;
   }

   public final void setTomorrow(@Nullable DailyWeather tomorrow) {
      this.tomorrow = tomorrow;
   }

   @Nullable
   public final DailyWeather getTomorrow() {
      return this.tomorrow;
   }
}
