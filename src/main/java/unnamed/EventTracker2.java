/*
 * Builds a content request and shows it through the ad helper on whichever activity is current,
 * naming it from the located city or from a fixed default. trackStoredEvent reads the located
 * city, splits its display name, takes the second part with one decoded substring removed and
 * passes it on. With no city or fewer than two parts it falls back to defaultKey through the
 * default-argument helper. Every string constant comes from StringDecoder2.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.GsonUtils;

import java.util.List;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EventTracker2 {
    public static final EventTracker2 INSTANCE = new EventTracker2();
    public static final String defaultKey = StringDecoder2.decode("");

    public static /* synthetic */ void trackEventDefault$default(EventTracker2 eventTracker2, String str, NewsLoadCallback value, int i, Object obj) {
        // Bit 0 of the mask means the caller omitted str, so the null passed in is replaced by
        // defaultKey.
        if ((i & 1) != 0) {
            str = defaultKey;
        }
        eventTracker2.trackEvent(str, value);
    }

    public final void trackEvent(@NotNull String str, @Nullable NewsLoadCallback value) {
        ActivityStack activityStack = ActivityStack.INSTANCE;
        Activity activity = activityStack.getCurrentActivity();
        // No request is built and the callback is never handed on when no activity is current.
        if (activity != null) {
            AdHelper router = SdkBootstrap.getAdHelper();
            ContentRequestBuilder.Builder builder = ContentRequestBuilder.newBuilder(StringDecoder2.decode(""));
            builder.setCategory(StringDecoder2.decode(""));
            builder.setName(str);
            builder.setCallback(value);
            router.show(activity, builder.build());
        }
    }

    public static void trackStoredEvent(@Nullable NewsLoadCallback value) {
        CityEntity city = WeatherCityManager.INSTANCE.getLocatedCity();
        Logger2 logger2 = Logger2.INSTANCE;
        logger2.log(StringDecoder2.decode(""), GsonUtils.toJson(city));
        if (city == null) {
            trackEventDefault$default(INSTANCE, null, value, 1, null);
            return;
        }
        String displayName = city.getDisplayName();
        List parts = StringsKt.split(displayName, new String[]{StringDecoder2.decode("")}, false, 0);
        // Example: a display name that splits into three parts uses the second; a single part
        // gives null and so the default name.
        String name = parts.size() > 1 ? ((String) parts.get(1)).replace(StringDecoder2.decode(""), "") : null;
        logger2.log(StringDecoder2.decode(""), name);
        if (name != null) {
            INSTANCE.trackEvent(name, value);
        } else {
            trackEventDefault$default(INSTANCE, null, value, 1, null);
        }
    }
}
