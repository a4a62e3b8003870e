/*
 * Chooses an ad display mode from the hour of day and from boolean and integer flags kept in
 * ConfigProvider.prefs. resolveMode combines the hour with getDaysSinceFirstShow and the
 * shown-today flags. The record and mark methods set those flags to true only under day-count
 * conditions, and resetFlags writes false to three flags. Every boolean read defaults to true, so
 * an unset flag counts as already shown.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class DayTimeAdPolicy {
    public static final DayTimeAdPolicy INSTANCE = new DayTimeAdPolicy();

    public final int resolveMode() {
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, StringDecoder2.decode(""));
        calendar.setTimeInMillis(VipChecker.clock.currentTimeMillis());
        Logger2.INSTANCE.log(StringDecoder2.decode(""), calendar.get(Calendar.HOUR_OF_DAY));

        // Hours 23:00 to 23:59, or a day count of zero or less, give 4. Otherwise the result is 4
        // when isShownToday is set, 3 when only the backup flag is set, and 2 when neither is. At
        // 10:00 with days=1 and both flags false, the result is 2.
        if (calendar.get(Calendar.HOUR_OF_DAY) != 23 && getDaysSinceFirstShow() > 0) {
            if (isShownToday()) return 4;
            if (isBackupShownToday()) return 3;
            return 2;
        }
        return 4;
    }

    public final boolean isShownToday() {
        boolean it = ConfigProvider.prefs.getBoolean(StringDecoder2.decode(""), true);
        Logger2.INSTANCE.log(StringDecoder2.decode(""), it);
        return it;
    }

    public final void markEligible() {
        // Writes only when the primary flag is false and at most one day has passed; it never
        // writes false.
        if (!isPrimaryShownToday() && getDaysSinceFirstShow() <= 1) {
            ConfigProvider.prefs.putBoolean(StringDecoder2.decode(""), true);
        }
    }

    public final void recordDisplay() {
        Logger2.INSTANCE.log(StringDecoder2.decode(""));
        // Returns early once the flag is set or a day or more has passed, so the write happens
        // only on day zero while the flag is false.
        if (isShownToday()) return;
        if (getDaysSinceFirstShow() >= 1) return;
        ConfigProvider.prefs.putBoolean(StringDecoder2.decode(""), true);
    }

    public final boolean isBackupShownToday() {
        boolean shown = ConfigProvider.prefs.getBoolean(StringDecoder2.decode(""), true);
        Logger2.INSTANCE.log(StringDecoder2.decode(""), shown);
        return shown;
    }

    public final void resetFlags() {
        ConfigProvider.PrefsStore store = ConfigProvider.prefs;
        store.putBoolean(StringDecoder2.decode(""), false);
        store.putBoolean(StringDecoder2.decode(""), false);
        store.putBoolean(StringDecoder2.decode(""), false);
    }

    public final int getPrimaryCount() {
        return ConfigProvider.prefs.getInt(StringDecoder2.decode(""), 0);
    }

    public final void recordBackupDisplay() {
        if (isBackupShownToday()) {
            return;
        }
        if (getDaysSinceFirstShow() >= 1) {
            return;
        }
        ConfigProvider.prefs.putBoolean(StringDecoder2.decode(""), true);
    }

    public final int getSecondaryCount() {
        return ConfigProvider.prefs.getInt(StringDecoder2.decode(""), 1);
    }

    public final boolean isPrimaryShownToday() {
        boolean shown = ConfigProvider.prefs.getBoolean(StringDecoder2.decode(""), true);
        Logger2.INSTANCE.log(StringDecoder2.decode(""), shown);
        return shown;
    }

    public final void putSecondaryCount(int value) {
        ConfigProvider.prefs.putInt(StringDecoder2.decode(""), value);
    }

    public final void putPrimaryCount(int value) {
        ConfigProvider.prefs.putInt(StringDecoder2.decode(""), value);
    }

    public final int getLastKind() {
        return ConfigProvider.prefs.getInt(StringDecoder2.decode(""), 4);
    }

    public final void resetSecondaryCount() {
        ConfigProvider.prefs.putInt(StringDecoder2.decode(""), 1);
    }

    /**
     * Formats VipChecker.clock's time and the system's current time with the same pattern, then
     * asks DateHelper for the days between the two strings.
     */
    public final int getDaysSinceFirstShow() {
        long current = VipChecker.clock.currentTimeMillis();
        String fmt = StringDecoder2.decode("");
        String firstDate = TimeUtils.millis2String(current, fmt);
        String today = TimeUtils.getNowString(TimeUtils.getSafeDateFormat(fmt));
        int days = DateHelper.INSTANCE.daysBetween(firstDate, today, fmt);
        Logger2.INSTANCE.log(StringDecoder2.decode(""), days);
        return days;
    }

    public final void markModeUsed(int mode) {
        if (resolveMode() == 0) return;

        // Stores the mode only while the secondary count is still at its default of 1 and the mode
        // is 2 or 3; mode 4 is never stored.
        if (getSecondaryCount() == 1 && (mode == 2 || mode == 3)) {
            ConfigProvider.prefs.putInt(StringDecoder2.decode(""), mode);
        }
    }
}
