package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** A position config handed to an AdContext to load from directly (see AdContext.setLoadConfig). */
public class AdResult2 {
    private final PositionConfigBean config;

    public AdResult2(PositionConfigBean config) {
        this.config = config;
    }

    public PositionConfigBean getConfig() {
        return config;
    }
}
