/*
 * Receives pendingTimer's tick after delaySeconds have passed and loads the next ad through
 * showWelcomeAd.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class WelcomeTimeoutConsumer<T> implements Consumer<Long> {
    public static final WelcomeTimeoutConsumer INSTANCE = new WelcomeTimeoutConsumer();

    @Override
    public final void accept(Long l) {
        AdLifecycleManager.runShowWelcomeAd(AdLifecycleManager.instance);
    }
}
