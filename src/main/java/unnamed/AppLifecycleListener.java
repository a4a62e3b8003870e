/*
 * Callback pair for the app moving to the foreground or background.
 */
package unnamed;

public interface AppLifecycleListener {
    void onForeground();
    void onBackground();


}
