/*
 * Checks that PushManager.handleNotificationIntent, given a MobPush notification whose data extra
 * is malformed JSON, still starts HomePageActivity. AppTestBase supplies app, and Robolectric
 * records the next activity started from it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.mob.pushsdk.MobPushNotifyMessage;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.AppTestBase;

import java.util.HashMap;

import org.junit.Test;

/** A tapped push whose payload can't be read still brings the user to the home page. */
public class PushMessageTest extends AppTestBase {

    @Test
    public void aPushWithAnUnreadablePayloadOpensHome() {
        HashMap<String, String> extras = new HashMap<>();
        // This value is not valid JSON, so reading the payload fails.
        extras.put(PushManager.dataKey, "{not json");
        Intent tap = new Intent().putExtra(PushManager.notifyMessageKey, new MobPushNotifyMessage("t", "c", extras));

        PushManager.instance.handleNotificationIntent(tap);
        assertEquals(HomePageActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
