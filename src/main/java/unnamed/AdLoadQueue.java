package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/** Turns a position's config into the ordered list of candidates (each with its loader) for a chain. */
public interface AdLoadQueue {
    void setLogTags(String logTag, String logPrefix);

    void loadAdsAsync(ResultCallback7<List<AdCandidate>> callback);

    void setPositionConfig(PositionConfigBean positionConfig);
}
