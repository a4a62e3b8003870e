/*
 * Receives the 30-second tick from scheduleWelcomeTimeout, logs it, and starts a new ad cycle
 * through onAppForeground, even if the shown ad reported no outcome.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class ForegroundRetryConsumer<T> implements Consumer<Long> {
    public static final ForegroundRetryConsumer INSTANCE = new ForegroundRetryConsumer();

    @Override
    public final void accept(Long l) {
        Logger2.instance.log(StringCipher.decode(""), StringCipher.decode(""));
        AdLifecycleManager.triggerAppForeground(AdLifecycleManager.instance);
    }
}
