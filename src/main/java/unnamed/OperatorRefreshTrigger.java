/*
 * Compares an OperatorData snapshot with the repository for five operator slots and posts a
 * refresh event on the bus when any slot matches. Each slot goes through
 * OperatorAdRepository.matches with its own key. All five checks run before their results are
 * combined, so none of them is skipped by short-circuiting.
 */
package unnamed;

import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent;
import com.taltavan.tomatoweather.operator.OperatorData;

public final class OperatorRefreshTrigger {

    public static final OperatorRefreshTrigger INSTANCE = new OperatorRefreshTrigger();

    /**
     * Static entry point that forwards to refreshFromData on the given instance, which must not be
     * null.
     */
    public static final void triggerRefresh(OperatorRefreshTrigger trigger, OperatorData data) {
        trigger.refreshFromData(data);
    }

    public final void refreshFromData(OperatorData data) {

        OperatorAdRepository repo = OperatorAdRepository.INSTANCE;
        boolean operatorIndexReplaced = repo.matches(StringDecoder.decode(""), data.getOperatorIndexs());
        boolean operatorCesuanReplaced = repo.matches(StringDecoder.decode(""), data.getOperatorCesuan());
        boolean operatorFifteenReplaced = repo.matches(StringDecoder.decode(""), data.getOperatorFifteen());
        boolean operatorFortyReplaced = repo.matches(StringDecoder.decode(""), data.getOperatorForty());
        boolean operatorAqiReplaced = repo.matches(StringDecoder.decode(""), data.getOperatorAqi());


        boolean shouldRefresh = operatorCesuanReplaced || operatorIndexReplaced || operatorFifteenReplaced || operatorFortyReplaced || operatorAqiReplaced;

        if (shouldRefresh) {
            // The event is posted at most once per call, with 0 as its argument.
            RxBus.INSTANCE.post(new OperatorRefreshNowEvent(0));
        }
    }
}
