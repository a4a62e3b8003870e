/*
 * Exercises the content activity against a local HTTP server that answers every path with one JSON
 * config. The config names a content position id, a source id and the single channel 1090.
 * startContent points ApiEndpoints at that server through a system property, runs SdkBootstrap
 * again and opens ContentActivity. waitForItems then idles the main looper until the fragment's
 * adapter holds enough rows. One test pages in more rows and checks that an empty refresh answer
 * clears the list. The other uses an empty position id and checks that refresh and load-more both
 * end at once.
 */
package com.talratra.guang.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.content.baidu.ContentBaiduInfoFragment;
import com.talratra.guang.content.baidu.ContentBaiduInfoLoadView;
import com.talratra.guang.content.core.ContentActivity;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.ApiEndpoints;
import unnamed.SdkBootstrap;
import unnamed.SdkConfig;

/** The content feed lists the Baidu stand-in's items page by page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentFeedTest {
    private HttpServer server;

    @Before
    public void setUp() {
        // MMKV is initialised for each test, before any SDK code runs.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // stop(0) closes the server at once, and clearing the property sends later code back to
        // the normal address.
        if (server != null) server.stop(0);
        System.clearProperty(ApiEndpoints.SERVER_PROPERTY);
    }

    @Test
    public void contentActivityListsItemsAndLoadsMore() throws Exception {
        ActivityController<ContentActivity> controller = startContent("7");
        // At least one row must arrive before paging.
        ListView list = waitForItems(controller.get(), 1);
        int firstPage = list.getAdapter().getCount();

        // The list sits two parent levels below the load view.
        ContentBaiduInfoLoadView loadView = (ContentBaiduInfoLoadView) list.getParent().getParent();
        // A scroll whose visible range reaches the last row, followed by scroll state 0 (idle), is
        // what asks for the next page.
        loadView.onScroll(list, 0, list.getCount(), list.getCount());
        loadView.onScrollStateChanged(list, 0);
        // Waiting for firstPage + 1 rows shows the next page was appended, not swapped in for the
        // first.
        ListView more = waitForItems(controller.get(), firstPage + 1);
        assertTrue(more.getAdapter().getCount() > firstPage);

        // A pull-to-refresh that brings no items leaves the list empty, not the old rows.
        ContentBaiduInfoFragment fragment = (ContentBaiduInfoFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(R.id.content_sdk_content_layout_content);
        // With refreshing set, the empty answer passed to onLoaded is taken as the result of a
        // refresh.
        loadView.setRefreshing(true);
        fragment.onLoaded("1090", Collections.emptyList());
        assertEquals(0, fragment.adapter.getCount());
        controller.pause().stop().destroy();
    }

    @Test
    public void refreshAndLoadMoreEndWithoutChannels() throws Exception {
        // An empty content position id is served, with the same single channel.
        ActivityController<ContentActivity> controller = startContent("");
        // Zero rows is enough here; this only waits for the fragment and its adapter to exist.
        ListView list = waitForItems(controller.get(), 0);
        ContentBaiduInfoLoadView loadView = (ContentBaiduInfoLoadView) list.getParent().getParent();

        loadView.setRefreshing(true);
        // No looper step runs between the call and the check, so refreshing must already be off
        // when onRefresh returns.
        loadView.loadListener.onRefresh();
        assertFalse(loadView.isRefreshing());

        loadView.onScroll(list, 0, list.getCount(), list.getCount());
        loadView.onScrollStateChanged(list, 0);
        // Load-more is checked at once too, with no looper step after the scroll.
        assertFalse(loadView.loadingMore);
        controller.pause().stop().destroy();
    }

    /** Serves a Baidu info config with this content position id and opens the content page. */
    private ActivityController<ContentActivity> startContent(String contentPosId) throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the server address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ("{\"type\":\"\",\"platform\":\"\",\"contentPosId\":\"" + contentPosId
                    + "\",\"sourceId\":\"1\",\"channelIds\":[\"1090\"]}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
        });
        server.start();
        System.setProperty(ApiEndpoints.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // The flag is reset so that init runs again and picks up the new server address.
        SdkBootstrap.initialized = false;
        SdkBootstrap.init(RuntimeEnvironment.getApplication(), SdkConfig.builder().build());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class).putExtra("", "7");
        return Robolectric.buildActivity(ContentActivity.class, intent).setup();
    }

    private static ListView waitForItems(ContentActivity activity, int atLeast) throws InterruptedException {
        // Allows 10 s of wall time in 50 ms looper steps with short sleeps, so replies from the
        // server thread can reach the main thread.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            ContentBaiduInfoFragment fragment = (ContentBaiduInfoFragment) activity.getSupportFragmentManager()
                    .findFragmentById(R.id.content_sdk_content_layout_content);
            if (fragment != null && fragment.adapter != null && fragment.adapter.getCount() >= atLeast) {
                return fragment.listView;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no " + atLeast + " items listed");
    }
}
