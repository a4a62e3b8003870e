package com.taltavan.tomatoweather.module.joke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.module.joke.adapter.JokeAdapter;
import com.taltavan.tomatoweather.module.joke.fragment.JokeFragment;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.server.BackendServer;
import unnamed.ApiEndpoints;
import unnamed.DebugConfig;

/** The joke page lists the server's first page of jokes, and loading more adds the next page below it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JokeListTest {

    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DebugConfig.init(app, false);
        MMKV.initialize(app);
        Utils.init(app);
        BackendServer.startForHost();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
        System.clearProperty(ApiEndpoints.SERVER_PROPERTY);
    }

    @Test
    public void jokesAreListedPageByPage() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        JokeFragment fragment = JokeFragment.Companion.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_joke);
        JokeAdapter adapter = (JokeAdapter) list.getAdapter();
        waitUntil(() -> adapter.getData().size() >= 5);

        adapter.getLoadMoreModule().loadMoreToLoading();
        waitUntil(() -> adapter.getData().size() >= 10);
        // The server's jokes in its order: the second page comes below the first
        List<String> jokes = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get("stubs/server/data/jokes.txt"), StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                jokes.add(line);
            }
        }
        for (int i = 0; i < 10; i++) {
            assertEquals(jokes.get(i), adapter.getData().get(i).getText());
        }
    }
}
