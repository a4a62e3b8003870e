/*
 * Receives retryTimer's tick once the cooldown has passed and reruns resumeAdFlow to show the
 * waiting ad.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class ResumeAdConsumer<T> implements Consumer<Long> {
    public static final ResumeAdConsumer INSTANCE = new ResumeAdConsumer();

    @Override
    public final void accept(Long l) {
        AdLifecycleManager.runResumeAdFlow(AdLifecycleManager.instance);
    }
}
