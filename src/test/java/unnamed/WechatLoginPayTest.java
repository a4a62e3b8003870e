/*
 * Runs under Robolectric with a plain Application: setUp initializes MMKV, registers classes
 * through ClassMapRegistry and only then asks ServiceLocator2 for the ThirdPartyCallback that both
 * tests drive. Each test hands that callback an anonymous listener and records what comes back in
 * a local list or in one-element arrays, because anonymous classes can only write into effectively
 * final variables. The assertions read those records right after the request call returns, so the
 * tests pass only if the callbacks fire synchronously, before onAuthRequest or onShareRequest
 * returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.talratra.guang.base.beans.UserInfo;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** WeChat can't be reached here: through the registered handler a sign-in ends without a login (no VIP) and a payment unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WechatLoginPayTest {
    private Application app;
    private ThirdPartyCallback manager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ClassMapRegistry.registerAllClasses();
        manager = ServiceLocator2.get(ThirdPartyCallback.class);
    }

    @Test
    public void signInEndsWithoutLogin() {
        final List<Book> results = new ArrayList<>();
        manager.onAuthRequest(app, 1, new ActivityTracker3() {
            @Override public void onResult(Book book) { results.add(book); }
            @Override public void onResp(BaseResp baseResp) { }
            @Override public void onUserInfo(UserInfo userInfo) { }
        });
        assertEquals(1, results.size());
        assertEquals(-1, results.get(0).getCopies());
        assertFalse(results.get(0).isAvailable());
        assertFalse(VipChecker.isVip());
    }

    @Test
    public void paymentStaysUnpaid() {
        // Starts at -1 so that the later check for 2 fails if onResult is never called.
        final int[] code = {-1};
        final boolean[] paid = {false};
        manager.onShareRequest(app, "{\"appid\":\"wx0\",\"prepayId\":\"p1\"}", new Callback4() {
            @Override public void onFinished() { paid[0] = true; }
            @Override public void onResult(int result, String message) { code[0] = result; }
        });
        assertFalse(paid[0]);
        assertEquals(2, code[0]);
    }
}
