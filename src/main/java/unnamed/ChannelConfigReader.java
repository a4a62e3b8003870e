/*
 * Reads a file as text, parses it as a flat JSON object into a string map, and splits the channel
 * entry out into an AuthResult together with the remaining entries.
 */
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChannelConfigReader {

    public static String readFileText(File file) {
        return FileUtils2.readText(file, 1903654775);
    }

    public static Map<String, String> readJsonMap(File file) {
        try {
            String text = readFileText(file);
            // Unreadable input reported as null text ends the chain here, so readChannelInfo also
            // returns null.
            if (text == null) {
                return null;
            }
            // Any JSONException while parsing or reading a value makes the whole method return
            // null rather than a partial map.
            JSONObject json = new JSONObject(text);
            Iterator<?> keys = json.keys();
            Map<String, String> map = new HashMap<>();
            while (keys.hasNext()) {
                String key = keys.next().toString();
                String value = json.getString(key);
                map.put(key, value);
            }
            return map;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static AuthResult readChannelInfo(File file) {
        Map<String, String> map = readJsonMap(file);
        if (map == null) {
            return null;
        }
        String channel = map.get("channel");
        // Removed so the map given to AuthResult holds only the other entries; a file without
        // channel gives a null channel.
        map.remove("channel");
        return new AuthResult(channel, map);
    }
}
