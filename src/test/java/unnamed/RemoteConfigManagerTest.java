/*
 * Calls RemoteConfigManager.updateConfigState twice with the same arguments, first with
 * AppInitializer2.privacyAccepted false and then with it true. It checks that networkPending is
 * set only in the first case.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A server config that newly sets the forced flag holds the ad config fetch back until privacy is accepted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteConfigManagerTest {

    @After
    public void tearDown() {
        // privacyAccepted is a static flag shared by all tests, so it is restored to true here
        // even when an assertion fails.
        AppInitializer2.privacyAccepted = true;
    }

    @Test
    public void forcedConfigFetchWaitsForPrivacyAcceptance() {
        AppInitializer2.privacyAccepted = false;
        RemoteConfigManager manager = new RemoteConfigManager();
        manager.updateConfigState("", true, 0, true, false, null);
        assertTrue(manager.networkPending);

        AppInitializer2.privacyAccepted = true;
        manager.updateConfigState("", true, 0, true, false, null);
        assertFalse(manager.networkPending);
    }
}
