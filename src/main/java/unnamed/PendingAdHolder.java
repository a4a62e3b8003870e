/*
 * Process-wide holder for a pending AdSourceInfo and a pending string/target-class pair. The take
 * methods return the stored value and clear it, so each value is handed out once.
 */
package unnamed;

import android.util.Pair;

public class PendingAdHolder {
    public static volatile PendingAdHolder instance;

    public AdSourceInfo pendingInfo;
    public Pair<String,Class<? extends AdLaunchTarget>> pendingPair;

    /**
     * Double-checked locking on a volatile field creates at most one instance, even when threads
     * race.
     */
    public static PendingAdHolder getInstance(){
        if(instance == null){
            synchronized (PendingAdHolder.class){
                if(instance == null)
                    instance = new PendingAdHolder();
            }
        }
        return instance;
    }

    public AdSourceInfo takePendingInfo() {
        AdSourceInfo ret = pendingInfo;
        pendingInfo = null;
        return ret;
    }

    public  Pair<String,Class<? extends AdLaunchTarget>> takePendingPair() {
        Pair<String,Class<? extends AdLaunchTarget>> ret = pendingPair;
        pendingPair = null;
        return ret;
    }
}
