package com.taltavan.tomatoweather.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.taltavan.tomatoweather.module.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

import unnamed.ActivityStack;
import unnamed.AdCallback;
import unnamed.AnalyticsBootstrap;
import unnamed.AppConfigLoader;
import unnamed.SettingsStore;
import unnamed.zleLEvKfVkoTl;

/**
 * The exit dialog's banner, with ads switched on by the config answer: the load goes through the
 * mediation code to the server's position config, which holds no ad source (no fill), and the
 * dialog stays up with its banner space empty.
 */
public class ExitDialogBannerTest extends AppTestBase {

    @Test
    public void bannerLoadWithoutFillLeavesTheDialogUp() throws Exception {
        System.setProperty("tomato.server.ads", "on");
        startServer();
        SettingsStore.Companion.putBoolean(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), true);
        loadConfig();
        assertTrue(AppConfigLoader.isNewsEnabled());
        AnalyticsBootstrap.instance.initializeSdks();
        app.registerActivityLifecycleCallbacks(ActivityStack.INSTANCE);
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        ExitDialog dialog = new ExitDialog(home);
        dialog.showExitDialog();
        boolean[] failed = {false};
        dialog.adLoadHepler.setListener(new AdCallback() {
            @Override
            public void onAdFailed() {
                failed[0] = true;
            }
        });
        waitUntil(() -> failed[0]);

        assertTrue(dialog.isShowing());
        assertEquals(0, dialog.container.getChildCount());
        dialog.dismiss();
    }
}
