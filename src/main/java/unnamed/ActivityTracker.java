/*
 * Keeps a public Activity reference plus empty lifecycle callbacks; nothing here assigns the
 * field, so getActivity returns whatever outside code stored there.
 */
package unnamed;

import android.app.Activity;

public class ActivityTracker
{
    public Activity activity;

    public Activity getActivity()
    {
        return activity;
    }

    public void onActivityChanged(Activity activity, Activity previous)
    {
    }

    public void onActivityCreated(Activity activity)
    {
    }

    public void onActivityStarted(Activity activity)
    {
    }

    public void onActivityResumed(Activity activity)
    {
    }

    public void onActivityPaused(Activity activity)
    {
    }

    public void onActivityDestroyed(Activity activity)
    {
    }

}
