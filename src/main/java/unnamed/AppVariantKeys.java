/*
 * Maps the running application's package name, read through DebugConfig's app context, to one
 * string per lookup. The four package constants and the shared instance are filled once in the
 * static initializer, before any getter can run. Each variant getter reads the package name again
 * on every call, switches on its hashCode, confirms the match with equals and otherwise falls
 * through to that getter's single fallback value. A null package name goes straight to the
 * fallback, and getDefaultKey and getPackageLabel return one value without any branching.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Values chosen by the application's package name.
 */
public final class AppVariantKeys {

    /**
     * Package name compared against in every variant getter; like the other three constants, it is
     * assigned exactly once in the static block.
     */
    public static final String PACKAGE_VARIANT_A;

    public static final String PACKAGE_VARIANT_B;

    public static final String PACKAGE_VARIANT_C;

    public static final String PACKAGE_VARIANT_D;

    /**
     * Shared instance, assigned after the four package constants so that they are already set when
     * it is used.
     */
    public static final AppVariantKeys INSTANCE;

    static {
        StringDecoder.decode("");
        PACKAGE_VARIANT_A = StringDecoder.decode("");
        PACKAGE_VARIANT_B = StringDecoder.decode("");
        PACKAGE_VARIANT_C = StringDecoder.decode("");
        PACKAGE_VARIANT_D = StringDecoder.decode("");
        INSTANCE = new AppVariantKeys();
    }


    /**
     * Returns one fixed value, so every package gets the same label.
     */
    @NotNull
    public final String getPackageLabel() {
        String packageName = DebugConfig.INSTANCE.getAppContext().getPackageName();

        return StringDecoder.decode("");
    }


    /**
     * Returns the key of the matching package variant, or the fallback at the end when the package
     * name is null or matches none of the four constants.
     */
    @NotNull
    public final String getVariantKey() {
        String packageName = DebugConfig.INSTANCE.getAppContext().getPackageName();
        if (packageName != null) {
            // The hashCode switch narrows the name to one candidate, but the equals check inside
            // each case is still needed because a different name can share the same hash; such a
            // name hits break and ends at the fallback.
            switch (packageName.hashCode()) {
                case -1356004831:
                    if (packageName.equals(PACKAGE_VARIANT_A)) {
                        return StringDecoder.decode("");
                    }
                    break;
                case -1356004830:
                    if (packageName.equals(PACKAGE_VARIANT_B)) {
                        return StringDecoder.decode("");
                    }
                    break;
                case -1356004829:
                    if (packageName.equals(PACKAGE_VARIANT_C)) {
                        return StringDecoder.decode("");
                    }
                    break;
                case -1356004828:
                    if (packageName.equals(PACKAGE_VARIANT_D)) {
                        return StringDecoder.decode("");
                    }
                    break;
                default:
                    break;
            }
        }


        // Reached for a null package name, an unmatched name, or a name whose hash matched a case
        // but whose text did not.
        return StringDecoder.decode("");
    }


    /**
     * Same dispatch as getVariantKey, but each branch and the fallback yield this method's own tag
     * value.
     */
    @NotNull
    public final String getVariantTag() {
        String packageName = DebugConfig.INSTANCE.getAppContext().getPackageName();
        if (packageName != null) {
            switch (packageName.hashCode()) {
                case -1356004831:
                    if (packageName.equals(PACKAGE_VARIANT_A)) {
                        return StringDecoder.decode("");
                    }
                    break;
                case -1356004830:
                    if (packageName.equals(PACKAGE_VARIANT_B)) {
                        return StringDecoder.decode("");
                    }
                    break;
                case -1356004829:
                    if (packageName.equals(PACKAGE_VARIANT_C)) {
                        return StringDecoder.decode("");
                    }
                    break;
                case -1356004828:
                    if (packageName.equals(PACKAGE_VARIANT_D)) {
                        return StringDecoder.decode("");
                    }
                    break;
                default:
                    break;
            }
        }


        return StringDecoder.decode("");
    }


    /**
     * Same package dispatch again, returning the suffix for the matched variant or the fallback
     * below.
     */
    @NotNull
    public final String getVariantSuffix() {
        String packageName = DebugConfig.INSTANCE.getAppContext().getPackageName();
        if (packageName != null) {
            switch (packageName.hashCode()) {
                case -1356004831:
                    if (packageName.equals(PACKAGE_VARIANT_A)) {
                        return StringDecoder.decode("");
                    }
                    break;
                case -1356004830:
                    if (packageName.equals(PACKAGE_VARIANT_B)) {
                        return StringDecoder.decode("");
                    }
                    break;
                case -1356004829:
                    if (packageName.equals(PACKAGE_VARIANT_C)) {
                        return StringDecoder.decode("");
                    }
                    break;
                case -1356004828:
                    if (packageName.equals(PACKAGE_VARIANT_D)) {
                        return StringDecoder.decode("");
                    }
                    break;
                default:
                    break;
            }
        }


        return StringDecoder.decode("");
    }


    /**
     * Same package dispatch once more, returning the code for the matched variant or the fallback
     * below.
     */
    @NotNull
    public final String getVariantCode() {
        String packageName = DebugConfig.INSTANCE.getAppContext().getPackageName();
        if (packageName != null) {
            switch (packageName.hashCode()) {
                case -1356004831:
                    if (packageName.equals(PACKAGE_VARIANT_A)) {
                        return StringDecoder.decode("");
                    }
                    break;
                case -1356004830:
                    if (packageName.equals(PACKAGE_VARIANT_B)) {
                        return StringDecoder.decode("");
                    }
                    break;
                case -1356004829:
                    if (packageName.equals(PACKAGE_VARIANT_C)) {
                        return StringDecoder.decode("");
                    }
                    break;
                case -1356004828:
                    if (packageName.equals(PACKAGE_VARIANT_D)) {
                        return StringDecoder.decode("");
                    }
                    break;
                default:
                    break;
            }
        }


        return StringDecoder.decode("");
    }


    /**
     * Fixed value that does not depend on the package name.
     */
    @NotNull
    public final String getDefaultKey() {
        return StringDecoder.decode("");
    }
}
