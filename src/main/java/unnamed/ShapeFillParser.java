/*
 * Reads one gradient fill object from a JsonReader into a GradientFillModel. It loops over the
 * current object's keys, matches them by position against FILL_NAME_KEYS, and hands each animated
 * value to ContentParsers2; the nested gradient object is read with POINT_KEYS. Unknown keys are
 * skipped, and fields never seen keep their defaults: null, WINDING fill and not hidden. The
 * caller must have entered the object, and this method stops at its end without consuming it.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeFillParser {
    /**
     * A key's position in this list is the index selectName returns, so the switch cases below
     * depend on this order.
     */
    public static final JsonReader.Options FILL_NAME_KEYS = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "r", "hd");
    public static final JsonReader.Options POINT_KEYS = JsonReader.Options.of("p", "k");

    public static GradientFillModel parse(JsonReader reader, LottieComposition composition) throws IOException {
        String name = null;
        Path.FillType fillType = Path.FillType.WINDING;
        GradientType type = null;
        AnimatableGradientColor color = null;
        IntegerPagerAdapter opacity = null;
        PointFAnimation localStart = null;
        PointFAnimation localEnd = null;
        boolean hidden = false;

        while(reader.hasNext()) {
            switch(reader.selectName(FILL_NAME_KEYS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    // Stays -1 when the values key comes before the count key, and is then passed
                    // on unchanged to parseIndexed.
                    int keys = -1;
                    reader.beginObject();

                    while(reader.hasNext()) {
                        switch(reader.selectName(POINT_KEYS)) {
                            case 0:
                                // The count must precede the values in the JSON, since it has to
                                // be in keys before parseIndexed is called.
                                keys = reader.nextInt();
                                continue;
                            case 1:
                                color = ContentParsers2.parseIndexed(reader, composition, keys);
                                continue;
                            default:
                                reader.skipName();
                                reader.skipValue();
                                continue;
                        }
                    }

                    reader.endObject();
                    break;
                case 2:
                    opacity = ContentParsers2.parseGradientColor(reader, composition);
                    break;
                case 3:
                    // Only 1 maps to LINEAR; any other number, such as 2, gives RADIAL.
                    type = reader.nextInt() == 1?GradientType.LINEAR:GradientType.RADIAL;
                    break;
                case 4:
                    localStart = ContentParsers2.parseVectorAnimatable(reader, composition);
                    break;
                case 5:
                    localEnd = ContentParsers2.parseVectorAnimatable(reader, composition);
                    break;
                case 6:
                    // Only 1 maps to WINDING; any other number gives EVEN_ODD.
                    fillType = reader.nextInt() == 1?Path.FillType.WINDING:Path.FillType.EVEN_ODD;
                    break;
                case 7:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Both the name and its value are skipped so the reader stays aligned with the
                    // next key.
                    reader.skipName();
                    reader.skipValue();
            }
        }

        // The two null arguments are passed as fixed values; nothing in this parser sets them.
        return new GradientFillModel(name, type, fillType, color, opacity, localStart, localEnd, null, null, hidden);
    }
}
