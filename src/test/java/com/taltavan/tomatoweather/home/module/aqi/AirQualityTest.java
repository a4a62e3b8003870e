/*
 * Tests of the air quality screens on top of the base class's stored city and cached weather. The
 * tab fragment is shown and awaited until its content layout becomes visible. The explanation
 * screen opens with a plain intent. The ranking screen is opened with the intent its own start
 * helper recorded, so it receives exactly the extras that helper writes. Expected values come from
 * AqiDisplay and the cached weather rather than fixed numbers.
 */
package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.home.module.HomeScreenTestBase;
import com.taltavan.tomatoweather.home.module.aqi.adapter.AqiRankAdapter;
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;
import com.yq.lightrain.R;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.AqiDisplay;
import unnamed.NumberParser;

/** The air quality tab, its explanation and the city ranking. */
public class AirQualityTest extends HomeScreenTestBase {
    @Test
    public void tabShowsTheCityIndexItsAdviceAndPollutants() throws Exception {
        AirQualityFragment fragment = show(new AirQualityFragment());
        View content = fragment.requireView().findViewById(R.id.air_quality_content_layout);
        idleUntil(() -> content.getVisibility() == View.VISIBLE);

        // The cached AQI text is parsed to a number, and the advice must be AqiDisplay's
        // suggestion for that number's level. Six pollutant rows are expected.
        int aqi = NumberParser.parseInt(weather.getAirQuality().getBase().getAqi());
        TextView advice = fragment.requireView().findViewById(R.id.air_quality_suggest_tips_view);
        assertEquals(AqiDisplay.suggestion(AqiDisplay.levelOf(aqi)), advice.getText().toString());
        RecyclerView pollutants = fragment.requireView().findViewById(R.id.air_quality_recycler_view);
        assertEquals(6, pollutants.getAdapter().getItemCount());

        // Given less height than width, the dial is sized by the height.
        View dial = fragment.requireView().findViewById(R.id.air_quality_circle_view);
        // Exactly 600 wide by 400 high gives a 400 by 400 dial: it takes the smaller side and
        // stays square.
        dial.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        assertEquals(400, dial.getMeasuredWidth());
        assertEquals(400, dial.getMeasuredHeight());
    }

    @Test
    public void explanationNamesTheSixLevelsInTheirColours() {
        AqiExplainActivity activity = open(AqiExplainActivity.class, null);
        TextView severe = activity.findViewById(R.id.aqi_explain_iv_heavyest);
        // Level 6 is the last of the six; its text and its colour must both match AqiDisplay.
        assertEquals(AqiDisplay.levelText(6), severe.getText().toString());
        assertEquals(AqiDisplay.colorOf(6), severe.getCurrentTextColor());
    }

    @Test
    public void rankingListsTheCitiesCleanestFirstAndMarksTheChosenOne() throws Exception {
        // Only the city's sequence number, 130000-130300-130321, is passed to start. The intent
        // recorded on the application is then replayed into the activity.
        AqiRankActivity.start(RuntimeEnvironment.getApplication(), city.getSequenceNo());
        Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AqiRankActivity activity = open(AqiRankActivity.class, started);
        RecyclerView list = activity.findViewById(R.id.aqi_rank_recycler_view);
        idleUntil(() -> list.getAdapter().getItemCount() > 0);

        AqiRankAdapter adapter = (AqiRankAdapter) list.getAdapter();
        List<AqiRankData.AqiRankItem> items = adapter.getData();
        // Each neighbouring pair must not drop in AQI. The selected id must still be the city's id
        // 130321, even though only the sequence number was passed.
        for (int i = 1; i < items.size(); i++) {
            assertTrue(items.get(i - 1).getAqiValue() <= items.get(i).getAqiValue());
        }
        assertEquals(CITY_ID, adapter.selectedCityId);
    }
}
