/*
 * Turns keyframe lists read from a JsonReader into typed animatable value holders. Each wrapper
 * method picks a ValueParser for its value kind and a scale, then goes through one of the two
 * parseKeyframes overloads to KeyframeParser.parseKeyframes and wraps the returned list in the
 * matching holder. Vectors, strings and dp floats get the scale from ScaleUtils.getDefaultScale(),
 * while integers, gradient colors, float keyframes, indexed values, sizes and non-dp floats use
 * 1.0. The reader must already be positioned on the value to parse.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

public class ContentParsers2 {

   /**
    * When isDp is true the default scale from ScaleUtils is passed as the keyframe scale;
    * otherwise 1.0 is passed.
    */
   public static AnimatableValue parseFloatAnimatable(JsonReader reader, LottieComposition composition, boolean isDp) throws IOException {
      return new AnimatableValue(parseKeyframes(reader, isDp ? ScaleUtils.getDefaultScale() : 1.0F, composition, FloatValueParser.instance));
   }

   public static AdImageInfo parseIntegerAnimatable(JsonReader reader, LottieComposition composition) throws IOException {
      return new AdImageInfo(parseKeyframes(reader, composition, ScalarValueParser.INSTANCE));
   }

   public static PointFAnimation parseVectorAnimatable(JsonReader reader, LottieComposition composition) throws IOException {
      return new PointFAnimation(parseKeyframes(reader, ScaleUtils.getDefaultScale(), composition, PointValueParser.INSTANCE));
   }

   /**
    * Shorthand that always treats the float as dp, so it always gets the default scale.
    */
   public static AnimatableValue parseFloat(JsonReader reader, LottieComposition composition) throws IOException {
      return parseFloatAnimatable(reader, composition, true);
   }

   public static AnimatableStringValue parseString(JsonReader reader, LottieComposition composition) throws IOException {
      return new AnimatableStringValue(parseKeyframes(reader, ScaleUtils.getDefaultScale(), composition, TextKeyParser.INSTANCE));
   }

   @Nullable
   public static <T> List<AdItem<T>> parseKeyframes(JsonReader reader, LottieComposition composition, ValueParser<T> valueParser) throws IOException {
      return KeyframeParser.parseKeyframes(reader, composition, 1.0F, valueParser);
   }

   public static IntegerPagerAdapter parseGradientColor(JsonReader reader, LottieComposition composition) throws IOException {
      return new IntegerPagerAdapter(parseKeyframes(reader, composition, IntegerValueParser.INSTANCE));
   }

   public static AnimatableFloatKeyframes parseFloatKeyframes(JsonReader jsonReader, LottieComposition composition) throws IOException {
      return new AnimatableFloatKeyframes(parseKeyframes(jsonReader, composition, FloatKeyframeParser.INSTANCE));
   }

   /**
    * keyframeCount is forwarded to IndexedValueParser unchanged; ShapeFillParser passes -1 when it
    * has not read a count before the values.
    */
   public static AnimatableGradientColor parseIndexed(JsonReader reader, LottieComposition composition, int keyframeCount) throws IOException {
      return new AnimatableGradientColor(parseKeyframes(reader, composition, new IndexedValueParser(keyframeCount)));
   }

   @Nullable
   public static <T> List<AdItem<T>> parseKeyframes(JsonReader reader, float scale, LottieComposition composition, ValueParser<T> valueParser) throws IOException {
      return KeyframeParser.parseKeyframes(reader, composition, scale, valueParser);
   }

   public static AnimatableScaleValue parseSize(JsonReader reader, LottieComposition composition) throws IOException {
      return new AnimatableScaleValue(parseKeyframes(reader, composition, PointFParser.INSTANCE));
   }
}
