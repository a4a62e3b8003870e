/*
 * Declares showPrompt, taking an activity, a force flag and a ResultCallback3.
 */
package unnamed;

import android.app.Activity;

public interface ActivityPrompter extends BaseAppProvider {
	void showPrompt(Activity activity, boolean force, ResultCallback3 callback);
}
