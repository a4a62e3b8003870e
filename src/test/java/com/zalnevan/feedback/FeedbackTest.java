package com.zalnevan.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;
import com.zalnevan.feedback.activity.FeedbackMainActivity;
import com.zalnevan.feedback.activity.FeedbackMineActivity;
import com.zalnevan.feedback.objects.FeedbackContentEntity;

import java.io.ByteArrayInputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import stubs.server.BackendServer;
import unnamed.ApiEndpoints;
import unnamed.DebugConfig;
import unnamed.FeedbackHelper;

/**
 * Feedback: the page lists the feedback the server has, a feedback written with a picture is
 * posted and then heads the list, and "my feedback" lists what the server answers for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackTest {

    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            // also lets the frames come, which lay out the list
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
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
    public void feedbackIsPostedAndListed() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FeedbackHelper.instance.openFeedback(host);
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(FeedbackMainActivity.class.getName(), opened.getComponent().getClassName());

        FeedbackMainActivity page = Robolectric.buildActivity(FeedbackMainActivity.class, opened).setup().get();
        waitUntil(() -> page.getContentList().size() == 2);

        // A picture from the gallery, with storage allowed
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        page.getEditView().getPictureView().performClick();
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // Not under "media": Robolectric answers that authority with its own empty media store.
        Uri picture = Uri.parse("content://com.zalnevan.feedback.test/picture/1");
        shadowOf(page.getContentResolver()).registerInputStreamSupplier(picture, () -> new ByteArrayInputStream(new byte[] {1, 2, 3}));
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));

        waitUntil(() -> !page.getLoading());
        page.getEditView().getContentView().setText("希望增加日历提醒");
        page.getEditView().getSubmitView().performClick();
        waitUntil(() -> page.getContentList().size() == 3);
        FeedbackContentEntity newest = page.getContentList().get(0);
        assertEquals("希望增加日历提醒", newest.getContent());
        assertEquals("", page.getEditView().getContentView().getText().toString());

        page.findViewById(R.id.feedback_main_mine_view).performClick();
        Intent mine = shadowOf(page).getNextStartedActivity();
        assertEquals(FeedbackMineActivity.class.getName(), mine.getComponent().getClassName());
        FeedbackMineActivity minePage = Robolectric.buildActivity(FeedbackMineActivity.class, mine).setup().get();
        RecyclerView list = minePage.findViewById(R.id.feedback_mine_recycler_view);
        // the three feedback and the load view below them
        waitUntil(() -> list.getAdapter().getItemCount() == 4);
        assertEquals(View.VISIBLE, list.getVisibility());
    }
}
