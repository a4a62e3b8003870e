/*
 * Joins the AdSdkInitializer and ContentLauncher2 contracts into one type without adding members.
 */
package unnamed;

public interface AdCallbacks extends AdSdkInitializer, ContentLauncher2 {

}
