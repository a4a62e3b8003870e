/*
 * Checks that BaseDialog calls onDialogReady once on each show. The test uses an anonymous
 * subclass, attached to a Robolectric-built AppCompatActivity, that counts the calls. The layout
 * is a platform list item and initViews does nothing, so only the lifecycle hook is under test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's dialogs: their set-up in onDialogReady runs once each time the dialog is shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseDialogTest {

    @Test
    public void onDialogReadyRunsOncePerShow() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-element array lets the anonymous subclass increment a counter the test can read,
        // because captured locals must be effectively final.
        int[] ready = {0};
        BaseDialog dialog = new BaseDialog(host) {
            @Override
            public int getLayoutId() {
                return android.R.layout.simple_list_item_1;
            }

            @Override
            public void initViews(Bundle savedInstanceState) {
            }

            @Override
            public void onDialogReady() {
                ready[0]++;
            }
        };

        dialog.show();
        assertEquals(1, ready[0]);
        dialog.dismiss();
        dialog.show();
        assertEquals(2, ready[0]);
    }
}
