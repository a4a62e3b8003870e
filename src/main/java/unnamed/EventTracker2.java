package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.GsonUtils;

import java.util.List;

import kotlin.text.StringsKt__StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EventTracker2 {
    public static final EventTracker2 INSTANCE = new EventTracker2();
    public static final String defaultKey = StringDecoder2.decode("");

    public static /* synthetic */ void trackEventDefault$default(EventTracker2 eventTracker2, String str, TraceValue value, int i, Object obj) {
        if ((i & 1) != 0) {
            str = defaultKey;
        }
        eventTracker2.trackEvent(str, value);
    }

    public final void trackEvent(@NotNull String str, @Nullable TraceValue value) {
        ActivityStack activityStack = ActivityStack.INSTANCE;
        Activity activity = activityStack.getCurrentActivity();
        if (activity != null) {
            PageRouter router = RouterProvider.getRouter();
            ContentRequestBuilder.Builder builder = ContentRequestBuilder.newBuilder(StringDecoder2.decode(""));
            builder.setCategory(StringDecoder2.decode(""));
            builder.setName(str);
            builder.setValue(value);
            router.navigate(activity, builder.build());
        }
    }

    public final void trackStoredEvent(@Nullable TraceValue value) {
        City city = CityManager.INSTANCE.getLocatedCity();
        Logger2 logger2 = Logger2.INSTANCE;
        logger2.log(StringDecoder2.decode(""), GsonUtils.toJson(city));
        if (city == null) {
            trackEventDefault$default(this, null, value, 1, null);
            return;
        }
        String displayName = city.getDisplayName();
        List parts = StringsKt__StringsKt.split$default(displayName, new String[]{StringDecoder2.decode("")}, false, 0, 6, (Object) null);
        String name = parts.size() > 1 ? StringUtils2.replace$default((String) parts.get(1), StringDecoder2.decode(""), "", false, 4, (Object) null) : null;
        logger2.log(StringDecoder2.decode(""), name);
        if (name != null) {
            trackEvent(name, value);
        } else {
            trackEventDefault$default(this, null, value, 1, null);
        }
    }
}
