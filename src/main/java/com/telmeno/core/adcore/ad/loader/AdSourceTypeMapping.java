/*
 * Maps each ad source's integer ad-type codes to shared AdSourceType categories. A static
 * initializer builds one table per block, registers it in sourceTypeMaps under a key from
 * StringDecoder.decode, and fills it with code-to-category pairs. getSourceType then picks a table
 * by the loader source's type string and an entry by the loader's ad type. Anything it cannot
 * resolve comes back as OTHER, so callers never receive null.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.global.AdSourceType;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import unnamed.AdSource;
import unnamed.UnsupportedAdSource;

public class AdSourceTypeMapping {
    /**
     * The outer key is matched against AdSource.getSourceType() and the inner key is a loader
     * ad-type code. The map is public and mutable, so entries added elsewhere after class loading
     * also take part in lookups.
     */
    public static final Map<String, Map<Integer, AdSourceType>> sourceTypeMaps = new HashMap<String, Map<Integer, AdSourceType>>();

    static {
        // Each block creates a table, registers it, then fills it; the outer map holds the
        // reference, so entries put after registration are still seen by lookups.
        Map<Integer, AdSourceType> ownTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), ownTypes);
        // Several codes can share one category: here 3, 5 and 7 all resolve to FEED, while a code
        // left out, such as 4, falls through to OTHER in getSourceType.
        ownTypes.put(3, AdSourceType.FEED);
        ownTypes.put(5, AdSourceType.FEED);
        ownTypes.put(6, AdSourceType.REWARD_VIDEO);
        ownTypes.put(7, AdSourceType.FEED);
        ownTypes.put(8, AdSourceType.SPLASH);
        ownTypes.put(9, AdSourceType.INTERACTION);
        ownTypes.put(10, AdSourceType.BANNER);
        ownTypes.put(11, AdSourceType.INTERACTION);
        ownTypes.put(12, AdSourceType.FULL_VIDEO);

        Map<Integer, AdSourceType> atTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), atTypes);
        // Codes need not be contiguous or start at 1: this table skips 3, 9 to 11, 13, 14, 18, 19
        // and 22, and each of those yields OTHER.
        atTypes.put(1, AdSourceType.INTERACTION);
        atTypes.put(2, AdSourceType.REWARD_VIDEO);
        atTypes.put(4, AdSourceType.FEED);
        atTypes.put(5, AdSourceType.FULL_VIDEO);
        atTypes.put(6, AdSourceType.INTERACTION);
        atTypes.put(7, AdSourceType.SPLASH);
        atTypes.put(8, AdSourceType.FEED);
        atTypes.put(12, AdSourceType.INTERACTION);
        atTypes.put(15, AdSourceType.INTERACTION);
        atTypes.put(16, AdSourceType.FEED);
        atTypes.put(17, AdSourceType.FEED);
        atTypes.put(20, AdSourceType.BANNER);
        atTypes.put(21, AdSourceType.BANNER);
        atTypes.put(23, AdSourceType.BANNER);

        Map<Integer, AdSourceType> bdTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), bdTypes);
        bdTypes.put(2, AdSourceType.SPLASH);
        bdTypes.put(3, AdSourceType.FEED);
        // A HashMap ignores insertion order, so listing 9 between 3 and 4 behaves the same as
        // numeric order.
        bdTypes.put(9, AdSourceType.FEED);
        bdTypes.put(4, AdSourceType.FEED);
        bdTypes.put(5, AdSourceType.FEED);
        bdTypes.put(6, AdSourceType.REWARD_VIDEO);
        bdTypes.put(7, AdSourceType.BANNER);
        bdTypes.put(8, AdSourceType.INTERACTION);
        bdTypes.put(10, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> ddTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), ddTypes);
        ddTypes.put(1, AdSourceType.REWARD_VIDEO);
        ddTypes.put(2, AdSourceType.FEED);
        ddTypes.put(3, AdSourceType.INTERACTION);
        ddTypes.put(4, AdSourceType.BANNER);
        ddTypes.put(5, AdSourceType.FULL_VIDEO);
        ddTypes.put(6, AdSourceType.SPLASH);
        ddTypes.put(7, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> duTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), duTypes);
        // With a single entry, only code 1 resolves, to FEED; every other code from this source
        // gives OTHER.
        duTypes.put(1, AdSourceType.FEED);

        Map<Integer, AdSourceType> ggdtTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), ggdtTypes);
        ggdtTypes.put(1, AdSourceType.SPLASH);
        ggdtTypes.put(2, AdSourceType.FEED);
        ggdtTypes.put(3, AdSourceType.INTERACTION);
        ggdtTypes.put(4, AdSourceType.REWARD_VIDEO);
        ggdtTypes.put(5, AdSourceType.FULL_VIDEO);

        Map<Integer, AdSourceType> juHeTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), juHeTypes);
        juHeTypes.put(1, AdSourceType.BANNER);
        juHeTypes.put(2, AdSourceType.FEED);

        Map<Integer, AdSourceType> lfTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), lfTypes);
        lfTypes.put(1, AdSourceType.REWARD_VIDEO);
        // An explicit OTHER entry returns the same result as a missing code, since the fallback in
        // getSourceType also yields OTHER.
        lfTypes.put(2, AdSourceType.OTHER);
        lfTypes.put(3, AdSourceType.FEED);

        Map<Integer, AdSourceType> lxTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), lxTypes);
        lxTypes.put(1, AdSourceType.REWARD_VIDEO);
        lxTypes.put(2, AdSourceType.OTHER);
        lxTypes.put(3, AdSourceType.FEED);
        lxTypes.put(4, AdSourceType.INTERACTION);
        lxTypes.put(5, AdSourceType.OTHER);
        // Codes 1 and 6 both map to REWARD_VIDEO, and 2 and 5 both map to OTHER, so distinct codes
        // from one source may land in one category.
        lxTypes.put(6, AdSourceType.REWARD_VIDEO);

        Map<Integer, AdSourceType> sqTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), sqTypes);
        sqTypes.put(1, AdSourceType.FEED);
        sqTypes.put(2, AdSourceType.INTERACTION);
        sqTypes.put(3, AdSourceType.FEED);
        sqTypes.put(4, AdSourceType.SPLASH);
        sqTypes.put(5, AdSourceType.REWARD_VIDEO);
        sqTypes.put(6, AdSourceType.FULL_VIDEO);

        Map<Integer, AdSourceType> stTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), stTypes);
        stTypes.put(1, AdSourceType.REWARD_VIDEO);
        stTypes.put(2, AdSourceType.FEED);
        stTypes.put(3, AdSourceType.INTERACTION);
        stTypes.put(4, AdSourceType.REWARD_VIDEO);
        stTypes.put(5, AdSourceType.FEED);
        // 7 is put before 6 here; order of puts has no effect on lookups.
        stTypes.put(7, AdSourceType.BANNER);
        stTypes.put(6, AdSourceType.SPLASH);

        Map<Integer, AdSourceType> toTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), toTypes);
        toTypes.put(1, AdSourceType.REWARD_VIDEO);
        toTypes.put(2, AdSourceType.FULL_VIDEO);
        toTypes.put(3, AdSourceType.FEED);
        toTypes.put(4, AdSourceType.FEED);
        toTypes.put(5, AdSourceType.FEED);
        toTypes.put(6, AdSourceType.OTHER);
        toTypes.put(7, AdSourceType.SPLASH);

        Map<Integer, AdSourceType> tpTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), tpTypes);
        tpTypes.put(1, AdSourceType.REWARD_VIDEO);
        tpTypes.put(2, AdSourceType.INTERACTION);
        tpTypes.put(3, AdSourceType.FEED);
        tpTypes.put(4, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> vaTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), vaTypes);
        vaTypes.put(1, AdSourceType.BANNER);
        vaTypes.put(2, AdSourceType.SPLASH);
        vaTypes.put(3, AdSourceType.INTERACTION);
        vaTypes.put(4, AdSourceType.FEED);
        vaTypes.put(5, AdSourceType.REWARD_VIDEO);
        vaTypes.put(6, AdSourceType.FULL_VIDEO);

        Map<Integer, AdSourceType> ttTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), ttTypes);
        ttTypes.put(1, AdSourceType.SPLASH);
        ttTypes.put(2, AdSourceType.REWARD_VIDEO);
        ttTypes.put(4, AdSourceType.INTERACTION);
        ttTypes.put(3, AdSourceType.FEED);

        Map<Integer, AdSourceType> ysTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), ysTypes);
        ysTypes.put(1, AdSourceType.SPLASH);
        ysTypes.put(2, AdSourceType.REWARD_VIDEO);
        ysTypes.put(3, AdSourceType.FULL_VIDEO);
        ysTypes.put(5, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> vTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), vTypes);
        vTypes.put(1, AdSourceType.FEED);
        vTypes.put(2, AdSourceType.REWARD_VIDEO);
        vTypes.put(3, AdSourceType.INTERACTION);
        vTypes.put(4, AdSourceType.SPLASH);

        Map<Integer, AdSourceType> ysxTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), ysxTypes);
        ysxTypes.put(1, AdSourceType.REWARD_VIDEO);

        Map<Integer, AdSourceType> wbTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), wbTypes);
        wbTypes.put(1, AdSourceType.SPLASH);

        Map<Integer, AdSourceType> bdnTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), bdnTypes);
        // Codes 4 and 7 both resolve to INTERACTION.
        bdnTypes.put(1, AdSourceType.SPLASH);
        bdnTypes.put(2, AdSourceType.REWARD_VIDEO);
        bdnTypes.put(3, AdSourceType.FULL_VIDEO);
        bdnTypes.put(4, AdSourceType.INTERACTION);
        bdnTypes.put(5, AdSourceType.BANNER);
        bdnTypes.put(6, AdSourceType.FEED);
        bdnTypes.put(7, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> dhdTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), dhdTypes);
        // Only 1, 6 and 8 are listed; a code such as 2 from this source yields OTHER.
        dhdTypes.put(1, AdSourceType.REWARD_VIDEO);
        dhdTypes.put(8, AdSourceType.FEED);
        dhdTypes.put(6, AdSourceType.FEED);

        Map<Integer, AdSourceType> ytTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), ytTypes);
        ytTypes.put(1, AdSourceType.SPLASH);
        ytTypes.put(2, AdSourceType.REWARD_VIDEO);
        ytTypes.put(4, AdSourceType.INTERACTION);
        ytTypes.put(5, AdSourceType.BANNER);
        ytTypes.put(8, AdSourceType.FEED);

        Map<Integer, AdSourceType> hmyTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), hmyTypes);
        hmyTypes.put(1, AdSourceType.SPLASH);
        hmyTypes.put(2, AdSourceType.REWARD_VIDEO);
        hmyTypes.put(4, AdSourceType.INTERACTION);
        hmyTypes.put(8, AdSourceType.FEED);
        // 8 and 9 both resolve to FEED, and 12 resolves to INTERACTION as 4 does.
        hmyTypes.put(9, AdSourceType.FEED);
        hmyTypes.put(12, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> tqTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), tqTypes);
        tqTypes.put(2, AdSourceType.REWARD_VIDEO);
        tqTypes.put(4, AdSourceType.INTERACTION);
        tqTypes.put(1, AdSourceType.SPLASH);

        // An empty table: when a loader's source selects it, every ad type resolves to OTHER, the
        // same result as when no table matches at all.
        Map<Integer, AdSourceType> unknownTypes = new HashMap<>();
        sourceTypeMaps.put(StringDecoder.decode(""), unknownTypes);

    }

    /**
     * Looks up the ad type of the loader in the table of its ad source; falls back to OTHER.
     */
    public static AdSourceType getSourceType(AdLoader loader) {
        // The loader must not be null, since getSource is called on it without a check.
        AdSource source = loader.getSource();
        Map<Integer, AdSourceType> sourceTypeMap;
        // Stays null unless a table entry is found; null is what triggers the OTHER fallback on
        // return.
        AdSourceType sourceType = null;
        // The tests short-circuit in order: a null source or an UnsupportedAdSource skips the
        // lookup, and the assignment inside the third test keeps the chosen table only when one is
        // registered for the source's type string.
        if(source != null
                && !(source instanceof UnsupportedAdSource)
                && (sourceTypeMap = sourceTypeMaps.get(loader.getSource().getSourceType())) != null) {
            // The loader's ad type is the key. For a source whose table maps 6 to REWARD_VIDEO, ad
            // type 6 gives REWARD_VIDEO, while a code absent from the table gives null here.
            sourceType = sourceTypeMap.get(loader.getAdType());
        }
        // Folds every unresolved case into OTHER: no source, an unsupported source, no registered
        // table, or a missing code.
        return sourceType == null ? AdSourceType.OTHER : sourceType;
    }
}
