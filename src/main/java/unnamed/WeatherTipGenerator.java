/*
 * Picks a short weather tip for either today or tomorrow. It uses a forecast day's condition ids,
 * temperatures, wind levels and air-quality index. getTip compares the current time with an 18:00
 * cutoff on the local day, takes yesterday, today and tomorrow from the weather object, and hands
 * them to pickTip. pickTip tests eleven indexed rules from tipTexts in a fixed order and falls
 * back to defaultTip. Some texts contain placeholder, which is replaced with a temperature
 * difference or an AQI level text. getMenuTip runs a shorter set of the same checks against a menu
 * weather record, and all shared state is static and built once in the static initializer.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherTipGenerator {
   /**
    * Marker embedded in the texts at indexes 4 to 7 and 9, where pickTip swaps it for a number or
    * level text; the texts are built with its value at class initialization, so reassigning it
    * later stops the replacement from finding the marker.
    */
   public static String placeholder;
   @NotNull
   public static final WeatherTipGenerator INSTANCE;
   @NotNull
   public static final ArrayList<Pair<String, String>> tipTexts;
   @NotNull
   public static final Pair<String, String> defaultTip;
   @NotNull
   public static final ArrayList<Integer> excludedConditionIds;
   @NotNull
   public static final ArrayList<Integer> stormConditionIds;

   // The first matching rule wins; the first text of a pair is used before the cutoff, the second after it.
   public final String pickTip(DailyWeather yesterday, DailyWeather today, DailyWeather tomorrow, boolean currentBeforeTime) {
      // Before the cutoff, today is judged against yesterday; after it, tomorrow is judged against
      // today.
      DailyWeather tip = currentBeforeTime ? today : tomorrow;
      DailyWeather previousDay = currentBeforeTime ? yesterday : today;
      // -1 is passed as the fallback for a missing day or id, and with the lists as initialized it
      // matches no condition rule.
      int conditionIdDay1 = NumberParser.parseIntOrDefault(tip != null ? tip.getConditionIdDay() : null, -1);
      int conditionIdNight1 = NumberParser.parseIntOrDefault(tip != null ? tip.getConditionIdNight() : null, -1);
      ArrayList<Pair<String, String>> texts = tipTexts;
      Pair pair = (Pair)ListAccessKt.getOrNull(texts, 0);
      if (pair != null) {
         if (excludedConditionIds.contains(conditionIdDay1) || excludedConditionIds.contains(conditionIdNight1)) {
            return (String)(currentBeforeTime ? pair.getFirst() : pair.getSecond());
         }
      }

      pair = (Pair)ListAccessKt.getOrNull(tipTexts, 1);
      if (pair != null) {
         if (stormConditionIds.contains(conditionIdDay1) || stormConditionIds.contains(conditionIdNight1)) {
            return (String)(currentBeforeTime ? pair.getFirst() : pair.getSecond());
         }
      }

      int a = NumberParser.parseInt(tip != null ? tip.getTempDay() : null);
      int tempNight = NumberParser.parseInt(tip != null ? tip.getTempNight() : null);
      pair = (Pair)ListAccessKt.getOrNull(tipTexts, 2);
      // Heat needs a day temperature of 35 or more, frost a night temperature of 0 or less, and
      // both require the day to exist.
      if (pair != null && tip != null && a >= 35) {
         return (String)(currentBeforeTime ? pair.getFirst() : pair.getSecond());
      } else {
         pair = (Pair)ListAccessKt.getOrNull(tipTexts, 3);
         if (pair != null && tip != null && tempNight <= 0) {
            return (String)(currentBeforeTime ? pair.getFirst() : pair.getSecond());
         } else {
            int previousTempDay = NumberParser.parseInt(previousDay != null ? previousDay.getTempDay() : null);
            int previousTempNight = NumberParser.parseInt(previousDay != null ? previousDay.getTempNight() : null);
            // Example: today day 12, night 3; yesterday day 14, night 9 gives daytimeDiff -2,
            // nightDiff -6, average (12+3)/2 = 7, so rule 4 fires with the text showing 6.
            int daytimeDiff = a - previousTempDay;
            int nightDiff = tempNight - previousTempNight;
            // From here a holds the day plus night sum rather than the day temperature, so
            // anything needing the day value must read it above this line.
            a += tempNight;
            // Integer division truncates toward zero: 13 and 2 give 7, and -3 and -4 give -3.
            int avgWeather = a / 2;
            pair = (Pair)ListAccessKt.getOrNull(tipTexts, 4);
            // Rules 4 and 5 cover a night drop of at least 5 degrees, split by an average below or
            // above 15; an average of exactly 15 satisfies neither and moves on to rule 6.
            if (pair != null && tip != null && previousDay != null && nightDiff < 0 && Math.abs(nightDiff) >= 5 && avgWeather < 15) {
               String content = currentBeforeTime ? (String)pair.getFirst() : (String)pair.getSecond();
               return content.replace(placeholder, String.valueOf(Math.abs(nightDiff)));
            } else {
               pair = (Pair)ListAccessKt.getOrNull(tipTexts, 5);
               if (pair != null && tip != null && previousDay != null && nightDiff < 0 && Math.abs(nightDiff) >= 5 && avgWeather > 15) {
                  String content = currentBeforeTime ? (String)pair.getFirst() : (String)pair.getSecond();
                  return content.replace(placeholder, String.valueOf(Math.abs(nightDiff)));
               } else {
                  pair = (Pair)ListAccessKt.getOrNull(tipTexts, 6);
                  // Rules 6 and 7 mirror 4 and 5 for a daytime rise of at least 5 degrees, and the
                  // placeholder gets the size of the rise.
                  if (pair != null && tip != null && previousDay != null && daytimeDiff > 0 && Math.abs(daytimeDiff) >= 5 && avgWeather < 15) {
                     String content = currentBeforeTime ? (String)pair.getFirst() : (String)pair.getSecond();
                     return content.replace(placeholder, String.valueOf(Math.abs(daytimeDiff)));
                  } else {
                     pair = (Pair)ListAccessKt.getOrNull(tipTexts, 7);
                     if (pair != null && tip != null && previousDay != null && daytimeDiff > 0 && Math.abs(daytimeDiff) >= 5 && avgWeather > 15) {
                        String content = currentBeforeTime ? (String)pair.getFirst() : (String)pair.getSecond();
                        return content.replace(placeholder, String.valueOf(Math.abs(daytimeDiff)));
                     } else {
                        pair = (Pair)ListAccessKt.getOrNull(tipTexts, 8);
                        // Fires when either the day or the night wind level is not calm by isCalm,
                        // that is, a level of 5 or more.
                        if (pair != null && tip != null && (!isCalm(tip.getWindLevelDay()) || !isCalm(tip.getWindLevelNight()))) {
                           return (String)(currentBeforeTime ? pair.getFirst() : pair.getSecond());
                        } else {
                           pair = (Pair)ListAccessKt.getOrNull(tipTexts, 9);
                           String replace;
                           if (pair != null && tip != null) {
                              int aqiInt = NumberParser.parseInt(tip.getAqi());
                              // Air-quality levels of 3 or higher trigger the tip, with the
                              // placeholder replaced by the level text from AqiDisplay.
                              if (AqiDisplay.levelOf(aqiInt) >= 3) {
                                 String content = currentBeforeTime ? (String)pair.getFirst() : (String)pair.getSecond();
                                 replace = AqiDisplay.levelText(aqiInt, false);
                                 return content.replace(placeholder, replace);
                              }
                           }

                           pair = (Pair)ListAccessKt.getOrNull(tipTexts, 10);
                           // Last specific rule: condition id 3 in the day or the night; otherwise
                           // the default pair is chosen by the same before or after flag.
                           if (pair != null && tip != null && (conditionIdDay1 == 3 || conditionIdNight1 == 3)) {
                              return (String)(currentBeforeTime ? pair.getFirst() : pair.getSecond());
                           } else {
                              replace = (String)(currentBeforeTime ? defaultTip.getFirst() : defaultTip.getSecond());
                              return replace;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   @NotNull
   public final String getTip(@Nullable WeatherObject weatherObject) {
      Calendar now = Calendar.getInstance();
      // The cutoff starts from the start of the local day, and before() is strict, so the exact
      // cutoff instant already counts as after.
      Calendar cutoff = DateUtils.startOfDayLocal(System.currentTimeMillis());
      // Before 18:00 the tip is about today, afterwards about tomorrow.
      cutoff.set(Calendar.HOUR_OF_DAY, 18);
      boolean currentBeforeTime = now.before(cutoff);
      // A null weather object passes three nulls, and with the lists as initialized every rule
      // then fails, so the default tip is returned.
      DailyWeather yesterday = weatherObject != null ? weatherObject.getDailyYesterday() : null;
      DailyWeather today = weatherObject != null ? weatherObject.getDailyToday() : null;
      DailyWeather tomorrow = weatherObject != null ? weatherObject.getDailyTomorrow() : null;
      return this.pickTip(yesterday, today, tomorrow, currentBeforeTime);
   }

   public final boolean isCalm(String windLevel) {
      // A missing or empty wind level counts as calm.
      if (windLevel == null || windLevel.length() == 0) {
         return true;
      }

      if (StringsKt.contains(windLevel, StringDecoder2.decode(""), false)) {
         // A value with a separator counts by its highest part.
         Iterator iterator = StringsKt.split(windLevel, new String[]{StringDecoder2.decode("")}, false, 0).iterator();
         int maxLevel = 0;
         while (iterator.hasNext()) {
            // Parts that do not parse give -1 and never raise the maximum above 0; for example,
            // parts 3 and 6 give 6, which is not calm.
            int level = NumberParser.parseIntOrDefault((String)iterator.next(), -1);
            if (level > maxLevel) {
               maxLevel = level;
            }
         }
         return maxLevel < 5;
      }

      // A single value that does not parse gives -1 and so counts as calm.
      return NumberParser.parseIntOrDefault(windLevel, -1) < 5;
   }

   @NotNull
   public final String getMenuTip(@NotNull MenuWeather weather) {
      // Follows pickTip's order for rules 0 to 3 and 10 on a single condition id, skipping
      // temperature changes, wind and air quality.
      if (excludedConditionIds.contains(NumberParser.toInt(weather.getConditionId()))) {
         return StringDecoder2.decode("");
      } else if (stormConditionIds.contains(NumberParser.toInt(weather.getConditionId()))) {
         return StringDecoder2.decode("");
      } else if (NumberParser.toInt(weather.getTempDay()) >= 35) {
         return StringDecoder2.decode("");
      } else if (NumberParser.toInt(weather.getTempNight()) <= 0) {
         return StringDecoder2.decode("");
      } else {
         return NumberParser.toInt(weather.getConditionId()) == 3 ? StringDecoder2.decode("") : StringDecoder2.decode("");
      }
   }

   static {
       // placeholder must hold its value before the tips array is built so the concatenated texts
       // contain the marker that pickTip later replaces.
       placeholder = StringDecoder2.decode("");

      INSTANCE = new WeatherTipGenerator();
      placeholder = StringDecoder2.decode("");

      // Entries at indexes 4 to 7 and 9 put placeholder between two text parts in both the before
      // and after halves; the others are plain text.
      Pair<String, String>[] tips = new Pair[]{(new Pair(StringDecoder2.decode(""), StringDecoder2.decode(""))), (new Pair(StringDecoder2.decode(""), StringDecoder2.decode(""))), (new Pair(StringDecoder2.decode(""), StringDecoder2.decode(""))), (new Pair(StringDecoder2.decode(""), StringDecoder2.decode(""))), (new Pair(StringDecoder2.decode("") + placeholder + StringDecoder2.decode(""), StringDecoder2.decode("") + placeholder + StringDecoder2.decode(""))), (new Pair(StringDecoder2.decode("") + placeholder + StringDecoder2.decode(""), StringDecoder2.decode("") + placeholder + StringDecoder2.decode(""))), (new Pair(StringDecoder2.decode("") + placeholder + StringDecoder2.decode(""), StringDecoder2.decode("") + placeholder + StringDecoder2.decode(""))), (new Pair(StringDecoder2.decode("") + placeholder + StringDecoder2.decode(""), StringDecoder2.decode("") + placeholder + StringDecoder2.decode(""))), (new Pair(StringDecoder2.decode(""), StringDecoder2.decode(""))), (new Pair(StringDecoder2.decode("") + placeholder + StringDecoder2.decode(""), StringDecoder2.decode("") + placeholder + StringDecoder2.decode(""))), (new Pair(StringDecoder2.decode(""), StringDecoder2.decode("")))};
      // Wrapped in a mutable ArrayList so the index-based getOrNull lookups read from a list.
      tipTexts = new ArrayList<>(Arrays.asList(tips));
      defaultTip = new Pair<>(StringDecoder2.decode(""), StringDecoder2.decode(""));

      excludedConditionIds = new ArrayList<>();
      // Storm ids for rule 1; like rule 0 they are tested against both the day and the night id.
      stormConditionIds = new ArrayList<>(Arrays.asList(12, 13, 14, 19, 20));
   }


}
