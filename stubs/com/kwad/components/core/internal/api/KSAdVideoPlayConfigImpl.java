// Stand-in for the Kuaishou (Kwad) ad SDK: the video options object passed to native ads.
package com.kwad.components.core.internal.api;

import com.kwad.sdk.api.KsVideoPlayConfig;

public class KSAdVideoPlayConfigImpl extends KsVideoPlayConfig {
}
