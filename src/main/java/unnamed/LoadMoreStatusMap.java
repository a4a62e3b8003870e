/*
 * Holds a lookup table that turns a LoadMoreStatus constant's ordinal into a small case number so
 * a switch can branch on the status, with Complete, Loading, Fail and End mapped to 1 through 4.
 */
package unnamed;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;

// Switch table mapping LoadMoreStatus ordinals to case indices
public final class LoadMoreStatusMap {
    /**
     * Sized to the enum's constant count; any constant not assigned in the static block keeps the
     * default 0.
     */
    public static final int[] $SwitchMap$com$chad$library$adapter$base$loadmore$LoadMoreStatus = new int[LoadMoreStatus.values().length];

    static {
        $SwitchMap$com$chad$library$adapter$base$loadmore$LoadMoreStatus[LoadMoreStatus.Complete.ordinal()] = 1;
        $SwitchMap$com$chad$library$adapter$base$loadmore$LoadMoreStatus[LoadMoreStatus.Loading.ordinal()] = 2;
        $SwitchMap$com$chad$library$adapter$base$loadmore$LoadMoreStatus[LoadMoreStatus.Fail.ordinal()] = 3;
        $SwitchMap$com$chad$library$adapter$base$loadmore$LoadMoreStatus[LoadMoreStatus.End.ordinal()] = 4;
    }
}
