/*
 * Stores three cities on a reset city table and opens the drawer fragment on a bare host. It
 * switches the drawer to edit mode, deletes the head city through its row and drags the next city
 * down. Each change is checked in WeatherCityManager's list and, by polling, in the menu city rows
 * read from the database. A second case opens settings before and after a stored setting is turned
 * on.
 */
package com.taltavan.tomatoweather.home.module.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback;
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter;
import com.taltavan.tomatoweather.module.AppTestBase;
import com.yq.lightrain.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import unnamed.CityBean;
import unnamed.CityEntity;
import unnamed.CityPrefs;
import unnamed.SettingsStore;
import unnamed.WeatherCityManager;
import unnamed.zleLEvKfVkoTl;

/**
 * The drawer's city list in edit mode: deleting a city and dragging another to a new place change
 * the list the app works with and the stored order.
 */
public class MenuFragmentTest extends AppTestBase {

    private static List<String> labels(List<CityEntity> cities) {
        List<String> labels = new ArrayList<>();
        for (CityEntity city : cities) labels.add(city.getCityLabel());
        return labels;
    }

    /**
     * Labels of the menu city rows as stored, in the order the query returns them.
     */
    private static List<String> stored() {
        return labels(offMain(() -> AppDatabase.getInstance().cityDao().queryMenuCityList()));
    }

    @Test
    public void deleteOneCityAndMoveAnother() throws Exception {
        startServer();
        resetCities();
        for (String id : new String[]{"130300", "130800", "130900"}) {
            CityBean bean = offMain(() -> AppDatabase.getInstance().cityDao().findByCityId(id).get(0));
            // Each id must exist in the table that resetCities filled, or get(0) fails.
            CityPrefs.saveCity(null, bean);
        }
        // New cities go to the head of the list.
        List<String> start = List.of("130900", "130800", "130300");
        assertEquals(start, labels(WeatherCityManager.INSTANCE.getCityList()));
        // The stored order is polled, because the rows may be written after saveCity returns.
        waitUntil(() -> stored().equals(start));

        MenuFragment menu = openMenu();
        RecyclerView list = menu.requireView().findViewById(R.id.menu_middle_city_recycler_view);
        MenuCityAdapter adapter = (MenuCityAdapter) list.getAdapter();
        // Without a located city the list starts with the "locate me" entry.
        assertEquals(4, adapter.getItemCount());

        // Edit mode drops the locate entry, so the count falls from 4 to the 3 cities.
        menu.requireView().findViewById(R.id.fl_right).performClick();
        assertEquals(3, adapter.getItemCount());
        // Measuring and laying out gives the list view holders to look up by position; a height
        // spec of 0 is UNSPECIFIED.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, 1920);
        // Position 0 in edit mode is 130900, the head city, so deleting it leaves 130800 then
        // 130300.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.menu_city_item_delete_view).performClick();
        assertEquals(List.of("130800", "130300"), labels(WeatherCityManager.INSTANCE.getCityList()));

        // The list is laid out again so that positions 0 and 1 map to the two cities left.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, 1920);
        // Moving position 0 onto 1 swaps the pair: 130800, 130300 becomes 130300, 130800, both in
        // memory and in storage.
        new ItemTouchCallback(adapter).onMove(list, list.findViewHolderForAdapterPosition(0), list.findViewHolderForAdapterPosition(1));
        waitUntil(() -> labels(WeatherCityManager.INSTANCE.getCityList()).equals(List.of("130300", "130800")));
        waitUntil(() -> stored().equals(List.of("130300", "130800")));
    }

    private static MenuFragment openMenu() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MenuFragment menu = new MenuFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();
        return menu;
    }

    /** Settings open from the drawer once the privacy agreement is accepted; before, a dialog asks for it. */
    @Test
    public void settingsEntryNeedsTheAgreement() {
        // With the setting at its default, the click shows a dialog and starts no activity.
        MenuFragment before = openMenu();
        before.requireView().findViewById(R.id.menu_bottom_setting_view).performClick();
        assertNotNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(app).getNextStartedActivity());

        SettingsStore.Companion.putBoolean(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), true);
        MenuFragment after = openMenu();
        after.requireView().findViewById(R.id.menu_bottom_setting_view).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The setting is put back off so that later tests start without it.
        SettingsStore.Companion.putBoolean(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), false);
    }
}
