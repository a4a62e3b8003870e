package unnamed;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The calendar endpoints of the app's server: the lunar almanac of some days, a year's holidays
 * and today's horoscopes.
 */
public interface LunarApiService {
    @GET("lunar/info")
    Observable<LunarRequestResult> getLunarInfo(@QueryMap Map<String, String> params);

    @GET("holiday/list")
    Observable<CalendarHolidayBean> getHoliday(@Query("year") String year);

    @GET("constellation/today")
    Observable<String> getConstellation();
}
