/*
 * Normalizes the province, city and district names by stripping fixed substrings and suffixes,
 * then asks CityRepository to look the region up. The lookup gets a RegionLookupCallback built
 * from the raw arguments, so failures are reported with the original text.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RegionNameResolver {

    public static final RegionNameResolver INSTANCE = new RegionNameResolver();

    public final void resolveRegion(@NotNull String address, @Nullable String province, @Nullable String city, @Nullable String district, @Nullable AddressCallback addressCallback) {
        String provinceName;
        Intrinsics.checkNotNullParameter(address, StringDecoder2.decode(""));
        String regionName = null;
        if (province != null) {
            // The province gets two replacements and the city only one; each replace removes every
            // occurrence, not just a suffix.
            String strippedProvince = province.replace(StringDecoder2.decode(""), "");
            if (strippedProvince != null) {
                provinceName = strippedProvince.replace(StringDecoder2.decode(""), "");
            } else {
                provinceName = null;
            }
        } else {
            provinceName = null;
        }
        String cityName = city != null ? city.replace(StringDecoder2.decode(""), "") : null;
        String areaName;
        // Falls back to the city when no district is given
        if (district == null || StringUtils2.isBlank(district)) {
            areaName = city;
        } else {
            areaName = district;
        }
        // Drops a trailing city, county or district suffix character
        if (Arrays.asList((char) 24066, (char) 21439, (char) 21306).contains(areaName != null ? Character.valueOf(StringExtensionsKt2.last(areaName)) : null)) {
            regionName = areaName != null ? areaName.substring(0, areaName.length() - 1) : null;
        } else {
            if (areaName != null && areaName.endsWith(StringDecoder2.decode(""))) {
                // Cuts the final two characters once the suffix check passes.
                String substring = areaName.substring(0, areaName.length() - 2);
                Intrinsics.checkNotNullExpressionValue(substring, StringDecoder2.decode(""));
                regionName = substring;
            } else {
                regionName = areaName;
            }
        }
        DebugConfig companion = DebugConfig.instance;
        CityRepository.lookup(companion.getContext(), provinceName, cityName, regionName, new RegionLookupCallback(address, province, city, district, addressCallback));
    }
}
