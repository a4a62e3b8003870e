/*
 * Interface for starting content from an activity, given a host and a content configuration.
 */
package unnamed;

import android.app.Activity;

import com.telmeno.core.contentsdk.base.model.ContentConfig;

public interface ContentLauncher2 {
    void launch(Activity activity, ContentHost host, ContentConfig config);
}
