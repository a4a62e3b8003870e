/*
 * Kotlin-style string-to-number helpers that return null instead of throwing. The input must first
 * match FloatRegex.VALUE, and only then is it handed to the Java parser.
 */
package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class StringNumberParsingKt extends AdSettingsDefaults {
   @SinceKotlin(
      version = "1.1"
   )
   @Nullable
   public static final Double toDoubleOrNull(@NotNull String $this$toDoubleOrNull) {
      Intrinsics.checkNotNullParameter($this$toDoubleOrNull, "$this$toDoubleOrNull");

      try {
         Double result;
         if (FloatRegex.VALUE.matches((CharSequence)$this$toDoubleOrNull)) {
            // The catch below is a second guard in case the parser still rejects a string the
            // regex accepted.
            result = Double.parseDouble($this$toDoubleOrNull);
         } else {
            result = null;
         }

         return result;
      } catch (NumberFormatException e) {
         return null;
      }
   }

   @SinceKotlin(
      version = "1.1"
   )
   @Nullable
   public static final Float toFloatOrNull(@NotNull String $this$toFloatOrNull) {
      Intrinsics.checkNotNullParameter($this$toFloatOrNull, "$this$toFloatOrNull");

      try {
         Float result;
         // A matching value beyond float range parses to infinity rather than null.
         if (FloatRegex.VALUE.matches((CharSequence)$this$toFloatOrNull)) {
            result = Float.parseFloat($this$toFloatOrNull);
         } else {
            result = null;
         }

         return result;
      } catch (NumberFormatException e) {
         return null;
      }
   }

}
