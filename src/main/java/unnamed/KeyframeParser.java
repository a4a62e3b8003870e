package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KeyframeParser {
  public static JsonReader.wGklkOJbJzCJMesdy keyOptions =
      JsonReader.wGklkOJbJzCJMesdy.wGklkOJbJzCJMesdy("k");

  /** Returns a list of Keyframes whose end frames and missing end values are taken from the next keyframe. */
  public static <T> List<Keyframe2<T>> parseKeyframes(
      JsonReader reader, LottieComposition composition, float scale, ValueParser<T> valueParser)
      throws IOException {
    List<Keyframe2<T>> keyframes = new ArrayList<>();

    if (reader.uYYFRepOezKVfkwY() == JsonReader.Token.STRING) {
      composition.addWarning("Lottie doesn't support expressions.");
      return keyframes;
    }

    reader.PZghVwQidQiVVSkfFacBBRyUgkvDN();

    while (reader.HxlvyCvHAHTkjGXppITLA()) {
      if (reader.aGanChEEuRC(keyOptions) != 0) {
        reader.GiKbjJylkvZCeNnTBSIIqmfSTtDqedtn();
        continue;
      }

      if (reader.uYYFRepOezKVfkwY() == JsonReader.Token.BEGIN_ARRAY) {
        reader.cyvBGlSwjD();
        if (reader.uYYFRepOezKVfkwY() == JsonReader.Token.NUMBER) {
          // For properties in which the static value is an array of numbers.
          keyframes.add(KeyframeFactory.create(reader, composition, scale, valueParser, false));
        } else {
          while (reader.HxlvyCvHAHTkjGXppITLA()) {
            keyframes.add(KeyframeFactory.create(reader, composition, scale, valueParser, true));
          }
        }
        reader.iooSVYWGZQqDgqwDvCIBbPoGnqJ();
      } else {
        keyframes.add(KeyframeFactory.create(reader, composition, scale, valueParser, false));
      }
    }

    reader.VQAwatJiqjUFWrudQkreZiSzMkBUZJTa();

    setEndFrames(keyframes);

    return keyframes;
  }

  public static <T> void setEndFrames(List<? extends Keyframe2<T>> keyframes) {
    // Provide each keyframe with an end frame or end value if it wasn't explicitly provided.
    for (int i = 0, size = keyframes.size() - 1; i < size; i++) {
      Keyframe2<T> startKeyframe = keyframes.get(i);
      Keyframe2<T> endKeyframe = keyframes.get(i + 1);
      startKeyframe.endFrame = endKeyframe.startFrame;
      if (startKeyframe.endValue == null && endKeyframe.startValue != null) {
        startKeyframe.endValue = endKeyframe.startValue;
        if (startKeyframe instanceof PathKeyframe) {
          ((PathKeyframe) startKeyframe).refreshPath();
        }
      }
    }

    Keyframe2<T> lastKeyframe = keyframes.get(keyframes.size() - 1);
    if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
      // Drop an incomplete last keyframe when there are others.
      keyframes.remove(lastKeyframe);
    }
  }

}
