/*
 * Checks paging on the joke list. The fragment is hosted in a bare activity, and the test waits
 * for a first page from the local server, forces one load-more, and then compares the first ten
 * adapter entries with the data file's jokes in file order. Both waits poll the adapter size, so
 * they also pass if a page holds more than five.
 */
package com.taltavan.tomatoweather.module.joke;

import static org.junit.Assert.assertEquals;


import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.module.AppTestBase;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.module.joke.adapter.JokeAdapter;
import com.taltavan.tomatoweather.module.joke.fragment.JokeFragment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;


/** The joke page lists the server's first page of jokes, and loading more adds the next page below it. */
public class JokeListTest extends AppTestBase {

    @Test
    public void jokesAreListedPageByPage() throws Exception {
        // Started before the fragment is attached, so the fragment's first request has a server to
        // reach.
        startServer();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        JokeFragment fragment = JokeFragment.Companion.newInstance();
        // commitNow attaches synchronously, so requireView below already has the inflated layout.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_joke);
        JokeAdapter adapter = (JokeAdapter) list.getAdapter();
        // The thresholds 5 and 10 treat a page as five jokes: the second wait only passes once
        // load-more has appended another page.
        waitUntil(() -> adapter.getData().size() >= 5);

        // Triggers the adapter's load-more as if the list had been scrolled to its end.
        adapter.getLoadMoreModule().loadMoreToLoading();
        waitUntil(() -> adapter.getData().size() >= 10);
        // The server's jokes in its order: the second page comes below the first
        List<String> jokes = new ArrayList<>();
        // The path is relative to the directory the tests run in.
        for (String line : Files.readAllLines(Paths.get("stubs/server/data/jokes.txt"), StandardCharsets.UTF_8)) {
            // Blank and # lines are skipped so that index i lines up with adapter position i.
            if (!line.isEmpty() && !line.startsWith("#")) {
                jokes.add(line);
            }
        }
        // Only the first ten are compared, so a third page arriving later would not fail the test.
        for (int i = 0; i < 10; i++) {
            assertEquals(jokes.get(i), adapter.getData().get(i).getText());
        }
    }
}
