/*
 * Holds one shared ImplProvider, created on first access through the holder class. Its impl is
 * chosen once at construction from the Features flag: a DownloadServiceConnectListener when
 * enabled, otherwise a no-op listener. getImplIfEnabled returns the first kind as a ConnectStatus
 * and returns null for the no-op.
 */
package unnamed;

public class ImplProvider implements ServiceListener {

    public final ServiceListener impl = Features.get().enabled
            ? new DownloadServiceConnectListener() : new NoOpServiceListener();

    public static ImplProvider getInstance() {
        return SingletonHolder.getInstance();
    }

    public static ServiceConnectEvent.ConnectStatus getImplIfEnabled() {
        if (ImplProvider.getInstance().impl instanceof DownloadServiceConnectListener) {
            return (ServiceConnectEvent.ConnectStatus) ImplProvider.getInstance().impl;
        }
        return null;
    }

    public ImplProvider() {
    }

    public static final class SingletonHolder {
        public static final ImplProvider INSTANCE = new ImplProvider();

		public static ImplProvider getInstance() {
            return SingletonHolder.INSTANCE;
        }

	}
}
