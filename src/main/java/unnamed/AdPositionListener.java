/*
 * Callback interface that receives either an ad position config bean or an error code with a
 * message.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public interface AdPositionListener {
    void onPositionConfig(PositionConfigBean positionConfigBean);

    void onError(int code, String message);
}
