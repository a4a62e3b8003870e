/*
 * Opens the feedback page from a plain host activity and follows it against the test server, with
 * shown activities built from the intents Robolectric records. The page first lists the server's
 * two entries. A picked picture and typed text are then submitted, and the posted entry must head
 * a list of three. The "mine" view then opens a second activity whose list shows the three entries
 * plus a load row. Each wait builds on the previous step, so the steps must run in this order.
 */
package com.zalnevan.feedback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.module.AppTestBase;
import com.zalnevan.feedback.activity.FeedbackMainActivity;
import com.zalnevan.feedback.activity.FeedbackMineActivity;
import com.zalnevan.feedback.objects.FeedbackContentEntity;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.FeedbackHelper;

/**
 * Feedback: the page lists the feedback the server has, a feedback written with a picture is
 * posted and then heads the list, and "my feedback" lists what the server answers for it.
 */
public class FeedbackTest extends AppTestBase {

    @Test
    public void feedbackIsPostedAndListed() throws Exception {
        startServer();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // openFeedback only starts an activity from the host; Robolectric records the intent
        // instead of showing the page, so the test builds the page itself from that intent.
        FeedbackHelper.instance.openFeedback(host);
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(FeedbackMainActivity.class.getName(), opened.getComponent().getClassName());

        FeedbackMainActivity page = Robolectric.buildActivity(FeedbackMainActivity.class, opened).setup().get();
        // Two is the server's starting count; the later wait for three depends on it.
        waitUntil(() -> page.getContentList().size() == 2);

        // A picture from the gallery, with storage allowed
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        page.getEditView().getPictureView().performClick();
        // The picture tap must start an activity for result with ACTION_PICK; the test answers
        // that request in place of a gallery.
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // Not under "media": Robolectric answers that authority with its own empty media store.
        Uri picture = Uri.parse("content://com.zalnevan.feedback.test/picture/1");
        // The resolver serves three bytes for this URI, so the page gets readable content when it
        // opens the picked picture.
        shadowOf(page.getContentResolver()).registerInputStreamSupplier(picture, () -> new ByteArrayInputStream(new byte[] {1, 2, 3}));
        // Delivers RESULT_OK with the picture URI as data, which reaches the page's
        // onActivityResult for the pick request.
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));

        // Submitting waits until the page stops reporting loading after the picture result.
        waitUntil(() -> !page.getLoading());
        page.getEditView().getContentView().setText("希望增加日历提醒");
        page.getEditView().getSubmitView().performClick();
        waitUntil(() -> page.getContentList().size() == 3);
        // Index 0 is the newest entry: the posted feedback must be put at the head, not appended.
        FeedbackContentEntity newest = page.getContentList().get(0);
        assertEquals("希望增加日历提醒", newest.getContent());
        // After the post, the edit field must be emptied.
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
