/*
 * Sends analytics events. reportEvent passes a name and optional value to Baidu's StatService.
 * When StringGroupRegistry maps that name to a group, it also builds JSON properties and hands
 * them to sendToSensors, while the other track methods build their own properties and go straight
 * to sendToSensors. Both paths do nothing unless AppState.instance.isEnabled() is true, and each
 * logs what it sent through Analytics3.logger. A JSONException raised while building properties is
 * rethrown unchecked by sneakyThrow, except in trackFlagResult, which declares it.
 */
package unnamed;

import com.baidu.mobstat.StatService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class AnalyticsTracker2 {
   /**
    * Shared tracker used by the static trackEvent and by reportEvent when it forwards grouped
    * events; the class has no mutable fields, so one instance is all it needs.
    */
   public static final AnalyticsTracker2 instance = new AnalyticsTracker2();

   // Calls reportEvent, leaving out the value when bit 2 of the mask is set.
   public static void reportEventDefault(AnalyticsTracker2 tracker, String eventName, String eventValue, int mask, Object ignored) {
      // Example: a mask of 2 or 3 reports the event with a null value, while 0 or 1 keeps the
      // given value; the last parameter is never read.
      if ((mask & 2) != 0) {
         eventValue = null;
      }

      tracker.reportEvent(eventName, eventValue);
   }

   public final void trackBooleanEvent(@Nullable Boolean flag) {
      try {
         String value;
         // Null is handled in its own branch because the conditional below unboxes flag, which
         // would throw on null; true, false and null each get their own decode call.
         if (flag != null) {
            value = StringDecoder2.decode(flag ? "" : "");
         } else {
            value = StringDecoder2.decode("");
         }

         String eventName = StringDecoder2.decode("");
         JSONObject properties = new JSONObject();
         properties.put(StringDecoder2.decode(""), value);
         this.sendToSensors(eventName, properties);
      } catch (JSONException e) {
         // sneakyThrow never returns, so this throw only satisfies the compiler; the original
         // JSONException is what reaches the caller.
         throw sneakyThrow(e);
      }
   }

   public final void trackBooleanFlag(boolean flag) {
      try {
         String eventName = StringDecoder2.decode("");
         JSONObject properties = new JSONObject();
         String key = StringDecoder2.decode("");
         String value;
         if (flag) {
            value = StringDecoder2.decode("");
         } else {
            value = StringDecoder2.decode("");
         }

         properties.put(key, value);
         this.sendToSensors(eventName, properties);
      } catch (JSONException e) {
         throw sneakyThrow(e);
      }
   }

   public final void trackToggle(boolean enabled) {
      try {
         String eventName;
         // When disabled, a separate value-less event goes through reportEvent first; the toggle
         // event below is sent in both cases, so disabling produces two reports.
         if (!enabled) {
            eventName = StringDecoder2.decode("");
            this.reportEvent(eventName, (String)null);
         }

         eventName = StringDecoder2.decode("");
         JSONObject properties = new JSONObject();
         String key = StringDecoder2.decode("");
         String value;
         if (enabled) {
            value = StringDecoder2.decode("");
         } else {
            value = StringDecoder2.decode("");
         }

         properties.put(key, value);
         this.sendToSensors(eventName, properties);
      } catch (JSONException e) {
         throw sneakyThrow(e);
      }
   }

   /** {@link #reportEvent} without a value, as the screens call it. */
   public static void trackEvent(@Nullable String eventName) {
      instance.reportEvent(eventName, null);
   }

   // Reports the event to Baidu stats and, for events that belong to a group, to Sensors Data as well.
   public final void reportEvent(@Nullable String eventName, @Nullable String eventValue) {
      try {
         // Every step sits inside this check, so when disabled nothing is logged, sent to
         // StatService or forwarded to Sensors Data.
         if (AppState.instance.isEnabled()) {
            Analytics3.logger.log(StringDecoder2.decode(""), StringDecoder2.decode("") + eventName + StringDecoder2.decode("") + eventValue);
            StatService.onEvent(DebugConfig.instance.getContext(), eventName, eventValue);
            // A null group means the name is not grouped and only StatService gets the event; for
            // a grouped name, index 0 is the Sensors event name and index 1 the property key, so
            // the array needs at least two entries.
            String[] group = StringGroupRegistry.getGroup(eventName);
            if (group != null) {
               JSONObject properties = new JSONObject();
               // areEqual is null-safe, so a null name just fails each test; the four blocks are
               // independent, so a name matching several of them gets every matching fixed
               // property.
               if (Intrinsics.areEqual(eventName, StringDecoder2.decode("")) || Intrinsics.areEqual(eventName, StringDecoder2.decode("")) || Intrinsics.areEqual(eventName, StringDecoder2.decode("")) || Intrinsics.areEqual(eventName, StringDecoder2.decode(""))) {
                  properties.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
               }

               if (Intrinsics.areEqual(eventName, StringDecoder2.decode("")) || Intrinsics.areEqual(eventName, StringDecoder2.decode("")) || Intrinsics.areEqual(eventName, StringDecoder2.decode("")) || Intrinsics.areEqual(eventName, StringDecoder2.decode(""))) {
                  properties.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
               }

               if (Intrinsics.areEqual(eventName, StringDecoder2.decode("")) || Intrinsics.areEqual(eventName, StringDecoder2.decode(""))) {
                  properties.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
               }

               if (Intrinsics.areEqual(eventName, StringDecoder2.decode("")) || Intrinsics.areEqual(eventName, StringDecoder2.decode(""))) {
                  properties.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
               }

               // Added last, so if the group's key equals a key set above, JSONObject.put replaces
               // that earlier value with the display name.
               properties.put(group[1], StringGroupRegistry.getDisplayName(eventName));
               String groupEventName = group[0];
               instance.sendToSensors(groupEventName, properties);
            }

         }
      } catch (JSONException e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Sends its event with an empty property object, still subject to the enabled check in
    * sendToSensors.
    */
   public final void trackSimpleEvent() {
      String eventName = StringDecoder2.decode("");
      JSONObject properties = new JSONObject();
      this.sendToSensors(eventName, properties);
   }

   public final void trackStatus(int type, int subType) {
      try {
         String typeValue;
         // Types 1, 2 and 3 each get their own value, and any other number, such as 0 or 5, falls
         // through to the shared fallback.
         if (type != 1) {
            if (type != 2) {
               if (type == 3) {
                  typeValue = StringDecoder2.decode("");
               } else {
                  typeValue = StringDecoder2.decode("");
               }
            } else {
               typeValue = StringDecoder2.decode("");
            }
         } else {
            typeValue = StringDecoder2.decode("");
         }

         String eventName = StringDecoder2.decode("");
         JSONObject properties = new JSONObject();
         String key = StringDecoder2.decode("");
         properties.put(key, typeValue);
         key = StringDecoder2.decode("");
         String value;
         // Only subType 3 is singled out; every other subType maps to the same value.
         if (subType == 3) {
            value = StringDecoder2.decode("");
         } else {
            value = StringDecoder2.decode("");
         }

         properties.put(key, value);
         key = StringDecoder2.decode("");
         // This third property ignores both arguments and depends only on DayTimeAdPolicy's
         // primary count being exactly 4.
         if (DayTimeAdPolicy.INSTANCE.getPrimaryCount() == 4) {
            value = StringDecoder2.decode("");
         } else {
            value = StringDecoder2.decode("");
         }

         properties.put(key, value);
         this.sendToSensors(eventName, properties);
      } catch (JSONException e) {
         throw sneakyThrow(e);
      }
   }

   public final void trackEventName(@NotNull String name) {
      try {
         String eventName = StringDecoder2.decode("");
         JSONObject properties = new JSONObject();
         // The caller's name is sent unchanged as the only property.
         properties.put(StringDecoder2.decode(""), name);
         this.sendToSensors(eventName, properties);
      } catch (JSONException e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Unlike its siblings, this method declares JSONException instead of rethrowing it unchecked,
    * so callers must handle it.
    */
   public final void trackFlagResult(@Nullable Boolean flag) throws JSONException {
      String value;
      if (flag != null) {
         value = StringDecoder2.decode(flag ? "" : "");
      } else {
         value = StringDecoder2.decode("");
      }

      String eventName = StringDecoder2.decode("");
      JSONObject properties = new JSONObject();
      String key = StringDecoder2.decode("");
      String keyValue = StringDecoder2.decode("");
      // A fixed key and value pair is stored before the flag value, so the event always carries
      // both properties.
      properties.put(key, keyValue);
      properties.put(StringDecoder2.decode(""), value);
      this.sendToSensors(eventName, properties);
   }

   // Tracks the event with Sensors Data when enabled, then logs it.
   public final void sendToSensors(@NotNull String eventName, @NotNull JSONObject properties) {
      // Tracking runs before logging, so a log line appears only after track has returned
      // normally.
      if (AppState.instance.isEnabled()) {
         SensorsDataAPI.sharedInstance().track(eventName, properties);
         Analytics3.logger.log(StringDecoder2.decode(""), StringDecoder2.decode("") + eventName + StringDecoder2.decode("") + properties);
      }

   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable is thrown as it is; the RuntimeException return
      // type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
