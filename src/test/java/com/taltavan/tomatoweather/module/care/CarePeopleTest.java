/*
 * Drives the care person editor. Each opening taps the city field, checks that
 * ChooseProvinceActivity is requested, and posts a CityChangedEvent on RxBus in place of the
 * picker's answer. The person rows are then read back to check an insert, an update of that same
 * row, and that an empty nickname stores nothing. The last case holds the database companion's
 * lock, so the care tab's load stays blocked while the tab is removed.
 */
package com.taltavan.tomatoweather.module.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.module.AppTestBase;
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity;
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity;
import com.taltavan.tomatoweather.module.care.fragment.CareFragment;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;
import com.yq.lightrain.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import unnamed.CarePerson;
import unnamed.CityBean;
import unnamed.CityChangedEvent;
import unnamed.RxBus;

/**
 * "My care": the add button opens the editor, a city picked in the city pages and a nickname
 * store a care person; the person's editor shows and updates it. A nickname left empty is refused.
 */
public class CarePeopleTest extends AppTestBase {

    /**
     * City 130300 from the table that resetCities fills, looked up afresh before each test.
     */
    private CityBean city;

    @Before
    public void setUp() {
        resetCities();
        // All care people are deleted first, so every test starts with an empty person table.
        city = offMain(() -> {
            for (CarePerson person : AppDatabase.getInstance().personDao().getAll()) {
                AppDatabase.getInstance().personDao().delete(person);
            }
            return AppDatabase.getInstance().cityDao().findByCityId("130300").get(0);
        });
    }

    private static List<CarePerson> people() {
        return offMain(() -> AppDatabase.getInstance().personDao().getAll());
    }

    /** The editor as the page starts it, with a city picked in the city pages. */
    private EditCarePeopleActivity openEditor(Intent intent) throws InterruptedException {
        EditCarePeopleActivity editor = Robolectric.buildActivity(EditCarePeopleActivity.class, intent).setup().get();
        editor.findViewById(R.id.fl_city).performClick();
        // The picker is only checked as requested; it never runs.
        Intent picker = shadowOf(editor).getNextStartedActivity();
        assertEquals(ChooseProvinceActivity.class.getName(), picker.getComponent().getClassName());
        RxBus.instance.post(new CityChangedEvent(city));
        TextView cityName = editor.findViewById(R.id.tv_city_name);
        // The city name showing proves the editor has taken in the posted event.
        waitUntil(() -> city.getName().contentEquals(cityName.getText()));
        return editor;
    }

    @Test
    public void personIsAddedAndEdited() throws Exception {
        MyCareActivity page = Robolectric.buildActivity(MyCareActivity.class).setup().get();
        page.findViewById(R.id.tv_add).performClick();
        // peek leaves the intent queued for getNextStartedActivity on the next line.
        waitUntil(() -> shadowOf(page).peekNextStartedActivity() != null);
        EditCarePeopleActivity editor = openEditor(shadowOf(page).getNextStartedActivity());

        ((EditText) editor.findViewById(R.id.et_nickname)).setText("妈妈");
        editor.findViewById(R.id.tv_submit).performClick();
        waitUntil(editor::isFinishing);
        List<CarePerson> stored = people();
        assertEquals(1, stored.size());
        assertEquals("妈妈", stored.get(0).getNickname());
        assertEquals("130300", stored.get(0).getCityId());

        // Reopened by row id, the editor loads the stored person, and the nickname must appear
        // before it is changed.
        EditCarePeopleActivity.Companion.start(page, stored.get(0).getRowId());
        waitUntil(() -> shadowOf(page).peekNextStartedActivity() != null);
        EditCarePeopleActivity again = Robolectric.buildActivity(EditCarePeopleActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        EditText nickname = again.findViewById(R.id.et_nickname);
        waitUntil(() -> "妈妈".contentEquals(nickname.getText()));
        nickname.setText("爸爸");
        again.findViewById(R.id.tv_submit).performClick();
        waitUntil(again::isFinishing);
        stored = people();
        // Still one row after the edit, so the save replaced the person instead of adding one.
        assertEquals(1, stored.size());
        assertEquals("爸爸", stored.get(0).getNickname());
    }

    @Test
    public void emptyNicknameIsRefused() throws Exception {
        EditCarePeopleActivity editor = openEditor(new Intent(app, EditCarePeopleActivity.class));
        editor.findViewById(R.id.tv_submit).performClick();
        // Idling the main looper lets the toast appear before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(editor.isFinishing());
        // The pause gives any background write time to land before the table is checked empty.
        Thread.sleep(200);
        assertTrue(people().isEmpty());
    }

    /** The care tab is left while its people still load: the late answer must not crash the app. */
    @Test
    public void leavingTheCareTabWhileItLoadsDoesNotCrash() throws Exception {
        offMain(() -> { AppDatabase.getInstance().personDao().insert(new CarePerson("妈妈", "130300")); return null; });
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CareFragment care = new CareFragment();
        Throwable[] crash = {null};
        Thread loader = null;
        synchronized (AppDatabase.companion) { // holds the tab's query until the tab is gone
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, care).commitNow();
            // Polls up to 250 times at 20 ms each, about 5 s, for a BLOCKED thread with
            // CareFragment in its stack, taken as the tab's loader waiting on the lock.
            for (int i = 0; i < 250 && loader == null; i++, Thread.sleep(20)) {
                for (Thread t : Thread.getAllStackTraces().keySet()) {
                    if (t.getState() == Thread.State.BLOCKED && Arrays.toString(t.getStackTrace()).contains("CareFragment")) loader = t;
                }
            }
            assertNotNull(loader);
            // Any exception the loader throws once it is released is captured instead of lost.
            loader.setUncaughtExceptionHandler((t, e) -> crash[0] = e);
            // The tab is removed while the lock is still held; leaving the block then lets the
            // query finish after the tab is gone.
            host.getSupportFragmentManager().beginTransaction().remove(care).commitNow();
        }
        // Waits up to 5 s for the late answer to be handled before checking that no exception was
        // recorded.
        loader.join(5000);
        assertNull(crash[0]);
    }
}
