/*
 * Stores two timestamps in shared preferences under dateKey and lastUpdateKey and reads them back
 * as strings in dateFormat, falling back to baseDate or defaultDate when a key was never written.
 * checkAndRefresh compares the stored date with baseDate. When the stored date is earlier, it
 * moves that date into the last-update slot, copies the push-enabled flag into the alert flag,
 * stores baseDate as the new date, and turns push on. addListener refreshes the notification and
 * reports the registration ID for a non-null city.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateStore {
    @NotNull
    public final static String baseDate = StringDecoder.decode("");
    @NotNull
    public final static String defaultDate = StringDecoder.decode("");

    static {
        // result unused
        StringDecoder.decode("");
    }

    @NotNull
    public final static String dateFormat = StringDecoder.decode("");

    public final static String dateKey = StringDecoder.decode("");
    public final static String lastUpdateKey = StringDecoder.decode("");

    public final void setDateMillis(long value) {
        PrefsHelper.INSTANCE.putLong(dateKey, value);
    }

    @NotNull
    public final String getLastUpdateDate() {
        // formatDate returns null only when lastUpdateKey has no stored millis, so defaultDate
        // stands in.
        String temp = formatDate(lastUpdateKey);
        return (temp == null) ? defaultDate : temp;
    }

    public final void addListener(@Nullable CityEntity listener) {
        if (listener == null) {
            return;
        }
        NotificationHelper.INSTANCE.update(DebugConfig.INSTANCE.getContext(), false);
        PushManager.instance.reportRegistrationId(listener);
    }

    @Nullable
    public final CityEntity getCurrentListener() {
        return WeatherCityManager.INSTANCE.findSelectedCity();
    }

    @NotNull
    public final String getDateString() {
        String temp = formatDate(dateKey);
        return (temp == null) ? baseDate : temp;
    }

    /**
     * Any stored date before baseDate in dateFormat, including the baseDate fallback comparing
     * equal, decides whether the reset runs.
     */
    public final void checkAndRefresh() {
        String date = getDateString();
        if (DateHelper.INSTANCE.compareDates(date, baseDate, dateFormat) < 0) {
            // Must run before setDateMillis below; otherwise the old date would be overwritten and
            // the last-update slot would receive baseDate instead.
            setLastUpdateMillis(getDateMillis());
            PushManager.instance.setAlertEnabled(PushManager.instance.isPushEnabled());
            setDateMillis(TimeUtils.string2Millis(baseDate, dateFormat));
            PushManager.instance.setPushEnabled(true);
        }
    }

    @Nullable
    public final String formatDate(@NotNull String key) {
        long uptime;
        Calendar calendar;

        // -1 is the "never written" sentinel, so a stored value of exactly -1 also reads as
        // missing.
        uptime = PrefsHelper.INSTANCE.getLong(key, -1);
        if (uptime == -1) {
            return null;
        }

        calendar = Calendar.getInstance();
        calendar.setTimeInMillis(uptime);
        // A new SimpleDateFormat on each call avoids sharing that non-thread-safe class between
        // callers.
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.getDefault());
        return format.format(calendar.getTime());
    }

    public final void setLastUpdateMillis(long value) {
        PrefsHelper.INSTANCE.putLong(lastUpdateKey, value);
    }

    public final long getDateMillis() {
        return PrefsHelper.INSTANCE.getLong(dateKey, -1);
    }

    /**
     * Both fields point at this one object.
     */
    public final static DateStore instance = new DateStore();
    public final static DateStore INSTANCE = instance;
}
