/*
 * Reads one stroke object from a Lottie JSON stream into a ShapeStroke. Keys are matched by their
 * index in strokeNames, and each value is handed to a ContentParsers2 helper or read directly;
 * unknown keys are skipped. The "d" array holds objects that name a dash element. An "o" entry
 * becomes the offset, while "d" and "g" entries are appended to the dash pattern and mark the
 * composition as having dashes.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeStrokeParser {

  /**
   * Order matters: selectName returns the position in this list, and the switch cases 0 to 8 below
   * depend on that position.
   */
  public static JsonReader.Options strokeNames = JsonReader.Options.of(
      "nm",
      "c",
      "w",
      "o",
      "lc",
      "lj",
      "ml",
      "hd",
      "d");

  public static final JsonReader.Options dashEntryNames = JsonReader.Options.of("n", "v");

  public static ShapeStroke parse(JsonReader reader, AnimationComposition composition) throws IOException {
    String name = null;
    AnimatedColorValue color = null;
    AnimatedFloatValue width = null;
    AnimatedFloatValue offset = null;
    IntegerPagerAdapter opacity = null;
    ShapeStroke.LineCapType capType = null;
    ShapeStroke.LineJoinType joinType = null;
    // Keys absent from the JSON leave these defaults, so the ShapeStroke may receive nulls, a
    // miter limit of 0 and hidden set to false.
    float miterLimit = 0f;
    boolean hidden = false;

    List<AnimatedFloatValue> lineDashPattern = new ArrayList<>();

    while (reader.hasNext()) {
      switch (reader.selectName(strokeNames)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          color = ContentParsers2.parseIntegerAnimatable(reader, composition);
          break;
        case 2:
          width = ContentParsers2.parseFloat(reader, composition);
          break;
        case 3:
          opacity = ContentParsers2.parseGradientColor(reader, composition);
          break;
        case 4:
          // JSON codes are one-based: 1 selects the first declared constant and 2 the second; 0,
          // or a code above the constant count, throws ArrayIndexOutOfBoundsException.
          capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
          break;
        case 5:
          joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
          break;
        case 6:
          miterLimit = (float) reader.nextDouble();
          break;
        case 7:
          hidden = reader.nextBoolean();
          break;
        case 8:
          reader.beginArray();
          while (reader.hasNext()) {
            String n = null;
            AnimatedFloatValue val = null;
            reader.beginObject();
            while (reader.hasNext()) {
              switch (reader.selectName(dashEntryNames)) {
                case 0:
                  n = reader.nextString();
                  break;
                case 1:
                  val = ContentParsers2.parseFloat(reader, composition);
                  break;
                default:
                  reader.skipName();
                  reader.skipValue();
              }
            }
            reader.endObject();
            // Entries with any other name are dropped; an entry lacking "n" leaves n null, and
            // switching on a null String throws NullPointerException.
            switch (n) {
              case "o":
                offset = val;
                break;
              case "d":
              case "g":
                composition.setHasDashPattern(true);
                lineDashPattern.add(val);
                break;
            }
          }
          reader.endArray();
          if (lineDashPattern.size() == 1) {
            // A single entry is duplicated.
            lineDashPattern.add(lineDashPattern.get(0));
          }
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    return new ShapeStroke(name, offset, lineDashPattern, color, opacity, width, capType, joinType,
        miterLimit, hidden);
  }
}
