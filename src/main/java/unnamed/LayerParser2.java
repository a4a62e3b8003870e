/*
 * Reads a Lottie layer transform from JSON into an AnimatedTransform and drops any part that holds
 * only a default value. parseLayer walks the object's keys through layerNameOptions and hands each
 * recognised value to ContentParsers or ContentParsers2; it skips unknown keys. The static is*
 * helpers then test each parsed part, and any part that matches its default is passed on as null.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class LayerParser2 {

  /**
   * The order of these keys sets the indexes that parseLayer's switch uses: a=0, p=1, s=2, rz=3,
   * r=4, o=5, so=6, eo=7, sk=8, sa=9. Adding or moving a key changes which case handles it.
   */
  public static JsonReader.Options layerNameOptions =
      JsonReader.Options.of("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");
  public static JsonReader.Options keyOptions = JsonReader.Options.of("k");

  /**
   * A value counts as zero opacity when it is null, or when isEmpty() is true and its first
   * keyframe starts at 0; isZeroRotation and isZeroSkew apply the same test.
   */
  public static boolean isZeroOpacity(AnimatableValue opacity) {
    return opacity == null || (opacity.isEmpty() && (Float) ((Keyframe2) opacity.getKeyframes()
        .get(0)).startValue == 0);
  }

  public static boolean isZeroRotation(AnimatableValue rotation) {
    return rotation == null || (rotation.isEmpty() && (Float) ((Keyframe2) rotation.getKeyframes().get(0)).startValue == 0);
  }

  public static boolean isZeroSkew(AnimatableValue skew) {
    return skew == null || (skew.isEmpty() && (Float) ((Keyframe2) skew.getKeyframes()
        .get(0)).startValue == 0);
  }

  /**
   * A SplitPathValue is never treated as empty, whatever its keyframes hold.
   */
  public static boolean isEmptyPathValue(KeyframeSource<PointF, PointF> value) {
    return value == null || (!(value instanceof SplitPathValue) && value.isEmpty() && ((PointF) ((Keyframe2) value.getKeyframes()
        .get(0)).startValue).equals(0, 0));
  }

  /**
   * Unlike the other checks, the default for scale is 1 on both axes, not 0.
   */
  public static boolean isDefaultScale(AnimatableScaleValue scale) {
    return scale == null || (scale.isEmpty() && ((ScalePair) ((Keyframe2) scale.getKeyframes().get(0)).startValue).equals(1, 1));
  }

  public static AnimatedTransform parseLayer(JsonReader reader, LottieComposition composition)
      throws IOException {
    // When the next token opens an object, parseLayer opens and closes that object itself.
    // Otherwise it reads names from the object the caller has already entered and leaves that
    // object open.
    boolean multiDimensionalSupported = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
    if (multiDimensionalSupported) {
      reader.beginObject();
    }

    IntegerPagerAdapter opacity = null;
    KeyframeSource<PointF, PointF> position = null;
    AnimatableShape anchorPoint = null;
    AnimatableScaleValue scale = null;
    AnimatableValue rotationZ = null;
    AnimatableValue skew = null;
    AnimatableValue skewAngle = null;
    AnimatableValue opacityEnd = null;
    AnimatableValue opacityStart = null;

    while (reader.hasNext()) {
      switch (reader.selectName(layerNameOptions)) {
        case 0:
          // The anchor value sits in a nested object under the key k; any other key in that object
          // is skipped.
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.selectName(keyOptions)) {
              case 0:
                anchorPoint = ContentParsers.parseShape(reader, composition);
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        case 1:
          position = ContentParsers.parseKeyframeSource(reader, composition);
          break;
        case 2:
          scale = ContentParsers2.parseScale(reader, composition);
          break;
        case 3:
          composition.addWarning("Lottie doesn't support 3D layers.");
          // falls through: "rz" is read like "r"
        case 4:
          rotationZ = ContentParsers2.parseFloat(
              reader, composition, false);
          // When no rotation value is given, the first keyframe gets a start value of 0 instead of
          // an empty list or null. This lets isZeroRotation later unbox that value without a
          // NullPointerException.
          if (rotationZ.getKeyframes().isEmpty()) {
            rotationZ.getKeyframes().add(new Keyframe2<>(composition, 0f, 0f, null, 0f, composition.getEndFrame()));
          } else if (((Keyframe2) rotationZ.getKeyframes().get(0)).startValue == null) {
            rotationZ.getKeyframes()
                .set(0, new Keyframe2<>(composition, 0f, 0f, null, 0f, composition.getEndFrame()));
          }
          break;
        case 5:
          opacity = ContentParsers2.parseInteger(reader, composition);
          break;
        case 6:
          opacityStart = ContentParsers2.parseFloat(reader, composition, false);
          break;
        case 7:
          opacityEnd = ContentParsers2.parseFloat(reader, composition, false);
          break;
        case 8:
          skew = ContentParsers2.parseFloat(
              reader, composition, false);
          break;
        case 9:
          skewAngle = ContentParsers2.parseFloat(
              reader, composition, false);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    if (multiDimensionalSupported) {
      reader.endObject();
    }

    // Each part that holds only its default becomes null. Opacity, opacityStart and opacityEnd are
    // never checked and are passed on as parsed. Skew is tested with isZeroOpacity, which applies
    // the same zero test as isZeroSkew.
    if (isEmptyShape(anchorPoint)) {
      anchorPoint = null;
    }

    if (isEmptyPathValue(position)) {
      position = null;
    }

    if (isZeroRotation(rotationZ)) {
      rotationZ = null;
    }

    if (isDefaultScale(scale)) {
      scale = null;
    }

    if (isZeroOpacity(skew)) {
      skew = null;
    }

    if (isZeroSkew(skewAngle)) {
      skewAngle = null;
    }

    return new AnimatedTransform(anchorPoint, position, scale, rotationZ, opacity, opacityStart, opacityEnd, skew, skewAngle);
  }

  public static boolean isEmptyShape(AnimatableShape anchorPoint) {
    return anchorPoint == null || (anchorPoint.isEmpty() && ((PointF) ((Keyframe2) anchorPoint.getKeyframes()
        .get(0)).startValue).equals(0, 0));
  }
}
