/*
 * Keeps calendar state in static fields shared across the process: the latest constellation data,
 * a holiday cache keyed by string, and a per-date cache of the label and color drawn under each
 * calendar day. Constellation and holiday lookups are returned as cold Observables. Their
 * subscribe logic in ConstellationSource and HolidaySource checks these caches first and falls
 * back to LunarApi network calls, filling the caches on success. One stored integer setting
 * chooses the zodiac sign for both getConstellationInfo and getTodayConstellation.
 * getDrawCalendarInfo builds day labels on first request and then keeps them per date key.
 */
package unnamed;

import android.graphics.Color;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.bean.CalendarSwitchBean;
import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;
import com.taltavan.tomatoweather.bean.ConstellationInfo;
import com.taltavan.tomatoweather.bean.DrawCalendarInfo;
import com.taltavan.tomatoweather.common.newlunar.Lunar;
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil;
import com.yq.lightrain.R;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CalendarRepository {
    /**
     * Last parsed constellation payload, null until the first successful fetch; its time field is
     * set at parse time, and ConstellationSource uses it to decide whether the data is still from
     * today.
     */
    @Nullable
    public static ConstellationData constellationData;
    public static final CalendarRepository instance;
    @NotNull
    public static final HashMap<String, CalendarHolidayBean> holidayCache;
    @NotNull
    public static final ConcurrentHashMap<String, DrawCalendarInfo> drawCalendarCache;

    /**
     * Forwards to getTodayConstellation so ConstellationSource and ConstellationSubscriber pick
     * the sign to emit from one shared mapping.
     */
    public static final ConstellationBean access$getTodayConstellation(CalendarRepository repository) {
        return repository.getTodayConstellation();
    }

    @NotNull
    public final ConstellationInfo getConstellationInfo() {
        ConstellationInfo info;
        // The setting is read with default 0, so with nothing saved the first case applies; 0
        // through 10 each map to a fixed icon, and any other value, such as 11 or a negative,
        // falls to the default. The order matches getTodayConstellation, so both methods agree for
        // the same setting.
        switch(ConfigProvider.Companion.getInt(StringDecoder2.decode(""), 0)) {
            case 0:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_by);
                break;
            case 1:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_jn);
                break;
            case 2:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_szz);
                break;
            case 3:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_jx);
                break;
            case 4:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_sz);
                break;
            case 5:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_cn);
                break;
            case 6:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_tp);
                break;
            case 7:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_tx);
                break;
            case 8:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_ss);
                break;
            case 9:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_mj);
                break;
            case 10:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_sp);
                break;
            default:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_sy);
        }

        return info;
    }

    @Nullable
    public final CalendarSwitchBean loadCalendarSwitch() {
        // An absent setting returns null without parsing; a present one is parsed as JSON into
        // CalendarSwitchBean.
        String json = ConfigProvider.Companion.getString(StringDecoder2.decode(""));
        if (json != null) {
            return GsonUtils.fromJson(json, CalendarSwitchBean.class);
        }

        return null;
    }

    @NotNull
    public final Observable<CalendarHolidayBean> fetchHoliday(@NotNull String key) {
        // Each subscription runs HolidaySource.subscribe anew, which checks holidayCache before
        // any network call.
        return Observable.create(new HolidaySource(key));
    }

    @NotNull
    public final HashMap<String, CalendarHolidayBean> getHolidayCache() {
        return holidayCache;
    }

    @NotNull
    public final Observable<ConstellationBean> fetchConstellation() {
        // One stateless ConstellationSource is shared; each subscription either reuses today's
        // data or refetches.
        return Observable.create(ConstellationSource.instance);
    }

    @Nullable
    public final ConstellationData getConstellationData() {
        return constellationData;
    }

    public final void setConstellationData(@Nullable ConstellationData data) {
        constellationData = data;
    }

    public final ConstellationBean getTodayConstellation() {
        ConstellationBean bean;
        // Same index order as getConstellationInfo: 0 gives Aries, 10 gives Aquarius, and any
        // other value gives Pisces. It reads constellationData directly, so it is called only
        // after the data has been set.
        switch(ConfigProvider.Companion.getInt(StringDecoder2.decode(""), 0)) {
            case 0:
                bean = constellationData.getAries();
                break;
            case 1:
                bean = constellationData.getTaurus();
                break;
            case 2:
                bean = constellationData.getGemini();
                break;
            case 3:
                bean = constellationData.getCancer();
                break;
            case 4:
                bean = constellationData.getLeo();
                break;
            case 5:
                bean = constellationData.getVirgo();
                break;
            case 6:
                bean = constellationData.getLibra();
                break;
            case 7:
                bean = constellationData.getScorpio();
                break;
            case 8:
                bean = constellationData.getSagittarius();
                break;
            case 9:
                bean = constellationData.getCapricorn();
                break;
            case 10:
                bean = constellationData.getAquarius();
                break;
            default:
                bean = constellationData.getPisces();
        }

        return bean;
    }

    @NotNull
    public final DrawCalendarInfo getDrawCalendarInfo(@NotNull LunarDate date) {
        // Looks up the key, computes on a miss, then reads the map again; the empty
        // DrawCalendarInfo is returned only if that second read still finds nothing.
        String key = date.cacheKey();
        DrawCalendarInfo info = CalendarRepository.drawCalendarCache.get(key);
        if (info == null) {
            this.cacheDrawCalendarInfo(date);
            info = CalendarRepository.drawCalendarCache.get(key);
            if (info == null) {
                info = new DrawCalendarInfo();
            }
        }

        return info;
    }

    public final void cacheDrawCalendarInfo(@NotNull LunarDate date) {
        String key = date.cacheKey();
        // A date already cached is left unchanged, so repeated calls cost a single map lookup.
        if (CalendarRepository.drawCalendarCache.get(key) != null) {
            return;
        }

        DrawCalendarInfo info = new DrawCalendarInfo();
        Lunar lunarMatch = LunarConverter.toLunar(date.getYear(), date.getMonth(), date.getDay());
        // The following day is converted too, because getFestival receives the lunar dates of both
        // this day and the next.
        LunarDate lunarOnDraw = date.plusDays(1);
        Lunar lunarOnDrawMatch = LunarConverter.toLunar(lunarOnDraw.getYear(), lunarOnDraw.getMonth(), lunarOnDraw.getDay());
        // Empty results become null, so the checks below treat missing and empty in the same way.
        String lunarStr = StringExtensionsKt.nullIfEmpty(LunarFestivals.getFestival(lunarMatch, lunarOnDrawMatch));
        String term = StringExtensionsKt.nullIfEmpty(SolarTermUtil.instance.getSolarTerm(date));
        List<String> festivals = date.getFestivals();
        String fest;
        // Only the first festival of the date is used, and its text has one substring replaced
        // before display.
        if ((fest = festivals.isEmpty() ? null : festivals.get(0)) != null) {
            fest = fest.replace(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }

        // Lunar festival first, then solar term, then festival name, else the plain lunar day
        int color;
        // Each branch parses a different color string, so the color tells which source supplied
        // the label.
        if ((lunarStr == null || lunarStr.length() == 0) ? false : true) {
            color = ColorParser.parse(StringDecoder2.decode(""));
        } else {
            if ((term == null || term.length() == 0) ? false : true) {
                color = ColorParser.parse(StringDecoder2.decode(""));
            } else {
                if ((fest == null || fest.length() == 0) ? false : true) {
                    color = ColorParser.parse(StringDecoder2.decode(""));
                } else {
                    color = ColorParser.parse(StringDecoder2.decode(""));
                }
            }
        }

        info.setLunarColor(color);
        // The text follows the same priority as the color above, so label and color always come
        // from one source. For example, a day with no lunar festival but a solar term shows the
        // term with the second color.
        if (lunarStr == null || lunarStr.length() == 0) {
            if ((term == null || term.length() == 0) ? false : true) {
                lunarStr = term;
            } else {
                if ((fest == null || fest.length() == 0) ? false : true) {
                    lunarStr = fest;
                } else {
                    lunarStr = lunarMatch.lunarOnDrawStr;
                }
            }
        }

        info.setLunarText(lunarStr);
        // Stored under the same key that getDrawCalendarInfo reads again right after calling this
        // method.
        CalendarRepository.drawCalendarCache.put(key, info);
    }

    static {
        // Both caches start empty and live for the life of the process.
        instance = new CalendarRepository();
        holidayCache = new HashMap<>();
        drawCalendarCache = new ConcurrentHashMap<>();
    }
}
