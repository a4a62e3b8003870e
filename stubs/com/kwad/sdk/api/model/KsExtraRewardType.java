// Stand-in for the Kuaishou (Kwad) ad SDK: marks an int that is an extra-reward type.
package com.kwad.sdk.api.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface KsExtraRewardType {
}
