/*
 * Handles each ForegroundEvent from the bus: records its time as lastShownMillis, the base for the
 * cooldown in resumeAdFlow, and starts scheduling again unless adReady shows an ad is already
 * scheduled or waiting.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class ForegroundEventConsumer<T> implements Consumer<ForegroundEvent> {
    public static final ForegroundEventConsumer INSTANCE = new ForegroundEventConsumer();

    @Override
    public final void accept(@Nullable ForegroundEvent event) {
        AdLifecycleManager.setLastShownMillis(AdLifecycleManager.instance, System.currentTimeMillis());
        Analytics3.instance.log(StringCipher.decode(""), StringCipher.decode("") + AdLifecycleManager.getAdReady(AdLifecycleManager.instance).get());
        if (!AdLifecycleManager.getAdReady(AdLifecycleManager.instance).get()) {
            AdLifecycleManager.instance.scheduleAdIfEligible();
        }
    }
}
