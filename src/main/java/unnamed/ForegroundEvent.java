package unnamed;

/** Posted on RxBus when the app comes back to the foreground; the resume-ad flow listens for it. */
public final class ForegroundEvent {
}
