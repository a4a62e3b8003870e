/*
 * Two settings round-trips. The evening reminder is switched on and given 21:30 through the time
 * picker on the reminder page reached from settings, and the resident notification switch on the
 * settings page is turned off. Each test asserts the stored value through the app's singletons,
 * then builds a fresh activity to check the control shows that value again. The expected time is
 * built with the same pattern for parsing and display, so the asserts hold whatever that pattern
 * is.
 */
package com.taltavan.tomatoweather.module.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.taltavan.tomatoweather.module.AppTestBase;
import com.blankj.utilcode.util.TimeUtils;
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker;
import com.taltavan.tomatoweather.home.module.menu.SettingActivity;
import com.yq.lightrain.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import unnamed.DateStore;
import unnamed.NotificationHelper;
import unnamed.PushManager;
import unnamed.StringDecoder2;

/**
 * Settings open the reminder page; switching the evening reminder on and picking its time stores
 * both, and the page shows them again when it is opened anew. The time goes through the app's own
 * (hidden) time format on its way to the store.
 */
public class SetWeatherNotifyActivityTest extends AppTestBase {

    @Test
    public void eveningReminderTimeIsSetAndKept() throws Exception {
        startServer();

        // startServer runs first so the settings page has its backend while it sets up.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.main_setting_reminder_time_layout).performClick();
        // The click must start the reminder page; its intent is reused to build that page below.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SetWeatherNotifyActivity.class.getName(), next.getComponent().getClassName());

        SetWeatherNotifyActivity page = Robolectric.buildActivity(SetWeatherNotifyActivity.class, next).setup().get();
        CompoundButton evening = page.findViewById(R.id.sb_notify_evening);
        // Unchecking first makes the next setChecked(true) a real change, so the change listener
        // fires even if the switch started on.
        evening.setChecked(false);
        evening.setChecked(true);
        assertEquals(true, PushManager.instance.isPushEnabled());

        page.findViewById(R.id.cl_notify_evening).performClick();
        // Runs posted main-thread work so the picker dialog fragment is added before the fragment
        // list is searched.
        shadowOf(Looper.getMainLooper()).idle();
        TimeSelectPicker picker = null;
        // The last TimeSelectPicker found wins; null means the click opened no picker.
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TimeSelectPicker) picker = (TimeSelectPicker) fragment;
        }
        assertNotNull(picker);
        ((NumberPicker) picker.requireView().findViewById(R.id.time_select_hour)).setValue(21);
        ((NumberPicker) picker.requireView().findViewById(R.id.time_select_minute)).setValue(30);
        // Confirm is what commits the hour and minute set on the two number pickers.
        picker.requireView().findViewById(R.id.time_select_confirm).performClick();

        // The expected millis are recomputed here with the same pattern, so the store must hold
        // exactly this value.
        long millis = TimeUtils.string2Millis("21:30", StringDecoder2.decode(""));
        assertEquals(millis, DateStore.instance.getDateMillis());
        assertEquals(TimeUtils.millis2String(millis, StringDecoder2.decode("")),
                ((TextView) page.findViewById(R.id.tv_evening_reminder_time)).getText().toString());

        // A new instance with no intent checks the label is read back from DateStore, not from the
        // first page's state.
        SetWeatherNotifyActivity again = Robolectric.buildActivity(SetWeatherNotifyActivity.class).setup().get();
        assertEquals(DateStore.instance.getDateString(),
                ((TextView) again.findViewById(R.id.tv_evening_reminder_time)).getText().toString());
    }

    @Test
    public void residentNotificationSwitchIsKept() throws Exception {
        startServer();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ((CompoundButton) settings.findViewById(R.id.main_setting_resident_notification_switch)).setChecked(false);
        // False right after unchecking shows the switch's change writes through at once.
        assertEquals(false, NotificationHelper.INSTANCE.isResidentEnabled());

        // A new SettingActivity must take the switch state from the stored value.
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(false, ((CompoundButton) again.findViewById(R.id.main_setting_resident_notification_switch)).isChecked());
    }
}
