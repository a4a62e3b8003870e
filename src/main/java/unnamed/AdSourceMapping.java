/*
 * Maps an ad loader to an AdSourceType in two steps: the loader's request channel picks a
 * per-channel table, and the loader's integer ad type picks the entry in that table. The tables
 * are built once in the static initializer, and resolveAdSourceType only reads them. A missing
 * request, a placeholder request, an unknown channel or an unknown ad type all fall back to OTHER.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

public class AdSourceMapping {

    /**
     * The outer key is a channel string and the inner key is an ad type number. The map is public
     * and mutable, so entries changed elsewhere affect every later lookup, and HashMap gives no
     * synchronization between threads.
     */
    public static final Map<String, Map<Integer, AdSourceType>> sourceTypesByChannel = new HashMap<>();

    static {
        // One dict variable is reused for every table. Each table goes into the outer map first
        // and is filled afterwards, which works because the outer map holds a reference to the
        // same object.
        Map<Integer, AdSourceType> dict = new HashMap<>();
        sourceTypesByChannel.put(StringDecoder.decode(""), dict);
        // The same ad type number means different things on different channels: 5 is FEED here but
        // FULL_VIDEO in the next table.
        dict.put(3, AdSourceType.FEED);
        dict.put(5, AdSourceType.FEED);
        dict.put(6, AdSourceType.REWARD_VIDEO);
        dict.put(7, AdSourceType.FEED);
        dict.put(8, AdSourceType.SPLASH);
        dict.put(9, AdSourceType.INTERACTION);
        dict.put(10, AdSourceType.BANNER);
        dict.put(11, AdSourceType.INTERACTION);
        dict.put(12, AdSourceType.FULL_VIDEO);
        // Reassigning dict only starts a new table; the previous one stays reachable through the
        // outer map.
        dict = new HashMap<>();
        sourceTypesByChannel.put(StringDecoder.decode(""), dict);
        dict.put(1, AdSourceType.INTERACTION);
        dict.put(2, AdSourceType.REWARD_VIDEO);
        dict.put(4, AdSourceType.FEED);
        dict.put(5, AdSourceType.FULL_VIDEO);
        dict.put(6, AdSourceType.INTERACTION);
        dict.put(7, AdSourceType.SPLASH);
        dict.put(8, AdSourceType.FEED);
        dict.put(12, AdSourceType.INTERACTION);
        dict.put(15, AdSourceType.INTERACTION);
        dict.put(16, AdSourceType.FEED);
        dict.put(17, AdSourceType.FEED);
        dict.put(20, AdSourceType.BANNER);
        dict.put(21, AdSourceType.BANNER);
        dict.put(23, AdSourceType.BANNER);
        dict = new HashMap<>();
        sourceTypesByChannel.put(StringDecoder.decode(""), dict);
        dict.put(2, AdSourceType.SPLASH);
        dict.put(3, AdSourceType.FEED);
        dict.put(9, AdSourceType.FEED);
        dict.put(4, AdSourceType.FEED);
        dict.put(5, AdSourceType.FEED);
        dict.put(6, AdSourceType.REWARD_VIDEO);
        dict.put(7, AdSourceType.BANNER);
        dict.put(8, AdSourceType.INTERACTION);
        dict.put(10, AdSourceType.INTERACTION);
        dict = new HashMap<>();
        sourceTypesByChannel.put(StringDecoder.decode(""), dict);
        dict.put(1, AdSourceType.REWARD_VIDEO);
        dict.put(2, AdSourceType.FEED);
        dict.put(3, AdSourceType.INTERACTION);
        dict.put(4, AdSourceType.BANNER);
        dict.put(5, AdSourceType.FULL_VIDEO);
        dict.put(6, AdSourceType.SPLASH);
        dict.put(7, AdSourceType.INTERACTION);
        dict = new HashMap<>();
        sourceTypesByChannel.put(StringDecoder.decode(""), dict);
        dict.put(1, AdSourceType.FEED);
        dict = new HashMap<>();
        sourceTypesByChannel.put(StringDecoder.decode(""), dict);
        dict.put(1, AdSourceType.FEED);
        dict.put(2, AdSourceType.INTERACTION);
        dict.put(3, AdSourceType.FEED);
        dict.put(4, AdSourceType.SPLASH);
        dict.put(5, AdSourceType.REWARD_VIDEO);
        dict.put(6, AdSourceType.FULL_VIDEO);
        dict = new HashMap<>();
        sourceTypesByChannel.put(StringDecoder.decode(""), dict);
        dict.put(1, AdSourceType.REWARD_VIDEO);
        dict.put(2, AdSourceType.FULL_VIDEO);
        dict.put(3, AdSourceType.FEED);
        dict.put(4, AdSourceType.FEED);
        dict.put(5, AdSourceType.FEED);
        dict.put(6, AdSourceType.OTHER);
        dict.put(7, AdSourceType.SPLASH);
        dict = new HashMap<>();
        sourceTypesByChannel.put(StringDecoder.decode(""), dict);
        dict.put(1, AdSourceType.REWARD_VIDEO);
        dict.put(2, AdSourceType.INTERACTION);
        dict.put(3, AdSourceType.FEED);
        dict.put(4, AdSourceType.INTERACTION);
        dict = new HashMap<>();
        sourceTypesByChannel.put(StringDecoder.decode(""), dict);
        dict.put(1, AdSourceType.SPLASH);
        dict.put(2, AdSourceType.REWARD_VIDEO);
        dict.put(3, AdSourceType.FULL_VIDEO);
        dict.put(5, AdSourceType.INTERACTION);
        dict = new HashMap<>();
        sourceTypesByChannel.put(StringDecoder.decode(""), dict);
        dict.put(1, AdSourceType.SPLASH);
        dict.put(2, AdSourceType.REWARD_VIDEO);
        dict.put(3, AdSourceType.FULL_VIDEO);
        dict.put(4, AdSourceType.INTERACTION);
        dict.put(5, AdSourceType.BANNER);
        dict.put(6, AdSourceType.FEED);
        dict.put(7, AdSourceType.INTERACTION);
        dict = new HashMap<>();
        sourceTypesByChannel.put(StringDecoder.decode(""), dict);
        dict.put(1, AdSourceType.SPLASH);
        dict.put(2, AdSourceType.REWARD_VIDEO);
        dict.put(4, AdSourceType.INTERACTION);
        dict.put(5, AdSourceType.BANNER);
        dict.put(8, AdSourceType.FEED);
        // The last table is registered with no entries, so every ad type on that channel resolves
        // to OTHER.
        dict = new HashMap<>();
        sourceTypesByChannel.put(StringDecoder.decode(""), dict);
    }

    public static AdSourceType resolveAdSourceType(AdLoader loader) {
        AdRequest request = loader.getRequest();
        // A request that is a PlaceholderAdapter is treated like a missing request and gets OTHER
        // without any table lookup.
        if (request != null && !(request instanceof PlaceholderAdapter)) {
            Map<Integer, AdSourceType> map = sourceTypesByChannel.get(loader.getRequest().getChannel());
            if (map != null) {
                // Example: on a channel mapped to the second table, ad type 20 returns BANNER. Ad
                // type 3 isn't in that table, so map.get yields null and the method falls through
                // to OTHER.
                AdSourceType adSourceType = map.get(loader.getAdType());
                if (adSourceType != null) {
                    return adSourceType;
                }
            }
            return AdSourceType.OTHER;
        } else {
            return AdSourceType.OTHER;
        }
    }
}
