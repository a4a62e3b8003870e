/*
 * Reads one gradient stroke from Lottie JSON into a GradientStrokeModel. The caller has already
 * opened the object, and the loop reads keys until it ends, matching each against NAMES and
 * dispatching on the index while skipping unknown ones. Keys that are absent keep their null, 0 or
 * false defaults. The nested gradient object and the dash array are read in place with their own
 * option sets, and any d or g dash entry flags the composition.
 */
package unnamed;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class StrokeParser {

    public static final JsonReader.Options POINT_NAMES = JsonReader.Options.of("p", "k");
    public static final JsonReader.Options VALUE_NAMES = JsonReader.Options.of("n", "v");
    /**
     * Each key's position here is its case number in parseStroke's switch, so reordering or
     * inserting names changes which field a key fills.
     */
    public static JsonReader.Options NAMES = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "w", "lc", "lj", "ml", "hd", "d");

    public static GradientStrokeModel parseStroke(JsonReader reader, AnimationComposition composition) throws IOException {
        List<FloatValue> dashPattern = new ArrayList<>();
        String name = null;

        GradientType gradientType = null;
        GradientColorValue gradientColor = null;
        IntegerValue color = null;
        PointValue opacity = null;
        PointValue strokeWidth = null;
        FloatValue offset = null;
        ShapeStroke.LineCapType capType = null;
        ShapeStroke.LineJoinType joinType = null;
        float miterLimit = 0f;
        FloatValue offsetValue = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    // Stays -1 when the gradient's k arrives before p, and that is the value
                    // parseGradientColor then receives.
                    int coordType = -1;
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(POINT_NAMES)) {
                            case 0:
                                coordType = reader.nextInt();
                                break;
                            case 1:
                                gradientColor = ContentParsers2.parseGradientColor(reader, composition, coordType);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                case 2:
                    // The value under key o is parsed as an integer value into color; s and e
                    // below go through parsePoint into opacity and strokeWidth, and w into offset.
                    color = ContentParsers2.parseInteger(reader, composition);
                    break;
                case 3:
                    // Only 1 gives LINEAR; any other number, such as 2 or 0, gives RADIAL.
                    gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    opacity = ContentParsers2.parsePoint(reader, composition);
                    break;
                case 5:
                    strokeWidth = ContentParsers2.parsePoint(reader, composition);
                    break;
                case 6:
                    offset = ContentParsers2.parseFloat(reader, composition);
                    break;
                case 7:
                    // The JSON value is 1-based: lc 2 picks values()[1], and 0 or a value past the
                    // enum's size throws ArrayIndexOutOfBoundsException; lj below works the same
                    // way.
                    capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
                    break;
                case 8:
                    joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
                    break;
                case 9:
                    miterLimit = (float) reader.nextDouble();
                    break;
                case 10:
                    hidden = reader.nextBoolean();
                    break;
                case 11:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each dash entry must carry an n key, since n is compared right after the
                        // entry's object closes.
                        String n = null;
                        FloatValue val = null;
                        reader.beginObject();
                        while (reader.hasNext()) {
                            switch (reader.selectName(VALUE_NAMES)) {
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
                        // An o entry becomes the offset, replaced by any later o entry; d and g
                        // entries are appended to the pattern in array order and mark the
                        // composition as having a dash pattern, and entries with other names are
                        // dropped.
                        if (n.equals("o")) {
                            offsetValue = val;
                        } else if (n.equals("d") || n.equals("g")) {
                            composition.setDashPatternFound(true);
                            dashPattern.add(val);
                        }
                    }
                    reader.endArray();
                    // A single dash value is used for both dash and gap
                    if (dashPattern.size() == 1) {
                        // For example, a lone d of 4 yields the pattern 4, 4.
                        dashPattern.add(dashPattern.get(0));
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }

        }

        // The dash list is passed even when empty, which happens when the d key is absent or its
        // array holds no d or g entries.
        return new GradientStrokeModel(name, gradientType, gradientColor, color, opacity, strokeWidth, offset, capType, joinType, miterLimit, dashPattern, offsetValue, hidden);
    }
}
