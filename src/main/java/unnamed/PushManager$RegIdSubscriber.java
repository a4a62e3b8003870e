/*
 * Observer for the registration upload that PushManager.reportRegistrationId starts; on success or
 * failure it only writes a debug log, so the response and error code go unused.
 */
package unnamed;

import com.taltavan.tomatoweather.push.RegIdBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PushManager$RegIdSubscriber extends BaseObserver<RegIdBean> {
    @Override
    public void onNext(@NotNull RegIdBean regIdBean) {
        LogUtilsKt.logDebugTagged(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onError(int errorCode, @Nullable String message) {
        LogUtilsKt.logDebugTagged(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
