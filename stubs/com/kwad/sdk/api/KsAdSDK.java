// Stand-in for the Kuaishou (Kwad) ad SDK: entry point; the stand-in needs no initialisation,
// so its load manager is always there.
package com.kwad.sdk.api;

public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
