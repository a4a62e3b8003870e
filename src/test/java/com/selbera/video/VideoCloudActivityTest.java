/*
 * Drives the video card's cloud view from click to playback. Three 8×8 PNG files in red, green and
 * blue are written to the cache directory. Their paths go into a WeatherObject's
 * extra.satellite_info through Gson, and the card is given that weather. The intent started by the
 * click opens VideoCloudActivity, and the test advances the main looper in 100 ms steps until the
 * seek bar reaches the frame count or 15 s pass. It passes when the bar's maximum and the highest
 * progress seen both equal the number of pictures.
 */
package com.selbera.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import com.google.gson.Gson;
import com.taltavan.tomatoweather.home.module.main.card.impl.VideoInfoViewCard;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.CityEntity;
import unnamed.DebugConfig;
import unnamed.ViewCardControl;

/** The video card opens the cloud video screen, which plays the card's satellite pictures as frames. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class)
public class VideoCloudActivityTest {

    @Test
    public void picturesPlayAsFrames() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DebugConfig.init(app, false);
        List<String> urls = new ArrayList<>();
        List<Object> satellites = new ArrayList<>();
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        for (int i = 0; i < colors.length; i++) {
            Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(colors[i]);
            File file = new File(app.getCacheDir(), "cloud" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            urls.add(file.getAbsolutePath());
            satellites.add(Map.of("url", file.getAbsolutePath()));
        }
        // Writing nested maps to JSON and reading them back fills WeatherObject's satellite list
        // the way a server answer would.
        WeatherObject weather = new Gson().fromJson(new Gson().toJson(
                Map.of("extra", Map.of("satellite_info", satellites))), WeatherObject.class);
        VideoInfoViewCard card = new VideoInfoViewCard(app);
        // Only the weather is supplied; the city and the recycler view are null.
        card.setViewCardControl(new ViewCardControl() {
            @Override public WeatherObject getWeatherObject() { return weather; }
            @Override public CityEntity getCity() { return null; }
            @Override public View getRecyclerView() { return null; }
        });
        card.findViewById(com.yq.lightrain.R.id.video_info_card_satellite_cloud_view).performClick();
        // The activity is built from the intent the click started, so it gets whatever extras the
        // card put in.
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityController<VideoCloudActivity> controller = Robolectric.buildActivity(VideoCloudActivity.class, intent).setup();
        SeekBar seekBar = controller.get().findViewById(R.id.cloudSeekBar);

        int maxProgress = 0;
        long end = System.currentTimeMillis() + 15000;
        // The loop is bounded by wall time. It both idles the main looper and sleeps, so work on
        // other threads can move on between steps.
        while (maxProgress < urls.size() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The highest progress seen is kept, not the last reading.
            maxProgress = Math.max(maxProgress, seekBar.getProgress());
            Thread.sleep(20);
        }
        assertEquals(urls.size(), seekBar.getMax());
        assertTrue("frames shown: " + maxProgress, maxProgress == urls.size());
        controller.pause().stop().destroy();
    }
}
