package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RegionNameResolver {

    public static final RegionNameResolver INSTANCE = new RegionNameResolver();

    public final void resolveRegion(@NotNull String address, @Nullable String province, @Nullable String city, @Nullable String district, @Nullable AddressCallback addressCallback) {
        String provinceName;
        Intrinsics.checkNotNullParameter(address, StringDecoder2.decode(""));
        String regionName = null;
        if (province != null) {
            String strippedProvince = StringUtils2.replace(province, StringDecoder2.decode(""), "", false, 4, (Object) null);
            if (strippedProvince != null) {
                provinceName = StringUtils2.replace(strippedProvince, StringDecoder2.decode(""), "", false, 4, (Object) null);
            } else {
                provinceName = null;
            }
        } else {
            provinceName = null;
        }
        String cityName = city != null ? StringUtils2.replace(city, StringDecoder2.decode(""), "", false, 4, (Object) null) : null;
        String areaName;
        // Falls back to the city when no district is given
        if (district == null || StringUtils2.isBlank(district)) {
            areaName = city;
        } else {
            areaName = district;
        }
        // Drops a trailing city, county or district suffix character
        if (CollectionsKt.contains(CollectionFactory.listOf(new Character[]{(char) 24066, (char) 21439, (char) 21306}), areaName != null ? Character.valueOf(StringExtensionsKt2.last((CharSequence) areaName)) : null)) {
            regionName = areaName != null ? areaName.substring(0, areaName.length() - 1) : null;
        } else {
            if (areaName != null && StringUtils2.endsWith(areaName, StringDecoder2.decode(""), false, 2, null) == true) {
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
