package unnamed;

/** The loaded ad's app info under the name the Kuaishou loaders record it by: the same store as ReportTracker. */
public final class AppInfoTracker extends ReportTracker {
    private AppInfoTracker() {
    }
}
