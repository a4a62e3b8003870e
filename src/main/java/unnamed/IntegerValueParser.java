/*
 * Parses a JSON number into an Integer by multiplying its float value by scale and rounding to
 * nearest, e.g. 1.4 at scale 2 gives 3.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class IntegerValueParser implements ValueParser<Integer> {
  public static final IntegerValueParser INSTANCE = new IntegerValueParser();

  @Override public Integer parse(JsonReader reader, float scale) throws IOException {
    return Math.round(JsonValues.readFloat(reader) * scale);
  }
}
