package com.taltavan.tomatoweather.module.citys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.AppTestBase;
import com.yq.lightrain.R;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

import unnamed.CityEntity;
import unnamed.WeatherCityManager;

/**
 * First launch without a city: the province page's search finds a city by name, and picking it
 * stores it (the list in memory and the menucity table), selects it and opens the home page. A
 * name no region has finds nothing.
 */
public class ChooseProvinceActivityTest extends AppTestBase {

    @Test
    public void searchedCityIsStoredAndSelected() throws Exception {
        resetCities();

        ChooseProvinceActivity activity = Robolectric.buildActivity(ChooseProvinceActivity.class).setup().get();
        RecyclerView provinces = activity.findViewById(R.id.recyclerProvince);
        waitUntil(() -> provinces.getAdapter().getItemCount() == 19);

        EditText search = activity.findViewById(R.id.et_choose_search);
        View noResult = activity.findViewById(R.id.llSearchNoResult);
        search.setText("火星");
        waitUntil(() -> noResult.getVisibility() == View.VISIBLE);

        search.setText("承德");
        RecyclerView results = activity.findViewById(R.id.search_result_recyclerview);
        // the city and its three counties: their full names all hold it
        waitUntil(() -> results.getVisibility() == View.VISIBLE && results.getAdapter().getItemCount() == 4);
        assertEquals(View.GONE, noResult.getVisibility());
        results.measure(0, 0);
        results.layout(0, 0, 1080, 1920);
        results.findViewHolderForAdapterPosition(0).itemView.performClick();

        CityEntity selected = WeatherCityManager.INSTANCE.getSelectedCity();
        assertEquals("130800", selected.getCityLabel());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(HomePageActivity.class.getName(), next.getComponent().getClassName());
        waitUntil(() -> {
            List<CityEntity> stored = offMain(() -> AppDatabase.getInstance().cityDao().queryMenuCityList());
            return stored.size() == 1 && "130800".equals(stored.get(0).getCityLabel());
        });
    }
}
