package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A timer of the alarm scheduler set as not repeating runs its callback once, and is not set again when it fires. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlarmSchedulerTest {

    @Test
    public void oneShotTimerFiresOnlyOnce() {
        Application app = RuntimeEnvironment.getApplication();
        AlarmScheduler scheduler = new AlarmScheduler(app, "test.alarm");
        // the service name is a hidden string here, so the system's alarm manager is handed over directly
        scheduler.alarmManager = app.getSystemService(AlarmManager.class);
        List<Integer> fired = new ArrayList<>();
        scheduler.schedule(7, 1000, 60000, false, fired::add);

        Intent alarm = new Intent("test.alarm").putExtra(AlarmScheduler.EXTRA_ID, 7);
        scheduler.receiver.onReceive(app, alarm);
        scheduler.receiver.onReceive(app, alarm);
        assertEquals(List.of(7), fired);
    }
}
