/*
 * Decides whether an event passes, using the AdSdkConfig keyword list found through
 * ServiceLocator2 and fields from the event's JSON values. Three event names, each produced by
 * StringDecoder2, get their own tests, and any other event passes only when it is in the keyword
 * list.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public class EventFilter implements FilterRule {

    public EventFilter(FilterRule next) {
    }

    @Override
    public boolean isAllowed(String event, JSONObject eventValues) {
        AdSdkConfig config = ServiceLocator2.get(AdSdkConfig.class);
        List<String> keywords = config.getKeywords();
        // optInt gives 0 for a missing field, so an absent field also counts as zero here.
        boolean dropSdkEvent = eventValues.optInt(StringDecoder2.decode("")) == 0;
        boolean dropTestWhiteEvent = false;
        //是否在关键词列表中
        if (keywords != null && keywords.size() > 0 && keywords.contains(event)) {
            dropTestWhiteEvent = true;
        }
        // A missing field reads as 0, which counts as not 200, but this still needs keyword
        // membership.
        boolean keywordNot200 = dropTestWhiteEvent && eventValues.optInt(StringDecoder2.decode("")) != 200;

        boolean isKeywordEvent = StringDecoder2.decode("").equals(event);

        boolean isZeroValueEvent = StringDecoder2.decode("").equals(event);

        boolean isNon200Event = StringDecoder2.decode("").equals(event);

        //特定事件需满足各自的条件，其余事件只看是否在关键词列表中
        if (!isZeroValueEvent && !isNon200Event && !isKeywordEvent) {
            if (dropTestWhiteEvent) {
                return true;
            }
        } else if (isZeroValueEvent && dropSdkEvent || isNon200Event && keywordNot200 || isKeywordEvent && dropTestWhiteEvent) {
            return true;
        }
        return false;
    }
}
