// Stand-in for the Qumeng (QTT) ad SDK: the SDK configuration (privacy consent and device-id provider).
package com.qumeng.advlib.core;

import android.content.Context;

public final class QMConfig {
    private final boolean agreePrivacyStrategy;
    private final QMCustomControl customControl;

    private QMConfig(Builder builder) {
        agreePrivacyStrategy = builder.agreePrivacyStrategy;
        customControl = builder.customControl;
    }

    public static final class Builder {
        private boolean agreePrivacyStrategy;
        private QMCustomControl customControl;

        public Builder agreePrivacyStrategy(boolean agree) {
            agreePrivacyStrategy = agree;
            return this;
        }

        public Builder customControl(QMCustomControl control) {
            customControl = control;
            return this;
        }

        public QMConfig build(Context context) {
            return new QMConfig(this);
        }
    }
}
