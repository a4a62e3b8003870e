/*
 * Wraps one CityEntity, checked to be non-null on construction and exposed through a final field
 * and its getter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ConfigHolder {

    @NotNull
    public final CityEntity config;

    public ConfigHolder(@NotNull CityEntity config) {
        Intrinsics.checkParameterIsNotNull(config, StringDecoder2.decode(""));
        this.config = config;
    }

    @NotNull
    public final CityEntity getConfig() {
        return this.config;
    }
}
